/*
 * Fills the router's shared atlas map with the "trend" route group, so that any path in this group
 * resolves to a fragment or activity class. Each call to loadInto adds one RouteMeta per path. The
 * map key and the path stored in the entry are the same string, so a lookup by path returns the
 * entry built for that path. Every entry is in group "trend" with priority -1 and extra
 * Integer.MIN_VALUE. Some entries also carry a map from argument name to a type code, and the
 * router reads that map when handling the route's arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvoto.ldsf.trend.mvp.ui.activity.AlbumBigImageActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.PhonographDetailActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.PhonographPublishActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.PostNewsActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.ReportActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TopicListDetailsActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendDetailActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendLoveActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendNoticeActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity;
import com.melvoto.ldsf.trend.mvp.ui.fragment.PhonographFragment;
import com.melvoto.ldsf.trend.mvp.ui.fragment.TrendContentFragment;
import com.melvoto.ldsf.trend.mvp.ui.fragment.TrendFragment;
import com.melvoto.ldsf.trend.mvp.ui.popup.AddTopicDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state of its own: every entry goes into the map the caller passes in, and any entries
 * already in that map are left alone unless their key matches.
 */
public class ARouter$$Group$$trend implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Fragment routes like this one pass null for the parameter map, so they declare no typed
    // arguments. Map.put replaces any entry that has the same key, so if a path appeared twice
    // only the last entry would remain.
    atlas.put("/trend/add_topic_dialog", RouteMeta.build(RouteType.FRAGMENT, AddTopicDialog.class, "/trend/add_topic_dialog", "trend", null, -1, Integer.MIN_VALUE));
    atlas.put("/trend/content", RouteMeta.build(RouteType.FRAGMENT, TrendContentFragment.class, "/trend/content", "trend", null, -1, Integer.MIN_VALUE));
    // Each parameter map is an anonymous HashMap filled by an instance initializer. A key names an
    // argument and its value is a type code. Here group_name and id share code 8 while type has 3,
    // so the first two are handled alike and type is handled differently.
    atlas.put("/trend/detail", RouteMeta.build(RouteType.ACTIVITY, TrendDetailActivity.class, "/trend/detail", "trend", new HashMap<String, Integer>() {{put("group_name", 8); put("id", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/trend/main", RouteMeta.build(RouteType.FRAGMENT, TrendFragment.class, "/trend/main", "trend", null, -1, Integer.MIN_VALUE));
    atlas.put("/trend/phonograph", RouteMeta.build(RouteType.FRAGMENT, PhonographFragment.class, "/trend/phonograph", "trend", null, -1, Integer.MIN_VALUE));
    // The object argument has code 10, which appears only here in this group, while id keeps the
    // same code 8 it has on the detail route.
    atlas.put("/trend/phonograph_detail", RouteMeta.build(RouteType.ACTIVITY, PhonographDetailActivity.class, "/trend/phonograph_detail", "trend", new HashMap<String, Integer>() {{put("id", 8); put("object", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/trend/phonograph_publish", RouteMeta.build(RouteType.ACTIVITY, PhonographPublishActivity.class, "/trend/phonograph_publish", "trend", null, -1, Integer.MIN_VALUE));
    atlas.put("/trend/publish", RouteMeta.build(RouteType.ACTIVITY, PostNewsActivity.class, "/trend/publish", "trend", null, -1, Integer.MIN_VALUE));
    // The report route declares six arguments: resourceId, user_id and id share code 8, level and
    // type share 3, and isChat has 0. A caller's argument names must match these keys exactly.
    atlas.put("/trend/report", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/trend/report", "trend", new HashMap<String, Integer>() {{put("resourceId", 8); put("isChat", 0); put("level", 3); put("user_id", 8); put("id", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // Keys are case-sensitive, so topicId (code 3) and topicsTitle (code 8) must be spelled
    // exactly this way.
    atlas.put("/trend/topic_list", RouteMeta.build(RouteType.ACTIVITY, TopicListDetailsActivity.class, "/trend/topic_list", "trend", new HashMap<String, Integer>() {{put("topicId", 3); put("topicsTitle", 8); }}, -1, Integer.MIN_VALUE));
    // love_subject has code 9, a code used nowhere else in this group, while type keeps code 3 as
    // on the detail and report routes.
    atlas.put("/trend/trends_love", RouteMeta.build(RouteType.ACTIVITY, TrendLoveActivity.class, "/trend/trends_love", "trend", new HashMap<String, Integer>() {{put("love_subject", 9); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/trend/trends_notice", RouteMeta.build(RouteType.ACTIVITY, TrendNoticeActivity.class, "/trend/trends_notice", "trend", null, -1, Integer.MIN_VALUE));
    atlas.put("/trend/trends_video_play", RouteMeta.build(RouteType.ACTIVITY, VideoPlayActivity.class, "/trend/trends_video_play", "trend", null, -1, Integer.MIN_VALUE));
    atlas.put("/trend/view_big_image", RouteMeta.build(RouteType.ACTIVITY, AlbumBigImageActivity.class, "/trend/view_big_image", "trend", null, -1, Integer.MIN_VALUE));
  }
}
