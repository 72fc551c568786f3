package com.melvoto.live.mvp.model.entity;

/** The reply to opening the mic in a game room: 1 opened, 2 already open, else failed. */
public class VGROpenMicBean {
    private int status;

    public int getStatus() {
        return status;
    }
}
