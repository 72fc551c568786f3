/*
 * Copies the "mQmdValue" float extra from the launching intent into the intimacy field of the
 * QuickReplyActivity passed to inject.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import u3d15.u1826_2;

public class QuickReplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("unchecked")
  public void inject(Object target) {
    serializationService = u1826_2.ㆹ().ガ(SerializationService.class);
    QuickReplyActivity substitute = (QuickReplyActivity)target;
    // Passing the field as the default keeps its initial -1 when the intent has no such extra.
    substitute.intimacy = substitute.getIntent().getFloatExtra("mQmdValue", substitute.intimacy);
  }
}
