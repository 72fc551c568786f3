/*
 * Holds one read-only snapshot of client settings: display texts, on/off switches kept either as
 * booleans or as server ints, prices and times, and nested lists and objects. Every field has a
 * getter and none has a setter, so the values come in from outside these methods, and each getter
 * hands back the stored field itself. The nested Wenhouyu, SplashBanner, TaskDescBean and
 * PointRule types carry the structured parts, and each of them is Serializable along with the
 * outer class.
 */
package com.melvoto.ldsf.expose.model;

import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.SealItem;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every field object too and throws NotSerializableException on any
 * object that isn't serializable, which is why each nested class below also implements
 * Serializable.
 */
public class IMConfigBean implements Serializable {
    /**
     * The newUserPrivilege fields form one group: a show flag, a title, a message, button text, an
     * int type and an action string.
     */
    private String newUserPrivilegeMsg;
    private boolean newUserPrivilegeShow;
    private String myFarmShowIconImg;
    private boolean myFarmShowStatus;
    private String newUserPrivilegeTitle;
    private String newUserPrivilegeBtn;
    private int newUserPrivilegeType;
    private String newUserPrivilegeAction;
    /**
     * Several switches here are ints holding the server's number rather than booleans; a missing
     * key leaves 0, the same as an explicit 0.
     */
    private int stopSystemChatUp;
    private boolean showAiTab;
    private int videShowSwitchStatus;
    private String giftInDesc;
    private int downloadIosPackageSwitch;
    private int signNewVersion;
    private String guardBadge;
    private String guardAvatarFrame;
    private boolean fateMatchSwitch;
    private int showTaskGoldIcon;
    private int version;
    /**
     * Each list and object field is null until filled, so a caller must check before iterating or
     * dereferencing it.
     */
    private List<CountryBean> countryCode;
    private Wenhouyu wenhouyu;
    private List<GiftItem> dashan_gifts;
    private List<SealItem> seal;
    private boolean showGoldFlow;
    private int topMsgPrice;
    private int topMsgTime;
    private int topMsgPriceChatRoom;
    /**
     * Unlike the int topMsgTime, this chat room time is a long, so it is not interchangeable with
     * it without a cast.
     */
    private long topMsgTimeChatRoom;
    private int enableCertificationBtn;
    private int isEnableCharm;
    private boolean msgIntimacyShowStatus;
    /**
     * These two voice thresholds are strings, so any numeric comparison needs a parse first.
     */
    private String enableVoiceByTuhao;
    private String enableVoiceByMeili;
    private int waitingTimeService;
    private boolean advertisingEnable;
    private boolean advertisingNotAutoPlay;
    private List<ChatRoomBean> chatRoomBean;
    private int protectExpired;
    private int protectInitGold;
    private int homePageSelect;
    private String shareUrl;
    private String taskGold;
    private int giftPreviewSwitch;
    private int achievementPage;
    private String wID;
    private TaskDescBean taskDesc;
    private int handTotal;
    private String intimacyLimitByList;
    private boolean onSH;
    private int incomeShowExpired;
    private String replyIncomeNote;
    private String host;
    private PointRule pointRule;
    private SplashBanner activityPage;
    private int ordHeadlines;
    private int senHeadlines;
    private int worHeadlines;
    private int headlineSet;
    private List<String> officialGroup;
    private String store;

    public String getNewUserPrivilegeMsg() {
        return newUserPrivilegeMsg;
    }

    public boolean isNewUserPrivilegeShow() {
        return newUserPrivilegeShow;
    }

    public String getMyFarmShowIconImg() {
        return myFarmShowIconImg;
    }

    public boolean isMyFarmShowStatus() {
        return myFarmShowStatus;
    }

    public String getNewUserPrivilegeTitle() {
        return newUserPrivilegeTitle;
    }

    public String getNewUserPrivilegeBtn() {
        return newUserPrivilegeBtn;
    }

    public int getNewUserPrivilegeType() {
        return newUserPrivilegeType;
    }

    public String getNewUserPrivilegeAction() {
        return newUserPrivilegeAction;
    }

    public int getStopSystemChatUp() {
        return stopSystemChatUp;
    }

    public boolean isShowAiTab() {
        return showAiTab;
    }

    public int getVideShowSwitchStatus() {
        return videShowSwitchStatus;
    }

    public String getGiftInDesc() {
        return giftInDesc;
    }

    public int getDownloadIosPackageSwitch() {
        return downloadIosPackageSwitch;
    }

    public int getSignNewVersion() {
        return signNewVersion;
    }

    public String getGuardBadge() {
        return guardBadge;
    }

    public String getGuardAvatarFrame() {
        return guardAvatarFrame;
    }

    public boolean isFateMatchSwitch() {
        return fateMatchSwitch;
    }

    public int getShowTaskGoldIcon() {
        return showTaskGoldIcon;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this config for every
     * later reader.
     */
    public List<CountryBean> getCountryCode() {
        return countryCode;
    }

    public Wenhouyu getWenhouyu() {
        return wenhouyu;
    }

    public List<GiftItem> getDashan_gifts() {
        return dashan_gifts;
    }

    public List<SealItem> getSeal() {
        return seal;
    }

    public boolean isShowGoldFlow() {
        return showGoldFlow;
    }

    public int getTopMsgPrice() {
        return topMsgPrice;
    }

    public int getTopMsgTime() {
        return topMsgTime;
    }

    public int getTopMsgPriceChatRoom() {
        return topMsgPriceChatRoom;
    }

    public long getTopMsgTimeChatRoom() {
        return topMsgTimeChatRoom;
    }

    public int getIsEnableCharm() {
        return isEnableCharm;
    }

    public boolean isMsgIntimacyShowStatus() {
        return msgIntimacyShowStatus;
    }

    public String getEnableVoiceByTuhao() {
        return enableVoiceByTuhao;
    }

    public String getEnableVoiceByMeili() {
        return enableVoiceByMeili;
    }

    public int getWaitingTimeService() {
        return waitingTimeService;
    }

    public boolean isAdvertisingEnable() {
        return advertisingEnable;
    }

    public boolean isAdvertisingNotAutoPlay() {
        return advertisingNotAutoPlay;
    }

    public List<ChatRoomBean> getChatRoomBean() {
        return chatRoomBean;
    }

    public int getProtectExpired() {
        return protectExpired;
    }

    public int getProtectInitGold() {
        return protectInitGold;
    }

    public int getHomePageSelect() {
        return homePageSelect;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getTaskGold() {
        return taskGold;
    }

    public int getGiftPreviewSwitch() {
        return giftPreviewSwitch;
    }

    public int getAchievementPage() {
        return achievementPage;
    }

    public TaskDescBean getTaskDesc() {
        return taskDesc;
    }

    public int getHandTotal() {
        return handTotal;
    }

    public String getIntimacyLimitByList() {
        return intimacyLimitByList;
    }

    public int getIncomeShowExpired() {
        return incomeShowExpired;
    }

    public String getReplyIncomeNote() {
        return replyIncomeNote;
    }

    public String getHost() {
        return host;
    }

    public PointRule getPointRule() {
        return pointRule;
    }

    public SplashBanner getActivityPage() {
        return activityPage;
    }

    public int getOrdHeadlines() {
        return ordHeadlines;
    }

    public int getSenHeadlines() {
        return senHeadlines;
    }

    public int getWorHeadlines() {
        return worHeadlines;
    }

    public int getHeadlineSet() {
        return headlineSet;
    }

    public List<String> getOfficialGroup() {
        return officialGroup;
    }

    public String getStore() {
        return store;
    }

    // 1 enables the certification button; kept as the server's number.
    public int isEnableCertificationBtn() {
        return enableCertificationBtn;
    }

    /**
     * The getter keeps the field's own casing, wID, and becomes getwID.
     */
    public String getwID() {
        return wID;
    }

    /**
     * Named onSH rather than isOnSH, so tools that find properties by the JavaBeans get/is naming
     * rule will not see this one.
     */
    public boolean onSH() {
        return onSH;
    }

    /**
     * Two lists of strings, one under woman and one under man; either may be null if absent.
     */
    public static class Wenhouyu implements Serializable {
        private List<String> woman;
        private List<String> man;

        public List<String> getWoman() {
            return woman;
        }

        public List<String> getMan() {
            return man;
        }
    }

    /**
     * Declares no fields, but is Serializable so that the taskDesc field does not stop the outer
     * object from serializing.
     */
    public static class TaskDescBean implements Serializable {
    }

    /**
     * Likewise empty and Serializable, for the same reason as TaskDescBean.
     */
    public static class PointRule implements Serializable {
    }

    /**
     * An image, an int time and a URL, read through getters only.
     */
    public static class SplashBanner implements Serializable {
        private String activityImg;
        private int time;
        private String activityUrl;

        public String getActivityImg() {
            return activityImg;
        }

        public int getTime() {
            return time;
        }

        public String getActivityUrl() {
            return activityUrl;
        }
    }
}
