/*
 * Fills the routed field of a GameSameDialogActivity from its current intent: inject fetches the
 * serialization service, then reads the Serializable extra under "object" into questionAnswer,
 * which is null when the intent lacks that extra.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.melvoto.ldsf.commonres.bean.GameSameQuestionAnswer;

import router.ServiceLocator;

public class GameSameDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    GameSameDialogActivity substitute = (GameSameDialogActivity)target;
    substitute.questionAnswer = (GameSameQuestionAnswer) substitute.getIntent().getSerializableExtra("object");
  }
}
