/*
 * Copies the "group_id", "role" and "type" string extras from the target activity's launch intent
 * into its fields of the same purpose. A field keeps its current value when the intent has no
 * extras bundle or lacks that key.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GroupMembersAppointActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    GroupMembersAppointActivity substitute = (GroupMembersAppointActivity)target;
    // With no extras bundle this keeps the field as it is; otherwise getString's second argument
    // is the fallback for a missing key, so an absent "group_id" leaves groupId unchanged.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString("group_id", substitute.groupId);
    substitute.role = substitute.getIntent().getExtras() == null ? substitute.role : substitute.getIntent().getExtras().getString("role", substitute.role);
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
  }
}
