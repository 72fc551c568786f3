package com.melvoto.ldsf.expose.wdget.share;

import java.io.Serializable;

/**
 * A poster that a web page shares: its picture, title and the address it points to.
 */
public class SharePosterBean implements Serializable {
    private String img;
    private String title;
    private String url;

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
