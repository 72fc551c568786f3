/*
 * Integer codes 100 to 108 for fast-pay types, grouped in an interface that holds only these
 * constants.
 */
package com.melvoto.ldsf.commonsdk.model.def;

public interface FastPayType {
    int TYPE_OTHER = 100;
    int TYPE_VOICE_END = 101;
    int TYPE_VIDEO_END = 102;
    int TYPE_SEAL = 103;
    int TYPE_AIRDROP = 104;
    int TYPE_RED_PACKAGE = 105;
    int TYPE_SEND_GIFT = 106;
    int TYPE_FIRST_RECHARGE = 107;
    int TYPE_WE_HOME = 108;
}
