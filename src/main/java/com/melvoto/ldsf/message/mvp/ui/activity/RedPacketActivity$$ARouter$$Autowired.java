/*
 * Copies intent extras into the annotated public fields of RedPacketActivity when ARouter injects
 * it. Each string field is read from the extras bundle under its route key, and payOrderId is read
 * as an int extra.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

/**
 * Implements ISyringe so the router can call inject with the activity instance as the target.
 */
public class RedPacketActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
        RedPacketActivity substitute = (RedPacketActivity)target;
        // Each ternary guards against a null extras bundle. The default argument of getString
        // leaves the field unchanged when the key is missing, so a missing "user_id" keeps userId
        // at its prior value.
        substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
        substitute.text = substitute.getIntent().getExtras() == null ? substitute.text : substitute.getIntent().getExtras().getString("text", substitute.text);
        substitute.gold = substitute.getIntent().getExtras() == null ? substitute.gold : substitute.getIntent().getExtras().getString("gold", substitute.gold);
        substitute.purpose = substitute.getIntent().getExtras() == null ? substitute.purpose : substitute.getIntent().getExtras().getString("purpose", substitute.purpose);
        substitute.unit = substitute.getIntent().getExtras() == null ? substitute.unit : substitute.getIntent().getExtras().getString("unit", substitute.unit);
        substitute.redPacketType = substitute.getIntent().getExtras() == null ? substitute.redPacketType : substitute.getIntent().getExtras().getString("redPacketType", substitute.redPacketType);
        substitute.priceNote = substitute.getIntent().getExtras() == null ? substitute.priceNote : substitute.getIntent().getExtras().getString("priceNote", substitute.priceNote);
        // The key "backgroundImg" differs from the field name, and callers must put the extra
        // under that key.
        substitute.backgroundImageUrl = substitute.getIntent().getExtras() == null ? substitute.backgroundImageUrl : substitute.getIntent().getExtras().getString("backgroundImg", substitute.backgroundImageUrl);
        substitute.link = substitute.getIntent().getExtras() == null ? substitute.link : substitute.getIntent().getExtras().getString("link", substitute.link);
        // getIntExtra needs no extras null check. A missing key keeps payOrderId at its current
        // value, 0 for an unset int.
        substitute.payOrderId = substitute.getIntent().getIntExtra("payOrderId", substitute.payOrderId);
    }
}
