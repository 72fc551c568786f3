package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * A stored translation (ObjectBox row), keyed by the message or trend id, its text and url.
 */
public class MessageTransEntity {
    public long _id;
    public String id;
    public String text;
    public String url;
    public String transText;
    public String transTrendTopicTitle;

    public String getTransText() {
        return transText;
    }

    public String getTransTrendTopicTitle() {
        return transTrendTopicTitle;
    }
}
