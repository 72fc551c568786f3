/*
 * Copies routing extras into an AirdropDetailActivity passed to inject: "group_id" fills groupId
 * and "id" fills airdropId. Each field keeps its current value when the intent has no extras
 * bundle or the key is absent.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AirdropDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AirdropDetailActivity substitute = (AirdropDetailActivity)target;
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString("group_id", substitute.groupId);
    substitute.airdropId = substitute.getIntent().getExtras() == null ? substitute.airdropId : substitute.getIntent().getExtras().getString("id", substitute.airdropId);
  }
}
