/*
 * Fills a ShareRoomDialog's roomId from the "roomId" string in its arguments Bundle, after
 * fetching a SerializationService from ServiceLocator. The target must be a ShareRoomDialog whose
 * arguments are set.
 */
package com.melvoto.live.mvp.ui.game;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class ShareRoomDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    ShareRoomDialog substitute = (ShareRoomDialog)target;
    substitute.roomId = substitute.getArguments().getString("roomId");
  }
}
