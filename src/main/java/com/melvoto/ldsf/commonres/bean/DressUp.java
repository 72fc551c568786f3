package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * A user's dress-up items (frame, bubble, card). The server's answer is handed on to the view as it is.
 */
public class DressUp implements Serializable {
    private String svgaKey;
    private String svgaUrl;

    public String getSvgaKey() {
        return svgaKey;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }
}
