package com.melvoto.ldsf.expose.model;

import java.util.List;

/**
 * The user's own greeting to new chats: the main text, further texts, a voice and an image, each
 * under review until the server passes or refuses it.
 */
public class ExclusiveGreeting {

    public ExclusiveGreetingItem chatUpToBoyText;
    public List<ExclusiveGreetingItem> chatUpToBoyTextList;
    public ExclusiveGreetingItem greetingVoice;
    public ExclusiveGreetingItem greetingImage;

    public static class ExclusiveGreetingItem {
        /** Review state: 1 passed, 2 refused, anything else still under review. */
        public static final int STATUS_COMPLETE = 1;
        public static final int STATUS_REFUSED = 2;

        public String id;
        public String content;
        public String url;
        public int width;
        public int height;
        public int time;
        public int status;
        /** A placeholder row that offers to add a greeting; set by the page, never by the server. */
        private transient boolean noData;

        public boolean isComplete() {
            return status == STATUS_COMPLETE;
        }

        public boolean onRefuse() {
            return status == STATUS_REFUSED;
        }

        public boolean isNoData() {
            return noData;
        }

        public void setNoData(boolean noData) {
            this.noData = noData;
        }
    }
}
