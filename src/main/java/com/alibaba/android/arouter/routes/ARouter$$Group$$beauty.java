/*
 * Registers the router group "beauty", loaded the first time a "/beauty/" path is used.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvoto.live.mvp.ui.activity.c2c.VideoBeautySetActivity;

import java.util.Map;

public class ARouter$$Group$$beauty implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Its only route: VideoBeautySetActivity, started as an activity with no declared parameter
    // types.
    atlas.put("/beauty/video_beauty_set", RouteMeta.build(RouteType.ACTIVITY, VideoBeautySetActivity.class, "/beauty/video_beauty_set", "beauty", null, -1, Integer.MIN_VALUE));
  }
}
