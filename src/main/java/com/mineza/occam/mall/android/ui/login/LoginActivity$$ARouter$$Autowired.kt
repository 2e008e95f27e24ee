/*
 * Fills LoginActivity's routed fields from its launching Intent: type from the int extra and url
 * from the extras Bundle. Each field keeps its current value when its extra is absent.
 */
package com.mineza.occam.mall.android.ui.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginActivity$$ARouter$$Autowired`: ISyringe {


    private var serializationService: SerializationService? = null
    override fun inject(o: Any) {

        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        //Any 对象向下转型为目标 Activity 类
        val target = o as LoginActivity

        target.type = target.getIntent().getIntExtra(LoginActivity.EXTRA_TYPE, target.type)

        val bundle = target.getIntent().getExtras()

        // A null Bundle or a null string falls back to the existing url, so url never becomes
        // null.
        target.url = bundle?.getString(LoginActivity.EXTRA_URL,target.url) ?: target.url

    }


}
