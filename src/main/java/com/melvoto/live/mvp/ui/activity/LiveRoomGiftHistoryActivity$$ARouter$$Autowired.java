/*
 * Copies the "id" string extra into LiveRoomGiftHistoryActivity.roomId, keeping the current value
 * when the intent has no extras or no such key.
 */
package com.melvoto.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import u3d15.u1826_2;

public class LiveRoomGiftHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = u1826_2.ㆹ().ガ(SerializationService.class);
    LiveRoomGiftHistoryActivity substitute = (LiveRoomGiftHistoryActivity)target;
    // The extras null check avoids calling getString on a null Bundle, and the default argument
    // keeps roomId when the key is missing.
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);
  }
}
