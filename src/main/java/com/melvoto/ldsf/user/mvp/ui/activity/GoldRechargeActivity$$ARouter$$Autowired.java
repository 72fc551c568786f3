/*
 * Copies launch-intent extras into the activity's routed fields when inject is called with a
 * GoldRechargeActivity. KEY_PAY_ENTRANCE is read only when an extras bundle exists, and both reads
 * fall back to the field's current value, so declared defaults survive a missing extra.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GoldRechargeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    GoldRechargeActivity substitute = (GoldRechargeActivity)target;
    substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString("KEY_PAY_ENTRANCE", substitute.payEntrance);
    substitute.goldId = substitute.getIntent().getIntExtra("goldId", substitute.goldId);
  }
}
