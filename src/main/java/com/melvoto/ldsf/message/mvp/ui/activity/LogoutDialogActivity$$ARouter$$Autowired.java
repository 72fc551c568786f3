/*
 * Fills LogoutDialogActivity.dialogType from the int intent extra "type" when inject runs on that
 * activity. Without the extra, the field keeps its current value, which is 0 by default.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class LogoutDialogActivity$$ARouter$$Autowired  implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    LogoutDialogActivity substitute = (LogoutDialogActivity)target;
    substitute.dialogType = substitute.getIntent().getIntExtra("type", substitute.dialogType);
  }
}
