/*
 * Copies the launch extras of LiveRoomInviteSeatDialogActivity into its annotated fields, each
 * under the key named in its annotation. The string fields "id", "user_id", "nickname", "face_url"
 * and "type" are left unchanged when the intent carries no extras bundle. When a bundle exists, an
 * absent key also leaves the field's current value, because that value is passed as the default.
 */
package com.melvoto.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class LiveRoomInviteSeatDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    LiveRoomInviteSeatDialogActivity substitute = (LiveRoomInviteSeatDialogActivity)target;
    substitute.inviteId = substitute.getIntent().getExtras() == null ? substitute.inviteId : substitute.getIntent().getExtras().getString("id", substitute.inviteId);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString("nickname", substitute.nickname);
    substitute.avatarUrl = substitute.getIntent().getExtras() == null ? substitute.avatarUrl : substitute.getIntent().getExtras().getString("face_url", substitute.avatarUrl);
    // getIntExtra falls back to the current seatIndex when "index" is absent or there are no
    // extras at all, so this line needs no null check on the bundle.
    substitute.seatIndex = substitute.getIntent().getIntExtra("index", substitute.seatIndex);
    substitute.inviteType = substitute.getIntent().getExtras() == null ? substitute.inviteType : substitute.getIntent().getExtras().getString("type", substitute.inviteType);
  }
}
