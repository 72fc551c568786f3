/*
 * Copies the dialog's "group_id" and "minGoldAmount" fragment arguments into its groupId and
 * minGoldAmount fields.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GroupJoinRedPackageDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    GroupJoinRedPackageDialog substitute = (GroupJoinRedPackageDialog)target;
    substitute.groupId = substitute.getArguments().getString("group_id");
    // The target's arguments must be non-null. If the key is absent, Bundle.getInt yields 0.
    substitute.minGoldAmount = substitute.getArguments().getInt("minGoldAmount");
  }
}
