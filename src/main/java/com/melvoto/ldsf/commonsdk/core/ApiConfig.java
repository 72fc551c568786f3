/*
 * Holds the app's server and web addresses and a set of process-wide call and match flags as
 * static fields, with no instances. baseUrl and the flags are mutable and are read wherever they
 * are used, so every reader sees the latest write. The nested classes hold only final constants.
 * Most page addresses are built by joining webBaseUrl with a path, several names point to the same
 * string, and the app ids under ImConfig and ZegoConfig are zero.
 */
package com.melvoto.ldsf.commonsdk.core;

/**
 * Where the app's server and web pages live. baseUrl is set once at start by
 * AppApplication.initBaseUrl from the runtime config; the pages below are fixed.
 */
public class ApiConfig {
    /**
     * Non-final, so readers see whatever was last assigned. Until that happens it holds
     * DEFAULT_BASE_URL.
     */
    public static String baseUrl = DefaultEndpoints.DEFAULT_BASE_URL;
    /** True when the runtime config version is negative. */
    public static boolean offlineMode;
    /** Call and voice-match states, each under the name its screens use. */
    public static boolean isVoiceMatching;
    /**
     * All of these start false and are plain static fields with no locking. Each is set and
     * cleared on its own, and nothing here keeps related flags such as isInVoiceCall and
     * inVoiceCall in agreement.
     */
    public static boolean waitingForMatch;
    public static boolean isInVoiceCall;
    public static boolean inVoiceCall;
    public static boolean inVideoCall;
    public static boolean callInProgress;
    public static boolean lantaRenJoined;
    public static boolean voiceMatchBlocked;
    public static boolean voiceMatchEnabled;
    public static boolean voiceMatchJoined;
    public static boolean voiceMatchOpen;
    public static boolean voiceMatchRunning;
    /** True when the runtime config points at the test server. */
    public static boolean isTestMode;

    public static class DefaultEndpoints {
        public static final String DEFAULT_BASE_URL = "https://api.example";
    }

    /**
     * Every entry is a compile-time constant built from webBaseUrl, not from baseUrl, so
     * reassigning baseUrl at run time never changes these pages. Because Java inlines such
     * constants into the classes that use them, changing webBaseUrl only reaches callers that are
     * recompiled.
     */
    public static class CoreUrlConstants {
        public static final String webBaseUrl = "https://h5.example";
        public static final String 守护魅力说明 = webBaseUrl + "/guard-charm";
        public static final String 卡片充值说明 = webBaseUrl + "/card-recharge-note";
        public static final String 视频充值说明 = webBaseUrl + "/video-recharge-note";
        public static final String 现金券说明 = webBaseUrl + "/cash-coupon-note";
        public static final String 优惠礼包说明 = webBaseUrl + "/gift-pack-note";
        public static final String 充值纪录 = webBaseUrl + "/recharge-record";
        public static final String 什么是金币 = webBaseUrl + "/gold-intro";
        public static final String 充值协议 = webBaseUrl + "/recharge-agreement";
        public static final String SERVICE_URL = webBaseUrl + "/service";
        public static final String COMPLAINT_URL = webBaseUrl + "/complaint";
        public static final String REWARD_RULE_URL = webBaseUrl + "/reward-rule";
        public static final String SECRET_PAGE = webBaseUrl + "/secret";
        public static final String USER_HELP_PAGE = webBaseUrl + "/help";
        public static final String GIFT_HELP_URL = webBaseUrl + "/gift-help";
        public static final String GROUP_GUIDE_URL = webBaseUrl + "/group-guide";
        public static final String PLATFORM_RULES_URL = webBaseUrl + "/platform-rules";
        public static final String ANTI_FRAUD_NOTICE_URL = webBaseUrl + "/anti-fraud-notice";
        public static final String INFO_COLLECT_PAGE = webBaseUrl + "/info-collect";
        public static final String THIRTY_SHARE_PAGE = webBaseUrl + "/third-share";
        public static final String realAuthUrl = webBaseUrl + "/real-auth";
        public static final String USER_AGREEMENT_URL = webBaseUrl + "/user-agreement";
        /**
         * The same string as USER_AGREEMENT_URL, so code may compare a page address against either
         * name.
         */
        public static final String userAgreement = USER_AGREEMENT_URL;
        public static final String PRIVACY_POLICY_URL = webBaseUrl + "/privacy";
        /**
         * PRIVACY_URL and privacyAgreement on the next line both equal PRIVACY_POLICY_URL.
         */
        public static final String PRIVACY_URL = PRIVACY_POLICY_URL;
        public static final String privacyAgreement = PRIVACY_POLICY_URL;
        /**
         * WEB_BASE_URL, webUrl and WEB_URL are three more names for webBaseUrl itself, with no
         * path.
         */
        public static final String WEB_BASE_URL = webBaseUrl;
        public static final String webUrl = webBaseUrl;
        public static final String WEB_URL = webBaseUrl;
        /**
         * Points to the user agreement page, not a separate service agreement page.
         */
        public static final String SERVICE_AGREEMENT_URL = USER_AGREEMENT_URL;
        public static final String INVITE_PAGE_URL = webBaseUrl + "/invite";
        public static final String GROUP_PAGE_URL = webBaseUrl + "/group";
        public static final String BEAUTY_PAGE_URL = webBaseUrl + "/beauty";
        public static final String SHARE_BASE_URL = webBaseUrl + "/share";
        public static final String SHARE_ACTIVITY_URL = webBaseUrl + "/share-activity";
        public static final String GOLD_ANSWER_SHARE_URL = webBaseUrl + "/gold-answer-share";
        public static final String buyUrl = webBaseUrl + "/vip-buy";
        public static final String videoVipUrl = webBaseUrl + "/video-vip";
        public static final String vipRechargeUrl = webBaseUrl + "/vip-recharge";
        public static final String ruleUrl = webBaseUrl + "/rule";
        public static final String greetUrl = webBaseUrl + "/greet-set";
        public static final String guideUrl = webBaseUrl + "/guide";
        public static final String farmShareUrl = webBaseUrl + "/farm-share";
        public static final String VIP_INVITE_URL_MALE = webBaseUrl + "/vip-invite-male";
        public static final String VIP_INVITE_URL_FEMALE = webBaseUrl + "/vip-invite-female";
        public static final String inviteUrl = webBaseUrl + "/invite-friends";
        public static final String RECHARGE_URL = webBaseUrl + "/recharge";
        public static final String CHAT_C2C_URL = webBaseUrl + "/chat-c2c";
        public static final String COUPON_URL = webBaseUrl + "/coupon";
        public static final String RED_PACKET_URL = webBaseUrl + "/red-packet";
        public static final String WEB_POPUP_URL = webBaseUrl + "/popup";
        public static final String CALL_CHARGE_RULE_URL = webBaseUrl + "/call-charge-rule";
        /**
         * Equal to SHARE_BASE_URL, not to SHARE_ACTIVITY_URL.
         */
        public static final String defaultShareUrl = SHARE_BASE_URL;
        public static final String groupManagerUrl = webBaseUrl + "/group-manager";
        public static final String TRICK_PAGE_URL = webBaseUrl + "/trend-trick";
        public static final String FOLLOW_LIST_URL = webBaseUrl + "/follow-list";
        /**
         * The same page as realAuthUrl.
         */
        public static final String realNameAuthUrl = realAuthUrl;
        public static final String coinUrl = webBaseUrl + "/coin";
        public static final String chatVipUrl = webBaseUrl + "/chat-vip";
        public static final String FIRST_WEB_URL = webBaseUrl + "/gift-first";
        public static final String SECOND_WEB_URL = webBaseUrl + "/gift-second";
        public static final String CANCELLATION_URL = webBaseUrl + "/cancellation";
        /**
         * Same string as vipUrl further down, so both names open one page.
         */
        public static final String VIP_URL = webBaseUrl + "/vip";
        public static final String STAR_LEVEL_URL = webBaseUrl + "/star-level";
        public static final String LOVE_URL = webBaseUrl + "/love";
        public static final String ADORNMENT_URL = webBaseUrl + "/adornment";
        public static final String AUTH_URL = webBaseUrl + "/auth";
        public static final String AUTO_RENEW_AGREEMENT = webBaseUrl + "/auto-renew-agreement";
        public static final String CHAT_SAFETY_GUIDE_URL = webBaseUrl + "/chat-safety-guide";
        public static final String LOOK_USER_URL = webBaseUrl + "/look-user";
        public static final String MAKE_MONEY_URL = webBaseUrl + "/make-money";
        public static final String OPEN_PAGE_URL = webBaseUrl + "/open-page";
        public static final String PROFILE_PAGE_URL = webBaseUrl + "/profile";
        public static final String UNLOCK_RULES_URL = webBaseUrl + "/unlock-rules";
        public static final String USER_DETAIL_URL = webBaseUrl + "/user-detail";
        public static final String USER_PAGE_URL_PREFIX = webBaseUrl + "/user/";
        public static final String VALUE_ADD_SERVICE_AGREEMENT = webBaseUrl + "/value-add-service-agreement";
        public static final String VERIFY_URL = webBaseUrl + "/verify";
        public static final String VIDEO_CARD_AGREEMENT_URL = webBaseUrl + "/video-card-agreement";
        public static final String VIDEO_CARD_URL = webBaseUrl + "/video-card";
        public static final String VIP_AGREEMENT_URL = webBaseUrl + "/vip-agreement";
        /**
         * WECHAT_AUTH and WECHAT_AUTH_URL end in different paths and open different pages.
         */
        public static final String WECHAT_AUTH = webBaseUrl + "/wechat-auth";
        public static final String WECHAT_AUTH_URL = webBaseUrl + "/wechat-auth-page";
        public static final String WECHAT_CODE_URL = webBaseUrl + "/wechat-code";
        public static final String buyGuardianAgreement = webBaseUrl + "/buy-guardian-agreement";
        public static final String giftUrl = webBaseUrl + "/gift";
        public static final String protocolUrl = webBaseUrl + "/protocol";
        /**
         * Differs from VIDEO_CARD_AGREEMENT_URL by its "-v2" path, so the two names open different
         * pages.
         */
        public static final String videoCardAgreement = webBaseUrl + "/video-card-agreement-v2";
        public static final String vipUrl = webBaseUrl + "/vip";
        // The mine tab's web pages.
        public static final String 开通音视频 = webBaseUrl + "/open-call-vip";
        public static final String 女性等级 = webBaseUrl + "/female-level";
        public static final String 下载iOS = webBaseUrl + "/download-ios";
        public static final String 魅力等级框说明 = webBaseUrl + "/charm-frame-help";
        public static final String 领金币 = webBaseUrl + "/get-gold";
        public static final String 信用分 = webBaseUrl + "/credit-score";
        public static final String 隐私设置 = webBaseUrl + "/privacy-setting";
        public static final String 我的积分 = webBaseUrl + "/my-points";
        public static final String 开通视频卡页面 = webBaseUrl + "/video-card-open";
        public static final String 农田 = webBaseUrl + "/farm?uid=";
        public static final String 会员特权 = webBaseUrl + "/vip-privilege";
        public static final String 邀请有礼 = webBaseUrl + "/invite-reward";
        public static final String 礼金券字段 = webBaseUrl + "/cash-coupon";
        public static final String 签到 = webBaseUrl + "/sign-in";
        public static final String 补贴奖励 = webBaseUrl + "/subsidy-reward";
        public static final String 尊享特权 = webBaseUrl + "/noble-privilege";
        public static final String 装扮 = webBaseUrl + "/dress-up";
        public static final String 举报页面 = webBaseUrl + "/report";
        public static final String 处罚通告 = webBaseUrl + "/punish-notice";
        public static final String 女性主播成就勋章 = webBaseUrl + "/female-medal";
        public static final String 兵铺 = webBaseUrl + "/shop";
        public static final String 秒回介绍 = webBaseUrl + "/second-answer-help";
        public static final String 签到广告位 = webBaseUrl + "/sign-in-advert";
        public static final String 守护购买页面 = webBaseUrl + "/guard-buy";
        public static final String 防诈骗 = webBaseUrl + "/anti-fraud";
    }

    /** The object storage bucket that post pictures upload to. */
    public static class AliOss {
        public static final String BUCKET = "YOUR_OSS_BUCKET";
    }

    public static class Url {
        /**
         * These reuse CoreUrlConstants, so DEFAULT and AGREEMENT change whenever webBaseUrl or
         * USER_AGREEMENT_URL does.
         */
        public static final String DEFAULT = CoreUrlConstants.webBaseUrl;
        public static final String FIRST_VISIT = CoreUrlConstants.webBaseUrl + "/first-visit";
        public static final String AGREEMENT = CoreUrlConstants.USER_AGREEMENT_URL;
        public static final String ABOUT = CoreUrlConstants.webBaseUrl + "/about";
        public static final String CHILD_MODEL = CoreUrlConstants.webBaseUrl + "/child-model";
    }

    public static class WebUrl {
        /**
         * Another name for CoreUrlConstants.USER_AGREEMENT_URL.
         */
        public static final String URL_USER_REGEST_PROTOCOL = CoreUrlConstants.USER_AGREEMENT_URL;
        public static final String URL_SYSTEM_FATE_MATCH_AGREEMENT = CoreUrlConstants.webBaseUrl + "/fate-match-agreement";
        public static final String URL_CHECK_IDENTITY_TIPS = CoreUrlConstants.webBaseUrl + "/identity-tips";
        public static final String ALIPAY_URL = CoreUrlConstants.webBaseUrl + "/alipay";
        /** Pages whose address holds this cannot be closed by the user. */
        public static final String NO_CANCEL_URL = "/no-cancel";
    }

    /** The chat (IM) service's app id, under the two names its starters use; none is held here. */
    public static class ImConfig {
        public static final int APP_ID = 0;
    }

    public static class ChannelConfig {
        /**
         * Copied from ImConfig.APP_ID at compile time, so both names always hold the same value.
         */
        public static final int channel = ImConfig.APP_ID;
    }

    /** The live-video engine's app id and sign; none is held here. */
    public static class ZegoConfig {
        /**
         * A long here, while ImConfig.APP_ID is an int, so the two ids are not interchangeable
         * without a cast.
         */
        public static final long APP_ID = 0L;
        public static final String APP_SIGN = "";
    }
}
