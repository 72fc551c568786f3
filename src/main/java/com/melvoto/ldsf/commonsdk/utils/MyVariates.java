package com.melvoto.ldsf.commonsdk.utils;

/**
 * Values of the home page's gold invite banner that other screens read: the gold a recharge brings
 * and the two avatars shown.
 */
public class MyVariates {
    public static int mGoldNumber;
    public static String mFromUserAvatar = "";
    public static String mToUserAvatar = "";
}
