/*
 * Copies the screen's launch extras into the target activity's routed fields when inject is
 * called, and looks up a serialization service first. Each field keeps its current value whenever
 * its extra is missing. The int fields read straight from the intent, while the String fields
 * first check that an extras bundle exists, so a launch without extras leaves them unchanged.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GroupMembersManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    GroupMembersManageActivity substitute = (GroupMembersManageActivity)target;
    substitute.action = substitute.getIntent().getIntExtra("action", substitute.action);
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString("group_id", substitute.groupId);
    substitute.role = substitute.getIntent().getExtras() == null ? substitute.role : substitute.getIntent().getExtras().getString("role", substitute.role);
    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("id", substitute.targetId);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
