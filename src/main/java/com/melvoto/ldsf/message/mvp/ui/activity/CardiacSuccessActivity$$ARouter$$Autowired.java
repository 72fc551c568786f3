/*
 * Fills confirmList of a CardiacSuccessActivity by casting the "object" intent extra to a list;
 * unlike a defaulted lookup, the field becomes null when the extra is absent.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class CardiacSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CardiacSuccessActivity substitute = (CardiacSuccessActivity)target;
    substitute.confirmList = (ArrayList<com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHeartConfirmData>) substitute.getIntent().getSerializableExtra("object");
  }
}
