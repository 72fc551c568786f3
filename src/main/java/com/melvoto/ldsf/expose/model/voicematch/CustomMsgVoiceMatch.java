package com.melvoto.ldsf.expose.model.voicematch;

/**
 * Custom message 1124: a voice match was made between the one who asked (accord) and the one
 * matched (passive).
 */
public class CustomMsgVoiceMatch {
    private String accordAccount;
    private String accordName;
    private String passiveAccount;
    private String passiveName;

    public String getAccordAccount() {
        return accordAccount;
    }

    public String getAccordName() {
        return accordName;
    }

    public String getPassiveAccount() {
        return passiveAccount;
    }

    public String getPassiveName() {
        return passiveName;
    }
}
