package com.melvoto.ldsf.login.mvp.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * ARouter injector that fills SexErrorDialogActivity's sex from the "sex" extra
 * RouterHelper.openSexError puts in.
 */
public class SexErrorDialogActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    SexErrorDialogActivity substitute = (SexErrorDialogActivity)target;
    substitute.sex = substitute.getIntent().getIntExtra("sex", substitute.sex);
  }
}
