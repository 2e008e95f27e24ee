/*
 * Fills the router's path-to-metadata table with the four activity routes of the "app" group; the
 * router calls loadInto with its own map, so this class holds no state.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mineza.occam.mall.android.MainActivity;
import com.mineza.occam.mall.android.ui.account.security.DeleteUserMobileActivity;
import com.mineza.occam.mall.android.ui.feedback.FeedbackActivity;
import com.mineza.occam.mall.android.ui.login.LoginActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route group "app".
 * Do not change the name of this class!
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys keep the mixed-case path, while the stored meta path is lower-cased; priority -1 and
    // extra Integer.MIN_VALUE are passed as is.
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/mainactivity", "app", null, -1, -2147483648));
    atlas.put("/app/account/security/DeleteUserActivity", RouteMeta.build(RouteType.ACTIVITY, DeleteUserMobileActivity.class, "/app/account/security/deleteuseractivity", "app", null, -1, 1));
    atlas.put("/app/feedback/FeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/app/feedback/feedbackactivity", "app", null, -1, 1));
    // Only this route declares parameters: the map pairs the names "type" and "url" with the
    // integer type codes 3 and 8.
    atlas.put("/app/login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/login/loginactivity", "app", new HashMap<String, Integer>() {{put("type", 3); put("url", 8); }}, -1, -2147483648));
  }
}
