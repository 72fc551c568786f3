/*
 * Event naming, by id, the group whose city info changed.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

public class UpdateCityInfoEventBean {
    public String groupId;

    public UpdateCityInfoEventBean(String groupId) {
        this.groupId = groupId;
    }
}
