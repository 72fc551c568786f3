package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * ARouter injector that fills EvaluationActivity's called user ("id"), call time ("param_time")
 * and room ("param_room_id") from the extras RouterHelper.openEvaluation puts in.
 */
public class EvaluationActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    EvaluationActivity substitute = (EvaluationActivity)target;
    if (substitute.getIntent().getExtras() == null) {
      return;
    }
    substitute.targetUserId = substitute.getIntent().getExtras().getString("id", substitute.targetUserId);
    substitute.callTime = substitute.getIntent().getExtras().getString("param_time", substitute.callTime);
    substitute.roomId = substitute.getIntent().getExtras().getString("param_room_id", substitute.roomId);
  }
}
