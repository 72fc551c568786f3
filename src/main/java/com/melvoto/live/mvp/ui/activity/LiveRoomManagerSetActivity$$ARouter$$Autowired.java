/*
 * Fills LiveRoomManagerSetActivity from its launch extras: the room id from "id" and the admin
 * list from the serializable "list". The room id keeps its current value when there are no extras
 * or the key is absent.
 */
package com.melvoto.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.ArrayList;

import router.ServiceLocator;

public class LiveRoomManagerSetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    LiveRoomManagerSetActivity substitute = (LiveRoomManagerSetActivity)target;
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);
    // Unlike roomId, this line has no default: when "list" is absent, adminList becomes null, and
    // initView replaces it with an empty list.
    substitute.adminList = (ArrayList) substitute.getIntent().getSerializableExtra("list");
  }
}
