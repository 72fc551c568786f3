package com.melvoto.ldsf.expose.model.voicematch;

/**
 * Custom message 1126: the voice match ended; type "0" is a normal close, "120001" a hang-up for
 * lack of gold.
 */
public class CloseVoiceMatch {
    private String type;

    public String getType() {
        return type;
    }
}
