package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A stored translation (ObjectBox row), keyed by the message or trend id, its text and url.
 */
@Entity
public class MessageTransEntity {
    @Id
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
