/*
 * Adds the video card service to the caller's providers map, keyed by the VideoCardProvider
 * interface's full name. It points to VideoCardProviderImpl at path /user/provider_video_card in
 * group user, with no arguments declared.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.melvoto.ldsf.user.service.impl.VideoCardProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$module_user implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.melvoto.ldsf.expose.router.provider.VideoCardProvider", RouteMeta.build(RouteType.PROVIDER, VideoCardProviderImpl.class, "/user/provider_video_card", "user", null, -1, Integer.MIN_VALUE));
  }
}
