/*
 * Copies the "sort_id" int and "title" string extras from the launching intent into a
 * LabelActivity's fields, keeping each field's current value when an extra is absent.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.edit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class LabelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    LabelActivity substitute = (LabelActivity) target;
    substitute.sortId = substitute.getIntent().getIntExtra("sort_id", substitute.sortId);
    // getExtras() can be null when the intent carries no extras, so the check comes before
    // getString.
    substitute.pageTitle = substitute.getIntent().getExtras() == null ? substitute.pageTitle : substitute.getIntent().getExtras().getString("title", substitute.pageTitle);
  }
}
