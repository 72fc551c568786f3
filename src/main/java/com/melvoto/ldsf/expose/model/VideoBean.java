/*
 * Holds one video's details: its remote address and thumbnail, local copies of both, and its
 * width, height and time, all kept as text. Setters fill it and getters read it back. It is
 * Serializable, so it can be put in a Bundle or written with Java serialization.
 */
package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

public class VideoBean implements Serializable {
    private String url;
    /**
     * Starts as the empty string, so getThumb returns "" rather than null until a thumbnail is
     * set; the other fields start as null.
     */
    private String thumb = "";
    private String localUrl;
    private String thumbLocalUrl;
    private String width;
    private String height;
    private String time;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getThumbLocalUrl() {
        return thumbLocalUrl;
    }

    public void setThumbLocalUrl(String thumbLocalUrl) {
        this.thumbLocalUrl = thumbLocalUrl;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /** The local thumbnail that is uploaded as the video's cover. */
    public String getRealThumbPath() {
        // Reads the same field as getThumbLocalUrl, so it returns null until setThumbLocalUrl has
        // been called.
        return thumbLocalUrl;
    }
}
