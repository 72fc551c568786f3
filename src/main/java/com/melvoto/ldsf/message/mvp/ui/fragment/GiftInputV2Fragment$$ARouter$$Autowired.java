/*
 * Copies GiftInputV2Fragment's arguments into its fields, one Bundle lookup per key. Several keys
 * fill more than one field through chained assignments, so those fields always hold the same
 * value.
 */
package com.melvoto.ldsf.message.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * ARouter injector that fills GiftInputV2Fragment's @Autowired fields from the arguments that
 * RouterHelper's /message/gift_input postcards put in (each name read into every field that names it).
 */
public class GiftInputV2Fragment$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    GiftInputV2Fragment substitute = (GiftInputV2Fragment)target;
    // With no arguments, every field keeps the value it already had.
    if (substitute.getArguments() == null) {
      return;
    }
    // Missing keys give null for strings and parcelables, 0 for ints and false for booleans.
    substitute.faceUrl = substitute.getArguments().getString("face_url");
    substitute.targetId = substitute.id = substitute.getArguments().getString("id");
    substitute.targetName = substitute.name = substitute.getArguments().getString("name");
    substitute.action = substitute.getArguments().getInt("action");
    substitute.chatType = substitute.type = substitute.getArguments().getInt("type");
    substitute.trendType = substitute.getArguments().getInt("trendType");
    substitute.giftId = substitute.getArguments().getString("param_gift_id");
    substitute.isOnlyGift = substitute.onlyGift = substitute.getArguments().getBoolean("isOnlyGift");
    substitute.isDarkMode = substitute.getArguments().getBoolean("isDarkMode");
    // The one "enableGiftCombo" flag sets all four of these fields.
    substitute.enableGiftCombo = substitute.tipMode = substitute.isGiftCombo = substitute.comboEnabled
        = substitute.getArguments().getBoolean("enableGiftCombo");
    substitute.hideSendGift = substitute.isHideSendGift = substitute.getArguments().getBoolean("hideSendGift");
    substitute.intentData = substitute.getArguments().getParcelable("intentData");
  }
}
