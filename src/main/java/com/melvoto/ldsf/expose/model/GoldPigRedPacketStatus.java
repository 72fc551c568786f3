/*
 * Holds a single public long, time, which is 0 until assigned.
 */
package com.melvoto.ldsf.expose.model;

public class GoldPigRedPacketStatus {
    public long time;
}
