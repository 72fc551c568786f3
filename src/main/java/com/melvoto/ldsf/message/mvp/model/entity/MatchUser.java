/*
 * Holds two nicknames, one for each side, both null when unset.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

public class MatchUser {
    private String nameNick;
    private String toNameNick;

    public String getNameNick() {
        return nameNick;
    }

    public String getToNameNick() {
        return toNameNick;
    }
}
