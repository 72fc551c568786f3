/*
 * Copies the "id" and "price" fragment arguments into the matching fields of a RedPackPayDialog.
 * Bundle.getInt yields 0 and getString yields null when a key is missing.
 */
package com.melvoto.ldsf.user.mvp.ui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class RedPackPayDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a RedPackPayDialog, or this cast throws.
    RedPackPayDialog substitute = (RedPackPayDialog)target;
    substitute.redPackId = substitute.getArguments().getInt("id");
    substitute.price = substitute.getArguments().getString("price");
  }
}
