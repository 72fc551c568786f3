package com.melvoto.ldsf.commonsdk.model;

/**
 * Custom message 1511: a floating notice over the current screen, with a page a tap on it opens.
 */
public class BayWindowBean {
    private String content;
    private String link;

    public String getContent() {
        return content;
    }

    public String getLink() {
        return link;
    }
}
