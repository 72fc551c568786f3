package com.melvoto.ldsf.expose.model;

/**
 * A user's guardian: the guarding user's avatar, empty while nobody guards.
 */
public class GuardBean {
    private String toAvatar;

    public String getToAvatar() {
        return toAvatar;
    }
}
