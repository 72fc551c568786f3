/*
 * Binds the views of the fragment_mine layout to typed fields, so callers reach each view without
 * repeated lookups. A caller either inflates the layout through one of the two inflate overloads,
 * which pass the new root on to bind, or hands an already inflated root straight to bind. bind
 * looks up each child by resource ID in a fixed order and builds the instance through the
 * constructor. It then fills shopOption last, on the finished object. The first ID that is not
 * found ends the search with a NullPointerException naming that ID, so no partly filled binding is
 * ever returned. Two included sub-layouts are wrapped in their own binding classes rather than
 * exposed as plain views, and the root itself must be a SmartRefreshLayout.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.melvoto.ldsf.commonsdk.utils.MarqueeTextView;
import com.melvoto.ldsf.commonsdk.widget.ImageListView;
import com.melvoto.ldsf.commonsdk.widget.OptionView;
import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.ldsf.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Holds one reference per bound view. All fields except shopOption are final and set once in the
 * constructor, while bind assigns shopOption after construction. An instance returned by bind or
 * inflate has every field non-null. An instance built by calling the public constructor directly
 * has shopOption null until someone assigns it.
 */
public final class FragmentMineBinding implements ViewBinding {
    /**
     * Root of the layout and the value getRoot returns. It is the very view passed to bind, cast
     * there, and not a looked-up child, because findChildViewById searches only below the root and
     * would never match the root itself.
     */
    @NonNull
    public final SmartRefreshLayout rootView;

    /**
     * Bound from R.id.banner. This is the first lookup in bind, so a root that lacks it fails
     * before any other view is checked.
     */
    @NonNull
    public final Banner banner;

    /**
     * A ConstraintLayout Barrier helper from R.id.barrier. It positions other views through
     * constraints but draws nothing itself, so changing its visibility has no visible effect of
     * its own.
     */
    @NonNull
    public final Barrier barrier;

    /**
     * A real Button, bound from R.id.btn_gold_pay. Unlike btnGuardian, btnIncome, btnRecharge and
     * btnTrend, which are LinearLayouts despite the btn prefix, it offers Button and TextView
     * methods such as setText.
     */
    @NonNull
    public final Button btnGoldPay;

    /**
     * Typed as LinearLayout and not Button, so only ViewGroup and LinearLayout methods are
     * available. Changing the declared type requires the view under R.id.btn_guardian in the
     * layout to change class too.
     */
    @NonNull
    public final LinearLayout btnGuardian;

    /**
     * LinearLayout bound from R.id.btnIncome, a camelCase ID. It sits in the same btn group as
     * btnGuardian.
     */
    @NonNull
    public final LinearLayout btnIncome;

    @NonNull
    public final LinearLayout btnRecharge;

    @NonNull
    public final LinearLayout btnTrend;

    /**
     * A Button bound from R.id.btn_video_card. It belongs to the block whose container is
     * clVideoCard.
     */
    @NonNull
    public final Button btnVideoCard;

    /**
     * ConstraintLayout from R.id.cl_girl_privilege. All cl fields are containers: hiding one hides
     * every view inside it, including views that have their own fields here.
     */
    @NonNull
    public final ConstraintLayout clGirlPrivilege;

    @NonNull
    public final ConstraintLayout clGold;

    /**
     * ConstraintLayout from R.id.cl_mf_gold. It is the container for ivMfGoldTag and ivMfGoldText,
     * judging by the shared ID part mf_gold.
     */
    @NonNull
    public final ConstraintLayout clMfGold;

    @NonNull
    public final ConstraintLayout clMiddle;

    @NonNull
    public final ConstraintLayout clNewGoldPay;

    /**
     * Bound from R.id.clSeeMe, a camelCase ID among mostly snake_case cl IDs. It is distinct from
     * ivSeeMe and tvSeeMe, which come from iv_see_me and tv_see_me.
     */
    @NonNull
    public final ConstraintLayout clSeeMe;

    @NonNull
    public final ConstraintLayout clTab;

    @NonNull
    public final ConstraintLayout clVideoCard;

    /**
     * The only FrameLayout bound here, taken from R.id.fl_farm.
     */
    @NonNull
    public final FrameLayout flFarm;

    /**
     * A custom ImageListView from the commonsdk widget package, bound from R.id.image_list_medal.
     * Its API is defined in that class, not here.
     */
    @NonNull
    public final ImageListView imageListMedal;

    /**
     * Not a View but a nested binding. bind finds the included root under R.id.include_man and
     * passes it to IncludeManChatVipBinding.bind. The views inside that include are reached
     * through this object's own fields, not through fields of this class.
     */
    @NonNull
    public final IncludeManChatVipBinding includeMan;

    /**
     * Nested binding built the same way from R.id.include_sign, through
     * IncludeSignInLayoutBinding.bind.
     */
    @NonNull
    public final IncludeSignInLayoutBinding includeSign;

    @NonNull
    public final ImageView ivAuth;

    /**
     * Typed as the custom SvgaAvatarFrameView from the commonsdk widget package, so the layout
     * must declare that class, or a subclass, under R.id.ivAvatarFrame.
     */
    @NonNull
    public final SvgaAvatarFrameView ivAvatarFrame;

    @NonNull
    public final ImageView ivChargeTag;

    /**
     * ImageView from R.id.iv_copy. It is bound separately from tvUserId, so any click handling on
     * this icon is set up by the caller.
     */
    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final ImageView ivFansCircle;

    @NonNull
    public final ImageView ivFollowCircle;

    /**
     * ImageView from R.id.iv_fram_status. The fram prefix is kept as it stands because it must
     * match the layout ID.
     */
    @NonNull
    public final ImageView ivFramStatus;

    /**
     * ImageView from R.id.iv_fram_time. Keep it apart from tvFramTime, which is the TextView from
     * R.id.tv_fram_time.
     */
    @NonNull
    public final ImageView ivFramTime;

    @NonNull
    public final ImageView ivFriendsCircle;

    @NonNull
    public final ImageView ivGoldTag;

    @NonNull
    public final ImageView ivGuardsCircle;

    @NonNull
    public final ImageView ivMfGoldTag;

    /**
     * An ImageView despite the Text in its name, bound from R.id.iv_mf_gold_text. Text-setting
     * calls are not available on it.
     */
    @NonNull
    public final ImageView ivMfGoldText;

    @NonNull
    public final ImageView ivMoneyLabel;

    @NonNull
    public final ImageView ivNobleMedal;

    /**
     * An ImageView from R.id.iv_rechage_text. Its field name mirrors the ID spelling, which must
     * stay in step with the layout.
     */
    @NonNull
    public final ImageView ivRechageText;

    @NonNull
    public final ImageView ivSeeMe;

    /**
     * ImageView from R.id.iv_service. It is separate from optionService, the ConstraintLayout from
     * R.id.optionService.
     */
    @NonNull
    public final ImageView ivService;

    @NonNull
    public final ImageView ivVideoCard;

    @NonNull
    public final ImageView ivVideoCardBg;

    @NonNull
    public final ImageView ivVideoMore;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final ImageView ivVipLabel;

    /**
     * A Material ShapeableImageView, bound from R.id.iv_visitor_avatar. It is still an ImageView,
     * so ordinary image-loading calls apply, and it adds shape control on top.
     */
    @NonNull
    public final ShapeableImageView ivVisitorAvatar;

    @NonNull
    public final ImageView ivWhoSeeMe;

    /**
     * ImageView from R.id.iv_who_see_me_one, paired with tvSeeMeOne from tv_see_me_one.
     */
    @NonNull
    public final ImageView ivWhoSeeMeOne;

    /**
     * A ConstraintLayout despite the ll prefix, bound from R.id.ll_card. llFans, llFollow,
     * llFriends, llGuards and llWhoseeMe are ConstraintLayouts in the same way. Only the remaining
     * ll fields are LinearLayouts.
     */
    @NonNull
    public final ConstraintLayout llCard;

    /**
     * ConstraintLayout from R.id.llFans. It sits alongside tvFans, tvFansTitle and ivFansCircle,
     * each of which is bound on its own.
     */
    @NonNull
    public final ConstraintLayout llFans;

    /**
     * LinearLayout from R.id.ll_farm_level. It is separate from flFarm, the FrameLayout from
     * R.id.fl_farm.
     */
    @NonNull
    public final LinearLayout llFarmLevel;

    @NonNull
    public final ConstraintLayout llFollow;

    @NonNull
    public final ConstraintLayout llFriends;

    @NonNull
    public final ConstraintLayout llGuards;

    @NonNull
    public final LinearLayout llInvite;

    @NonNull
    public final LinearLayout llLv;

    @NonNull
    public final LinearLayout llPunishPublicity;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final LinearLayout llViolation;

    /**
     * Bound from R.id.ll_WhoseeMe, whose mixed case must be matched exactly when the ID is
     * referenced. It is separate from optionWhoseeMe, the OptionView from R.id.optionWhoseeMe.
     */
    @NonNull
    public final ConstraintLayout llWhoseeMe;

    /**
     * LinearLayout from R.id.mine_medal. It is distinct from optionviewMineMedal, the OptionView
     * from R.id.optionview_mine_medal, and from imageListMedal.
     */
    @NonNull
    public final LinearLayout mineMedal;

    /**
     * MarqueeTextView from the commonsdk utils package, bound from R.id.mtvInvite. It is the first
     * of three marquee text fields, followed by mtvPunishPublicity and mtvViolation.
     */
    @NonNull
    public final MarqueeTextView mtvInvite;

    @NonNull
    public final MarqueeTextView mtvPunishPublicity;

    /**
     * MarqueeTextView from R.id.mtv_violation. It is distinct from llViolation and
     * optionviewViolation, which are bound from their own IDs.
     */
    @NonNull
    public final MarqueeTextView mtvViolation;

    /**
     * An ImageView despite the title in its name, bound from R.id.my_wall_title.
     */
    @NonNull
    public final ImageView myWallTitle;

    /**
     * First of the OptionView rows, a custom commonsdk widget type. Every option field is an
     * OptionView except optionService.
     */
    @NonNull
    public final OptionView optionAdornment;

    @NonNull
    public final OptionView optionAuth;

    @NonNull
    public final OptionView optionCashCoupon;

    @NonNull
    public final OptionView optionChatSet;

    @NonNull
    public final OptionView optionCheckInGold;

    @NonNull
    public final OptionView optionCheckUpdate;

    @NonNull
    public final OptionView optionClearCache;

    /**
     * Bound from R.id.option_credit. Option IDs mix camelCase, such as optionAuth, with
     * snake_case, such as option_credit and option_dress_up. Look up the ID exactly as bind spells
     * it, not as the field name suggests.
     */
    @NonNull
    public final OptionView optionCredit;

    @NonNull
    public final OptionView optionDownloadIos;

    @NonNull
    public final OptionView optionDressUp;

    @NonNull
    public final OptionView optionFeedback;

    @NonNull
    public final OptionView optionGetCome;

    @NonNull
    public final OptionView optionGetGold;

    @NonNull
    public final OptionView optionGoldAnswer;

    @NonNull
    public final OptionView optionGroupRanking;

    @NonNull
    public final OptionView optionInviteMakeMoney;

    /**
     * OptionView from R.id.optionManGetCome. It is a separate view from optionGetCome, and the
     * same holds for optionManGetGold and optionGetGold.
     */
    @NonNull
    public final OptionView optionManGetCome;

    @NonNull
    public final OptionView optionManGetGold;

    @NonNull
    public final OptionView optionMyBlack;

    @NonNull
    public final OptionView optionMyTrend;

    @NonNull
    public final OptionView optionMyVisitor;

    @NonNull
    public final OptionView optionNoble;

    @NonNull
    public final OptionView optionPrivacySet;

    @NonNull
    public final OptionView optionRechageGold;

    @NonNull
    public final OptionView optionReport;

    @NonNull
    public final OptionView optionReportList;

    /**
     * A ConstraintLayout and not an OptionView, despite the option prefix, so OptionView methods
     * cannot be called on it. It is bound from R.id.optionService.
     */
    @NonNull
    public final ConstraintLayout optionService;

    @NonNull
    public final OptionView optionSetting;

    @NonNull
    public final OptionView optionVipCenter;

    @NonNull
    public final OptionView optionVipPrivilege;

    @NonNull
    public final OptionView optionVoiceParty;

    @NonNull
    public final OptionView optionWechatCode;

    @NonNull
    public final OptionView optionWhoseeMe;

    /**
     * Bound from R.id.optionview_invite_friends. Note the lowercase v in optionview, which the
     * three optionview fields share.
     */
    @NonNull
    public final OptionView optionviewInviteFriends;

    @NonNull
    public final OptionView optionviewMineMedal;

    @NonNull
    public final OptionView optionviewViolation;

    @NonNull
    public final TextView tvEditInfo;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final TextView tvFansTitle;

    @NonNull
    public final TextView tvFirstRecharge;

    @NonNull
    public final TextView tvFollow;

    /**
     * TextView from R.id.tv_follwo_title. The field keeps the ID's spelling, so renaming either
     * one alone breaks the match between them.
     */
    @NonNull
    public final TextView tvFollwoTitle;

    /**
     * TextView from R.id.tv_fram_time. It is the text partner of the ImageView ivFramTime.
     */
    @NonNull
    public final TextView tvFramTime;

    @NonNull
    public final TextView tvFriends;

    @NonNull
    public final TextView tvFriendsTitle;

    @NonNull
    public final TextView tvGoldMoneyText;

    @NonNull
    public final TextView tvGoldNum;

    @NonNull
    public final TextView tvGuards;

    @NonNull
    public final TextView tvGuardsTitle;

    @NonNull
    public final TextView tvLeave;

    @NonNull
    public final TextView tvMyHome;

    @NonNull
    public final TextView tvNewGoldNum;

    @NonNull
    public final TextView tvNewVisitorCount;

    @NonNull
    public final TextView tvNumVideo;

    /**
     * An ImageView despite the tv prefix, bound from R.id.tvRewardLabel. TextView calls such as
     * setText do not compile on it.
     */
    @NonNull
    public final ImageView tvRewardLabel;

    @NonNull
    public final TextView tvRwGold;

    @NonNull
    public final TextView tvSeeMe;

    @NonNull
    public final TextView tvSeeMeNum;

    @NonNull
    public final TextView tvSeeMeOne;

    @NonNull
    public final TextView tvServiceMsg;

    /**
     * TextView from R.id.tv_unReadNum, whose mixed case must be matched exactly.
     */
    @NonNull
    public final TextView tvUnReadNum;

    @NonNull
    public final TextView tvUserId;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvVideoCardContent;

    @NonNull
    public final TextView tvVideoTitle;

    /**
     * An ImageView despite the tv prefix, bound from R.id.tv_wechat_auth.
     */
    @NonNull
    public final ImageView tvWechatAuth;

    /**
     * ConstraintLayout from R.id.userLayout. It is a container, so hiding it also hides any bound
     * views placed inside it in the layout.
     */
    @NonNull
    public final ConstraintLayout userLayout;

    /**
     * A Space from R.id.view_guide. It takes up room in the layout but draws nothing, so it can
     * only be used for size or position.
     */
    @NonNull
    public final Space viewGuide;

    /** The shop entry; set by bind() once the rest is found. */
    @NonNull
    public OptionView shopOption;

    public FragmentMineBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull Banner banner, @NonNull Barrier barrier, @NonNull Button btnGoldPay,
            @NonNull LinearLayout btnGuardian, @NonNull LinearLayout btnIncome,
            @NonNull LinearLayout btnRecharge, @NonNull LinearLayout btnTrend,
            @NonNull Button btnVideoCard, @NonNull ConstraintLayout clGirlPrivilege,
            @NonNull ConstraintLayout clGold, @NonNull ConstraintLayout clMfGold,
            @NonNull ConstraintLayout clMiddle, @NonNull ConstraintLayout clNewGoldPay,
            @NonNull ConstraintLayout clSeeMe, @NonNull ConstraintLayout clTab,
            @NonNull ConstraintLayout clVideoCard, @NonNull FrameLayout flFarm,
            @NonNull ImageListView imageListMedal, @NonNull IncludeManChatVipBinding includeMan,
            @NonNull IncludeSignInLayoutBinding includeSign, @NonNull ImageView ivAuth,
            @NonNull SvgaAvatarFrameView ivAvatarFrame, @NonNull ImageView ivChargeTag,
            @NonNull ImageView ivCopy, @NonNull ImageView ivFansCircle,
            @NonNull ImageView ivFollowCircle, @NonNull ImageView ivFramStatus,
            @NonNull ImageView ivFramTime, @NonNull ImageView ivFriendsCircle,
            @NonNull ImageView ivGoldTag, @NonNull ImageView ivGuardsCircle,
            @NonNull ImageView ivMfGoldTag, @NonNull ImageView ivMfGoldText,
            @NonNull ImageView ivMoneyLabel, @NonNull ImageView ivNobleMedal,
            @NonNull ImageView ivRechageText, @NonNull ImageView ivSeeMe,
            @NonNull ImageView ivService, @NonNull ImageView ivVideoCard,
            @NonNull ImageView ivVideoCardBg, @NonNull ImageView ivVideoMore,
            @NonNull ImageView ivVip, @NonNull ImageView ivVipLabel,
            @NonNull ShapeableImageView ivVisitorAvatar, @NonNull ImageView ivWhoSeeMe,
            @NonNull ImageView ivWhoSeeMeOne, @NonNull ConstraintLayout llCard,
            @NonNull ConstraintLayout llFans, @NonNull LinearLayout llFarmLevel,
            @NonNull ConstraintLayout llFollow, @NonNull ConstraintLayout llFriends,
            @NonNull ConstraintLayout llGuards, @NonNull LinearLayout llInvite,
            @NonNull LinearLayout llLv, @NonNull LinearLayout llPunishPublicity,
            @NonNull LinearLayout llTab, @NonNull LinearLayout llViolation,
            @NonNull ConstraintLayout llWhoseeMe, @NonNull LinearLayout mineMedal,
            @NonNull MarqueeTextView mtvInvite, @NonNull MarqueeTextView mtvPunishPublicity,
            @NonNull MarqueeTextView mtvViolation, @NonNull ImageView myWallTitle,
            @NonNull OptionView optionAdornment, @NonNull OptionView optionAuth,
            @NonNull OptionView optionCashCoupon, @NonNull OptionView optionChatSet,
            @NonNull OptionView optionCheckInGold, @NonNull OptionView optionCheckUpdate,
            @NonNull OptionView optionClearCache, @NonNull OptionView optionCredit,
            @NonNull OptionView optionDownloadIos, @NonNull OptionView optionDressUp,
            @NonNull OptionView optionFeedback, @NonNull OptionView optionGetCome,
            @NonNull OptionView optionGetGold, @NonNull OptionView optionGoldAnswer,
            @NonNull OptionView optionGroupRanking, @NonNull OptionView optionInviteMakeMoney,
            @NonNull OptionView optionManGetCome, @NonNull OptionView optionManGetGold,
            @NonNull OptionView optionMyBlack, @NonNull OptionView optionMyTrend,
            @NonNull OptionView optionMyVisitor, @NonNull OptionView optionNoble,
            @NonNull OptionView optionPrivacySet, @NonNull OptionView optionRechageGold,
            @NonNull OptionView optionReport, @NonNull OptionView optionReportList,
            @NonNull ConstraintLayout optionService, @NonNull OptionView optionSetting,
            @NonNull OptionView optionVipCenter, @NonNull OptionView optionVipPrivilege,
            @NonNull OptionView optionVoiceParty, @NonNull OptionView optionWechatCode,
            @NonNull OptionView optionWhoseeMe, @NonNull OptionView optionviewInviteFriends,
            @NonNull OptionView optionviewMineMedal, @NonNull OptionView optionviewViolation,
            @NonNull TextView tvEditInfo, @NonNull TextView tvFans, @NonNull TextView tvFansTitle,
            @NonNull TextView tvFirstRecharge, @NonNull TextView tvFollow,
            @NonNull TextView tvFollwoTitle, @NonNull TextView tvFramTime,
            @NonNull TextView tvFriends, @NonNull TextView tvFriendsTitle,
            @NonNull TextView tvGoldMoneyText, @NonNull TextView tvGoldNum,
            @NonNull TextView tvGuards, @NonNull TextView tvGuardsTitle,
            @NonNull TextView tvLeave, @NonNull TextView tvMyHome,
            @NonNull TextView tvNewGoldNum, @NonNull TextView tvNewVisitorCount,
            @NonNull TextView tvNumVideo, @NonNull ImageView tvRewardLabel,
            @NonNull TextView tvRwGold, @NonNull TextView tvSeeMe,
            @NonNull TextView tvSeeMeNum, @NonNull TextView tvSeeMeOne,
            @NonNull TextView tvServiceMsg, @NonNull TextView tvUnReadNum,
            @NonNull TextView tvUserId, @NonNull TextView tvUserName,
            @NonNull TextView tvVideoCardContent, @NonNull TextView tvVideoTitle,
            @NonNull ImageView tvWechatAuth, @NonNull ConstraintLayout userLayout,
            @NonNull Space viewGuide) {
        // rootView arrives already cast to SmartRefreshLayout by bind. The cast is not done here.
        this.rootView = rootView;
        this.banner = banner;
        this.barrier = barrier;
        this.btnGoldPay = btnGoldPay;
        this.btnGuardian = btnGuardian;
        this.btnIncome = btnIncome;
        this.btnRecharge = btnRecharge;
        this.btnTrend = btnTrend;
        this.btnVideoCard = btnVideoCard;
        this.clGirlPrivilege = clGirlPrivilege;
        this.clGold = clGold;
        this.clMfGold = clMfGold;
        this.clMiddle = clMiddle;
        this.clNewGoldPay = clNewGoldPay;
        this.clSeeMe = clSeeMe;
        this.clTab = clTab;
        this.clVideoCard = clVideoCard;
        this.flFarm = flFarm;
        this.imageListMedal = imageListMedal;
        // includeMan and includeSign receive the nested binding objects that bind builds, not the
        // raw included Views.
        this.includeMan = includeMan;
        this.includeSign = includeSign;
        this.ivAuth = ivAuth;
        this.ivAvatarFrame = ivAvatarFrame;
        this.ivChargeTag = ivChargeTag;
        this.ivCopy = ivCopy;
        this.ivFansCircle = ivFansCircle;
        this.ivFollowCircle = ivFollowCircle;
        this.ivFramStatus = ivFramStatus;
        this.ivFramTime = ivFramTime;
        this.ivFriendsCircle = ivFriendsCircle;
        this.ivGoldTag = ivGoldTag;
        this.ivGuardsCircle = ivGuardsCircle;
        this.ivMfGoldTag = ivMfGoldTag;
        this.ivMfGoldText = ivMfGoldText;
        this.ivMoneyLabel = ivMoneyLabel;
        this.ivNobleMedal = ivNobleMedal;
        this.ivRechageText = ivRechageText;
        this.ivSeeMe = ivSeeMe;
        this.ivService = ivService;
        this.ivVideoCard = ivVideoCard;
        this.ivVideoCardBg = ivVideoCardBg;
        this.ivVideoMore = ivVideoMore;
        this.ivVip = ivVip;
        this.ivVipLabel = ivVipLabel;
        this.ivVisitorAvatar = ivVisitorAvatar;
        this.ivWhoSeeMe = ivWhoSeeMe;
        this.ivWhoSeeMeOne = ivWhoSeeMeOne;
        this.llCard = llCard;
        this.llFans = llFans;
        this.llFarmLevel = llFarmLevel;
        this.llFollow = llFollow;
        this.llFriends = llFriends;
        this.llGuards = llGuards;
        this.llInvite = llInvite;
        this.llLv = llLv;
        this.llPunishPublicity = llPunishPublicity;
        this.llTab = llTab;
        this.llViolation = llViolation;
        this.llWhoseeMe = llWhoseeMe;
        this.mineMedal = mineMedal;
        this.mtvInvite = mtvInvite;
        this.mtvPunishPublicity = mtvPunishPublicity;
        this.mtvViolation = mtvViolation;
        this.myWallTitle = myWallTitle;
        this.optionAdornment = optionAdornment;
        this.optionAuth = optionAuth;
        this.optionCashCoupon = optionCashCoupon;
        this.optionChatSet = optionChatSet;
        this.optionCheckInGold = optionCheckInGold;
        this.optionCheckUpdate = optionCheckUpdate;
        this.optionClearCache = optionClearCache;
        this.optionCredit = optionCredit;
        this.optionDownloadIos = optionDownloadIos;
        this.optionDressUp = optionDressUp;
        this.optionFeedback = optionFeedback;
        this.optionGetCome = optionGetCome;
        this.optionGetGold = optionGetGold;
        this.optionGoldAnswer = optionGoldAnswer;
        this.optionGroupRanking = optionGroupRanking;
        this.optionInviteMakeMoney = optionInviteMakeMoney;
        this.optionManGetCome = optionManGetCome;
        this.optionManGetGold = optionManGetGold;
        this.optionMyBlack = optionMyBlack;
        this.optionMyTrend = optionMyTrend;
        this.optionMyVisitor = optionMyVisitor;
        this.optionNoble = optionNoble;
        this.optionPrivacySet = optionPrivacySet;
        this.optionRechageGold = optionRechageGold;
        this.optionReport = optionReport;
        this.optionReportList = optionReportList;
        this.optionService = optionService;
        this.optionSetting = optionSetting;
        this.optionVipCenter = optionVipCenter;
        this.optionVipPrivilege = optionVipPrivilege;
        this.optionVoiceParty = optionVoiceParty;
        this.optionWechatCode = optionWechatCode;
        this.optionWhoseeMe = optionWhoseeMe;
        this.optionviewInviteFriends = optionviewInviteFriends;
        this.optionviewMineMedal = optionviewMineMedal;
        this.optionviewViolation = optionviewViolation;
        this.tvEditInfo = tvEditInfo;
        this.tvFans = tvFans;
        this.tvFansTitle = tvFansTitle;
        this.tvFirstRecharge = tvFirstRecharge;
        this.tvFollow = tvFollow;
        this.tvFollwoTitle = tvFollwoTitle;
        this.tvFramTime = tvFramTime;
        this.tvFriends = tvFriends;
        this.tvFriendsTitle = tvFriendsTitle;
        this.tvGoldMoneyText = tvGoldMoneyText;
        this.tvGoldNum = tvGoldNum;
        this.tvGuards = tvGuards;
        this.tvGuardsTitle = tvGuardsTitle;
        this.tvLeave = tvLeave;
        this.tvMyHome = tvMyHome;
        this.tvNewGoldNum = tvNewGoldNum;
        this.tvNewVisitorCount = tvNewVisitorCount;
        this.tvNumVideo = tvNumVideo;
        this.tvRewardLabel = tvRewardLabel;
        this.tvRwGold = tvRwGold;
        this.tvSeeMe = tvSeeMe;
        this.tvSeeMeNum = tvSeeMeNum;
        this.tvSeeMeOne = tvSeeMeOne;
        this.tvServiceMsg = tvServiceMsg;
        this.tvUnReadNum = tvUnReadNum;
        this.tvUserId = tvUserId;
        this.tvUserName = tvUserName;
        this.tvVideoCardContent = tvVideoCardContent;
        this.tvVideoTitle = tvVideoTitle;
        this.tvWechatAuth = tvWechatAuth;
        this.userLayout = userLayout;
        this.viewGuide = viewGuide;
    }

    /**
     * Narrows ViewBinding.getRoot's View return type to SmartRefreshLayout. Callers can therefore
     * use refresh-layout methods on the result without a cast, and the same object comes back on
     * every call.
     */
    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument overload with no parent and no attaching. With a null
     * parent, LayoutInflater ignores the layout_ attributes of the XML root. The returned root is
     * therefore detached and has no LayoutParams from a parent until the caller adds it somewhere.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.fragment_mine and binds it. When parent is given, it supplies the
     * LayoutParams for the root even if attachToParent is false. attachToParent set to true
     * requires a non-null parent, because the root is then passed to parent.addView.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, LayoutInflater would return parent instead
        // of the layout's own root, and bind would then search and cast the wrong view. Attaching
        // is done by hand on the next lines instead.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            // The root is added before bind runs. If bind then throws for a missing view, the root
            // is already a child of parent.
            parent.addView(root);
        }
        // Hands over the fresh root, so every check and the error for a missing ID come from bind.
        return bind(root);
    }

    /**
     * Maps an already inflated fragment_mine hierarchy to a binding. The view passed in must be
     * the layout's root, of class SmartRefreshLayout, and each looked-up ID must exist below it
     * with a compatible class. The lookups run in the order below. The first lookup that returns
     * null breaks out of the labelled block, and the method throws instead of returning a partial
     * binding.
     */
    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // Assigned just before each lookup. When a lookup fails, it still holds the ID that
        // failed, and the error message after the block uses it.
        int id;
        // A labelled block serves as a single exit for failure. break missingId skips the
        // remaining lookups and the construction and lands on the throw. The String named
        // missingId further down does not clash with it, because Java keeps labels and variables
        // in separate namespaces.
        missingId: {
            id = R.id.banner;
            // findChildViewById searches only the root's descendants and returns the first match
            // or null. Its generic result is cast to the declared type of the local on assignment.
            // A view of an unrelated class under this ID therefore throws ClassCastException here
            // and never reaches the null check.
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this ID exists below the root. This holds for every
            // check that follows.
            if (banner == null) {
                break missingId;
            }

            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.btn_gold_pay;
            Button btnGoldPay = ViewBindings.findChildViewById(rootView, id);
            if (btnGoldPay == null) {
                break missingId;
            }

            id = R.id.btn_guardian;
            LinearLayout btnGuardian = ViewBindings.findChildViewById(rootView, id);
            if (btnGuardian == null) {
                break missingId;
            }

            // Some IDs are camelCase, such as btnIncome, and others are snake_case, such as
            // btn_guardian. The field name comes out in camel form either way, so search the
            // layout for the R.id name used here and not for the field name.
            id = R.id.btnIncome;
            LinearLayout btnIncome = ViewBindings.findChildViewById(rootView, id);
            if (btnIncome == null) {
                break missingId;
            }

            id = R.id.btnRecharge;
            LinearLayout btnRecharge = ViewBindings.findChildViewById(rootView, id);
            if (btnRecharge == null) {
                break missingId;
            }

            id = R.id.btnTrend;
            LinearLayout btnTrend = ViewBindings.findChildViewById(rootView, id);
            if (btnTrend == null) {
                break missingId;
            }

            id = R.id.btn_video_card;
            Button btnVideoCard = ViewBindings.findChildViewById(rootView, id);
            if (btnVideoCard == null) {
                break missingId;
            }

            id = R.id.cl_girl_privilege;
            // Each local is declared with the exact class the layout uses, or one of its
            // superclasses. Changing a view's class in the layout means changing this local, its
            // field and the constructor parameter together.
            ConstraintLayout clGirlPrivilege = ViewBindings.findChildViewById(rootView, id);
            if (clGirlPrivilege == null) {
                break missingId;
            }

            id = R.id.cl_gold;
            ConstraintLayout clGold = ViewBindings.findChildViewById(rootView, id);
            if (clGold == null) {
                break missingId;
            }

            id = R.id.cl_mf_gold;
            ConstraintLayout clMfGold = ViewBindings.findChildViewById(rootView, id);
            if (clMfGold == null) {
                break missingId;
            }

            id = R.id.cl_middle;
            ConstraintLayout clMiddle = ViewBindings.findChildViewById(rootView, id);
            if (clMiddle == null) {
                break missingId;
            }

            id = R.id.cl_new_gold_pay;
            ConstraintLayout clNewGoldPay = ViewBindings.findChildViewById(rootView, id);
            if (clNewGoldPay == null) {
                break missingId;
            }

            id = R.id.clSeeMe;
            ConstraintLayout clSeeMe = ViewBindings.findChildViewById(rootView, id);
            if (clSeeMe == null) {
                break missingId;
            }

            id = R.id.cl_tab;
            ConstraintLayout clTab = ViewBindings.findChildViewById(rootView, id);
            if (clTab == null) {
                break missingId;
            }

            id = R.id.cl_video_card;
            ConstraintLayout clVideoCard = ViewBindings.findChildViewById(rootView, id);
            if (clVideoCard == null) {
                break missingId;
            }

            id = R.id.fl_farm;
            FrameLayout flFarm = ViewBindings.findChildViewById(rootView, id);
            if (flFarm == null) {
                break missingId;
            }

            id = R.id.image_list_medal;
            ImageListView imageListMedal = ViewBindings.findChildViewById(rootView, id);
            if (imageListMedal == null) {
                break missingId;
            }

            id = R.id.include_man;
            // Looked up as a plain View, because checking the included layout's own views is the
            // job of IncludeManChatVipBinding.bind.
            View includeMan = ViewBindings.findChildViewById(rootView, id);
            if (includeMan == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind never receives null. What happens
            // when the included layout lacks one of its own views is decided by that class.
            IncludeManChatVipBinding binding_includeMan = IncludeManChatVipBinding.bind(includeMan);

            id = R.id.include_sign;
            View includeSign = ViewBindings.findChildViewById(rootView, id);
            if (includeSign == null) {
                break missingId;
            }
            // Same pattern as include_man: the include is found first, then wrapped in
            // IncludeSignInLayoutBinding.
            IncludeSignInLayoutBinding binding_includeSign = IncludeSignInLayoutBinding.bind(includeSign);

            id = R.id.ivAuth;
            ImageView ivAuth = ViewBindings.findChildViewById(rootView, id);
            if (ivAuth == null) {
                break missingId;
            }

            id = R.id.ivAvatarFrame;
            // Must be the custom SvgaAvatarFrameView from the commonsdk widget package. A plain
            // ImageView under R.id.ivAvatarFrame would fail the cast.
            SvgaAvatarFrameView ivAvatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarFrame == null) {
                break missingId;
            }

            id = R.id.iv_charge_tag;
            ImageView ivChargeTag = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeTag == null) {
                break missingId;
            }

            id = R.id.iv_copy;
            ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
            if (ivCopy == null) {
                break missingId;
            }

            id = R.id.iv_fans_circle;
            ImageView ivFansCircle = ViewBindings.findChildViewById(rootView, id);
            if (ivFansCircle == null) {
                break missingId;
            }

            id = R.id.iv_follow_circle;
            ImageView ivFollowCircle = ViewBindings.findChildViewById(rootView, id);
            if (ivFollowCircle == null) {
                break missingId;
            }

            id = R.id.iv_fram_status;
            ImageView ivFramStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivFramStatus == null) {
                break missingId;
            }

            id = R.id.iv_fram_time;
            ImageView ivFramTime = ViewBindings.findChildViewById(rootView, id);
            if (ivFramTime == null) {
                break missingId;
            }

            id = R.id.iv_friends_circle;
            ImageView ivFriendsCircle = ViewBindings.findChildViewById(rootView, id);
            if (ivFriendsCircle == null) {
                break missingId;
            }

            id = R.id.iv_gold_tag;
            ImageView ivGoldTag = ViewBindings.findChildViewById(rootView, id);
            if (ivGoldTag == null) {
                break missingId;
            }

            id = R.id.iv_guards_circle;
            ImageView ivGuardsCircle = ViewBindings.findChildViewById(rootView, id);
            if (ivGuardsCircle == null) {
                break missingId;
            }

            id = R.id.iv_mf_gold_tag;
            ImageView ivMfGoldTag = ViewBindings.findChildViewById(rootView, id);
            if (ivMfGoldTag == null) {
                break missingId;
            }

            id = R.id.iv_mf_gold_text;
            ImageView ivMfGoldText = ViewBindings.findChildViewById(rootView, id);
            if (ivMfGoldText == null) {
                break missingId;
            }

            id = R.id.ivMoneyLabel;
            ImageView ivMoneyLabel = ViewBindings.findChildViewById(rootView, id);
            if (ivMoneyLabel == null) {
                break missingId;
            }

            id = R.id.ivNobleMedal;
            ImageView ivNobleMedal = ViewBindings.findChildViewById(rootView, id);
            if (ivNobleMedal == null) {
                break missingId;
            }

            id = R.id.iv_rechage_text;
            ImageView ivRechageText = ViewBindings.findChildViewById(rootView, id);
            if (ivRechageText == null) {
                break missingId;
            }

            id = R.id.iv_see_me;
            ImageView ivSeeMe = ViewBindings.findChildViewById(rootView, id);
            if (ivSeeMe == null) {
                break missingId;
            }

            id = R.id.iv_service;
            ImageView ivService = ViewBindings.findChildViewById(rootView, id);
            if (ivService == null) {
                break missingId;
            }

            id = R.id.iv_video_card;
            ImageView ivVideoCard = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoCard == null) {
                break missingId;
            }

            id = R.id.iv_video_card_bg;
            ImageView ivVideoCardBg = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoCardBg == null) {
                break missingId;
            }

            id = R.id.iv_video_more;
            ImageView ivVideoMore = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoMore == null) {
                break missingId;
            }

            id = R.id.iv_vip;
            ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
            if (ivVip == null) {
                break missingId;
            }

            id = R.id.ivVipLabel;
            ImageView ivVipLabel = ViewBindings.findChildViewById(rootView, id);
            if (ivVipLabel == null) {
                break missingId;
            }

            id = R.id.iv_visitor_avatar;
            // The layout must use ShapeableImageView, or a subclass of it, under
            // R.id.iv_visitor_avatar.
            ShapeableImageView ivVisitorAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivVisitorAvatar == null) {
                break missingId;
            }

            id = R.id.iv_who_see_me;
            ImageView ivWhoSeeMe = ViewBindings.findChildViewById(rootView, id);
            if (ivWhoSeeMe == null) {
                break missingId;
            }

            id = R.id.iv_who_see_me_one;
            ImageView ivWhoSeeMeOne = ViewBindings.findChildViewById(rootView, id);
            if (ivWhoSeeMeOne == null) {
                break missingId;
            }

            id = R.id.ll_card;
            // Declared as ConstraintLayout despite the ll prefix. A LinearLayout in the layout
            // under R.id.ll_card would throw ClassCastException here.
            ConstraintLayout llCard = ViewBindings.findChildViewById(rootView, id);
            if (llCard == null) {
                break missingId;
            }

            id = R.id.llFans;
            ConstraintLayout llFans = ViewBindings.findChildViewById(rootView, id);
            if (llFans == null) {
                break missingId;
            }

            id = R.id.ll_farm_level;
            LinearLayout llFarmLevel = ViewBindings.findChildViewById(rootView, id);
            if (llFarmLevel == null) {
                break missingId;
            }

            id = R.id.llFollow;
            ConstraintLayout llFollow = ViewBindings.findChildViewById(rootView, id);
            if (llFollow == null) {
                break missingId;
            }

            id = R.id.llFriends;
            ConstraintLayout llFriends = ViewBindings.findChildViewById(rootView, id);
            if (llFriends == null) {
                break missingId;
            }

            id = R.id.llGuards;
            ConstraintLayout llGuards = ViewBindings.findChildViewById(rootView, id);
            if (llGuards == null) {
                break missingId;
            }

            id = R.id.llInvite;
            LinearLayout llInvite = ViewBindings.findChildViewById(rootView, id);
            if (llInvite == null) {
                break missingId;
            }

            id = R.id.ll_lv;
            LinearLayout llLv = ViewBindings.findChildViewById(rootView, id);
            if (llLv == null) {
                break missingId;
            }

            id = R.id.ll_punish_publicity;
            LinearLayout llPunishPublicity = ViewBindings.findChildViewById(rootView, id);
            if (llPunishPublicity == null) {
                break missingId;
            }

            id = R.id.ll_tab;
            LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
            if (llTab == null) {
                break missingId;
            }

            id = R.id.ll_violation;
            LinearLayout llViolation = ViewBindings.findChildViewById(rootView, id);
            if (llViolation == null) {
                break missingId;
            }

            id = R.id.ll_WhoseeMe;
            ConstraintLayout llWhoseeMe = ViewBindings.findChildViewById(rootView, id);
            if (llWhoseeMe == null) {
                break missingId;
            }

            id = R.id.mine_medal;
            LinearLayout mineMedal = ViewBindings.findChildViewById(rootView, id);
            if (mineMedal == null) {
                break missingId;
            }

            id = R.id.mtvInvite;
            MarqueeTextView mtvInvite = ViewBindings.findChildViewById(rootView, id);
            if (mtvInvite == null) {
                break missingId;
            }

            id = R.id.mtv_punish_publicity;
            MarqueeTextView mtvPunishPublicity = ViewBindings.findChildViewById(rootView, id);
            if (mtvPunishPublicity == null) {
                break missingId;
            }

            id = R.id.mtv_violation;
            MarqueeTextView mtvViolation = ViewBindings.findChildViewById(rootView, id);
            if (mtvViolation == null) {
                break missingId;
            }

            id = R.id.my_wall_title;
            ImageView myWallTitle = ViewBindings.findChildViewById(rootView, id);
            if (myWallTitle == null) {
                break missingId;
            }

            id = R.id.optionAdornment;
            OptionView optionAdornment = ViewBindings.findChildViewById(rootView, id);
            if (optionAdornment == null) {
                break missingId;
            }

            id = R.id.optionAuth;
            OptionView optionAuth = ViewBindings.findChildViewById(rootView, id);
            if (optionAuth == null) {
                break missingId;
            }

            id = R.id.optionCashCoupon;
            OptionView optionCashCoupon = ViewBindings.findChildViewById(rootView, id);
            if (optionCashCoupon == null) {
                break missingId;
            }

            id = R.id.optionChatSet;
            OptionView optionChatSet = ViewBindings.findChildViewById(rootView, id);
            if (optionChatSet == null) {
                break missingId;
            }

            id = R.id.optionCheckInGold;
            OptionView optionCheckInGold = ViewBindings.findChildViewById(rootView, id);
            if (optionCheckInGold == null) {
                break missingId;
            }

            id = R.id.optionCheckUpdate;
            OptionView optionCheckUpdate = ViewBindings.findChildViewById(rootView, id);
            if (optionCheckUpdate == null) {
                break missingId;
            }

            id = R.id.optionClearCache;
            OptionView optionClearCache = ViewBindings.findChildViewById(rootView, id);
            if (optionClearCache == null) {
                break missingId;
            }

            id = R.id.option_credit;
            OptionView optionCredit = ViewBindings.findChildViewById(rootView, id);
            if (optionCredit == null) {
                break missingId;
            }

            id = R.id.option_download_ios;
            OptionView optionDownloadIos = ViewBindings.findChildViewById(rootView, id);
            if (optionDownloadIos == null) {
                break missingId;
            }

            id = R.id.option_dress_up;
            OptionView optionDressUp = ViewBindings.findChildViewById(rootView, id);
            if (optionDressUp == null) {
                break missingId;
            }

            id = R.id.optionFeedback;
            OptionView optionFeedback = ViewBindings.findChildViewById(rootView, id);
            if (optionFeedback == null) {
                break missingId;
            }

            id = R.id.optionGetCome;
            OptionView optionGetCome = ViewBindings.findChildViewById(rootView, id);
            if (optionGetCome == null) {
                break missingId;
            }

            id = R.id.optionGetGold;
            OptionView optionGetGold = ViewBindings.findChildViewById(rootView, id);
            if (optionGetGold == null) {
                break missingId;
            }

            id = R.id.optionGoldAnswer;
            OptionView optionGoldAnswer = ViewBindings.findChildViewById(rootView, id);
            if (optionGoldAnswer == null) {
                break missingId;
            }

            id = R.id.optionGroupRanking;
            OptionView optionGroupRanking = ViewBindings.findChildViewById(rootView, id);
            if (optionGroupRanking == null) {
                break missingId;
            }

            id = R.id.optionInviteMakeMoney;
            OptionView optionInviteMakeMoney = ViewBindings.findChildViewById(rootView, id);
            if (optionInviteMakeMoney == null) {
                break missingId;
            }

            id = R.id.optionManGetCome;
            OptionView optionManGetCome = ViewBindings.findChildViewById(rootView, id);
            if (optionManGetCome == null) {
                break missingId;
            }

            id = R.id.optionManGetGold;
            OptionView optionManGetGold = ViewBindings.findChildViewById(rootView, id);
            if (optionManGetGold == null) {
                break missingId;
            }

            id = R.id.optionMyBlack;
            OptionView optionMyBlack = ViewBindings.findChildViewById(rootView, id);
            if (optionMyBlack == null) {
                break missingId;
            }

            id = R.id.optionMyTrend;
            OptionView optionMyTrend = ViewBindings.findChildViewById(rootView, id);
            if (optionMyTrend == null) {
                break missingId;
            }

            id = R.id.optionMyVisitor;
            OptionView optionMyVisitor = ViewBindings.findChildViewById(rootView, id);
            if (optionMyVisitor == null) {
                break missingId;
            }

            id = R.id.optionNoble;
            OptionView optionNoble = ViewBindings.findChildViewById(rootView, id);
            if (optionNoble == null) {
                break missingId;
            }

            id = R.id.optionPrivacySet;
            OptionView optionPrivacySet = ViewBindings.findChildViewById(rootView, id);
            if (optionPrivacySet == null) {
                break missingId;
            }

            id = R.id.optionRechageGold;
            OptionView optionRechageGold = ViewBindings.findChildViewById(rootView, id);
            if (optionRechageGold == null) {
                break missingId;
            }

            id = R.id.optionReport;
            OptionView optionReport = ViewBindings.findChildViewById(rootView, id);
            if (optionReport == null) {
                break missingId;
            }

            id = R.id.optionReportList;
            OptionView optionReportList = ViewBindings.findChildViewById(rootView, id);
            if (optionReportList == null) {
                break missingId;
            }

            id = R.id.optionService;
            // Declared as ConstraintLayout. An OptionView under R.id.optionService would fail this
            // cast, because the field is not typed as OptionView.
            ConstraintLayout optionService = ViewBindings.findChildViewById(rootView, id);
            if (optionService == null) {
                break missingId;
            }

            id = R.id.optionSetting;
            OptionView optionSetting = ViewBindings.findChildViewById(rootView, id);
            if (optionSetting == null) {
                break missingId;
            }

            id = R.id.optionVipCenter;
            OptionView optionVipCenter = ViewBindings.findChildViewById(rootView, id);
            if (optionVipCenter == null) {
                break missingId;
            }

            id = R.id.optionVipPrivilege;
            OptionView optionVipPrivilege = ViewBindings.findChildViewById(rootView, id);
            if (optionVipPrivilege == null) {
                break missingId;
            }

            id = R.id.optionVoiceParty;
            OptionView optionVoiceParty = ViewBindings.findChildViewById(rootView, id);
            if (optionVoiceParty == null) {
                break missingId;
            }

            id = R.id.option_wechat_code;
            OptionView optionWechatCode = ViewBindings.findChildViewById(rootView, id);
            if (optionWechatCode == null) {
                break missingId;
            }

            id = R.id.optionWhoseeMe;
            OptionView optionWhoseeMe = ViewBindings.findChildViewById(rootView, id);
            if (optionWhoseeMe == null) {
                break missingId;
            }

            id = R.id.optionview_invite_friends;
            OptionView optionviewInviteFriends = ViewBindings.findChildViewById(rootView, id);
            if (optionviewInviteFriends == null) {
                break missingId;
            }

            id = R.id.optionview_mine_medal;
            OptionView optionviewMineMedal = ViewBindings.findChildViewById(rootView, id);
            if (optionviewMineMedal == null) {
                break missingId;
            }

            id = R.id.optionview_violation;
            OptionView optionviewViolation = ViewBindings.findChildViewById(rootView, id);
            if (optionviewViolation == null) {
                break missingId;
            }

            id = R.id.tvEditInfo;
            TextView tvEditInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvEditInfo == null) {
                break missingId;
            }

            id = R.id.tvFans;
            TextView tvFans = ViewBindings.findChildViewById(rootView, id);
            if (tvFans == null) {
                break missingId;
            }

            id = R.id.tv_fans_title;
            TextView tvFansTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFansTitle == null) {
                break missingId;
            }

            id = R.id.tv_first_recharge;
            TextView tvFirstRecharge = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstRecharge == null) {
                break missingId;
            }

            id = R.id.tvFollow;
            TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
            if (tvFollow == null) {
                break missingId;
            }

            id = R.id.tv_follwo_title;
            TextView tvFollwoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFollwoTitle == null) {
                break missingId;
            }

            id = R.id.tv_fram_time;
            TextView tvFramTime = ViewBindings.findChildViewById(rootView, id);
            if (tvFramTime == null) {
                break missingId;
            }

            id = R.id.tvFriends;
            TextView tvFriends = ViewBindings.findChildViewById(rootView, id);
            if (tvFriends == null) {
                break missingId;
            }

            id = R.id.tv_friends_title;
            TextView tvFriendsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFriendsTitle == null) {
                break missingId;
            }

            id = R.id.tv_gold_money_text;
            TextView tvGoldMoneyText = ViewBindings.findChildViewById(rootView, id);
            if (tvGoldMoneyText == null) {
                break missingId;
            }

            id = R.id.tv_gold_num;
            TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
            if (tvGoldNum == null) {
                break missingId;
            }

            id = R.id.tvGuards;
            TextView tvGuards = ViewBindings.findChildViewById(rootView, id);
            if (tvGuards == null) {
                break missingId;
            }

            id = R.id.tv_guards_title;
            TextView tvGuardsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGuardsTitle == null) {
                break missingId;
            }

            id = R.id.tv_leave;
            TextView tvLeave = ViewBindings.findChildViewById(rootView, id);
            if (tvLeave == null) {
                break missingId;
            }

            id = R.id.tv_my_home;
            TextView tvMyHome = ViewBindings.findChildViewById(rootView, id);
            if (tvMyHome == null) {
                break missingId;
            }

            id = R.id.tv_new_gold_num;
            TextView tvNewGoldNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNewGoldNum == null) {
                break missingId;
            }

            id = R.id.tv_new_visitor_count;
            TextView tvNewVisitorCount = ViewBindings.findChildViewById(rootView, id);
            if (tvNewVisitorCount == null) {
                break missingId;
            }

            id = R.id.tv_num_video;
            TextView tvNumVideo = ViewBindings.findChildViewById(rootView, id);
            if (tvNumVideo == null) {
                break missingId;
            }

            id = R.id.tvRewardLabel;
            // Declared as ImageView despite the tv prefix, to match the view under
            // R.id.tvRewardLabel.
            ImageView tvRewardLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvRewardLabel == null) {
                break missingId;
            }

            id = R.id.tv_rw_gold;
            TextView tvRwGold = ViewBindings.findChildViewById(rootView, id);
            if (tvRwGold == null) {
                break missingId;
            }

            id = R.id.tv_see_me;
            TextView tvSeeMe = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeMe == null) {
                break missingId;
            }

            id = R.id.tv_see_me_num;
            TextView tvSeeMeNum = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeMeNum == null) {
                break missingId;
            }

            id = R.id.tv_see_me_one;
            TextView tvSeeMeOne = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeMeOne == null) {
                break missingId;
            }

            id = R.id.tv_service_msg;
            TextView tvServiceMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvServiceMsg == null) {
                break missingId;
            }

            id = R.id.tv_unReadNum;
            TextView tvUnReadNum = ViewBindings.findChildViewById(rootView, id);
            if (tvUnReadNum == null) {
                break missingId;
            }

            id = R.id.tvUserId;
            TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
            if (tvUserId == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tv_video_card_content;
            TextView tvVideoCardContent = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoCardContent == null) {
                break missingId;
            }

            id = R.id.tv_video_title;
            TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoTitle == null) {
                break missingId;
            }

            id = R.id.tv_wechat_auth;
            // Declared as ImageView despite the tv prefix, to match the view under
            // R.id.tv_wechat_auth.
            ImageView tvWechatAuth = ViewBindings.findChildViewById(rootView, id);
            if (tvWechatAuth == null) {
                break missingId;
            }

            id = R.id.userLayout;
            ConstraintLayout userLayout = ViewBindings.findChildViewById(rootView, id);
            if (userLayout == null) {
                break missingId;
            }

            id = R.id.view_guide;
            // This is the last lookup whose result goes into the constructor. shopOption is
            // handled separately below.
            Space viewGuide = ViewBindings.findChildViewById(rootView, id);
            if (viewGuide == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded. The cast throws ClassCastException
            // if rootView is not a SmartRefreshLayout, and that happens only after all the
            // lookups. The arguments must follow the constructor's parameter order exactly. Many
            // parameters share a type, so two swapped arguments would still compile but bind the
            // wrong views.
            FragmentMineBinding binding = new FragmentMineBinding((SmartRefreshLayout) rootView, banner, barrier,
                    btnGoldPay, btnGuardian, btnIncome, btnRecharge, btnTrend, btnVideoCard,
                    clGirlPrivilege, clGold, clMfGold, clMiddle, clNewGoldPay, clSeeMe, clTab,
                    clVideoCard, flFarm, imageListMedal, binding_includeMan, binding_includeSign,
                    ivAuth, ivAvatarFrame, ivChargeTag, ivCopy, ivFansCircle, ivFollowCircle,
                    ivFramStatus, ivFramTime, ivFriendsCircle, ivGoldTag, ivGuardsCircle, ivMfGoldTag,
                    ivMfGoldText, ivMoneyLabel, ivNobleMedal, ivRechageText, ivSeeMe, ivService,
                    ivVideoCard, ivVideoCardBg, ivVideoMore, ivVip, ivVipLabel, ivVisitorAvatar,
                    ivWhoSeeMe, ivWhoSeeMeOne, llCard, llFans, llFarmLevel, llFollow, llFriends,
                    llGuards, llInvite, llLv, llPunishPublicity, llTab, llViolation, llWhoseeMe,
                    mineMedal, mtvInvite, mtvPunishPublicity, mtvViolation, myWallTitle, optionAdornment,
                    optionAuth, optionCashCoupon, optionChatSet, optionCheckInGold, optionCheckUpdate,
                    optionClearCache, optionCredit, optionDownloadIos, optionDressUp, optionFeedback,
                    optionGetCome, optionGetGold, optionGoldAnswer, optionGroupRanking, optionInviteMakeMoney,
                    optionManGetCome, optionManGetGold, optionMyBlack, optionMyTrend, optionMyVisitor,
                    optionNoble, optionPrivacySet, optionRechageGold, optionReport, optionReportList,
                    optionService, optionSetting, optionVipCenter, optionVipPrivilege, optionVoiceParty,
                    optionWechatCode, optionWhoseeMe, optionviewInviteFriends, optionviewMineMedal,
                    optionviewViolation, tvEditInfo, tvFans, tvFansTitle, tvFirstRecharge, tvFollow,
                    tvFollwoTitle, tvFramTime, tvFriends, tvFriendsTitle, tvGoldMoneyText, tvGoldNum,
                    tvGuards, tvGuardsTitle, tvLeave, tvMyHome, tvNewGoldNum, tvNewVisitorCount,
                    tvNumVideo, tvRewardLabel, tvRwGold, tvSeeMe, tvSeeMeNum, tvSeeMeOne, tvServiceMsg,
                    tvUnReadNum, tvUserId, tvUserName, tvVideoCardContent, tvVideoTitle, tvWechatAuth,
                    userLayout, viewGuide);
            // shopOption is looked up after construction and stored directly on the new object,
            // because the constructor has no parameter for it. Until this line, the binding's
            // shopOption is null.
            id = R.id.shopOption;
            binding.shopOption = ViewBindings.findChildViewById(rootView, id);
            // The binding is returned only if shopOption is found. If it is missing, control falls
            // out of the block with id still holding R.id.shopOption, and the already built
            // binding is discarded.
            if (binding.shopOption != null) {
                return binding;
            }
        }
        // Turns the failed ID back into its full resource name, in the form package:type/entry.
        // Example: if cl_gold is missing, the nine lookups from banner through clGirlPrivilege
        // succeed. The tenth then sets id to R.id.cl_gold and gets null, so the name here ends in
        // id/cl_gold.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing ID in lookup order is reported, and the later ones are never
        // checked, so fixing one may reveal the next. Callers of bind and of both inflate
        // overloads see a NullPointerException for any missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
