/*
 * One chat-history entry in public, mutable fields; date is a long.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

public class ChatHistoryBean {
    public String type;
    public String content;
    public String from;
    public String userId;
    public long date;
    public int status;
}
