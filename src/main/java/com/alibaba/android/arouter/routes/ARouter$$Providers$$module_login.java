/*
 * Adds the login service to the caller's providers map, keyed by the LoginProvider interface's
 * full name and pointing to LoginProviderImpl. Its path is /login/provider_login and its group is
 * login, which matches the path's first segment rather than the class-name suffix.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.melvoto.ldsf.login.service.impl.LoginProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$module_login implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.melvoto.ldsf.expose.router.provider.LoginProvider", RouteMeta.build(RouteType.PROVIDER, LoginProviderImpl.class, "/login/provider_login", "login", null, -1, Integer.MIN_VALUE));
  }
}
