/*
 * Holds a single video URL, exposed only through its getter.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

public class GoddessBean {
    private String videoUrl;

    public String getVideoUrl() {
        return videoUrl;
    }
}
