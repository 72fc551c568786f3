/*
 * Fills the target VoiceMatchPopupActivity's type, action, userId and nickname fields from the
 * string extras "type", "action", "user_id" and "nickname". When the intent has no extras bundle,
 * or a key is missing, each field keeps the value it already had.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class VoiceMatchPopupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    // Throws ClassCastException if target is any other class.
    com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchPopupActivity substitute = (com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchPopupActivity)target;
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
    substitute.action = substitute.getIntent().getExtras() == null ? substitute.action : substitute.getIntent().getExtras().getString("action", substitute.action);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString("nickname", substitute.nickname);
  }
}
