/*
 * Copies four routing arguments from the fragment's argument bundle into its package-private
 * fields, using the same keys as their @Autowired names, so getArguments() must be non-null when
 * inject runs.
 */
package com.melvoto.ldsf.index.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class ClipGiftDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    ClipGiftDialogFragment substitute = (ClipGiftDialogFragment)target;
    substitute.userId = substitute.getArguments().getString("user_id");
    substitute.userName = substitute.getArguments().getString("name");
    substitute.faceUrl = substitute.getArguments().getString("face_url");
    substitute.content = substitute.getArguments().getString("content");
  }
}
