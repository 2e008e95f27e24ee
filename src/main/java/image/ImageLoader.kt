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

    fun setup(activity: Activity) {
        requestManager = Glide.with(activity)
    }

    fun load(url: String?): RequestBuilder<Drawable> = requestManager!!.load(url)

    fun recycle() {
        requestManager = null
    }
}
