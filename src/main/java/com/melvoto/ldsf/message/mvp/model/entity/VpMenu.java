/*
 * Holds two read-only lists of menu entries, play and quick; nothing in the class assigns them, so
 * either stays null unless filled from outside.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

import com.melvoto.ldsf.commonsdk.db.entity.ExpandMenuEntity;

import java.util.List;

public class VpMenu {
    private List<ExpandMenuEntity> play;
    private List<ExpandMenuEntity> quick;

    public List<ExpandMenuEntity> getPlay() {
        return play;
    }

    public List<ExpandMenuEntity> getQuick() {
        return quick;
    }
}
