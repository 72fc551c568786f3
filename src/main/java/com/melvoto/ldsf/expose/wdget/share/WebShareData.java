package com.melvoto.ldsf.expose.wdget.share;

import java.io.Serializable;
import java.util.List;

/**
 * What a web page asks to share: type 1 a link (shareBubble), type 2 posters (poster), with the
 * board's title and text.
 */
public class WebShareData implements Serializable {
    private int type;
    private String title;
    private String titleHtml;
    private String desc;
    private ShareLinkBean shareBubble;
    private List<SharePosterBean> poster;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleHtml() {
        return titleHtml;
    }

    public String getDesc() {
        return desc;
    }

    public ShareLinkBean getShareBubble() {
        return shareBubble;
    }

    public List<SharePosterBean> getPoster() {
        return poster;
    }
}
