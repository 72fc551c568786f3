package com.melvoto.ldsf.login.mvp.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * ARouter injector that fills SexVerifyModifyManDialogActivity's sex ("sex") and whether it may go
 * on to the check ("close") from the extras RouterHelper.openModifySex puts in.
 */
public class SexVerifyModifyManDialogActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    SexVerifyModifyManDialogActivity substitute = (SexVerifyModifyManDialogActivity)target;
    substitute.sex = substitute.getIntent().getIntExtra("sex", substitute.sex);
    substitute.modifiable = substitute.getIntent().getBooleanExtra("close", substitute.modifiable);
  }
}
