/*
 * Copies the dialog's arguments into its fields by key: name and roomId as strings, gameType as an
 * int.
 */
package com.melvoto.live.mvp.ui.game;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class ChangeRoomNameDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    // getArguments must be non-null here; ChangeRoomNameDialog.newInstance sets all three keys.
    ChangeRoomNameDialog substitute = (ChangeRoomNameDialog)target;
    substitute.name = substitute.getArguments().getString("name");
    substitute.roomId = substitute.getArguments().getString("roomId");
    substitute.gameType = substitute.getArguments().getInt("gameType");
  }
}
