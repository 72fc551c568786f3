/*
 * Copies intent extras into a GroupMembersActivity: inject casts the target and reads the
 * "group_id" and "type" strings into groupId and userType.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GroupMembersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    GroupMembersActivity substitute = (GroupMembersActivity)target;
    // If the intent has no extras, or a key is missing, the field keeps the value it already
    // holds.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString("group_id", substitute.groupId);
    substitute.userType = substitute.getIntent().getExtras() == null ? substitute.userType : substitute.getIntent().getExtras().getString("type", substitute.userType);
  }
}
