/*
 * Copies the int "type" intent extra into the target's matchType field, passing the field's
 * current value as the default so a missing extra leaves it unchanged.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class VoiceMatchDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    // Throws ClassCastException if target is not a VoiceMatchDialogActivity.
    com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchDialogActivity substitute = (com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchDialogActivity)target;
    substitute.matchType = substitute.getIntent().getIntExtra("type", substitute.matchType);
  }
}
