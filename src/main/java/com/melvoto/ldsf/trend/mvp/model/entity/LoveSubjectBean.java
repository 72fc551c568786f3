/*
 * One subject as answered by loveSubject: an int id and a title, neither of which can be changed
 * after creation.
 */
package com.melvoto.ldsf.trend.mvp.model.entity;

public class LoveSubjectBean {
    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
