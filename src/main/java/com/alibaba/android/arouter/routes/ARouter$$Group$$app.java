/*
 * Registers the ten routes of the router group "app", each mapping a path to the class that
 * answers it. The router calls loadInto with its shared route table the first time a path starting
 * "/app/" is used, then resolves paths by exact match on these keys. Each key is repeated as the
 * route path with "app" as the group, so both must change together.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvoto.ldsf.dialog.PrivacyDialog;
import com.melvoto.ldsf.dialog.ReplyMessageDialog;
import com.melvoto.ldsf.dialog.RetainDialog;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.mvp.ui.activity.ShortcutUninstallActivity;
import com.melvoto.ldsf.mvp.ui.activity.SignActivity;
import com.melvoto.ldsf.mvp.ui.activity.SplashActivity;
import com.melvoto.ldsf.mvp.ui.activity.WebActivity;
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment;
import com.melvoto.ldsf.provider.UiProviderImpl;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ACTIVITY routes are started with an intent; null declares no parameter types for the route,
    // and -1 is its priority.
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main", "app", null, -1, Integer.MIN_VALUE));
    // FRAGMENT routes such as this dialog are instantiated and returned by navigation for the
    // caller to show.
    atlas.put("/app/privacy", RouteMeta.build(RouteType.FRAGMENT, PrivacyDialog.class, "/app/privacy", "app", null, -1, Integer.MIN_VALUE));
    // As a PROVIDER, UiProviderImpl is created once by the router and the same instance is handed
    // to later lookups.
    atlas.put("/app/provider_ui", RouteMeta.build(RouteType.PROVIDER, UiProviderImpl.class, "/app/provider_ui", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/reply_message", RouteMeta.build(RouteType.FRAGMENT, ReplyMessageDialog.class, "/app/reply_message", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/retain", RouteMeta.build(RouteType.FRAGMENT, RetainDialog.class, "/app/retain", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/short_cut_uninstallactivity", RouteMeta.build(RouteType.ACTIVITY, ShortcutUninstallActivity.class, "/app/short_cut_uninstallactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/sign_in", RouteMeta.build(RouteType.ACTIVITY, SignActivity.class, "/app/sign_in", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/splash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/splash", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/web", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/app/web", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/web_dialog", RouteMeta.build(RouteType.FRAGMENT, WebPopFragment.class, "/app/web_dialog", "app", null, -1, Integer.MIN_VALUE));
  }
}
