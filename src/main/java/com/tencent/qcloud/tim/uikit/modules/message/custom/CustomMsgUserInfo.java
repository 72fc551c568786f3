/*
 * Holds user profile and chat-display values as a Gson-mapped bean: avatar, nickname, VIP and
 * verification flags, age, sex, city, icons and levels, a seal, noble and rich-level details,
 * message-bubble styling, a reply reward and video fields. It can be filled through setters,
 * through a few public fields, or by Gson. Gson matches JSON keys to field names or
 * @SerializedName values, never to accessor names. Most private fields have a getter and setter
 * pair, but several accessors are named differently from the field they touch. SealBean,
 * ReplyReward and RichLevelBean group nested sub-objects, and toString flattens most values into
 * one string.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.google.gson.annotations.SerializedName;
import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.expose.model.Adornment;

import app.strings.StringHelper;

/**
 *信息卡片数据类
 *
 */
public class CustomMsgUserInfo {
    private String type;
    private String imgUrl;//头像
    private String nickName;//昵称
    private int isVip;//是否vip
    private String age;//年龄
    private int sex;//性别
    private int realCer;//真人认证
    private String version;
    /**
     * Seal sub-object; its image can arrive under either of two JSON keys, as set up in SealBean.
     */
    private SealBean carryInfo;
    private int infoVersion;
    private String groupChampionIcon;
    private String medalIcon;//勋章
    private String cityName;
    private String fromUser;
    private String medalRoomIcon;
    /**
     * Gson maps this field to the JSON key tuHaoLevel, so a payload key named level is not read
     * into it, while getLevel and setLevel keep the Java name.
     */
    @SerializedName("tuHaoLevel")
    private int level;//土豪等级
    /**
     * Kept as a String; the separate intimacyNum field carries the value that goes with this
     * level.
     */
    private String intimacy;//两人亲密度等级
    private String richIcon;


    //getter and setter
    public Adornment getAdornment() {
        // Backed by the field nobleParams, so Gson still uses nobleParams as the JSON key even
        // though the accessor pair is named adornment.
        return nobleParams;
    }

    public String getAge() {
        return age;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public String getBeautifulIcon() {
        return beautifulIcon;
    }

    public String getBoyMessageRewardNote() {
        return boyMessageRewardNote;
    }

    public SealBean getCarryInfo() {
        return carryInfo;
    }

    public String getCityName() {
        return cityName;
    }

    public int getFromSex() {
        // fromSex is a field separate from sex; setting one never changes the other.
        return fromSex;
    }

    public String getFromUser() {
        return fromUser;
    }

    public String getGiftDesc() {
        return giftDesc;
    }

    public String getGiftIncome() {
        return giftIncome;
    }

    public String getGroupChampionIcon() {
        return groupChampionIcon;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getInfoVersion() {
        return infoVersion;
    }

    public String getIntimacy() {
        return intimacy;
    }

    public String getIntimacyNum() {
        return intimacyNum;
    }

    public int getIsVip() {
        return isVip;
    }

    public int getLevel() {
        return level;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public String getMedalRoomIcon() {
        return medalRoomIcon;
    }

    public String getMessageBubble() {//消息气泡
        // Reads messageBubbleUrl, so the JSON key for this value is messageBubbleUrl, not
        // messageBubble.
        return messageBubbleUrl;
    }

    public String getMessageBubbleFontColor() {
        return messageBubbleFontColor;
    }

    public String getMessageBubbleLowUrl() {
        return messageBubbleLowUrl;
    }

    public String getMessageWarnTextByAccor() {
        // This field has no setter, and neither do messageWarnTextByPassive, giftIncome or
        // showMessageWarnTip. Since they are private and never assigned in this class, they can be
        // filled only by reflection, such as Gson deserialization.
        return messageWarnTextByAccor;
    }

    public String getMessageWarnTextByPassive() {
        return messageWarnTextByPassive;
    }

    public String getMsgPointsTotal() {
        return msgPointsTotal;
    }

    public String getNickName() {
        return nickName;
    }

    public int getRealCer() {
        return realCer;
    }

    public ReplyReward getReplyReward() {
        return replyReward;
    }

    public String getRichIcon() {
        return richIcon;
    }

    public int getSex() {
        return sex;
    }

    public RichLevelBean getTuHaoDetail() {
        // The RichLevelBean carries its own level, and nothing here keeps it in step with the
        // top-level level field read from tuHaoLevel.
        return tuHaoDetail;
    }

    public String getType() {
        return type;
    }

    public int getUsedGoldTotal() {
        return usedGoldTotal;
    }

    public String getVersion() {
        return version;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public String getVideoShowDesc() {
        return videoShowDesc;
    }

    public String getVideoShowId() {
        return videoShowId;
    }

    public int getVpCharmLeve() {
        return vpCharmLeve;
    }

    public int getVpTuHaoLeve() {
        return vpTuHaoLeve;
    }

    public boolean isNewUser() {
        // isNewUser is also a public field, so code can set it directly without going through
        // setNewUser; Java lets the method and the field share one name.
        return isNewUser;
    }

    public boolean isShowMessageWarnTip() {//气泡下方是否显示警示文本 1显示，其他场景不显示
        // An absent key leaves the int at its default 0, so the tip stays off unless the payload
        // sends exactly 1; values such as 2 or -1 also give false.
        return showMessageWarnTip == 1;
    }

    public void setAdornment(Adornment adornment) {
        // Writes nobleParams, the field that getAdornment reads back.
        this.nobleParams = adornment;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAvatarFrame(DressUp avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public void setBeautifulIcon(String beautifulIcon) {
        this.beautifulIcon = beautifulIcon;
    }

    public void setBoyMessageRewardNote(String boyMessageRewardNote) {
        this.boyMessageRewardNote = boyMessageRewardNote;
    }

    public void setCarryInfo(SealBean carryInfo) {
        this.carryInfo = carryInfo;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setFromSex(int sex) {
        // Despite the parameter name, this writes fromSex and leaves sex untouched.
        this.fromSex = sex;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public void setGiftDesc(String giftDesc) {
        this.giftDesc = giftDesc;
    }

    public void setGroupChampionIcon(String groupChampionIcon) {
        this.groupChampionIcon = groupChampionIcon;
    }

    public void setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setInfoVersion(int infoVersion) {
        this.infoVersion = infoVersion;
    }

    public void setIntimacy(String intimacy) {
        this.intimacy = intimacy;
    }

    public void setIntimacyNum(String intimacyNum) {
        this.intimacyNum = intimacyNum;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMedalIcon(String medalIcon) {
        this.medalIcon = medalIcon;
    }

    public void setMedalRoomIcon(String medalRoomIcon) {
        this.medalRoomIcon = medalRoomIcon;
    }

    public void setMessageBubble(String messageBubbleUrl) {
        // Stores into messageBubbleUrl, which getMessageBubble returns.
        this.messageBubbleUrl = messageBubbleUrl;
    }

    public void setMessageBubbleFontColor(String messageBubbleFontColor) {
        this.messageBubbleFontColor = messageBubbleFontColor;
    }

    public void setMessageBubbleLowUrl(String messageBubbleLowUrl) {
        this.messageBubbleLowUrl = messageBubbleLowUrl;
    }

    public void setMsgPointsTotal(String msgPointsTotal) {
        this.msgPointsTotal = msgPointsTotal;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRealCer(int realCer) {
        this.realCer = realCer;
    }

    public void setReplyReward(ReplyReward replyReward) {
        this.replyReward = replyReward;
    }

    public void setRichIcon(String richIcon) {
        this.richIcon = richIcon;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTuHaoDetail(RichLevelBean tuHaoDetail) {
        this.tuHaoDetail = tuHaoDetail;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsedGoldTotal(int usedGoldTotal) {
        this.usedGoldTotal = usedGoldTotal;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public void setVideoShowDesc(String videoShowDesc) {
        this.videoShowDesc = videoShowDesc;
    }

    public void setVideoShowId(String videoShowId) {
        this.videoShowId = videoShowId;
    }

    public CustomMsgUserInfo setVpCharmLeve(int vpCharmLeve) {
        // Returns this so calls can chain, e.g. info.setVpCharmLeve(3).setVpTuHaoLeve(5); every
        // other top-level setter returns void and ends a chain.
        this.vpCharmLeve = vpCharmLeve;
        return this;
    }

    public CustomMsgUserInfo setVpTuHaoLeve(int vpTuHaoLeve) {
        this.vpTuHaoLeve = vpTuHaoLeve;
        return this;
    }


    /**
     * Builds one string from most fields. Each piece starts with a StringHelper.concatKeys value,
     * each String field is followed by a quote character, and a closing '}' ends it. The leftmost
     * operand is a String, so every + is concatenation: '\'' adds a quote rather than its char
     * code, and null fields print as null. carryInfo, replyReward and tuHaoDetail print in
     * Object's default class@hash form, because their classes here don't override toString.
     * avatarFrame, the message-bubble fields, imMaxBackgroundImg, msgPointsTotal, fromSex and
     * giftDesc are left out.
     */
    @Override
    public String toString() {
        return StringHelper.concatKeys("", "") + type + '\'' +
                StringHelper.concatKeys("", "") + imgUrl + '\'' +
                StringHelper.concatKeys("", "") + nickName + '\'' +
                StringHelper.concatKeys("", "") + isVip +
                StringHelper.concatKeys("", "") + age + '\'' +
                StringHelper.concatKeys("", "") + sex +
                StringHelper.concatKeys("", "") + realCer +
                StringHelper.concatKeys("", "") + version + '\'' +
                StringHelper.concatKeys("", "") + carryInfo +
                StringHelper.concatKeys("", "") + infoVersion +
                StringHelper.concatKeys("", "") + groupChampionIcon + '\'' +
                StringHelper.concatKeys("", "") + medalIcon + '\'' +
                StringHelper.concatKeys("", "") + cityName + '\'' +
                StringHelper.concatKeys("", "") + fromUser + '\'' +
                StringHelper.concatKeys("", "") + medalRoomIcon + '\'' +
                StringHelper.concatKeys("", "") + level +
                StringHelper.concatKeys("", "") + intimacy + '\'' +
                StringHelper.concatKeys("", "") + richIcon + '\'' +
                StringHelper.concatKeys("", "") + beautifulIcon + '\'' +
                StringHelper.concatKeys("", "") + exp_id + '\'' +
                StringHelper.concatKeys("", "") + log_id + '\'' +
                StringHelper.concatKeys("", "") + weight + '\'' +
                StringHelper.concatKeys("", "") + isNewUser +
                StringHelper.concatKeys("", "") + strategy_id + '\'' +
                StringHelper.concatKeys("", "") + retrieve_id + '\'' +
                StringHelper.concatKeys("", "") + replyReward +
                StringHelper.concatKeys("", "") + vpCharmLeve +
                StringHelper.concatKeys("", "") + vpTuHaoLeve +
                StringHelper.concatKeys("", "") + usedGoldTotal +
                StringHelper.concatKeys("", "") + boyMessageRewardNote + '\'' +
                StringHelper.concatKeys("", "") + nobleParams +
                StringHelper.concatKeys("", "") + tuHaoDetail +
                StringHelper.concatKeys("", "") + giftIncome + '\'' +
                StringHelper.concatKeys("", "") + messageWarnTextByAccor + '\'' +
                StringHelper.concatKeys("", "") + intimacyNum + '\'' +
                StringHelper.concatKeys("", "") + messageActiveChatUpText + '\'' +
                StringHelper.concatKeys("", "") + messageWarnTextByPassive + '\'' +
                StringHelper.concatKeys("", "") + showMessageWarnTip +
                StringHelper.concatKeys("", "") + videoShowId + '\'' +
                StringHelper.concatKeys("", "") + videoShowDesc + '\'' +
                StringHelper.concatKeys("", "") + videoCover + '\'' +
                '}';
    }

    /**
     * Static nested class, so it can be created without an outer CustomMsgUserInfo; it holds a
     * seal's image, background image, name and text color.
     */
    public static class SealBean { //印章
        /**
         * Gson reads the image from either sealImg or sealImg2 and writes it as sealImg; if a
         * payload has both keys, the one Gson processes last wins.
         */
        @SerializedName(alternate = "sealImg2", value = "sealImg")
        private String sealImg;
        private String sealName;

        public String getSealImg() {
            return sealImg;
        }

        public String getBgImg() {
            return bgImg;
        }

        public String getSealName() {
            return sealName;
        }

        public String getTextColor() {
            return textColor;
        }

        public void setBgImg(String bgImg) {
            this.bgImg = bgImg;
        }

        public void setSealImg(String sealImg) {
            this.sealImg = sealImg;
        }

        public void setSealName(String sealName) {
            this.sealName = sealName;
        }

        public void setTextColor(String textColor) {
            this.textColor = textColor;
        }


        private String bgImg;
        private String textColor;


    }

    private int usedGoldTotal;
    private String intimacyNum;//亲密度值
    /**
     * No accessor is declared for this field; in this class it is read only by toString.
     */
    private String messageActiveChatUpText;
    private String messageWarnTextByAccor;
    private String messageWarnTextByPassive;

    private String boyMessageRewardNote;
    private Adornment nobleParams;//贵族数据
    private RichLevelBean tuHaoDetail;//土豪数据
    /**
     * Read only through isShowMessageWarnTip, which turns the int into a boolean.
     */
    private int showMessageWarnTip;//气泡下方是否显示警示文本 1显示，其他场景不显示
    private String videoShowId;
    private String videoShowDesc;//直播描述
    private String videoCover;//直播封面


    private DressUp avatarFrame;//头像框对象
    private String beautifulIcon;
    /**
     * These three public fields have no getters or setters; callers read and write them directly,
     * and toString includes them.
     */
    public String exp_id;
    public String log_id;
    public String weight;

    private String giftIncome;//礼物收入
    private ReplyReward replyReward;

    private String messageBubbleUrl;//消息气泡的url
    private String messageBubbleFontColor;//消息气泡字体颜色
    private String messageBubbleLowUrl;

    private String imMaxBackgroundImg;


    private int vpCharmLeve, vpTuHaoLeve;

    public boolean isNewUser;//是否显示新人标
    /**
     * Public like exp_id and log_id and with no accessors; both are Strings printed by toString.
     */
    public String strategy_id;
    public String retrieve_id;

    private String msgPointsTotal;
    private int fromSex;
    private String giftDesc;


    /**
     * A non-static inner class, so direct construction needs an enclosing instance, e.g. info.new
     * ReplyReward(); it groups a note, a reward amount, two long values and an int valid time.
     */
    public class ReplyReward {

        private String note;
        /**
         * Reward points are a double, while the two reply times are long and rewardValidTime is an
         * int; no unit is fixed by this class.
         */
        private double replyRewardPoint;
        private long replyRewardTime;
        private long replyTime;
        private int rewardValidTime;

        public String getNote() {
            return note;
        }

        public double getReplyRewardPoint() {
            return replyRewardPoint;
        }

        public long getReplyRewardTime() {
            return replyRewardTime;
        }

        public long getReplyTime() {
            return replyTime;
        }

        public int getRewardValidTime() {
            return rewardValidTime;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setReplyRewardPoint(double replyRewardPoint) {
            this.replyRewardPoint = replyRewardPoint;
        }

        public void setReplyRewardTime(long replyRewardTime) {
            this.replyRewardTime = replyRewardTime;
        }

        public void setReplyTime(long replyTime) {
            this.replyTime = replyTime;
        }

        public void setRewardValidTime(int rewardValidTime) {
            this.rewardValidTime = rewardValidTime;
        }
    }

    /**
     * Static nested holder for rich-level display data. Each setter returns this, so new
     * RichLevelBean().setLevel(3).setColor(c) builds one in a single expression.
     */
    public static class RichLevelBean {
        private String bgImg;
        private String color;
        private String img;
        private int level;

        public String getBgImg() {
            return bgImg;
        }

        public String getColor() {
            return color;
        }

        public String getImg() {
            return img;
        }

        public int getLevel() {
            return level;
        }

        public RichLevelBean setBgImg(String bgImg) {
            this.bgImg = bgImg;
            return this;
        }

        public RichLevelBean setColor(String color) {
            this.color = color;
            return this;
        }

        public RichLevelBean setImg(String img) {
            this.img = img;
            return this;
        }

        public RichLevelBean setLevel(int level) {
            this.level = level;
            return this;
        }
    }
}
