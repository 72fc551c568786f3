/*
 * Copies launch extras from a NewPersonActivity's intent into its annotated public fields, one
 * field per extra key. When a key is absent, each field keeps its current value. The target passed
 * to inject must be a NewPersonActivity, or the cast fails.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class NewPersonActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    NewPersonActivity substitute = (NewPersonActivity)target;
    // When the intent has no extras bundle at all, the field keeps what it already held. Otherwise
    // a missing key also falls back to that value, so a default assigned in the activity survives.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.redPacketText = substitute.getIntent().getExtras() == null ? substitute.redPacketText : substitute.getIntent().getExtras().getString("text", substitute.redPacketText);
    substitute.gold = substitute.getIntent().getExtras() == null ? substitute.gold : substitute.getIntent().getExtras().getString("gold", substitute.gold);
    substitute.purpose = substitute.getIntent().getExtras() == null ? substitute.purpose : substitute.getIntent().getExtras().getString("purpose", substitute.purpose);
    substitute.unit = substitute.getIntent().getExtras() == null ? substitute.unit : substitute.getIntent().getExtras().getString("unit", substitute.unit);
    substitute.redPacketType = substitute.getIntent().getExtras() == null ? substitute.redPacketType : substitute.getIntent().getExtras().getString("redPacketType", substitute.redPacketType);
    substitute.priceNote = substitute.getIntent().getExtras() == null ? substitute.priceNote : substitute.getIntent().getExtras().getString("priceNote", substitute.priceNote);
    // The extra key here is backgroundImg while the field is backgroundImage, so a sender must use
    // the key, not the field name.
    substitute.backgroundImage = substitute.getIntent().getExtras() == null ? substitute.backgroundImage : substitute.getIntent().getExtras().getString("backgroundImg", substitute.backgroundImage);
    substitute.link = substitute.getIntent().getExtras() == null ? substitute.link : substitute.getIntent().getExtras().getString("link", substitute.link);
    // getIntExtra returns the current payOrderId when the extra or the whole bundle is missing, so
    // this line needs no null check on the extras.
    substitute.payOrderId = substitute.getIntent().getIntExtra("payOrderId", substitute.payOrderId);
  }
}
