/*
 * Read-only settlement record with the winner's id and avatar, the loser's avatar and a
 * background. Only the winner carries an id, so callers compare against it.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgVoiceGameSettleData {
    private String winnerUserId;
    private String winnerAvatar;
    private String loserAvatar;
    private String settleBg;

    public String getWinnerUserId() {
        return winnerUserId;
    }

    public String getWinnerAvatar() {
        return winnerAvatar;
    }

    public String getLoserAvatar() {
        return loserAvatar;
    }

    public String getSettleBg() {
        return settleBg;
    }
}
