/*
 * Copies the "phone" and "pwd" extras from the launching intent into CompleteInfoActivity's phone
 * and password fields when ARouter injects it.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class CompleteInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up but not used below, because both fields are plain
    // strings.
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    CompleteInfoActivity substitute = (CompleteInfoActivity)target;
    // When the intent has no extras, or lacks a key, the field keeps its current value, which is
    // null unless it was set before injection.
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
    substitute.password = substitute.getIntent().getExtras() == null ? substitute.password : substitute.getIntent().getExtras().getString("pwd", substitute.password);
  }
}
