package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The app's route groups: ARouter loads a group's table when a path of that group is first asked for.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("beauty", ARouter$$Group$$beauty.class);
    routes.put("group", ARouter$$Group$$group.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("live", ARouter$$Group$$live.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("message", ARouter$$Group$$message.class);
    routes.put("pay", ARouter$$Group$$pay.class);
    routes.put("trend", ARouter$$Group$$trend.class);
    routes.put("user", ARouter$$Group$$user.class);
    routes.put("video_show", ARouter$$Group$$video_show.class);
  }
}
