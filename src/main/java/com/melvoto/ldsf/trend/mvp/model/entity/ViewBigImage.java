/*
 * Carries what a full-size image view needs: the trend id, which of its images to open (index into
 * urls), the trend's row in its list (trendsPosition), and page_type and subject. The setters
 * accept any value, so keeping index within the bounds of urls is up to the caller.
 */
package com.melvoto.ldsf.trend.mvp.model.entity;

import com.melvoto.ldsf.expose.model.ImageBean;

import java.util.ArrayList;

public class ViewBigImage {
    private String trendId;
    private int index;
    /**
     * setUrls stores the list it is given, not a copy, so later changes to that list also show
     * here.
     */
    private ArrayList<ImageBean> urls;
    private int trendsPosition;
    private int page_type;
    private int subject;

    public String getTrendId() {
        return trendId;
    }

    public void setTrendId(String trendId) {
        this.trendId = trendId;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public ArrayList<ImageBean> getUrls() {
        return urls;
    }

    public void setUrls(ArrayList<ImageBean> urls) {
        this.urls = urls;
    }

    public int getTrendsPosition() {
        return trendsPosition;
    }

    public void setTrendsPosition(int trendsPosition) {
        this.trendsPosition = trendsPosition;
    }

    public int getPage_type() {
        return page_type;
    }

    public void setPage_type(int page_type) {
        this.page_type = page_type;
    }

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }
}
