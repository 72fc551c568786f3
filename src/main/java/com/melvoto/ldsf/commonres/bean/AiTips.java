package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * The AI reply tips of a chat. The server's answer is handed on to the view as it is.
 */
public class AiTips implements Serializable {
    private String content;
    private String desc;

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }
}
