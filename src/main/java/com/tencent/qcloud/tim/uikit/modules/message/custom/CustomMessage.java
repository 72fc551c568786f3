/*
 * Defines the integer codes that name each kind of custom IM message, plus a two-field envelope
 * that pairs one code with its payload string. CustomMessageUtil builds this envelope and
 * serializes it with Gson. Gson takes the JSON keys from the field names type and custom_data, so
 * renaming either field changes what goes on the wire. Most codes lie in the 1000s and 3000s, and
 * the game codes run from 6184 to 6192. Since type is the only thing that tells a receiver how to
 * read custom_data, give any new constant a value no existing constant uses.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import app.strings.StringHelper;

/**
 * 自定义消息
 */
public class CustomMessage {

    /**
     * One message carries both an image and ordinary text.
     */
    public static final int MSG_TYPE_COMMON_WITH_IMAGE = 1409; //仅发送图片消息+普通文字消息
    public static final int MSG_TYPE_ANSWER = 1131;
    public static final int MSG_TYPE_MEDAL_MESSAGE = 1130; //授勋消息
    public static final int MSG_TYPE_VOICE_CHAT_REMIND = 1129; //语音通话倒计时、余额不足；视频通话倒计时，余额不足
    public static final int MSG_TYPE_VOICE_MATCH = 1125; //接受语音匹配成功
    public static final int MSG_TYPE_SELECT_LIKE = 1315; //选择喜欢的事物
    public static final int MSG_TYPE_STAMP = 1311;
    public static final int MSG_TYPE_LIVE_ROOM_EXPRESSION = 1465; //直播间内的表情消息
    public static final int MSG_TYPE_HEARTBEAT = 1460; //心跳消息
    public static final int MSG_TYPE_AIRDROP_GRAB = 1405; //空投抢完后的弹框
    public static final int MSG_TYPE_FANZHA = 1506; //反诈提示
    public static final int MSG_TYPE_RISINGSTAR = 1502;
    public static final int MSG_TYPE_AIRDROP_GIFT = 1123; //空投礼物
    public static final int MSG_TYPE_AIRDROP = 1122; //空投
    /**
     * CustomMessageUtil tags two different payloads with this code: the link beat message and the
     * group invite.
     */
    public static final int MSG_TYPE_BEAT = 1120;
    public static final int MSG_TYPE_VOICE_MATCH_START = 1124; //开始进入语音匹配
    /**
     * The constants that follow are not kept in numeric order; search by value before you add one.
     */
    public static final int MSG_TYPE_GIFT = 1101; //礼物消息
    public static final int MSG_TYPE_NEWS_TREND = 1103; //动态消息
    public static final int MSG_TYPE_ACCOST = 1102; //搭讪消息
    public static final int MSG_TYPE_TOP = 1105; //置顶消息
    public static final int MSG_TYPE_SYSTEM = 1106; //系统消息
    public static final int MSG_TYPE_JOIN_CHAT_ROOM = 1107; //进入房间消息
    public static final int MSG_TYPE_GROUP_GIFT = 1111; //群聊礼物消息
    public static final int MSG_TYPE_GROUP_AIT = 1112; //群聊@消息
    public static final int MSG_TYPE_WEB = 1113; //网页类型自定义消息
    public static final int MSG_TYPE_GIF = 1114; //gif消息
    public static final int MSG_TYPE_RED_PACKET_ROB = 1115; //群红包抢完消息
    /**
     * The start and end signals are two codes with the same description; only the value tells them
     * apart.
     */
    public static final int MSG_TYPE_VOICE_CALL_START = 1116; //语音通话开始结束透传信令
    public static final int MSG_TYPE_VOICE_CALL_END = 1117; //语音通话开始结束透传信令
    public static final int MSG_TYPE_VOICE_CALL_HEART_BEAT = 1118; //语音通话信息消息
    public static final int MSG_TYPE_GROUP_PRIVATE = 1119; //群私聊消息
    public static final int MSG_TYPE_CLOSE_VOICE_MATCH = 1126; //结束语音匹配
    public static final int MSG_TYPE_BIG_GIFT_SVGA = 1121;
    public static final int MSG_TYPE_ANIMAL_TICKET = 1138;
    public static final int MSG_TYPE_TIME_VOICE_MATCH = 1127; //语音匹配时间限制
    public static final int MSG_TYPE_GROUP_PK_END = 1461;
    public static final int MSG_TYPE_REFRESH_INTO = 1410; //刷新用户信息
    public static final int MSG_TYPE_SC_UPDATE_INFO = 1418; //场控修改用户信息
    public static final int MSG_TYPE_NEW_COMMOND_DIALOG_IMG = 1419; //直播间通知图片消息
    /**
     * The SIGNAL constants fill 3101 to 3109 with no gap: call invite, end, recharge reminder,
     * busy notice, recharge success, income, end reminder, recharge and warning.
     */
    public static final int MSG_TYPE_SIGNAL_C2C_CALL_RECHARGE_REMINDER = 3103;
    public static final int MSG_TYPE_SIGNAL_C2C_CALL_END = 3102;
    public static final int MSG_TYPE_SIGNAL_RECHARGE_SUCCESS = 3105; //充值成功透传信令
    public static final int MSG_TYPE_SIGNAL_RECHARGE = 3108;
    public static final int MSG_TYPE_NETWORK_IMG = 3605; //网络图片消息
    public static final int MSG_INVITE_GIFT = 4365;
    public static final int MSG_TYPE_CHAT_VIP = 1504;
    /**
     * Party gifts use a band of their own: 2101 for voice parties and 2102 for game parties.
     */
    public static final int MSG_TYPE_GAME_PARTY_GIFT = 2102; //游戏派对礼物
    public static final int MSG_TYPE_VOICE_PARTY_GIFT = 2101; //派对礼物

    public static final int MSG_TYPE_INTIMATE_LEVEL = 1151; //亲密度等级
    public static final int MSG_TYPE_VGR_SHARE_ROOM = 1422; //视频聊天室直播间分享
    /**
     * 1411, 1421 and 1462 all carry pass-through room signals; they differ only by code.
     */
    public static final int MSG_TYPE_VGR_SIGNALING = 1421; //聊天室透传
    public static final int MSG_TYPE_VP_RED_PACKET_GRAB = 1415; //音视频抢红包消息弹框
    public static final int MSG_TYPE_VP_ROOM_INVITE_PUSH = 1463; //聊天室邀请上麦消息
    public static final int MSG_TYPE_VP_ROOM_PUSH = 1462; //音视频聊天室户透传
    public static final int MSG_TYPE_VOICE_MATCH_ANSWER = 1468; //语音匹配问题
    public static final int MSG_TYPE_VOICE_MATCH_INCOME = 1469; //语音匹配累计收入
    public static final int MSG_TYPE_VOICE_MATCH_CLOSE = 1470; //语音匹配结束

    /**
     * The explanatory comments from here on describe the signal codes declared earlier, from 3101
     * to 3109.
     */
    public static final int MSG_TYPE_SIGNAL_C2C_CALL_INVITE = 3101; //xxx邀请你视频通话透传信令
    public static final int MSG_TYPE_SIGNAL_C2C_CALL_INVITE_OTHER_CALL = 3104; //xx对方正在和xx通话中自定义消息
    public static final int MSG_TYPE_SIGNAL_C2C_CALL_END_REMINDER = 3107; // x余额不足，无法视频通话自定义消息
    public static final int MSG_TYPE_SIGNAL_C2C_CALL_INCOME = 3106; //视频聊天累计收入金币的通知(超过下限的时候)自定义消息
    public static final int MSG_TYPE_SIGNAL_WARNING = 3109; //警告
    public static final int MSG_TYPE_TIPS_VIDEO_CALL_GOLD_NOT_ENOUGH = 1210; //视频通话余额不足tips

    public static final int MSG_LIKE = 5701; //点赞

    public static final int MSG_TYPE_RED_PACKET_JOIN_GROUP = 1407; //加入群聊红包表情消息
    public static final int MSG_TYPE_RED_PACKET = 1104; //红包表情消息
    public static final int MSG_TYPE_HIGH_QUALITY_GIRL = 1408; //优质妹纸弹框
    public static final int MSG_TYPE_GAME_SAME_STAR_QUESTION_ANSWER = 6187; //游*戏问题结果
    /**
     * The game constants are split into two groups in this class; together they cover every value
     * from 6184 to 6192.
     */
    public static final int MSG_TYPE_TRUTHOR = 6184; //人机大冒险

    public static final int MSG_TYPE_SAY_SUCCESS = 6185; //游*戏回答成功
    public static final int MSG_TYPE_INVITE_GAME_VOICE = 6191; //邀请加入音游
    public static final int MSG_TYPE_VOICE_GAME_STATUS = 6189; //音游光环状态
    public static final int MSG_TYPE_VOICE_GAME_IDLE_STATUS = 6190; //音游闲置超时
    public static final int MSG_TYPE_GAME_SAME_SEL_ANSWER = 6188; //游*戏问题游戏答案
    public static final int MSG_TYPE_INVITE_GAME_SUCCESS = 6192; // 接受用户邀请加入音游
    /**
     * This value sits far outside the range of every other code in this class.
     */
    public static final int MSG_TYPE_USER_VERTIFY = 99999999; //用户验证
    public static final int MSG_TYPE_NEW_REPORT = 1484;
    public static final int MSG_TYPE_RECHARGE_AWARD = 1482;
    public static final int MSG_TYPE_VIDEO_COUPON = 1481;
    public static final int MSG_TYPE_TOUTIAO_HEARTBEAT = 1483;
    public static final int MSG_TYPE_REPORT = 1154; //举报消息
    public static final int MSG_TYPE_RECHARGEING = 1153; //充值成功的弹框
    public static final int MSG_TYPE_JOIN_GROUP = 1150; //加入群聊消息
    public static final int MSG_TYPE_RECHARGE = 1144; //充值消息
    public static final int MSG_TYPE_LINK = 1143; //链接消息
    public static final int MSG_TYPE_GIFT_TRAN_C2C = 1142; //大礼物
    public static final int MSG_TYPE_SVGA = 1141; //svga
    public static final int MSG_TYPE_GOLD_PIG_SEND = 1480; //发送金猪活动赠送
    public static final int MSG_TYPE_SEAL = 1140; //奇遇小助手封印
    public static final int MSG_TYPE_NEWCOMER_TASK = 1134; //新手任务从评价弹起来的悬浮窗
    public static final int MSG_TYPE_CAR = 1133; //座驾消息
    public static final int MSG_TYPE_INTIMACY_ADD = 1510; //增加亲密度
    public static final int MSG_TYPE_INTIMACY_DIALOG = 1509; //增加亲密度弹框的文案
    public static final int MSG_TYPE_DRAINAGE_TIPS = 1513; //引流消息
    public static final int MSG_TYPE_DRAINAGE_VIDEO_TIPS = 1514; //引流视频消息
    public static final int MSG_VIDEO_BREAK_RULES = 1512;
    public static final int MSG_TYPE_DRESS_UP = 3606; //换装消息
    public static final int MSG_TYPE_INPUTTING = 1485; //输入中消息
    public static final int MSG_TYPE_VP_SIGNALING = 1411; //音视频聊天室背景切换心跳
    public static final int MSG_EVALUATION = 3609; //评价美颜
    public static final int MSG_BAY_WINDOW = 1511;
    public static final int MSG_TYPE_PLAY_C2C_SVGA = 3409; //发送播放svga动画消息
    public static final int EVENT_TAG_SPARK = 1531; //spark奇遇
    public static final int MSG_TYPE_HIDE_SVGA = 1472; //发送隐藏svga动画消息
    public static final int MSG_TYPE_AIT_ONLY_USER = 1136; //@
    public static final int MSG_TYPE_C2C_WINLOTTERY = 1477; //中奖消息

    public static final int MSG_TYPE_AGREE_VOICE_MATCH = 1466;
    /**
     * The codes from 3601 to 3606 mix call control (end, invite, guard card) with a button tip, a
     * network image and a dress-up message.
     */
    public static final int MSG_TYPE_C2C_CALL_END = 3601;
    public static final int MSG_TYPE_C2C_GUARD_CARD = 3604;
    public static final int MSG_TYPE_C2C_VIDEO_CALL_INVITE = 3603;
    public static final int MSG_TYPE_CHARGE = 1305;
    public static final int MSG_TYPE_CHATVIP_INVITE = 1152;
    public static final int MSG_TYPE_CHAT_BG = 1530;
    public static final int MSG_TYPE_COMMOND = 1316;
    public static final int MSG_TYPE_DEL_GREET = 1505;
    public static final int MSG_TYPE_FATE_MATCH_PROMPT = 1503;
    public static final int MSG_TYPE_FCWR_SEND_AUDIO = 1135;
    public static final int MSG_TYPE_GIFT_LOTTERY = 1471;
    public static final int MSG_TYPE_GOLD_PIG_CLEAN = 1479;
    public static final int MSG_TYPE_GROUP_PK_PROGRESS = 1417;
    public static final int MSG_TYPE_GROUP_SYSTEM_NOTIFY_NORMAL = 1420;
    public static final int MSG_TYPE_GROUP_SYSTEM_NOTIFY_STRONG = 1440;
    public static final int MSG_TYPE_GROUP_SYSTEM_NOTIFY_STRONG_MAX = 1459;
    public static final int MSG_TYPE_GROUP_VP_WARNING = 1473;
    public static final int MSG_TYPE_IMAGE_CARD = 1148;
    public static final int MSG_TYPE_INFO = 1401;
    public static final int MSG_TYPE_INVITE_JOIN_FAMILY = 1475;
    public static final int MSG_TYPE_INVITE_VOICE_MATCH = 1467;
    public static final int MSG_TYPE_MINI_GAME = 6186;
    public static final int MSG_TYPE_NOBLE_UPGRADE_PUSH = 1464;
    public static final int MSG_TYPE_PARTY_GIVE = 1416;
    public static final int MSG_TYPE_RECHARGE_RED_PACKET = 1406;
    public static final int MSG_TYPE_RED_POPUP = 1403;
    public static final int MSG_TYPE_TIPS_CHAT_CHARGES = 1302;
    public static final int MSG_TYPE_TIPS_CHAT_REWARD = 1304;
    public static final int MSG_TYPE_TIPS_CLICK = 1306;
    /**
     * The TIPS codes mostly fall between 1301 and 1310: common, charges, invite verify, reward,
     * click, tuhao update, treasury, VP seat and reward tips. 1305 and 1311 in that band carry
     * other names.
     */
    public static final int MSG_TYPE_TIPS_COMMON = 1301;
    public static final int MSG_TYPE_TIPS_INVITE_VERIFY = 1303;
    public static final int MSG_TYPE_TIPS_PICKING_SHARE = 1496;
    public static final int MSG_TYPE_TIPS_REWARD = 1310;
    public static final int MSG_TYPE_TIPS_TREASURY_EXPLOSION = 1308;
    public static final int MSG_TYPE_TIPS_TUHAO_UPDATE = 1307;
    public static final int MSG_TYPE_TIPS_VP_SEAT = 1309;
    public static final int MSG_TYPE_TIPS_WITH_BUTTON = 3602;
    public static final int MSG_TYPE_TOHAO_UPDATE = 1412;
    public static final int MSG_TYPE_TREASURE_UPDATE = 1414;
    public static final int MSG_TYPE_TREND_NOTICE = 1404;
    public static final int MSG_TYPE_UPDATE_LOG = 1413;
    public static final int MSG_TYPE_VIDEO_CARD_POP = 3208;
    public static final int MSG_TYPE_VOICE_ROOM = 1476;
    public static final int MSG_TYPE_WE_HOME = 1014;

    /**
     * The receiver chooses how to parse custom_data from this code. No constant here equals 0, so
     * 0 marks a type that was never set.
     */
    public int type;
    /**
     * In normal use this holds a JSON string produced by an earlier serialization. Gson therefore
     * writes it as escaped text, not as a nested object: type 1301 with payload {"a":1} becomes
     * {"type":1301,"custom_data":"{\"a\":1}"}.
     */
    public String custom_data;

    /**
     * This is the only constructor, so every envelope is created with both parts supplied.
     */
    public CustomMessage(int type, String custom_data) {
        this.type = type;
        this.custom_data = custom_data;
    }

    public String getCustom_data() {
        return custom_data;
    }

    public int getType() {
        return type;
    }

    public void setCustom_data(String custom_data) {
        this.custom_data = custom_data;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Produces readable debug text that ends with the literal "'}". It is not the wire format,
        // because buildCustomMessage serializes through Gson and never calls toString.
        return StringHelper.concatKeys("","") + type + StringHelper.concatKeys("","") + custom_data + "'}";
    }
}
