package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.ArrayList;

/**
 * The custom message (type 3208) that offers video call cards: the days of the cards on offer.
 */
public class MsgVideoCardListBean {
    private ArrayList<Integer> videoCardDays;

    public ArrayList<Integer> getVideoCardDays() {
        return videoCardDays;
    }
}
