package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * The result of turning a voice message into text: status 1 done, 0 still running; info holds
 * the text.
 */
public class MessageTranslateVoiceBean implements Serializable {
    private int status;
    private TransLanguageTextBean info;

    public int getStatus() {
        return status;
    }

    public TransLanguageTextBean getInfo() {
        return info;
    }
}
