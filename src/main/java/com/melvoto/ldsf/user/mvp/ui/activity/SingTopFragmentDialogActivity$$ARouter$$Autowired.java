/*
 * Fills the @Autowired fields of SingTopFragmentDialogActivity from its launching intent, using
 * the keys named in the annotations. The String fields and the boolean keep their current values
 * when the key is absent. The String fields also keep them when the intent carries no extras
 * bundle. The Intent fields are read as parcelables and become null when absent.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class SingTopFragmentDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);

    SingTopFragmentDialogActivity substitute = (SingTopFragmentDialogActivity)target;
    substitute.dialogPath = substitute.getIntent().getExtras() == null ? substitute.dialogPath : substitute.getIntent().getExtras().getString("dialogPath", substitute.dialogPath);
    substitute.intentData = substitute.getIntent().getParcelableExtra("intentData");
    substitute.objectData = substitute.getIntent().getParcelableExtra("object");
    substitute.intentStartData = substitute.getIntent().getParcelableExtra("intentStartData");
    substitute.isNoShowInfo = substitute.getIntent().getBooleanExtra("KEY_IS_NO_SHOW_INFO", substitute.isNoShowInfo);
    substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString("KEY_PAY_ENTRANCE", substitute.payEntrance);
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("pageFrom", substitute.pageFrom);
  }
}
