/*
 * Holds a group's ID, name, face URL and num. It has getters only, so an unset field reads as null
 * or 0.
 */
package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

public class ChatRoomBean implements Serializable {
    private String groupID;
    private String groupName;
    private String faceUrl;
    private int num;

    public String getGroupID() {
        return groupID;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getNum() {
        return num;
    }
}
