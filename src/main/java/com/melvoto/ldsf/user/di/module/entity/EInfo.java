package com.melvoto.ldsf.user.di.module.entity;

/**
 * The profile fields that the edit pages send, each under the name the user's details carry it
 * (the monologue is the details' intro).
 */
public enum EInfo {
    MONOLOGUE("intro");

    private final String key;

    EInfo(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
