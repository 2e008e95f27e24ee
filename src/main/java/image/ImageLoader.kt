package image

import android.app.Activity
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager

/**
 * 图片加载：setup 绑定到当前页面的 Glide，load(url).into(view) 加载，recycle 在页面销毁时解除绑定
 */
object ImageLoader {
    private var requestManager: RequestManager? = null
    private val managers = ArrayList<RequestManager>()

    fun setup(activity: Activity) {
        requestManager = Glide.with(activity).also { managers.add(it) }
    }

    fun load(url: String?): RequestBuilder<Drawable> = requestManager!!.load(url)

    fun recycle() {
        if (managers.isNotEmpty()) managers.removeAt(managers.size - 1)
        requestManager = managers.lastOrNull()
    }
}
