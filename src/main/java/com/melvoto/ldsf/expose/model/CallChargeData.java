package com.melvoto.ldsf.expose.model;

/**
 * What calling a user costs, and what the caller may do: a free video call, a member's call, or a
 * direct call that needs no charge check; from is where the call was started.
 */
public class CallChargeData {
    private String from;
    private int videoGold;
    private int voiceGold;
    private boolean canFreeVideoCall;
    private boolean canVideoCall;
    private boolean member;
    private boolean direct;
    private int intimacy;

    public void setFrom(String from) {
        this.from = from;
    }

    public String getFrom() {
        return from;
    }

    public int getVideoGold() {
        return videoGold;
    }

    public int getVoiceGold() {
        return voiceGold;
    }

    public boolean isCanVideoCall() {
        return canVideoCall;
    }

    public boolean isCanFreeVideoCall() {
        return canFreeVideoCall;
    }

    public boolean isMember() {
        return member;
    }

    public boolean isDirect() {
        return direct;
    }

    public int getIntimacy() {
        return intimacy;
    }
}
