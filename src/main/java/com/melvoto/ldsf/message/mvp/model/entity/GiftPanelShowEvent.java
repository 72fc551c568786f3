/*
 * Event holding one public int type, given at construction.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

public class GiftPanelShowEvent {
    public int type;

    public GiftPanelShowEvent(int type) {
        this.type = type;
    }
}
