/*
 * Fills LiveRoomNoticeEditActivity's room id and starting notice text from the "id" and "text"
 * extras. Each field keeps its current value when the intent has no extras or the key is missing.
 */
package com.melvoto.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class LiveRoomNoticeEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    LiveRoomNoticeEditActivity substitute = (LiveRoomNoticeEditActivity)target;
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);
    // A null result here reaches noticeEdit.setText in initView, and a TextView shows null as
    // empty.
    substitute.noticeText = substitute.getIntent().getExtras() == null ? substitute.noticeText : substitute.getIntent().getExtras().getString("text", substitute.noticeText);
  }
}
