/*
 * Copies the "object" string extra from the launching intent into
 * HighQualityGirlDialogActivity.dataJson. The field keeps its current value when there are no
 * extras or the key is absent.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HighQualityGirlDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HighQualityGirlDialogActivity substitute = (HighQualityGirlDialogActivity)target;
    substitute.dataJson = substitute.getIntent().getExtras() == null ? substitute.dataJson : substitute.getIntent().getExtras().getString("object", substitute.dataJson);
  }
}
