/*
 * Builder-style holder for publishing a stream: each setter returns this so calls chain, as in new
 * PublishStreamParams().setStreamId(id).setTitle(t); only the stream id can be read back.
 */
package com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity;

public class PublishStreamParams {
    private String streamId;
    private String streamToken;
    private String title;
    private String extraInfo;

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

    public PublishStreamParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public PublishStreamParams setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }
}
