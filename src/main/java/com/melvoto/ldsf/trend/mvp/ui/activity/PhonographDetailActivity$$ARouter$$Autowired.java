/*
 * Fills the detail activity's two routed fields from the Intent that launched it: the "id" extra
 * and the "object" Parcelable extra.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.melvoto.ldsf.expose.model.PhonographBean;

import router.ServiceLocator;

public class PhonographDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    PhonographDetailActivity substitute = (PhonographDetailActivity)target;
    // When the Intent carries no extras bundle, or the bundle has no "id" key, phonographId keeps
    // its current value.
    substitute.phonographId = substitute.getIntent().getExtras() == null ? substitute.phonographId : substitute.getIntent().getExtras().getString("id", substitute.phonographId);
    substitute.phonograph = substitute.getIntent().getParcelableExtra("object");
  }
}
