/*
 * Copies the routed intent extras "action", "type", "level", "user_id", "id" and "resourceId" into
 * the matching public fields of a FeedbackActivity. When an extra is absent, the field keeps the
 * value it already has.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class FeedbackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    FeedbackActivity substitute = (FeedbackActivity)target;
    // String extras are read from the extras Bundle only when getExtras() is non-null. The field's
    // existing value is the fallback both when the bundle is missing and when the key is missing.
    substitute.actionType = substitute.getIntent().getExtras() == null ? substitute.actionType : substitute.getIntent().getExtras().getString("action", substitute.actionType);
    // Int extras go through getIntExtra with the current value as default, so no null check on the
    // bundle is needed.
    substitute.feedbackType = substitute.getIntent().getIntExtra("type", substitute.feedbackType);
    substitute.reportLevel = substitute.getIntent().getIntExtra("level", substitute.reportLevel);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("id", substitute.targetId);
    substitute.resourceId = substitute.getIntent().getExtras() == null ? substitute.resourceId : substitute.getIntent().getExtras().getString("resourceId", substitute.resourceId);
  }
}
