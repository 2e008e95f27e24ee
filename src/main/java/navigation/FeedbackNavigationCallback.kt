package navigation

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 需要登录的路由（反馈、注销账户）的回调：被登录拦截器中断时打开登录页，
 * 登录后再跳转回原路径
 */
class FeedbackNavigationCallback : NavigationCallback {
    override fun onFound(postcard: Postcard?) {}

    override fun onLost(postcard: Postcard?) {}

    override fun onArrival(postcard: Postcard?) {}

    override fun onInterrupt(postcard: Postcard?) {
        // type 1 with the interrupted path makes LoginActivity return there after login; it starts
        // from the context the interrupted navigation was called with.
        ARouter.getInstance().build("/app/login/LoginActivity")
            .withInt("type", 1)
            .withString("url", postcard?.path ?: "")
            .navigation(postcard?.context)
    }
}
