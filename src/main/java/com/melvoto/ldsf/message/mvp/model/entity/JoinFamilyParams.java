/*
 * Read-only group-join details: group id, name and image, a content text, and an int task status
 * that reads 0 when absent.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

public class JoinFamilyParams {
    private String groupId;
    private String groupName;
    private String groupImg;
    private String content;
    private int taskStatus;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupImg() {
        return groupImg;
    }

    public String getContent() {
        return content;
    }

    public int getTaskStatus() {
        return taskStatus;
    }
}
