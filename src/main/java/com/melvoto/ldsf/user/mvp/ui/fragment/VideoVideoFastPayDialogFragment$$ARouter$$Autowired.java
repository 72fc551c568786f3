/*
 * Copies route arguments into a VideoVideoFastPayDialogFragment: inject casts the target and reads
 * "param_video_matching", "other_avatar" and "KEY_PAY_ENTRANCE" from its arguments Bundle into the
 * fields that carry the same @Autowired names.
 */
package com.melvoto.ldsf.user.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class VideoVideoFastPayDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    VideoVideoFastPayDialogFragment substitute = (VideoVideoFastPayDialogFragment)target;
    substitute.videoMatching = substitute.getArguments().getBoolean("param_video_matching");
    substitute.otherAvatar = substitute.getArguments().getString("other_avatar");
    substitute.payEntrance = substitute.getArguments().getString("KEY_PAY_ENTRANCE");
  }
}
