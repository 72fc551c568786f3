/*
 * Fills the four route fields of LiveRoomCloseActivity from the launching intent's extras: "id"
 * into roomId, "user_id" into ownerUserId, and "nickname" and "face_url" into the display fields.
 * The SerializationService is looked up from ServiceLocator before the copying starts.
 */
package com.melvoto.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class LiveRoomCloseActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    LiveRoomCloseActivity substitute = (LiveRoomCloseActivity)target;
    // Each field keeps its current value when the intent has no extras or lacks that key.
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);
    substitute.ownerUserId = substitute.getIntent().getExtras() == null ? substitute.ownerUserId : substitute.getIntent().getExtras().getString("user_id", substitute.ownerUserId);
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString("nickname", substitute.nickname);
    substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString("face_url", substitute.faceUrl);
  }
}
