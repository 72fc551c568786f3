/*
 * Fills LiveRoomCreateActivity.mThemeList by parsing the intent's "list" string extra as a List of
 * LiveRoomTheme through a SerializationService. When no such service is obtained, the field is
 * left unchanged and an error is logged instead.
 */
package com.melvoto.live.mvp.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.melvoto.live.mvp.model.entity.LiveRoomTheme;

import java.util.List;

import u3d15.u1826_2;

public class LiveRoomCreateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = u1826_2.ㆹ().ガ(SerializationService.class);
    LiveRoomCreateActivity substitute = (LiveRoomCreateActivity)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic List<LiveRoomTheme> type at runtime,
      // so the parser knows the element type despite erasure.
      substitute.mThemeList = serializationService.parseObject(substitute.getIntent().getStringExtra("list"), new TypeWrapper<List<LiveRoomTheme>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mThemeList' in class 'LiveRoomCreateActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
