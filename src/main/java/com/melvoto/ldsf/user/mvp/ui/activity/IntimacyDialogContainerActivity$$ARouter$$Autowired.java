/*
 * Fills the target activity's dialogPath and dialogObject fields from the "dialogPath" and
 * "object" string extras of its current intent. A field keeps its existing value when the intent
 * has no extras bundle or lacks that key.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class IntimacyDialogContainerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    // The cast assumes inject is only called with an IntimacyDialogContainerActivity; any other
    // target throws ClassCastException.
    IntimacyDialogContainerActivity substitute = (IntimacyDialogContainerActivity)target;
    substitute.dialogPath = substitute.getIntent().getExtras() == null ? substitute.dialogPath : substitute.getIntent().getExtras().getString("dialogPath", substitute.dialogPath);
    substitute.dialogObject = substitute.getIntent().getExtras() == null ? substitute.dialogObject : substitute.getIntent().getExtras().getString("object", substitute.dialogObject);
  }
}
