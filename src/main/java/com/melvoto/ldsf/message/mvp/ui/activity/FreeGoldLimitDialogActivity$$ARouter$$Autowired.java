/*
 * Copies five routed extras from the launching Intent into the matching fields of a
 * FreeGoldLimitDialogActivity when inject is given that activity. When a key is absent, the field
 * keeps the value it already had. String keys are read only when the extras Bundle exists, and
 * boolean keys through getBooleanExtra with the current value as the default.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class FreeGoldLimitDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    // The cast fails with ClassCastException unless the target is that activity, so this injector
    // only serves that one class.
    FreeGoldLimitDialogActivity substitute = (FreeGoldLimitDialogActivity)target;
    substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString("KEY_PAY_ENTRANCE", substitute.payEntrance);
    substitute.openWebRecharge = substitute.getIntent().getBooleanExtra("flag", substitute.openWebRecharge);
    substitute.tipsText = substitute.getIntent().getExtras() == null ? substitute.tipsText : substitute.getIntent().getExtras().getString("text", substitute.tipsText);
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("pageFrom", substitute.pageFrom);
    substitute.videoMatching = substitute.getIntent().getBooleanExtra("param_video_matching", substitute.videoMatching);
  }
}
