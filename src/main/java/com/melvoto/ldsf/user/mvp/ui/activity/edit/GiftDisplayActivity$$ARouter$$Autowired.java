/*
 * Copies launch-intent extras into a GiftDisplayActivity: inject reads 'sort_id' as an int and
 * 'title' as a string, keeping each field's current value when the extra, or the whole extras
 * bundle, is absent.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.edit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GiftDisplayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    GiftDisplayActivity substitute = (GiftDisplayActivity)target;
    substitute.sortId = substitute.getIntent().getIntExtra("sort_id", substitute.sortId);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
  }
}
