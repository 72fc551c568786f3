/*
 * Reads the "group_id" intent extra into GroupVerifyApplyActivity.groupId when the activity is
 * injected.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import service.ServiceLocator;

public class GroupVerifyApplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    GroupVerifyApplyActivity substitute = (GroupVerifyApplyActivity)target;
    // Keeps the current groupId when the intent has no extras or the key is missing.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString("group_id", substitute.groupId);
  }
}
