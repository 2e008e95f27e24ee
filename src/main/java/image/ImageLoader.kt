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
    // One per screen that called setup and has not yet called recycle; loads go to the newest.
    private val requestManagers = ArrayList<RequestManager>()

    fun setup(activity: Activity) {
        requestManagers.add(Glide.with(activity))
    }

    fun load(url: String?): RequestBuilder<Drawable> = requestManagers.last().load(url)

    fun recycle() {
        requestManagers.removeLastOrNull()
    }
}
