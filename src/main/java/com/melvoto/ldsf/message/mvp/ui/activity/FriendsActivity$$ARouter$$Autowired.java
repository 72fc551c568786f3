/*
 * Copies five routed extras from the launching Intent into the matching fields of a
 * FriendsActivity when inject is given that activity. Each field keeps its current value if its
 * key is absent. The string keys are read only when the extras Bundle exists.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class FriendsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    FriendsActivity substitute = (FriendsActivity)target;
    // The int keys use the field's value as the default, so a missing "page" leaves initialPage at
    // 0.
    substitute.actionType = substitute.getIntent().getIntExtra("action", substitute.actionType);
    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("id", substitute.targetId);
    substitute.targetName = substitute.getIntent().getExtras() == null ? substitute.targetName : substitute.getIntent().getExtras().getString("name", substitute.targetName);
    substitute.initialPage = substitute.getIntent().getIntExtra("page", substitute.initialPage);
    substitute.roundId = substitute.getIntent().getExtras() == null ? substitute.roundId : substitute.getIntent().getExtras().getString("round_id", substitute.roundId);
  }
}
