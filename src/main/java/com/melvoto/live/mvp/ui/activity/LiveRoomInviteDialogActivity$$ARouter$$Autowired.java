/*
 * Copies six intent extras into LiveRoomInviteDialogActivity fields: id, user_id, face_url, title
 * and text as Strings, and number as an int. Each field keeps its current value when its extra is
 * missing.
 */
package com.melvoto.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import u3d15.u1826_2;

public class LiveRoomInviteDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = u1826_2.ㆹ().ガ(SerializationService.class);
    LiveRoomInviteDialogActivity substitute = (LiveRoomInviteDialogActivity)target;
    // Each String extra is read through getExtras() with a null check, because an intent without
    // extras returns null there, and getString's default keeps the field when the key is absent.
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);
    substitute.ownerId = substitute.getIntent().getExtras() == null ? substitute.ownerId : substitute.getIntent().getExtras().getString("user_id", substitute.ownerId);
    // getIntExtra needs no null check; memberCount keeps its default of 0 when "number" is absent.
    substitute.memberCount = substitute.getIntent().getIntExtra("number", substitute.memberCount);
    substitute.avatarUrl = substitute.getIntent().getExtras() == null ? substitute.avatarUrl : substitute.getIntent().getExtras().getString("face_url", substitute.avatarUrl);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.roomTopic = substitute.getIntent().getExtras() == null ? substitute.roomTopic : substitute.getIntent().getExtras().getString("text", substitute.roomTopic);
  }
}
