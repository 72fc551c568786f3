/*
 * Copies the "type" byte from a CallRecordsFragment's argument Bundle into its type field when
 * ARouter injects the fragment.
 */
package com.melvoto.ldsf.message.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import service.ServiceLocator;

public class CallRecordsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    com.melvoto.ldsf.message.mvp.ui.fragment.CallRecordsFragment substitute = (com.melvoto.ldsf.message.mvp.ui.fragment.CallRecordsFragment)target;
    // The fragment's arguments must be set before inject runs; if the Bundle lacks "type", getByte
    // yields 0.
    substitute.type = substitute.getArguments().getByte("type");
  }
}
