package com.melvoto.uikit.chat.base.entity;

/**
 * The sender's details that a room message carries as JSON: its noble decorations.
 */
public class UserInfo {

    private NobleParams nobleParams;

    public NobleParams getNobleParams() {
        return nobleParams;
    }

    /** The decorations of a noble: the frame around the avatar. */
    public static class NobleParams {
        private String avatarFrameUrl;

        public String getAvatarFrameUrl() {
            return avatarFrameUrl;
        }
    }
}
