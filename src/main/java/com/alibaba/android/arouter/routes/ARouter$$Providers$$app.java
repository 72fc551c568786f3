/*
 * Registers one service: loadInto puts a RouteMeta into the caller's providers map, keyed by the
 * UiProvider interface's full name. A lookup by that type therefore finds UiProviderImpl at path
 * /app/provider_ui in group app.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.melvoto.ldsf.provider.UiProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.melvoto.ldsf.expose.router.provider.UiProvider", RouteMeta.build(RouteType.PROVIDER, UiProviderImpl.class, "/app/provider_ui", "app", null, -1, Integer.MIN_VALUE));
  }
}
