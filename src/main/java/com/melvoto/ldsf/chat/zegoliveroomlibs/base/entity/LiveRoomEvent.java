/*
 * Event carrying one int code; the no-argument constructor leaves the code at 0.
 */
package com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity;

public class LiveRoomEvent {
    private int code;

    public int getCode() {
        return code;
    }

    public LiveRoomEvent() {
    }

    public LiveRoomEvent(int code) {
        this.code = code;
    }
}
