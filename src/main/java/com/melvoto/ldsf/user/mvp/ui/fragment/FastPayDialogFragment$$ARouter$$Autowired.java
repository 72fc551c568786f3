/*
 * Fills a FastPayDialogFragment from its arguments Bundle: inject first looks up a
 * SerializationService through ServiceLocator, then reads two boolean flags and the pay entrance
 * string from the Bundle, so the fragment needs arguments before inject runs. Missing booleans
 * read as false and a missing string as null.
 */
package com.melvoto.ldsf.user.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class FastPayDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    FastPayDialogFragment substitute = (FastPayDialogFragment)target;
    substitute.videoMatching = substitute.getArguments().getBoolean("param_video_matching");
    substitute.isNoShowInfo = substitute.getArguments().getBoolean("KEY_IS_NO_SHOW_INFO");
    substitute.payEntrance = substitute.getArguments().getString("KEY_PAY_ENTRANCE");
  }
}
