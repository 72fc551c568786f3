/*
 * Fills VideoMatchInviteActivity's callRoomInfo field from the launching intent's "object" extra
 * when the routing library calls inject with that activity as target.
 */
package com.melvoto.live.mvp.ui.activity.c2c;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;

import router.ServiceLocator;

public class VideoMatchInviteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    VideoMatchInviteActivity substitute = (VideoMatchInviteActivity)target;
    // A missing extra leaves callRoomInfo null, and a Serializable of another type throws
    // ClassCastException here.
    substitute.callRoomInfo = (CallRoomInfo) substitute.getIntent().getSerializableExtra("object");
  }
}
