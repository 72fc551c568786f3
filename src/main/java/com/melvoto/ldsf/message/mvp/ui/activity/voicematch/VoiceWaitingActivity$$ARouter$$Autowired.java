/*
 * Copies the "passive" boolean intent extra into the target VoiceWaitingActivity's passive field,
 * keeping the field's current value when the extra is absent.
 */
package com.melvoto.ldsf.message.mvp.ui.activity.voicematch;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class VoiceWaitingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    VoiceWaitingActivity substitute = (VoiceWaitingActivity)target;
    substitute.passive = substitute.getIntent().getBooleanExtra("passive", substitute.passive);
  }
}
