/*
 * Registers the single route of the "pay" group: "/pay/provider_pay" resolves to PayProviderImpl
 * as a PROVIDER, a service object obtained by path rather than a screen that opens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvoto.pay.PayProviderImpl;

import java.util.Map;

public class ARouter$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pay/provider_pay", RouteMeta.build(RouteType.PROVIDER, PayProviderImpl.class, "/pay/provider_pay", "pay", null, -1, Integer.MIN_VALUE));
  }
}
