/*
 * Copies the launching intent's boolean extra "type" into SubmitRealPeopleActivity.isVerified when
 * ARouter injects the target, and looks up ARouter's SerializationService first.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubmitRealPeopleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubmitRealPeopleActivity substitute = (SubmitRealPeopleActivity)target;
    // The field's own value is the fallback, so a missing extra leaves it false.
    substitute.isVerified = substitute.getIntent().getBooleanExtra("type", substitute.isVerified);
  }
}
