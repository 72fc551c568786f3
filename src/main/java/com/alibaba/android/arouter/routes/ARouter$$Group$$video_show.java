/*
 * Fills the caller's atlas map with the "video_show" route group: seven path-to-metadata entries,
 * of which three are fragments and four are activities. As in the other groups, each key equals
 * the path stored in its RouteMeta. Every entry uses group "video_show", priority -1 and extra
 * Integer.MIN_VALUE. Only two routes declare arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvoto.module_video_show.mvp.ui.activity.ManagerVideoShowListActivity;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowDetailActivity;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowMainActivity;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.melvoto.module_video_show.mvp.ui.fragment.MaleVideoShowFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.WomanVideoShowFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$video_show implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The male and female main screens are separate fragment routes, each with its own path and
    // class and no declared arguments.
    atlas.put("/video_show/main_male", RouteMeta.build(RouteType.FRAGMENT, MaleVideoShowFragment.class, "/video_show/main_male", "video_show", null, -1, Integer.MIN_VALUE));
    atlas.put("/video_show/main_woman", RouteMeta.build(RouteType.FRAGMENT, WomanVideoShowFragment.class, "/video_show/main_woman", "video_show", null, -1, Integer.MIN_VALUE));
    atlas.put("/video_show/video_manager_video_show_list", RouteMeta.build(RouteType.ACTIVITY, ManagerVideoShowListActivity.class, "/video_show/video_manager_video_show_list", "video_show", null, -1, Integer.MIN_VALUE));
    atlas.put("/video_show/video_show_detail", RouteMeta.build(RouteType.ACTIVITY, VideoShowDetailActivity.class, "/video_show/video_show_detail", "video_show", null, -1, Integer.MIN_VALUE));
    // This is the only fragment route here with a parameter map. Its single argument, type, has
    // code 8, the same code as path on the upload route.
    atlas.put("/video_show/video_show_list", RouteMeta.build(RouteType.FRAGMENT, VideoListFragment.class, "/video_show/video_show_list", "video_show", new HashMap<String, Integer>() {{put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/video_show/video_show_main_activity", RouteMeta.build(RouteType.ACTIVITY, VideoShowMainActivity.class, "/video_show/video_show_main_activity", "video_show", null, -1, Integer.MIN_VALUE));
    // The upload activity expects one argument named path, with code 8.
    atlas.put("/video_show/video_show_upload", RouteMeta.build(RouteType.ACTIVITY, VideoShowUpLoadActivity.class, "/video_show/video_show_upload", "video_show", new HashMap<String, Integer>() {{put("path", 8); }}, -1, Integer.MIN_VALUE));
  }
}
