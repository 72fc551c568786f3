/*
 * Holds a chat group's id, name, face image address and type, all as strings. Setters let code
 * build one locally, and Serializable lets it pass between screens.
 */
package com.melvoto.ldsf.expose.model.group;

import java.io.Serializable;

public class ChatGroupBaseBean implements Serializable {
    private String groupId;
    private String name;
    private String faceUrl;
    private String type;

    public String getGroupId() {
        return groupId;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setType(String type) {
        this.type = type;
    }
}
