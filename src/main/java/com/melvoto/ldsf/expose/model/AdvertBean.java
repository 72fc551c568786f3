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
}
