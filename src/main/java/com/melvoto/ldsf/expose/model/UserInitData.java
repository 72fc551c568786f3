/*
 * Holds the app's start-up settings as plain values. These cover payment switches and a default
 * pay type, support and list display options, a message-list load count, a wait time, a version
 * update time, numbered video invite and match dialog settings, and the first top-up offer. The
 * class declares getters only, so nothing here changes a value once the object is filled. Unset
 * ints read 0 and unset booleans read false, which a caller cannot tell apart from configured
 * values.
 */
package com.melvoto.ldsf.expose.model;

public class UserInitData {
    private boolean wxPaySwitch;
    private boolean aliPaySwitch;
    private boolean look;
    private boolean cancelWechatUnlockStatus;
    private int kefuType;
    private int audoPayDialog;
    private boolean freeGoldsShow;
    private int defaultPayType;
    private int goldListShowType;
    private boolean useShandeFlag;
    private boolean useLoveUpTopBannerFlag;
    /**
     * Reads 0 when unset. A caller that uses it as a count would then ask for no items, not hit an
     * error.
     */
    private int loadMessageListNumber;
    private int vallaRiaWaitTime;
    /**
     * Kept as text and never parsed here. Comparing two such times needs a parse with a known
     * format first, because comparing the raw strings orders them correctly only when both use the
     * same fixed-width layout.
     */
    private String versionUpdateTime;
    private boolean aiBubbleSwitch;
    private boolean channelCodeFlag;
    /**
     * The numbered dialog fields are separate ints with no array or ordering between them. Nothing
     * here groups newUserVideoInviteDialog with its 1 and 2 variants, so a caller reads each one
     * through its own getter.
     */
    private int newUserVideoInviteDialog;
    private int newUserVideoInviteDialog1;
    private int newUserVideoInviteDialog2;
    private int oldUserVideoInviteDialog;
    private int oldUserVideoInviteDialog1;
    private int newUserVideoMatchDialog;
    private int newUserVideoMatchDialog1;
    private int newUserVideoMatchDialog2;
    private int oldUserVideoMatchDialog;
    private int oldUserVideoMatchDialog1;
    /**
     * Null when no offer was filled in. Check it before calling getFirstChargeMealId, whose String
     * can itself be null.
     */
    private FirstChargeVO firstChargeVO;

    public boolean isWxPaySwitch() {
        return wxPaySwitch;
    }

    public boolean isAliPaySwitch() {
        return aliPaySwitch;
    }

    public boolean getLook() {
        return look;
    }

    public boolean isCancelWechatUnlockStatus() {
        return cancelWechatUnlockStatus;
    }

    public int getKefuType() {
        return kefuType;
    }

    public int getAudoPayDialog() {
        return audoPayDialog;
    }

    public boolean isFreeGoldsShow() {
        return freeGoldsShow;
    }

    public int getDefaultPayType() {
        return defaultPayType;
    }

    public int getGoldListShowType() {
        return goldListShowType;
    }

    public boolean isUseShandeFlag() {
        return useShandeFlag;
    }

    public boolean isUseLoveUpTopBannerFlag() {
        return useLoveUpTopBannerFlag;
    }

    public int getLoadMessageListNumber() {
        return loadMessageListNumber;
    }

    public int getVallaRiaWaitTime() {
        return vallaRiaWaitTime;
    }

    public String getVersionUpdateTime() {
        return versionUpdateTime;
    }

    public boolean isAiBubbleSwitch() {
        return aiBubbleSwitch;
    }

    public boolean isChannelCodeFlag() {
        return channelCodeFlag;
    }

    public int getNewUserVideoInviteDialog() {
        return newUserVideoInviteDialog;
    }

    public int getNewUserVideoInviteDialog1() {
        return newUserVideoInviteDialog1;
    }

    public int getNewUserVideoInviteDialog2() {
        return newUserVideoInviteDialog2;
    }

    public int getOldUserVideoInviteDialog() {
        return oldUserVideoInviteDialog;
    }

    public int getOldUserVideoInviteDialog1() {
        return oldUserVideoInviteDialog1;
    }

    public int getNewUserVideoMatchDialog() {
        return newUserVideoMatchDialog;
    }

    public int getNewUserVideoMatchDialog1() {
        return newUserVideoMatchDialog1;
    }

    public int getNewUserVideoMatchDialog2() {
        return newUserVideoMatchDialog2;
    }

    public int getOldUserVideoMatchDialog() {
        return oldUserVideoMatchDialog;
    }

    public int getOldUserVideoMatchDialog1() {
        return oldUserVideoMatchDialog1;
    }

    public FirstChargeVO getFirstChargeVO() {
        return firstChargeVO;
    }

    /** The first top-up offer: the package it buys. */
    public static class FirstChargeVO {
        private String firstChargeMealId;

        public String getFirstChargeMealId() {
            return firstChargeMealId;
        }
    }
}
