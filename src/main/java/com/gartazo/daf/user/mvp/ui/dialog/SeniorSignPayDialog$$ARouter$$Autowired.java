/*
 * Fills SeniorSignPayDialog's routed fields from its arguments Bundle. It casts the target to that
 * dialog, then reads the "id" key as an int into signId and the "price" key as a String into
 * price.
 */
package com.gartazo.daf.user.mvp.ui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class SeniorSignPayDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    // A target of any other type throws ClassCastException here.
    SeniorSignPayDialog substitute = (SeniorSignPayDialog)target;
    // Bundle.getInt gives 0 for a missing key and getString gives null, so absent arguments leave
    // signId 0 and price null.
    substitute.signId = substitute.getArguments().getInt("id");
    substitute.price = substitute.getArguments().getString("price");
  }
}
