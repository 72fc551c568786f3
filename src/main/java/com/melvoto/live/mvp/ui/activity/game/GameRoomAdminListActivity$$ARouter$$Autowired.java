/*
 * Copies the "id" string extra of the launching intent into GameRoomAdminListActivity.roomId; when
 * the intent has no extras or no "id" key, the value roomId already holds is kept as the default.
 */
package com.melvoto.live.mvp.ui.activity.game;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import u3d15.u1826_2;

public class GameRoomAdminListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = u1826_2.ㆹ().ガ(SerializationService.class);
    GameRoomAdminListActivity substitute = (GameRoomAdminListActivity)target;
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);
  }
}
