/*
 * Copies the "is_real" and "phone" intent extras into a SetPasswordActivity, and each field keeps
 * its current value when its extra is absent.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class SetPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    SetPasswordActivity substitute = (SetPasswordActivity)target;
    substitute.isReal = substitute.getIntent().getBooleanExtra("is_real", substitute.isReal);
    // getExtras() can be null, so phone is only overwritten when an extras bundle exists.
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
  }
}
