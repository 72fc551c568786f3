package com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity;

public class PublishStreamParams {
    private String streamId;
    private String streamToken;

    public String getStreamId() {
        return streamId;
    }

    public PublishStreamParams setStreamId(String streamId) {
        this.streamId = streamId;
        return this;
    }

    public PublishStreamParams setStreamToken(String streamToken) {
        this.streamToken = streamToken;
        return this;
    }
}
