/*
 * Supplies the "app" module's interceptor classes to a priority-keyed map the router passes in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.mineza.occam.mall.android.common.interceptor.LoginIInterceptor;

import java.util.Map;

/**
 * Registers the interceptors of the "app" module by priority.
 */
public class ARouter$$Interceptors$$app implements IInterceptorGroup {
    @Override
    public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
        // Key 1 is the priority; another put with the same key would replace this entry.
        interceptors.put(1, LoginIInterceptor.class);
    }
}
