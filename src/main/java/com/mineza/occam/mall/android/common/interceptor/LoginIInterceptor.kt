/*
 * Gates ARouter routes on login: a postcard whose extra equals 1 goes on only when AppSession
 * reports a logged-in user and is interrupted otherwise, while every other postcard, including a
 * null one, continues.
 */
package com.mineza.occam.mall.android.common.interceptor

import android.content.Context
import app.toast.AppSession
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor

@Interceptor(priority = 1)
class LoginIInterceptor : IInterceptor {
    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        if (postcard?.getExtra() == 1) {
            if (AppSession.isLoggedIn()) {
                callback?.onContinue(postcard)
            } else {
                // Interrupting with null passes no exception to the navigation callback.
                callback?.onInterrupt(null)
            }
        } else {
            callback?.onContinue(postcard)
        }
    }
    override fun init(context: Context?) {
    }
}
