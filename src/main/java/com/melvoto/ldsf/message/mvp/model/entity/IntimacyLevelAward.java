package com.melvoto.ldsf.message.mvp.model.entity;

import java.util.List;

public class IntimacyLevelAward {

    /** One intimacy level: the title earned at it and the gifts it gives. */
    public static class ListBean {
        private int intimacyLevel;
        private String awardTitle;
        private List<DialogIntimacyLevelMsgBean.AwardItem> items;

        public int getIntimacyLevel() {
            return intimacyLevel;
        }

        public String getAwardTitle() {
            return awardTitle;
        }

        public List<DialogIntimacyLevelMsgBean.AwardItem> getItems() {
            return items;
        }
    }
}
