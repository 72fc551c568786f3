package com.melvoto.ldsf.message.mvp.model.entity;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;

import java.util.List;

/**
 * What entering a one-to-one chat answers, with the preset quick replies the chat offers.
 */
public class C2CChatData {

    private QuickReplyNewVO quickReplyNewVO;

    public QuickReplyNewVO getQuickReplyNewVO() {
        return quickReplyNewVO;
    }

    /**
     * Preset quick replies: above the intimacy threshold the acquaintance replies, else the first
     * ones, each for boys and for girls.
     */
    public static class QuickReplyNewVO {

        private float intimacy;
        private Replies boy;
        private Replies girl;

        public float getIntimacy() {
            return intimacy;
        }

        public Replies getBoy() {
            return boy;
        }

        public Replies getGirl() {
            return girl;
        }
    }

    public static class Replies {

        private List<InputTextQuickReplyLayout.CommonWordBean> first;
        private List<InputTextQuickReplyLayout.CommonWordBean> acquaintance;

        public List<InputTextQuickReplyLayout.CommonWordBean> getFirst() {
            return first;
        }

        public List<InputTextQuickReplyLayout.CommonWordBean> getAcquaintance() {
            return acquaintance;
        }
    }
}
