/*
 * Registers the five routes of the router group "home", each a fragment class, put into the route
 * table the first time a "/home/" path is used.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvoto.ldsf.index.mvp.ui.fragment.ClipGiftDialogFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexContentFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexDatingFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexUserNearFragment;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // FRAGMENT routes are not started: navigation builds an instance of the class and returns it
    // for the caller to show.
    atlas.put("/home/clip_gift", RouteMeta.build(RouteType.FRAGMENT, ClipGiftDialogFragment.class, "/home/clip_gift", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/content", RouteMeta.build(RouteType.FRAGMENT, IndexContentFragment.class, "/home/content", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/dating", RouteMeta.build(RouteType.FRAGMENT, IndexDatingFragment.class, "/home/dating", "home", null, -1, Integer.MIN_VALUE));
    // For the path "/home/main" the router finds this entry by exact string and instantiates
    // IndexFragment; a path of another group is never looked up in this table.
    atlas.put("/home/main", RouteMeta.build(RouteType.FRAGMENT, IndexFragment.class, "/home/main", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/user_near", RouteMeta.build(RouteType.FRAGMENT, IndexUserNearFragment.class, "/home/user_near", "home", null, -1, Integer.MIN_VALUE));
  }
}
