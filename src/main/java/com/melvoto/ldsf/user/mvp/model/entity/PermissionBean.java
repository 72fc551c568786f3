/*
 * Holds one permission's title, description and list of labels for display; all three can be both
 * read and set.
 */
package com.melvoto.ldsf.user.mvp.model.entity;

import java.util.List;

/**
 * One permission shown on the permission settings screen.
 */
public class PermissionBean {
    private String title;
    private String desc;
    private List<String> label;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<String> getLabel() {
        return label;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getLabel; it is
     * null until set.
     */
    public void setLabel(List<String> label) {
        this.label = label;
    }
}
