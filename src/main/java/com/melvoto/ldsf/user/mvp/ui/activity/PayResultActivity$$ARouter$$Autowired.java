/*
 * Copies the route's intent extras into the matching public fields of a PayResultActivity. Each
 * field keeps its current value as the default when its key is absent, so values already set on
 * the activity survive a missing extra.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class PayResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    // The target must be a PayResultActivity, or the cast throws ClassCastException.
    PayResultActivity substitute = (PayResultActivity)target;
    // The String reads go through getExtras(), which is null when the intent carries no extras, so
    // they are guarded to avoid calling getString on null.
    substitute.payResultStatus = substitute.getIntent().getExtras() == null ? substitute.payResultStatus : substitute.getIntent().getExtras().getString("pay_result_status", substitute.payResultStatus);
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("pay_orderId", substitute.orderId);
    // getIntExtra and getBooleanExtra already return the given default when there are no extras,
    // so these lines need no null guard.
    substitute.orderType = substitute.getIntent().getIntExtra("type", substitute.orderType);
    substitute.intentType = substitute.getIntent().getIntExtra("intent_type", substitute.intentType);
    substitute.otherAvatar = substitute.getIntent().getExtras() == null ? substitute.otherAvatar : substitute.getIntent().getExtras().getString("other_avatar", substitute.otherAvatar);
    substitute.otherName = substitute.getIntent().getExtras() == null ? substitute.otherName : substitute.getIntent().getExtras().getString("param_other_name", substitute.otherName);
    substitute.followFlag = substitute.getIntent().getBooleanExtra("flag", substitute.followFlag);
  }
}
