/*
 * A topic as answered by topicSubjects. It is Serializable, and every field is an int or a String,
 * so it can be passed in an Intent or a Bundle.
 */
package com.melvoto.ldsf.trend.mvp.model.entity;

import java.io.Serializable;

public class TopicSubjectBean implements Serializable {
    private int id;
    private String title;
    private String sub_title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    /**
     * Lets code build a topic directly, not only by parsing a response; all three values are
     * stored as given.
     */
    public TopicSubjectBean(int id, String title, String sub_title) {
        this.id = id;
        this.title = title;
        this.sub_title = sub_title;
    }
}
