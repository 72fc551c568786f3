/*
 * Fills a GroupAppointActivity's groupId and role from its intent's "group_id" and "role" extras.
 * Each field keeps its current value when the extras bundle is null or lacks the key.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GroupAppointActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    GroupAppointActivity substitute = (GroupAppointActivity)target;
    // The field's own value is the getString default, so a missing key leaves it unchanged. A null
    // bundle skips the lookup entirely.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString("group_id", substitute.groupId);
    substitute.role = substitute.getIntent().getExtras() == null ? substitute.role : substitute.getIntent().getExtras().getString("role", substitute.role);
  }
}
