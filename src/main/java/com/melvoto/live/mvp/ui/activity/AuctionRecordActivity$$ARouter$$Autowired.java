/*
 * Copies the "user_id" extra of the launching intent into AuctionRecordActivity.userId during
 * injection, after looking up the SerializationService.
 */
package com.melvoto.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class AuctionRecordActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    AuctionRecordActivity substitute = (AuctionRecordActivity)target;
    // With no extras the field keeps its value, and a missing key also falls back to the current
    // value.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
  }
}
