/*
 * Adds three services to the caller's providers map, each keyed by the full name of the interface
 * it implements: live room, logout and IM. All three share group message. Because keys are
 * interface names, each interface maps to a single implementation, and a later put with the same
 * key would replace it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.melvoto.ldsf.impl.LogoutProviderImpl;
import com.melvoto.ldsf.tuikit.service.IMProviderImpl;
import com.melvoto.ldsf.tuikit.service.LiveRoomProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$module_message implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.melvoto.ldsf.expose.router.provider.LiveRoomProvider", RouteMeta.build(RouteType.PROVIDER, LiveRoomProviderImpl.class, "/message/live_room_provider", "message", null, -1, Integer.MIN_VALUE));
    // The logout service sits in the message group, not the login group, and its path is
    // /message/login_out_provider.
    providers.put("com.melvoto.ldsf.expose.router.provider.LogoutProvider", RouteMeta.build(RouteType.PROVIDER, LogoutProviderImpl.class, "/message/login_out_provider", "message", null, -1, Integer.MIN_VALUE));
    providers.put("com.melvoto.ldsf.expose.router.provider.IMProvider", RouteMeta.build(RouteType.PROVIDER, IMProviderImpl.class, "/message/provider_im", "message", null, -1, Integer.MIN_VALUE));
  }
}
