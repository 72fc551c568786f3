/*
 * Copies the launching intent's "id" extra into GameRoomActivity.roomId each time inject runs. If
 * the intent has no extras or no "id" key, roomId keeps its current value. Each call also looks up
 * a SerializationService.
 */
package com.melvoto.live.mvp.ui.activity.game;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GameRoomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    GameRoomActivity substitute = (GameRoomActivity) target;
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);
  }
}
