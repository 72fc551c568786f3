/*
 * Fills a ChatC2CActivity's route parameters from its launching Intent when inject is called with
 * that activity. Each field passes its current value as the default, so a missing extra leaves it
 * unchanged. String fields are read from the extras Bundle only when that Bundle exists. The int
 * and long fields use the Intent's typed getters, which take the default directly.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class ChatC2CActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    // The cast throws ClassCastException if inject receives any other type.
    ChatC2CActivity substitute = (ChatC2CActivity)target;
    // Several extra keys differ from the field names (user_id, name, face_url, limited_time,
    // video_cover, param_chat_bg). A sender must use these exact keys.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.userName = substitute.getIntent().getExtras() == null ? substitute.userName : substitute.getIntent().getExtras().getString("name", substitute.userName);
    substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString("face_url", substitute.faceUrl);
    substitute.action = substitute.getIntent().getIntExtra("action", substitute.action);
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("pageFrom", substitute.pageFrom);
    substitute.limitedTime = substitute.getIntent().getLongExtra("limited_time", substitute.limitedTime);
    substitute.videoShowId = substitute.getIntent().getExtras() == null ? substitute.videoShowId : substitute.getIntent().getExtras().getString("videoShowId", substitute.videoShowId);
    substitute.videoCover = substitute.getIntent().getExtras() == null ? substitute.videoCover : substitute.getIntent().getExtras().getString("video_cover", substitute.videoCover);
    substitute.chatBgUrl = substitute.getIntent().getExtras() == null ? substitute.chatBgUrl : substitute.getIntent().getExtras().getString("param_chat_bg", substitute.chatBgUrl);
  }
}
