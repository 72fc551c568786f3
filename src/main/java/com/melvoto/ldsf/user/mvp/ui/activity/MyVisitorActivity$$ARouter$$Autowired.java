/*
 * Fills MyVisitorActivity's annotated fields from its launch intent, reading the float extra
 * "complete_progress" and the int extra "chat_vip".
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class MyVisitorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    MyVisitorActivity substitute = (MyVisitorActivity)target;
    // Each field's current value is the fallback, so chatVip stays -1 when no extra is sent.
    substitute.completeProgress = substitute.getIntent().getFloatExtra("complete_progress", substitute.completeProgress);
    substitute.chatVip = substitute.getIntent().getIntExtra("chat_vip", substitute.chatVip);
  }
}
