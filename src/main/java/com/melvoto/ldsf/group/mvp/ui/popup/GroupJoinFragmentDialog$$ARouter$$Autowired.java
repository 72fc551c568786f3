/*
 * Sets GroupJoinFragmentDialog's @Autowired groupId from its "group_id" argument through ARouter's
 * ISyringe inject hook.
 */
package com.melvoto.ldsf.group.mvp.ui.popup;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupJoinFragmentDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupJoinFragmentDialog substitute = (GroupJoinFragmentDialog)target;
    // The target must already have arguments, since getArguments() is dereferenced without a
    // check.
    substitute.groupId = substitute.getArguments().getString("group_id");
  }
}
