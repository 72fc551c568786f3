/*
 * Holds one face group, filled field by field through its setters. Faces are appended to a list
 * that starts empty and is never replaced, so they keep the order of addCustomFace calls.
 * Duplicates are kept.
 */
package com.tencent.qcloud.tim.uikit.component.face;

import java.util.ArrayList;
import java.util.List;

/**
 * A page set of the face panel: its id, its tab icon, its grid size and its faces.
 */
public class CustomFaceGroup {
    private int faceGroupId;
    private String faceIconName;
    private int pageColumnCount;
    private int pageRowCount;
    private boolean unicodeEmoji;
    /**
     * Final and created here, so faces can be added without a null check.
     */
    private final List<CustomFace> customFaceList = new ArrayList<>();

    public void setFaceGroupId(int faceGroupId) {
        this.faceGroupId = faceGroupId;
    }

    public void setFaceIconName(String faceIconName) {
        this.faceIconName = faceIconName;
    }

    public void setPageColumnCount(int pageColumnCount) {
        this.pageColumnCount = pageColumnCount;
    }

    public void setPageRowCount(int pageRowCount) {
        this.pageRowCount = pageRowCount;
    }

    public void setUnicodeEmoji(boolean unicodeEmoji) {
        this.unicodeEmoji = unicodeEmoji;
    }

    public void addCustomFace(CustomFace face) {
        customFaceList.add(face);
    }
}
