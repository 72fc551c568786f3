/*
 * Read-only holder of a call-end message: its text, call type, room, target and acting user ids, a
 * time in epoch seconds, a dialog type, a from code, and a game flag with its background. No code
 * here assigns the fields, so unset strings read as null, numbers as 0 and the flag as false.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom.call;

public class CustomMsgCallEndData {
    private String text;
    private String callType;
    private String msgGameBg;
    private boolean game;
    private long epochSeconds;
    private String roomId;
    private String toUserId;
    private int dialogType;
    private String actionUserId;
    private int from;

    public String getText() {
        return text;
    }

    public long getEpochSeconds() {
        return epochSeconds;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getActionUserId() {
        return actionUserId;
    }

    public int getFrom() {
        return from;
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
