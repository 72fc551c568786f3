/*
 * Holds an image URL with its width, height and an isReality int; the getters read all four and
 * the setters change the first three.
 */
package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

public class ImageBean implements Serializable {
    private String url;
    private int width;
    private int height;
    /**
     * No constructor argument or setter sets isReality, so it stays 0 unless it is filled from
     * outside these methods.
     */
    private int isReality;

    /**
     * Leaves url null and both sizes at 0.
     */
    public ImageBean() {
    }

    public ImageBean(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getIsReality() {
        return isReality;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
