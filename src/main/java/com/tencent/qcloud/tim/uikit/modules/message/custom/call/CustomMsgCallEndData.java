package com.tencent.qcloud.tim.uikit.modules.message.custom.call;

public class CustomMsgCallEndData {
    private String text;
    private String callType;
    private String msgGameBg;
    private boolean game;

    public String getText() {
        return text;
    }

    public String getCallType() {
        return callType;
    }

    public String getMsgGameBg() {
        return msgGameBg;
    }

    public boolean isGame() {
        return game;
    }
}
