package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

/**
 * The look of the chat's message list that the message holders read: one {@link Config} for the
 * open chat, set from the message layout's font size and colour setters (0 means "keep the
 * layout's own").
 */
public class MessageLayoutUI {

    public static class Config {
        private static final Config INSTANCE = new Config();

        private int textSize;
        private int selfTextColor;
        private int otherTextColor;

        public static Config getInstance() {
            return INSTANCE;
        }

        public int getTextSize() {
            return textSize;
        }

        public void setTextSize(int textSize) {
            this.textSize = textSize;
        }

        public int getSelfTextColor() {
            return selfTextColor;
        }

        public void setSelfTextColor(int selfTextColor) {
            this.selfTextColor = selfTextColor;
        }

        public int getOtherTextColor() {
            return otherTextColor;
        }

        public void setOtherTextColor(int otherTextColor) {
            this.otherTextColor = otherTextColor;
        }
    }
}
