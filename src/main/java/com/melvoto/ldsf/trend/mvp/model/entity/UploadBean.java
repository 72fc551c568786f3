package com.melvoto.ldsf.trend.mvp.model.entity;

/**
 * One uploaded report file: its url and whether it is an "image" or a "video".
 */
public class UploadBean {
    public String url;
    public String type;
}
