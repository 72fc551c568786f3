package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * One page of the user page's banner: a cover image, and the video it plays when it has one (an
 * empty video URL makes the page a plain image).
 */
public class VideoConverUrl implements Serializable {
    private String coverUrl;
    private String videoUrl;

    public VideoConverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
