/*
 * Holds the body of an IM message about a live room: seats, host, gift, auction, room settings,
 * sender and receiver. Every field except seatList is private and is read only through the getters
 * that exist. There are no setters and no constructor, so values arrive through Gson, whose
 * annotation the class uses, filling fields by reflection. Gson matches JSON keys to field names,
 * so renaming a field changes the key it reads unless a @SerializedName is added. Keys absent from
 * the JSON leave fields at Java defaults: null for objects and lists, 0 for numbers and false for
 * booleans.
 */
package com.melvoto.uikit.chat.base.entity;

import com.google.gson.annotations.SerializedName;
import com.melvoto.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;

import java.util.List;

public class VPImBody {

    /**
     * Public, so besides getSeatList callers can read or reassign it directly; it is the only
     * field exposed this way.
     */
    public List<MikeSeatInfo> seatList;  //麦位列表   通用字段
    /**
     * Gson fills host from either a "host" or a "guest" key; if a message carries both, the value
     * of whichever key comes last is kept.
     */
    @SerializedName(value = "host", alternate = "guest")
    private MikeSeatInfo host;  //主播信息
    private List<MikeSeatInfo> bidder;  //在荣耀榜个人数据
    private List<String> rankTop3; //打赏榜前三名
    private String fromUserId; //发件人用户ID
    private String fromUserNickname; //发件人用户昵称
    private String fromUserAvatar; //发件人用户头像
    private String toUserId; //收件人用户ID
    private String toUserNickname; //收件人用户昵称
    private String toUserAvatar; //收件人用户头像
    private long audienceCnt; //观众数量
    private long applyCnt;//连麦申请人数
    private String topic; //聊天话题
    private String days;//加入工会的天数
    private String targetUserId;//目标id
    private String giftId;//礼物id
    private String giftName;//礼物名称
    /**
     * Prices and counts such as giftCoin, numOfAuctions and amount are kept as strings exactly as
     * sent, so callers must parse them before doing arithmetic, while myNumOfAuctions is already
     * an int.
     */
    private String giftCoin;//1个礼物的单价
    private String giftImg;//礼物图片
    /**
     * Held as a plain string, so a status outside wait, started and ended, or a null from a
     * missing key, has to be handled by whoever reads it.
     */
    private String auctionStatus;//房间拍卖状态  wait预告 started进行中 ended结束
    private String numOfAuctions;//举牌次数
    private int myNumOfAuctions;//我举牌的次数
    private String desc;//拍卖内容说明
    private String amount;//拍卖金额
    private String pattern;//segment 竞拍涨幅模式  line 拍卖等级增价
    private long fireVal;//房间的热度值
    private String backgroundImg; //房间背景
    private String notice;//房间公告
    private String ownerAvatar;//用户头像
    private String roomId;//房间ID
    private String ownerId;//主播ID
    private String ownerName;//主播昵称
    private String roomType;
    private String reason;

    private boolean isHidden;//房间是否隐藏 true隐藏
    private boolean isApply;// true 已申请 false 未申请
    private String avatar;//加入用户头像
    private String nickname;//加入用户昵称
    private String sessionId;//会话ID

    private int richLevel; //用户等级
    /**
     * Without this initializer the value would still be 0, since Gson builds the object through
     * the implicit no-arg constructor and leaves absent keys untouched.
     */
    private int nobleId = 0; //用户贵族等级

    private CustomMsgGroupJoinData carWindow;
    private String carImg;
    private float displaySeconds;
    private boolean enableHat;

    public List<MikeSeatInfo> getSeatList() {
        return seatList;
    }

    public String getRoomType() {
        return roomType;
    }

    public String getDays() {
        return days;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getGiftCoin() {
        return giftCoin;
    }

    public String getAmount() {
        return amount;
    }

    public String getReason() {
        return reason;
    }

    public String getGiftName() {
        return giftName;
    }

    public MikeSeatInfo getHost() {
        return host;
    }
    public List<MikeSeatInfo> getBidder() {
        return bidder;
    }

    private String content;
    private String seatType;
    /**
     * When the key is absent, type, seatNum and num read as 0, which callers cannot tell apart
     * from an explicit 0.
     */
    private int type;
    private int seatNum;
    private int num;

    private String welcomeTxt;

    public String getSeatType() {
        return seatType;
    }

    public String getContent() {
        return content;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getToUserNickname() {
        return toUserNickname;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public String getAuctionStatus() {
        return auctionStatus;
    }

    public String getNumOfAuctions() {
        return numOfAuctions;
    }

    public int getMyNumOfAuctions() {
        return myNumOfAuctions;
    }
    public String getPattern() {
        return pattern;
    }

    public boolean isHidden() {
        return isHidden;
    }

    public boolean isEnableHat() {
        return enableHat;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * adminList and audienceUserList stay null, not empty, when the message omits them, so callers
     * must null-check before iterating.
     */
    public List<RoomAdmin> getAdminList() {
        return adminList;
    }

    private List<RoomAdmin> adminList;
    public String getTopic() {
        return topic;
    }

    public int getType() {
        return type;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public int getNum() {
        return num;
    }

    public List<String> getRankTop3() {
        return rankTop3;
    }

    public List<OnlineUser> getAudienceUserList() {
        return audienceUserList;
    }

    public long getAudienceCnt() {
        return audienceCnt;
    }

    public long getApplyCnt() {
        return applyCnt;
    }

    public long getFireVal() {
        return fireVal;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public boolean isApply() {
        return isApply;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getFromUserNickname() {
        return fromUserNickname;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getNotice() {
        return notice;
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    private List<OnlineUser> audienceUserList;  //在线观众列表

    public CustomMsgGroupJoinData getCarWindow() {
        return carWindow;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSessionId() {
        return sessionId;
    }
}
