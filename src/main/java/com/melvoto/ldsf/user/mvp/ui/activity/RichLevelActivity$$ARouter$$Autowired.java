/*
 * Copies the routed intent's extras into RichLevelActivity's four autowired string fields, reading
 * each under its key: nickname, user_id, tuhao and tuhao_remain.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class RichLevelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    RichLevelActivity substitute = (RichLevelActivity)target;
    // If the intent has no extras bundle, or the bundle lacks the key, the field keeps its current
    // value, because that value is also the default passed to getString.
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString("nickname", substitute.nickname);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.tuhao = substitute.getIntent().getExtras() == null ? substitute.tuhao : substitute.getIntent().getExtras().getString("tuhao", substitute.tuhao);
    substitute.tuhaoRemain = substitute.getIntent().getExtras() == null ? substitute.tuhaoRemain : substitute.getIntent().getExtras().getString("tuhao_remain", substitute.tuhaoRemain);
  }
}
