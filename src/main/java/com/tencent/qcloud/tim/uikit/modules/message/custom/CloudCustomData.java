/*
 * Holds the cloud-side custom data attached to one IM message: a token, fields describing a shared
 * video, a reference to a replied-to message, a message tag, chat-up values and a page note. Every
 * field is public and also has a getter and setter, so callers may set values either way. Only
 * isSystemIsChatUp adds logic: it turns the string systemIsChatUp into a boolean. The two
 * constructors fill different subsets, and whatever they skip stays null or 0 until a setter runs.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import android.text.TextUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.strings.StringHelper;

/**
 * 云端自定义消息
 */
public class CloudCustomData {

    /**
     * Serves only as a holder for the allowed messageTag values. Fields in an annotation type are
     * implicitly public static final, so callers read them as MessageTag.NORMA and MessageTag.AI.
     * SOURCE retention drops the annotation after compilation, but those constants stay usable.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MessageTag {
        /**
         * Both values come from StringHelper.concatKeys at class initialisation; compare
         * messageTag with them using an equals call, not ==.
         */
        String NORMA = StringHelper.concatKeys("","");
        String AI = StringHelper.concatKeys("","");
    }

    /**
     * Unlike systemIsChatUp, this is an int and has no getter or setter here.
     */
    public int autoIsChatUp;
    public String dunToken;
    public String videoShowId;
    public String videoCover;
    public String videoUserId;
    /**
     * 消息回复
     */
    public MessageReply messageReply;
    /**
     * 消息tag
     * 见 MessageTag
     * @see MessageTag
     */
    public String messageTag;
    public String systemIsChatUp;
    public String messagePageNote;
    public String videoShowDesc;



    public String getDunToken() {
        return dunToken;
    }

    public String getMessagePageNote() {
        return messagePageNote;
    }

    public MessageReply getMessageReply() {
        return messageReply;
    }

    public String getMessageTag() {
        return messageTag;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public String getVideoShowDesc() {
        return videoShowDesc;
    }

    public String getVideoShowId() {
        return videoShowId;
    }

    public String getVideoUserId() {
        return videoUserId;
    }

    /**
     * TextUtils.equals returns true when both sides are null or equal, so a null systemIsChatUp
     * gives false unless concatKeys also returns null.
     */
    public boolean isSystemIsChatUp() {
        return TextUtils.equals(StringHelper.concatKeys("",""), systemIsChatUp);
    }

    public void setDunToken(String dunToken) {
        this.dunToken = dunToken;
    }

    public void setMessagePageNote(String messagePageNote) {
        this.messagePageNote = messagePageNote;
    }

    public void setMessageReply(MessageReply messageReply) {
        this.messageReply = messageReply;
    }

    public void setMessageTag(String messageTag) {
        this.messageTag = messageTag;
    }

    public void setSystemIsChatUp(String systemIsChatUp) {
        this.systemIsChatUp = systemIsChatUp;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public void setVideoShowDesc(String videoShowDesc) {
        this.videoShowDesc = videoShowDesc;
    }

    public void setVideoShowId(String videoShowId) {
        this.videoShowId = videoShowId;
    }

    public void setVideoUserId(String videoUserId) {
        this.videoUserId = videoUserId;
    }

    /**
     * Sets only the token; the video fields, reply, tag and page note stay null, and autoIsChatUp
     * stays 0.
     */
    public CloudCustomData(String dunToken) {
        this.dunToken = dunToken;
    }

    /**
     * Leaves systemIsChatUp, messagePageNote, videoShowDesc and autoIsChatUp unset, so set them
     * afterwards if they are needed.
     */
    public CloudCustomData(String dunToken, String videoShowId, String videoCover, String videoUserId, MessageReply messageReply, String messageTag) {
        this.dunToken = dunToken;
        this.videoShowId = videoShowId;
        this.videoCover = videoCover;
        this.videoUserId = videoUserId;
        this.messageReply = messageReply;
        this.messageTag = messageTag;
    }

    /**
     * Static, so a reply can be built without a CloudCustomData instance. It describes the quoted
     * message by id, sender, abstract text, an int type and a version string.
     */
    public static class MessageReply {
        private String messageAbstract;
        private String messageID;
        private String messageSender;
        private int messageType;
        private String version;

        public String getMessageAbstract() {
            return messageAbstract;
        }

        public String getMessageID() {
            return messageID;
        }

        public String getMessageSender() {
            return messageSender;
        }

        public int getMessageType() {
            return messageType;
        }

        public String getVersion() {
            return version;
        }

        public void setMessageAbstract(String messageAbstract) {
            this.messageAbstract = messageAbstract;
        }

        public void setMessageID(String messageID) {
            this.messageID = messageID;
        }

        public void setMessageSender(String messageSender) {
            this.messageSender = messageSender;
        }

        public void setMessageType(int messageType) {
            this.messageType = messageType;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
