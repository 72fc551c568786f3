/*
 * Injects the "closeChatUp" intent extra into a MessageSettingActivity target. It looks up the
 * serialization service and reads the int extra, keeping the field's current value when the extra
 * is absent.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class MessageSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    MessageSettingActivity substitute = (MessageSettingActivity)target;
    substitute.closeChatUp = substitute.getIntent().getIntExtra("closeChatUp", substitute.closeChatUp);
  }
}
