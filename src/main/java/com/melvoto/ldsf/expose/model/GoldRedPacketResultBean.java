/*
 * Holds a public int gold and a content string, nothing more.
 */
package com.melvoto.ldsf.expose.model;

public class GoldRedPacketResultBean {
    public int gold;
    public String content;
}
