/*
 * The minimal group record for the hot list. CacheGroupProvide writes lists of it to JSON and
 * reads them back with Gson.
 */
package com.melvoto.ldsf.group.mvp.model.entity;

public class GroupHotBean {
    private String groupId;
    private String name;
    private String faceUrl;

    public String getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }

    public String getFaceUrl() {
        return faceUrl;
    }
}
