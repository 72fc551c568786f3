/*
 * Copies the "text" and "number" string extras from the launching intent into the
 * RechargeRedPacketActivity passed to inject.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import u3d15.u1826_2;

public class RechargeRedPacketActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("unchecked")
  public void inject(Object target) {
    serializationService = u1826_2.ㆹ().ガ(SerializationService.class);
    RechargeRedPacketActivity substitute = (RechargeRedPacketActivity)target;
    // Each field keeps its current value when the intent has no extras bundle or that key is
    // absent.
    substitute.text = substitute.getIntent().getExtras() == null ? substitute.text : substitute.getIntent().getExtras().getString("text", substitute.text);
    substitute.number = substitute.getIntent().getExtras() == null ? substitute.number : substitute.getIntent().getExtras().getString("number", substitute.number);
  }
}
