/*
 * Copies FragmentDialogActivity's @Autowired fields out of its launch intent when the router calls
 * inject. String fields keep their current value when the intent has no extras, the boolean falls
 * back to its current value, and Parcelable fields are read directly.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.content.Intent;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class FragmentDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up on every inject call.
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    FragmentDialogActivity substitute = (FragmentDialogActivity)target;
    // When the extras bundle is missing, or the key is absent, the field keeps the value it
    // already had.
    substitute.dialogPath = substitute.getIntent().getExtras() == null ? substitute.dialogPath : substitute.getIntent().getExtras().getString("dialogPath", substitute.dialogPath);
    // Parcelable extras are assigned directly, so a missing key sets the field to null.
    substitute.intentData = substitute.getIntent().getParcelableExtra("intentData");
    substitute.objectIntent = substitute.getIntent().getParcelableExtra("object");
    substitute.intentStartData = substitute.getIntent().getParcelableExtra("intentStartData");
    // A missing key leaves the current value, which is false unless it was set earlier.
    substitute.isNoShowInfo = substitute.getIntent().getBooleanExtra("KEY_IS_NO_SHOW_INFO", substitute.isNoShowInfo);
    substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString("KEY_PAY_ENTRANCE", substitute.payEntrance);
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("pageFrom", substitute.pageFrom);
  }
}
