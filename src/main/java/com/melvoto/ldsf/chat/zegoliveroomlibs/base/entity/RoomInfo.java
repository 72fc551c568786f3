/*
 * Serializable pair of a stream id and its push token, with getters only.
 */
package com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity;

import java.io.Serializable;

public class RoomInfo implements Serializable {
    private String streamId;
    private String pushStreamToken;

    public String getStreamId() {
        return streamId;
    }

    public String getPushStreamToken() {
        return pushStreamToken;
    }
}
