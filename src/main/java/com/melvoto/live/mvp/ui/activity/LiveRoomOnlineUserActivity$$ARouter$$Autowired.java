/*
 * Copies two intent extras into a LiveRoomOnlineUserActivity: the int "action" and the string
 * "id", which becomes roomId. A field keeps its current value when the extra is absent.
 */
package com.melvoto.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class LiveRoomOnlineUserActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    LiveRoomOnlineUserActivity substitute = (LiveRoomOnlineUserActivity)target;
    substitute.action = substitute.getIntent().getIntExtra("action", substitute.action);
    // getExtras() is checked first because the String lookup reads from the Bundle. With no extras
    // at all, roomId is left untouched.
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);
  }
}
