package com.melvoto.ldsf.expose.model;

/**
 * One entry of the home page's top list (banners and cached chat rooms); the heart-collection
 * entry, id "666", shows whether collection is on in its subtitle.
 */
public class IndexTopBean {
    private String id;
    private String subtitle;

    public String getId() {
        return id;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
