/*
 * Fills a ChatGroupActivity's route parameters from its launching Intent when inject is called.
 * The three boolean fields fall back to their current values when an extra is absent, but
 * groupList is overwritten every time.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.ArrayList;

import router.ServiceLocator;

public class ChatGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    ChatGroupActivity substitute = (ChatGroupActivity)target;
    // groupList becomes null when no "list" extra was sent. Any Serializable stored under that key
    // must be an ArrayList, or the cast throws.
    substitute.groupList = (ArrayList) substitute.getIntent().getSerializableExtra("list");
    substitute.showGiftInputOnStart = substitute.getIntent().getBooleanExtra("key", substitute.showGiftInputOnStart);
    substitute.taskComplete = substitute.getIntent().getBooleanExtra("task_complete", substitute.taskComplete);
    substitute.showGiftInputPending = substitute.getIntent().getBooleanExtra("showGiftInputWithStart", substitute.showGiftInputPending);
  }
}
