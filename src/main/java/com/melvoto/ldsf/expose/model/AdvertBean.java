/*
 * Holds one advert's type, title, image, url and an open map of extra params. Only type, title and
 * url have setters; img and params are read-only here and stay null unless filled from outside.
 * Being Serializable, it can travel in an Intent or Bundle.
 */
package com.melvoto.ldsf.expose.model;

import java.io.Serializable;
import java.util.Map;

public class AdvertBean implements Serializable {
    private String type;
    private String title;
    private String img;
    private String url;
    private Map<String, Object> params;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
