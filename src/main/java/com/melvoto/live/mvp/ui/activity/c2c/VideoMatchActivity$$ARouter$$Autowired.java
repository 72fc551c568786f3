/*
 * Copies intent extras into VideoMatchActivity's fields: the int "action" into actionType, and the
 * strings "pageFrom" and "KEY_PAY_ENTRANCE" into pageFrom and payEntrance. Each field keeps its
 * current value when its extra is absent.
 */
package com.melvoto.live.mvp.ui.activity.c2c;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class VideoMatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    VideoMatchActivity substitute = (VideoMatchActivity)target;
    substitute.actionType = substitute.getIntent().getIntExtra("action", substitute.actionType);
    // When the intent has no extras bundle at all, the field is left untouched instead of being
    // read.
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("pageFrom", substitute.pageFrom);
    substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString("KEY_PAY_ENTRANCE", substitute.payEntrance);
  }
}
