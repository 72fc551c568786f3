/*
 * Copies launch-intent extras into the matching fields of the ReportActivity passed as the target.
 * Each field keeps its current value when its key is missing.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class ReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on every injection, before the target's fields are
    // read.
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    ReportActivity substitute = (ReportActivity) target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.level = substitute.getIntent().getIntExtra("level", substitute.level);
    // String extras are read from the extras Bundle, so a null Bundle is checked first; in that
    // case, or when the "user_id" key is absent, userId stays unchanged.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.resourceId = substitute.getIntent().getExtras() == null ? substitute.resourceId : substitute.getIntent().getExtras().getString("resourceId", substitute.resourceId);
    substitute.isChat = substitute.getIntent().getBooleanExtra("isChat", substitute.isChat);
  }
}
