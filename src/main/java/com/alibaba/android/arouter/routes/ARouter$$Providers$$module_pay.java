/*
 * Adds the payment service to the caller's providers map, keyed by the PayProvider interface's
 * full name. A lookup returns PayProviderImpl at path /pay/provider_pay in group pay.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.melvoto.pay.PayProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$module_pay implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.melvoto.ldsf.expose.router.provider.PayProvider", RouteMeta.build(RouteType.PROVIDER, PayProviderImpl.class, "/pay/provider_pay", "pay", null, -1, Integer.MIN_VALUE));
  }
}
