package com.melvoto.ldsf.user.mvp.ui.activity;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.lansator.needou.user.mvp.ui.adapter.UserMedalsAdapter;
import com.melvoto.ldsf.commonres.bean.VideoConverUrl;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonres.popup.MultilayerSelectPopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.utils.SDKTextUtils;
import com.melvoto.ldsf.commonsdk.utils.VapUtil;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.GuardBean;
import com.melvoto.ldsf.expose.model.IntimacyBean;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.router.provider.IMProvider;
import com.melvoto.ldsf.expose.wdget.popup.SingleGiftPopup;
import com.melvoto.ldsf.trend.mvp.ui.adapter.TrendsAdapter;
import com.melvoto.ldsf.trend.mvp.ui.popup.TrendCommendFragmentDialog;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.ActivityUserDetailBinding;
import com.melvoto.ldsf.user.di.module.entity.GiftNewBean;
import com.melvoto.ldsf.user.di.module.entity.UserSealBean;
import com.melvoto.ldsf.user.mvp.adapter.GiftViewPagerAdapter;
import com.melvoto.ldsf.user.mvp.adapter.UserImageAdapter;
import com.melvoto.ldsf.user.mvp.model.entity.UserWeChatInfo;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.PersonalAlbumAdapter;
import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import razerdp.widget.QuickPopup;

import contract.ActivityView;

import dialog.LoadingDialog;

import popup.CollectTipsPopup;

import listener.AlbumPageListener;

import app.svga.SvgaPlayQueue;

import app.router.RouterHelper;

import app.router.ChatManager;

import app.call.CallManager;

import log.AppLog;

import transform.BlurTransformation;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.u3c38_2;
import com.blankj.utilcode.util.u7cb_2;
import com.google.gson.Gson;
import com.melvoto.ldsf.chat.umsharelib.ShareBoardPopup;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.trend.mvp.ui.activity.GreatActivity;
import app.config3.PrefsStore;
import app.config3.AppPrefs;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.commonsdk.widget.VoicePlayView;
import listener.SingleClickListener;
import app.util.DeviceUtils;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper;
import com.melvoto.ldsf.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.melvoto.ldsf.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.melvoto.ldsf.expose.wdget.CustomLinearLayoutManager;
import org.simple.eventbus.Subscriber;
import app.db.dao.ChatUpCache;
import app.db.dao.InviteDao;
import app.db.dao.LikeStatusStore;
import app.db.dao.PickupListCache;
import app.db.dao.UserClipDao;
import app.vallaria.MediaPlayerController;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.util.UiUtils;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.Gravity;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.melvoto.ldsf.commonsdk.model.VapVideoInfo;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.commonsdk.utils.StringUtils;
import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.melvoto.ldsf.trend.mvp.model.entity.ViewBigImage;
import com.melvoto.ldsf.user.mvp.ui.widget.EditItemView;
import org.json.JSONObject;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import lifecycle.ActivityProvider;
import callback.JoinChatCallback;
import callincome.ChoiceItem;
import dialog.PermissionDialog;
import util.PermissionHelper;
import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import androidx.core.content.ContextCompat;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.melvoto.ldsf.commonsdk.utils.ProfessionTypeUtils;
import com.melvoto.ldsf.commonsdk.utils.beans.ProfessionTypeBean;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.expose.model.LabelBean;
import com.melvoto.ldsf.expose.model.MedalBean;
import com.melvoto.ldsf.expose.model.MedalIconMaxBean;
import transform.TagTransform;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.melvoto.ldsf.commonres.bean.TransLanguageTextBean;
import com.melvoto.ldsf.commonres.bean.V2ConversationSelectLikeBean;
import com.melvoto.ldsf.commonsdk.db.entity.TrendsLikeEntity;
import com.melvoto.ldsf.commonsdk.model.SelectLikeBean;
import com.melvoto.ldsf.commonsdk.utils.DataTimeUtils;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.group.GroupManagersBean;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.trend.mvp.ui.adapter.TrendsViewHolder;
import com.melvoto.ldsf.user.mvp.model.entity.BestowGiftBean;
import com.melvoto.ldsf.user.mvp.model.entity.BlackUserBean;
import com.melvoto.ldsf.user.mvp.ui.popup.CompleteInfoTipsPop;
import com.hjq.toast.Toaster;
import java.util.Collections;
import java.util.TimeZone;
import org.simple.eventbus.EventBus;
import login.LoginCallback;
import app.vallaria.LiveRoomManager;
import app.router.RouterHelper2;
import banner.BannerResponse;
import android.Manifest;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import androidx.fragment.app.FragmentTransaction;
import com.blankj.utilcode.util.ThreadUtils;
import com.melvoto.ldsf.commonsdk.core.ApiConfig.CoreUrlConstants;
import com.melvoto.ldsf.expose.wdget.popup.CallChargePopup;
import com.melvoto.ldsf.message.mvp.ui.popup.WebPopup;
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment;
import com.jess.arms.base.BaseApplication;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import app.AppContext;
import app.dispatch.ListenerBroadcaster;
import svga.SvgaLoader;
import app.pay.config.PayPrefKeys;
import svga.SvgaCallback;
import svga.SvgaDrawable;
import svga.SvgaDynamicEntity;
import android.graphics.drawable.GradientDrawable;
import com.melvoto.ldsf.commonsdk.utils.HTProtectHelper;
import java.io.Serializable;
import component.AppComponent;
import component.DaggerUserInfoComponent;
import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import com.bigkoo.convenientbanner.holder.Holder;
import com.melvoto.ldsf.commonres.popup.LeftRightButtonPop;
import com.melvoto.ldsf.commonres.popup.MessageThreeButtonPopup;
import com.melvoto.ldsf.user.mvp.ui.popup.MoreInfoDialog;
import com.melvoto.ldsf.user.mvp.ui.widget.BannerHolder;
import com.youth.banner.loader.ImageLoader;
import java.util.LinkedHashSet;
import razerdp.basepopup.BasePopupWindow;
import creator.BannerHolderCreator;
import dialog.CollectTipsDialog;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    // Holds the activity weakly so pending messages do not leak it.
    public static class UiHandler extends Handler {
        public WeakReference<UserDetailActivity> activityRef;

        public UiHandler(UserDetailActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The message code is not inspected: 100 (queued by onResume five seconds after a male
            // viewer opens another user's page) and 101 (queued by renderUserDetail for the
            // auto-video delay) both end in refreshUserDetail. A cleared reference means the
            // activity was already collected, so the message is simply dropped.
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().refreshUserDetail();
            }
        }
    }

    /**
     * Intimacy suggestion dialog. showIntimacySuggestion reuses this instance unless it is null or
     * reports isAllowCancel, in which case a fresh one is fetched by route path.
     */
    public YiQiBaseDialogFragment<?> primaryDialog;
    public YiQiBaseDialogFragment<?> secondaryDialog;
    /**
     * Thumbnail strip under the top banner, built over bannerVideos. Its selected position follows
     * the banner through albumPageListener, and its own item clicks move the banner to the tapped
     * page.
     */
    public UserImageAdapter imageAdapter;
    /**
     * Last seal data from reply code 40; storing it is followed by a refreshBadges call.
     */
    public UserSealBean sealBean;
    /**
     * Gift wall entries from reply code 1012. refreshGiftView counts the ones whose getIsLitGift()
     * is 1 and splits the whole list into pages for the gift pager.
     */
    public ArrayList<GiftItem> giftItems;
    public LoadingDialog loadingDialog;
    /**
     * The intent's "action" extra; showWechatDialog passes it to loadUserAllInfo when the details
     * have not arrived yet.
     */
    public String pageSource;
    public GiftViewPagerAdapter giftPagerAdapter;
    /**
     * Avatar of the last rendered profile. refreshAlbum puts it in the banner right after any
     * video covers, and openMedia puts it first in the photo list handed to the big-photo viewer.
     * renderUserDetail compares the old value with the first album photo before overwriting it.
     */
    public String avatarUrl;
    /**
     * Filled from the intent's "id" extra in initData and passed as the second argument of
     * loadUserAllInfo on reply codes 1007 and 3001.
     */
    public String nickname;
    /**
     * Like count from reply code 1009, stored next to likeStatus.
     */
    public String likeNum;
    public LinearLayoutManager layoutManager;
    public GuardBean guardBean;
    /**
     * Adverts from reply code 405; every CallChargePopup is built with this list.
     */
    public List<AdvertBean> adverts;
    /**
     * Adapter of the trends list. It holds the items list itself, so changes to items show only
     * after a notify call on this adapter.
     */
    public TrendsAdapter trendsAdapter;
    /**
     * Three-column medal grid adapter, created empty in initLayout. renderUserDetail feeds it the
     * bean's large medal icons, or three blank MedalIconMaxBean placeholders when that list is
     * null.
     */
    public UserMedalsAdapter medalsAdapter;
    /**
     * Read when laying out the gift wall: on another user's page an empty value hides the gift
     * category, record and header sections, and it also switches gift pages between three and four
     * items. It is passed to loadUserAllInfo too.
     */
    public String avatarUrl2;
    /**
     * Recommendation state from reply codes 1009 and 1008. null, 1 and 2 make the more-menu
     * recommend item send 0 to likeOrDislike; any other value sends 1. MoreInfoDialog also
     * receives it.
     */
    public Integer likeStatus;
    /**
     * View binding inflated in initLayout; releaseSvga and showDigitImages return early while it
     * is null.
     */
    public ActivityUserDetailBinding binding;
    /**
     * Photo grid adapter (data type 0). refreshAlbum fills it with up to 20 photo URLs and appends
     * an empty string on the own profile only.
     */
    public PersonalAlbumAdapter albumAdapter;
    /**
     * Id of the profile being shown. initData falls back to the signed-in user's id when the
     * intent carries none, and every presenter request here is made for this id.
     */
    public String userId;
    /**
     * IM provider fetched in initData; sendGiftToUser sends gifts through it, so gifts cannot go
     * out before initData has run.
     */
    public IMProvider imProvider;
    public Fragment currentFragment;
    public int selectedIndex;
    public TrendCommendFragmentDialog commentDialog;
    /**
     * Horizontal strip of trend previews (data type 1). A preview tap opens the user's trends; its
     * add entry opens the own trends or sends a trends invite to another user.
     */
    public PersonalAlbumAdapter albumPreviewAdapter;
    /**
     * Banner page listener created in initVideoBanner. selectFirstAlbumPage calls it with page 0
     * after refreshAlbum has put video covers in the banner.
     */
    public AlbumPageListener albumPageListener;
    /**
     * Fast-pay dialog used by showPayDialog(int, String); replaced only when null or when it
     * reports isAllowCancel.
     */
    public YiQiBaseDialogFragment<?> dialogFragment;
    /**
     * Profile details from reply code 1. Null until the first reply; many click handlers and
     * render helpers return early, or show the user-info error toast, while it is null.
     */
    public UserDetailsInfoBean userDetailsInfo;
    /**
     * Created lazily and shared by the trend dislike button and the bottom bar's dislike button;
     * each use sets a callback or listener on this same instance before showing it.
     */
    public CollectTipsPopup collectTipsPopup;
    /**
     * VAP player helper, registered as a lifecycle observer in initView and given mp4 gift
     * animations by showSVGA.
     */
    public VapUtil vapUtil;
    /**
     * Guardian dialog reused by showGuardianDialog; finish clears it so the next show fetches a
     * new one.
     */
    public YiQiBaseDialogFragment<?> guardianDialog;
    /**
     * Video covers from the bean, set only when its goddess level is above 0 and isOnSH is false;
     * otherwise the previous value stays, null on the first render. When non-null, refreshAlbum
     * places them first in the banner, openMedia subtracts their count to turn a banner position
     * into a photo index, and onPause leaves the banner running.
     */
    public ArrayList<VideoConverUrl> videoCovers;
    /**
     * Handed to TrendsAdapter when it is built and checked before a trend's accost button does
     * anything.
     */
    public boolean accostDisabled;
    /**
     * Dialog behind showWechatCodeDialog, with the same reuse rule as primaryDialog.
     */
    public YiQiBaseDialogFragment<?> confirmDialogFragment;
    public ArrayList<UserPhotoBean> photos;
    /**
     * Queue of SVGA animations bound to svgaView in initView. showSVGA enqueues gift effects into
     * it and onDestroy detaches it.
     */
    public SvgaPlayQueue adHelper;
    /**
     * Intimacy list from reply code 1006.
     */
    public ArrayList<IntimacyBean> intimacyList;
    /**
     * Cleared by onRefreshFinished.
     */
    public boolean isFirstLoad = false;
    /**
     * True from onResume until onStop. showSVGA drops gift animation events while it is false, so
     * effects posted while the page is in the background are not queued.
     */
    public boolean hasLoaded = false;
    /**
     * Result of the group-role check in reply code 300, handed to MoreInfoDialog. A null managers
     * reply leaves the previous value in place.
     */
    public boolean isBlocked = false;
    /**
     * Whether the viewed user can be video-called for free. Reply 400 sets it, reply 404 flips it,
     * and the more-menu toggle sends 0 while it is true and 1 while it is false.
     */
    public boolean canFreeVideoCall = false;
    /**
     * The same list instance is given to the video banner in initVideoBanner and to imageAdapter,
     * so refreshAlbum only clears and refills it, never replaces it. Order: video covers, then the
     * avatar, then four or five album photos.
     */
    public final ArrayList<VideoConverUrl> bannerVideos = new ArrayList<>();
    /**
     * Titles of the bean's self labels (getSelf_labels_i). renderUserDetail clears it before
     * collecting them again, so a second render does not duplicate the pink label tags.
     */
    public final ArrayList<String> giftNames = new ArrayList<>();
    public final List<GiftNewBean> giftList = new ArrayList<>();
    /**
     * Starts true and is settled in initData by comparing userId with the signed-in id. initView
     * and initListener read it, which is why initData runs them only after that comparison.
     */
    public boolean isMyProfile = true;
    /**
     * Request code of the wish-gift load. handleEvent matches it in its last branch with ==
     * against the field, and that reply replaces wishGiftBean.
     */
    public int pendingCode;
    /**
     * Trend position of the last opened big image; the 9527 result likes the trend at this index.
     * Starts at -1.
     */
    public int tabIndex;
    /**
     * Position of the trend whose gift button was tapped last.
     */
    public int currentTab;
    /**
     * Trend position of the last trend click or big-image open; reply 11 shows the private chat
     * button on this row.
     */
    public int clickedPosition;
    /**
     * Starts true; initVoicePlayer clears it once the auto-play-audio preference is on.
     */
    public boolean autoPlayPending;
    public boolean isRefreshing;
    /**
     * Last loaded trend page. initData loads page 1, onLoadMore asks for pageIndex + 1, and reply
     * 666 increments it only for a non-empty page, so after an empty page the next load-more asks
     * for the same number again.
     */
    public int pageIndex;
    /**
     * Entrance label for the pay dialog, set to the voice- or video-call label when a call option
     * is picked in CallChargePopup. showPayDialog() shows it as a toast and passes it to the
     * fast-pay route.
     */
    public String payDialogText;
    /**
     * Sent to the gift fragment; reply 1015 copies the banner image into it.
     */
    public WomanFreeBackGiftBean freeGiftBean;
    /**
     * Replaced by the wish-gift reply (pendingCode) and sent to the gift fragment.
     */
    public WishGiftBean wishGiftBean;
    /**
     * bannerUrls and advertBeans are cleared and refilled together by reply 1015 and hold at most
     * one entry each, so entry 0 of one belongs to entry 0 of the other. showGiftDialog passes
     * both to the gift fragment.
     */
    public List<String> bannerUrls;
    public ArrayList<AdvertBean> advertBeans;
    /**
     * Lit-gift count of the last gift wall draw. -1 makes the first refreshGiftView run in full;
     * afterwards refreshGiftView returns early while the count is unchanged. showLitGiftsTip
     * prints it as the lit number.
     */
    public int lastGiftCount;
    /**
     * Created with the activity and set to null in onDestroy after messages 100 and 101 are
     * removed.
     */
    public UiHandler handler;
    /**
     * Page type of this page's trends (3). It goes to TrendsAdapter and loadTrendsList, and it
     * must match a trends_view_big_image event's page type and activeTab for the 9527 result to
     * act.
     */
    public int currentIndex;
    /**
     * Rows of the trends list, shared with trendsAdapter. Rows are not always TrendsBean, so most
     * accesses check instanceof first; reply 666 strips nulls and duplicates after each append.
     */
    public ArrayList<Object> items;

    /**
     * Defaults: the three position markers start at -1 (nothing selected), the first trend page is
     * 1, lastGiftCount -1 forces the first gift wall draw, and currentIndex 3 is this page's trend
     * type.
     */
    public UserDetailActivity() {
        pendingCode = 1016;
        tabIndex = -1;
        currentTab = -1;
        clickedPosition = -1;
        autoPlayPending = true;
        pageIndex = 1;
        payDialogText = null;
        freeGiftBean = new WomanFreeBackGiftBean();
        wishGiftBean = new WishGiftBean();
        bannerUrls = new ArrayList<>();
        advertBeans = new ArrayList<>();
        lastGiftCount = -1;
        handler = new UiHandler(this);
        currentIndex = 3;
        items = new ArrayList<>();
    }

    public static void onMessagePopupCancel(MessagePopup popup, View view) {
        popup.dismiss();
    }

    /**
     * Item listener of the mute-length popup. The picked title is compared with the two option
     * strings: the 24-hour option passes 86400, the permanent option passes -1, and anything else
     * only dismisses. first, second and third are passed on in order, and showForbiddenWordsPopup
     * treats them as group id, user id and nickname.
     */
    private void onForbidDurationChosen(ListSingleChoosePopup popup, String first, String second, String third, String selected) {
        popup.dismiss();
        if (TextUtils.equals(selected, getStringById(R.string.chat_user_more_forbidden_words_24))) {
            // 24 hours, in seconds
            showForbiddenWordsPopup(first, second, third, 86400);
        } else if (TextUtils.equals(selected, getStringById(R.string.chat_user_more_forbidden_words_permanent))) {
            showForbiddenWordsPopup(first, second, third, -1);
        }
    }

    private void onDialogDismissFinish(DialogInterface dialog) {
        finish();
    }

    /**
     * Checkbox listener of the lock popup. The confirm button is enabled only while the box is
     * ticked. Unticking undoes UnlockConfirmClickListener: both images become unclickable and are
     * reloaded through the same blur-and-round transformation. Ticking alone unblurs nothing; the
     * confirm button does that.
     */
    public static void onAgreeCheckedChange(Button button, ImageView infoImage, ImageView qrCodeImage, UserWeChatInfo info,
            MultiTransformation<Bitmap> transformation, CompoundButton compoundButton, boolean checked) {
        button.setEnabled(checked);
        if (!checked) {
            infoImage.setClickable(false);
            qrCodeImage.setClickable(false);
            int placeholder = R.drawable.ic_default_conner;
            Glide.with(infoImage).load(info.getInfo_url()).placeholder(placeholder)
                    .apply(RequestOptions.bitmapTransform(transformation)).into(infoImage);
            Glide.with(qrCodeImage).load(info.getCode_url()).placeholder(placeholder)
                    .apply(RequestOptions.bitmapTransform(transformation)).into(qrCodeImage);
        }
    }

    /**
     * Scroll listener of the content. maxScrollY is the screen width passed in from initListener,
     * so the background is fully opaque after scrolling one screen width. With a 1080 px screen,
     * scrollY 540 gives alpha 127, under 160, so the light back and more icons stay and the title
     * is cleared; scrollY 700 gives 165, so the title shows the nickname (when details exist) with
     * dark icons. Only the background alpha is capped at 255.
     */
    private void onContentScrollChange(int maxScrollY, NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int alpha = scrollY * 255 / maxScrollY;
        binding.toolbarBackground.getBackground().setAlpha(Math.min(alpha, 255));
        AppLog.debug("Testalpha" + alpha);
        if (alpha >= 160) {
            UserDetailsInfoBean info = userDetailsInfo;
            if (info != null) {
                binding.toolbarTitle.setText(info.getNickname());
            }
            binding.toolbarTitle.setAlpha(1f);
            binding.backButton.setBackgroundResource(R.drawable.icon_back_black);
            binding.moreButton.setBackgroundResource(isMyProfile ? R.drawable.icon_edit_black : R.drawable.icon_more_black);
        } else {
            binding.toolbarTitle.setText("");
            binding.toolbarTitle.setAlpha(0f);
            binding.backButton.setBackgroundResource(R.drawable.icon_user_back);
            binding.moreButton.setBackgroundResource(isMyProfile ? R.drawable.icon_user_edit : R.drawable.icon_user_more);
        }
    }

    /**
     * Confirm of the unlock tips popup: the popup is dismissed first, and openChat runs 100 ms
     * later from the view's message queue.
     */
    private void onChatConfirm(MessagePopup popup, View view) {
        popup.dismiss(false);
        view.postDelayed(() -> openChat(), 100L);
    }

    /**
     * Show listener of the QR popup: loads the URL into the popup's imageView once the popup is
     * showing and its content view can be searched.
     */
    public static void loadPopupImage(QuickPopup popup, String url) {
        GlideUtil.loadCenterImage((ImageView) popup.getContentView().findViewById(R.id.imageView), url);
    }

    // Opens the video player for a video entry, otherwise the photo preview with the avatar first.
    private void openMedia(int position) {
        // Nothing opens until the details have arrived, since both routes read the user's id and
        // nickname from them.
        if (userDetailsInfo == null) {
            return;
        }
        // A banner entry with a video URL is a video cover: it opens the video player with that
        // cover and URL and stops here.
        if (!TextUtils.isEmpty(bannerVideos.get(position).getVideoUrl())) {
            RouterHelper.openVideoShow(this, userDetailsInfo.getId(), userDetailsInfo.getNickname(),
                    bannerVideos.get(position).getCoverUrl(), "-", bannerVideos.get(position).getVideoUrl(), "-", "",
                    userDetailsInfo.isOnline(), "", "", userDetailsInfo.getVallaRiaStatus());
            return;
        }
        // The viewer gets a copy of photos with the avatar in front, marked real when the user's
        // real verification status is 3, which matches the banner order after the covers.
        ArrayList<UserPhotoBean> photoList = new ArrayList<>(photos);
        if (!TextUtils.isEmpty(avatarUrl)) {
            UserPhotoBean avatarPhoto = new UserPhotoBean();
            avatarPhoto.setUrl(avatarUrl);
            avatarPhoto.setIsReality(userDetailsInfo.getReal_verify_status() == 3 ? 1 : 0);
            photoList.add(0, avatarPhoto);
        }
        String targetUserId = userId;
        String targetNickname = userDetailsInfo.getNickname();
        String avatar = userDetailsInfo.getAvatar();
        ArrayList<VideoConverUrl> covers = videoCovers;
        // The banner lists the video covers before the avatar and photos, so their count is
        // subtracted. Example with 2 covers, an avatar and photos: banner position 3 gives index
        // 1, which in photoList is photos[0]. Without covers the position is used as is.
        RouterHelper.openBigPhotoList(true, this, 1, 1, targetUserId, targetNickname, avatar, photoList,
                covers != null ? position - covers.size() : position);
    }

    /**
     * Posted by refreshAlbum 200 ms after the covers are loaded: treats page 0 as selected, which
     * highlights the first thumbnail and starts its video when it has one.
     */
    private void selectFirstAlbumPage() {
        AlbumPageListener listener = albumPageListener;
        if (listener != null) {
            listener.onPageSelected(0);
        }
    }

    /**
     * Click on the guard frame. Male viewers get the guardian dialog for this user; everyone else
     * gets the guardian list, the same split handleGenderAction makes.
     */
    private void onContactClick(View view) {
        if (LoginUserService.getInstance().isMale()) {
            showGuardianDialog();
        } else {
            RouterHelper.openGuardianList(this);
        }
    }

    /**
     * Show listener of the popup from showWeChatPopup, filling whichever layout was chosen. Type 1
     * uses the unlock layout: the gift's image, name and price appear and the confirm button is
     * enabled at once. Any other type uses the lock layout: both images load blurred and rounded
     * and stay unclickable, and confirm stays disabled until the agreement checkbox is ticked.
     */
    private void bindWeChatPopup(QuickPopup popup, UserWeChatInfo info) {
        View contentView = popup.getContentView();
        TextView titleView = (TextView) contentView.findViewById(R.id.tvTitle);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(info.getTitle());
        ((TextView) contentView.findViewById(R.id.tvDesc)).setText(info.getDesc());
        SpanUtils.with((TextView) contentView.findViewById(R.id.tvRule)).ᠦ(getStringById(R.string.user_contact_unlock_rule))
                .ຯ(Color.parseColor("#4D8BFF")).ᠦ(getStringById(R.string.click_view)).ຯ(Color.parseColor("#666666")).ㆹ();
        Button button = (Button) contentView.findViewById(R.id.btnConfirm);
        button.setEnabled(false);
        if (info.getType() == 1) {
            button.setEnabled(true);
            GlideUtil.loadCenterImage((ImageView) contentView.findViewById(R.id.ivGift), info.getGift().getGiftImg());
            ((TextView) contentView.findViewById(R.id.tvGiftName)).setText(info.getGift().getGiftName());
            ((TextView) contentView.findViewById(R.id.tvGiftPrice))
                    .setText(MessageFormat.format(getStringById(R.string.gold_count), info.getGift().getGiftPrice()));
        } else {
            ImageView infoImage = (ImageView) contentView.findViewById(R.id.ivInfo);
            // Blur plus 10 dp rounded corners. The same transformation object goes to the checkbox
            // listener, so unticking reapplies exactly this look.
            MultiTransformation<Bitmap> transformation = new MultiTransformation<>(new BlurTransformation(20, 1),
                    new RoundedCorners(QMUIDisplayHelper.dpToPx(10)));
            int placeholder = R.drawable.ic_default_conner;
            Glide.with(infoImage).load(info.getInfo_url()).placeholder(placeholder)
                    .apply(RequestOptions.bitmapTransform(transformation)).into(infoImage);
            infoImage.setOnClickListener(new InfoImageClickListener(this, info));
            ImageView qrCodeImage = (ImageView) contentView.findViewById(R.id.ivQRCode);
            Glide.with(qrCodeImage).load(info.getCode_url()).placeholder(placeholder)
                    .apply(RequestOptions.bitmapTransform(transformation)).into(qrCodeImage);
            qrCodeImage.setOnClickListener(new QrCodeClickListener(this, info));
            // setOnClickListener makes a view clickable, so clickability is switched off only
            // after both listeners are set; UnlockConfirmClickListener switches it back on.
            infoImage.setClickable(false);
            qrCodeImage.setClickable(false);
            CheckBox checkBox = (CheckBox) contentView.findViewById(R.id.checkbox);
            String agreeText = getStringById(R.string.wechat_lock_rule_agree);
            String ruleText = getStringById(R.string.wechat_lock_rule);
            SpannableStringBuilder builder = new SpannableStringBuilder(agreeText);
            SDKTextUtils.setClickableSpan(builder, agreeText, ruleText, "#4D8BFF", new LockRuleClickListener(this));
            // Confirm unblurs both images and makes them open the QR popup; the checkbox only
            // decides whether confirm is enabled.
            button.setOnClickListener(new UnlockConfirmClickListener(this, infoImage, qrCodeImage, info));
            checkBox.setOnCheckedChangeListener((compoundButton, checked) ->
                    onAgreeCheckedChange(button, infoImage, qrCodeImage, info, transformation, compoundButton, checked));
            // LinkMovementMethod lets the clickable rule span inside the checkbox text receive
            // taps; without it the span would not react and LockRuleClickListener would never run.
            checkBox.setMovementMethod(LinkMovementMethod.getInstance());
            checkBox.setText(builder);
        }
    }

    /**
     * Opens the one-to-one chat; userDetailsInfo must already be loaded, since the nickname,
     * avatar and chat background come from it.
     */
    private void openChat() {
        RouterHelper.openChatC2C(this, userId, userDetailsInfo.getNickname(), userDetailsInfo.getAvatar(), "UserInfo",
                userDetailsInfo.getImMaxBackgroundImg());
    }

    public static void onMultilayerPopupDismiss(MultilayerSelectPopup popup, View view) {
        popup.dismiss();
    }

    /**
     * Confirm of the unlock layout: builds a GiftItem from the info's gift (id, name, image,
     * price, SVGA URL and count) and sends one through sendGiftToUser. Other types send nothing
     * from here.
     */
    private void onUnlockGiftClick(UserWeChatInfo info, View view) {
        if (info.getType() == 1) {
            GiftItem item = new GiftItem();
            item.setId(info.getGift().getGiftId());
            item.setTitle(info.getGift().getGiftName());
            item.setImg(info.getGift().getGiftImg());
            item.setPrice(info.getGift().getGiftPrice());
            item.setSvgaUrl(info.getGift().getSvga_url());
            item.setNum(info.getGift().getGiftNum());
            sendGiftToUser(item, 1);
        }
    }

    /**
     * Confirm of the add-to-blacklist popup. The popup stays open when there is no presenter;
     * reply 20 later marks the user as blacklisted so the menu offers removal next time.
     */
    private void onActionConfirm(MessagePopup popup, View view) {
        UserInfoPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.addToBlacklist(userId);
            popup.dismiss();
        }
    }

    public static void onMessagePopupClose(MessagePopup popup, View view) {
        popup.dismiss();
    }

    /**
     * Click on the reward text of the own profile: opens the info editor under REQ_EDIT_INFO,
     * whose OK result reloads the info, the album and the full details.
     */
    private void onUserClick(UserDetailsInfoBean bean, View view) {
        if (bean != null) {
            RouterHelper.openEditInfo(this, REQ_EDIT_INFO, bean.getId(), false);
        }
    }

    /**
     * Send listener of SingleGiftPopup. Reply 1013 brings back a BestowGiftBean that goes through
     * the balance check and sendGiftToUser; reply 1014 carries the popup to dismiss. text is the
     * gift's price string from showGiftPopup.
     */
    private void onGiftSend(GiftItem item, SingleGiftPopup popup, int num, String text) {
        presenter.bestowGift(1013, 1014, popup, num, text, userId, 1, item.getId(), item);
    }

    public static void onMessagePopupDismiss(MessagePopup popup, View view) {
        popup.dismiss();
    }

    /**
     * Trend comment dialog, created on the first comment tap and reused; its comment listener
     * redraws the trends list.
     */
    public TrendCommendFragmentDialog commendDialog;
    /**
     * Page type recorded at the last trend click or big-image open; the 9527 result does nothing
     * unless it still equals currentIndex.
     */
    public int activeTab;

    /**
     * Click router for the trends list, chosen by the clicked view's id; position indexes items.
     * Translate, like and dislike are handled first. Any other id requires a TrendsBean at that
     * position, records activeTab and clickedPosition, then runs one per-view action, and an id
     * with no match opens the trend detail.
     */
    private void onTrendItemClick(View view, int childPosition, Object itemData, int position) {
        if (view.getId() == com.melvoto.ldsf.trend.R.id.iv_trans
                || view.getId() == com.melvoto.ldsf.trend.R.id.iv_trans_friends_ship) {
            // When isShowTransText is false the row is only redrawn; when true a translation of
            // the content and topic title is requested with code 106, whose reply redraws the same
            // row.
            TrendsBean item = (TrendsBean) items.get(position);
            if (!item.isShowTransText()) {
                trendsAdapter.notifyItemChanged(position);
            } else {
                presenter.translateTrendTopic(106,
                        item.getU_id(),
                        u7cb_2.䆬(item.getContent()),
                        u7cb_2.䆬(item.getTopicsTitle()),
                        position, item);
            }
        } else if (view.getId() == R.id.tv_sel_like) {
            // A like status of "1" opens the one-to-one chat with the author; any other status
            // sends a like with code 101010, whose reply marks all of that author's trends as
            // liked and starts a chat-up.
            TrendsBean item = (TrendsBean) items.get(position);
            if (TextUtils.equals(item.getLikeStatus(), "1")) {
                RouterHelper.openC2cChat(UserDetailActivity.this,
                        item.getU_id(),
                        item.getNickname(),
                        item.getAvatar(),
                        "",
                        item.getImMaxBackgroundImg());
            } else {
                presenter.likeConversation(101010, item.getU_id(), 1, position);
            }
        } else if (view.getId() == R.id.tv_sel_no_like) {
            TrendsBean item = (TrendsBean) items.get(position);
            // With sp_no_pop_coll_tips stored, the dislike (0) goes out directly. Otherwise the
            // collect tips popup decides: its first flag stores sp_no_pop_coll_tips, its second
            // sends the dislike, and closing with neither sends nothing.
            if (SPUtils.getInstance().getBoolean("sp_no_pop_coll_tips", false)) {
                if (presenter != null) {
                    presenter.likeConversation(101010, item.getU_id(), 0, position);
                }
            } else {
                //弹出collectTip
                if (collectTipsPopup == null) {
                    collectTipsPopup = new CollectTipsPopup(this);
                }
                collectTipsPopup.setCallback((dontShowAgain, continueAction) -> {
                    if (dontShowAgain) {
                        SPUtils.getInstance().put("sp_no_pop_coll_tips", true);
                    }
                    if (continueAction) {
                        if (presenter != null) {
                            presenter.likeConversation(101010, item.getU_id(), 0, position);
                        }
                    }
                });
                collectTipsPopup.show();
            }
        } else {
            // Every branch below needs a TrendsBean at this position; other row kinds are ignored.
            if (!(items.get(position) instanceof TrendsBean)) {
                return;
            }
            // activeTab is read by the 9527 result and clickedPosition by reply 11.
            activeTab = currentIndex;
            clickedPosition = position;
            TrendsBean trendsBean = (TrendsBean) items.get(position);
            // Taps on the avatar frame, the nickname and the more button have no action on this
            // page.
            if (view.getId() == com.melvoto.ldsf.trend.R.id.ivAvatarFrame
                    || view.getId() == com.melvoto.ldsf.trend.R.id.tvNickname
                    || view.getId() == com.melvoto.ldsf.trend.R.id.ivMore) {

            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.tvGift) {
                // The tapped trend is remembered in currentTab; the gift dialog opens with type 0
                // for the profile's user.
                currentTab = position;
                showGiftDialog(0);
            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.ll_great) {
                // GreatActivity gets 1 when the trend has any likes and 0 otherwise, plus the
                // whole trend as JSON.
                GreatActivity.start(this, position, trendsBean.getLikes() == 0 ? 0 : 1, new Gson().toJson(trendsBean));                //点赞
            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.tvLike) {
                if (presenter != null) {
                    // Reply 3 later marks the trend liked, adds one to its like count, stores the
                    // like locally and redraws the row.
                    presenter.likeTrend(position, trendsBean.getId(), trendsBean.getU_id(), true, trendsBean.getC_type(), trendsBean.getSubject(), trendsBean.getImgs());
                }
            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.tvAccost) {
                // Male viewers accept the trend's gift chat-up with its animation; other viewers
                // chat up the author with code 1000, which handleEvent leaves without action.
                if (!accostDisabled) {
                    if (presenter != null) {
                        if (LoginUserService.getInstance().isMale()) {
                            presenter.acceptGiftChatUpAndAnimate(trendsBean.getU_id(), "dynamic", trendsBean.getId(), trendsBean.getAvatar(), trendsBean.getNickname());
                        } else {
                            if (!LoginUserService.getInstance().isMale()) {
                                presenter.chatUpGirl(1000, trendsBean.getU_id(), trendsBean.getAvatar(), trendsBean.getNickname(), position);
                            } else {
                                RouterHelper.openC2cChat(UserDetailActivity.this,
                                        trendsBean.getU_id(),
                                        trendsBean.getNickname(),
                                        trendsBean.getAvatar(),
                                        "",
                                        trendsBean.getImMaxBackgroundImg());
                            }
                        }
                    }
                }
            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.flVideo) {
                // Click statistics use type 2 for video, 8 for the text body, 3 for voice and 1
                // for images (sent from viewBigImage).
                if (presenter != null) {
                    presenter.recordTrendClick(2, trendsBean.getId());
                }
                RouterHelper.openTrendsVideoPlay(UserDetailActivity.this, trendsBean.getVideo().getUrl());
            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.etvContent) {
                if (presenter != null) {
                    presenter.recordTrendClick(8, trendsBean.getId());
                }
            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.voicePlayView) {
                if (presenter != null) {
                    presenter.recordTrendClick(3, trendsBean.getId());
                }
            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.tvComment) {
                // Created once and reused. It is shown only when not already added, which also
                // keeps a double tap from adding it twice; before showing, the trends reply hint
                // flag is stored and the list redrawn.
                if(commendDialog == null) {
                    commendDialog = new TrendCommendFragmentDialog();
                    commendDialog.setCommentListener(data -> {
                        this.refreshTrends(data);
                    });
                }
                if (!commendDialog.isAdded()){
                    PrefsStore.putBoolean2(this,"spKeyTrendsReplyHint", true);
                    trendsAdapter.notifyDataSetChanged();
                    commendDialog.setTrend(trendsBean);
                    commendDialog.show(getSupportFragmentManager(),"commendPop");
                }
            }else if (view.getId() == com.melvoto.ldsf.trend.R.id.layoutLabelLove) {
                RouterHelper.openTrendsLove(UserDetailActivity.this,trendsBean.getSubject_tabs().getId(),null);
            } else if (view.getId() == R.id.tv_chat) {
                RouterHelper.openC2cChat(UserDetailActivity.this,
                        trendsBean.getU_id(),
                        trendsBean.getNickname(),
                        trendsBean.getAvatar(),
                        "",
                        trendsBean.getImMaxBackgroundImg());
            } else {
                // Ids with no match open the trend detail with request code 9528, after the reply
                // hint flag is stored.
                PrefsStore.putBoolean2(this, "spKeyTrendsReplyHint", true);
                RouterHelper.openTrendDetailWithType(this, 9528, trendsBean.getId(), 0, trendsBean.getGroupName());
            }
        }
    }


    /**
     * The trend given by the comment listener is not read; the whole list is redrawn.
     */
    private void refreshTrends(TrendsBean data) {
        if(trendsAdapter != null){
            trendsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Click handler of the MoreInfoDialog items. showMoreInfoDialog opens only once
     * userDetailsInfo is loaded, so the branches below can read it.
     */
    private void processClick(View v) {

        if (v.getId() == R.id.tv_follow) {

            if (presenter == null) {
                return;
            }
            // An is_follows of 2 sends an unfollow, anything else a follow; replies 16 and 18 set
            // it to 2 and 1 afterwards, so the next tap sends the opposite request.
            if (userDetailsInfo.getIs_follows() == 2) {
                presenter.unfollowUser(userId);
            } else {
                presenter.followUser(userId);
            }

        } else if (v.getId() == R.id.tv_mute) {
            // Muting: the three values passed below travel in order as group id, user id and
            // nickname through showForbiddenChoice and onForbidDurationChosen into
            // showForbiddenWordsPopup.
            if (userDetailsInfo == null) {
                return;
            }

            // the group whose managers the page asked for the viewer's role (nothing sets the
            // signed-in user's own group id)
            showForbiddenChoice(userDetailsInfo.getGroup_info() != null ? userDetailsInfo.getGroup_info().getGroupId()
                    : LoginUserService.getInstance().getGroupId(), userDetailsInfo.getId(), userDetailsInfo.getNickname());

        } else if (v.getId() == R.id.tv_report) {

            reportUser();

        } else if (v.getId() == R.id.tv_recommend) { //推荐

            //分享好友
            StringBuilder shareUrl = new StringBuilder();
            //标题
            String Share_title = MessageFormat.format(getStringById(R.string.web_share_recommend), userDetailsInfo.getNickname());
            //内容
            String Share_content = getStringById(R.string.share_content);

            // The stored share URL wins and an empty one falls back to the default share URL;
            // either way the user's unique code is appended, so a unique of 8123 ends the link
            // with ?invite_code=8123.
            String url = AppPrefs.getShareUrl(this.getApplicationContext());

            if (TextUtils.isEmpty(url)) {
                shareUrl.append(ApiConfig.CoreUrlConstants.defaultShareUrl).append("?invite_code=").append(userDetailsInfo.getUnique());

            } else {
                shareUrl.append(url).append("?invite_code=").append(userDetailsInfo.getUnique());
            }
            ShareBoardPopup.Builder.create().setWebMedia(Share_title, Share_content, userDetailsInfo.getAvatar(), shareUrl.toString()).setTitle("").build().show(this);

        } else if (v.getId() == R.id.tv_pull_black) {

            // getIsBlack returns an Integer that the comparison unboxes. 1 sends a
            // cancel-blacklist request at once; any other value asks for confirmation first.
            // Replies 20 and 14 set the flag to 1 and 0.
            Integer isBlack = userDetailsInfo.getIsBlack();
            //判断是否是拉黑状态
            if (isBlack == 1) {
                if (presenter != null)
                    presenter.cancelBlacklist(userId);
            } else {
                showAddBlacklistPopup();
            }

        } else if (v.getId() == R.id.tv_video_call_free) {
            // Sends the opposite of the current state: 0 while free calls are on, 1 while they are
            // off. Reply 404 then flips canFreeVideoCall to match.
            if (presenter != null)
                presenter.setFreeVideoCall2(404, canFreeVideoCall ? 0 : 1, userId);
        } else if (v.getId() == R.id.tv_remark) {
            RouterHelper.openRemark(userId);
        } else if (v.getId() == R.id.tv_hiding) {
            // The current hiding status is sent as is, 0 for 0 and 1 for any other value; reply
            // 3001 flips it locally, toasts the new state and reloads the details.
            if (userDetailsInfo.getHidingStatus() == 0) {
                presenter.setUserHiding(userDetailsInfo.getId(), 0);
            } else {
                presenter.setUserHiding(userDetailsInfo.getId(), 1);
            }
        } else if (v.getId() == R.id.tv_no_recommend) {
            if (presenter != null) {
                // likeStatus null, 1 or 2 sends 0 and any other value sends 1, with code 1008;
                // that reply stores the status it carries.
                if (likeStatus == null || 2 == likeStatus || 1 == likeStatus) {
                    presenter.likeOrDislike(1008, userId, 0);
                } else {
                    presenter.likeOrDislike(1008, userId, 1);
                }
            }
        }


    }


    /**
     * Dismiss listener of the WeChat code and intimacy suggestion dialogs: closing either one ends
     * this activity.
     */
    private void onDialogDismissed(DialogInterface dialog) {
        finish();
    }


    /**
     * Click handler of the guard banner; the clicked position is not read. Male viewers get the
     * guardian dialog, others the guardian list.
     */
    private void handleGenderAction(int code) {

        if (LoginUserService.getInstance().isMale()) {
            showGuardianDialog();
        }
        else {
            RouterHelper.openGuardianList(UserDetailActivity.this);
        }

    }


    /**
     * Click on tvRule in the WeChat popup.
     */
    private void openProfileLink(View view) {
        RouterHelper.openWeb(this, ApiConfig.CoreUrlConstants.PROFILE_PAGE_URL, "");
    }

    /**
     * Settings button of the WeChat auth reminder popup.
     */
    private void openPageLink(View view) {
        RouterHelper.openWeb(this, ApiConfig.CoreUrlConstants.OPEN_PAGE_URL, "");
    }

    /**
     * Confirm of the video match privilege popup: opens the video show upload page.
     */
    private void dismissAndOpenPage(MessagePopup popup, View view) {
        popup.dismiss();
        RouterHelper.openVideoShowUpload(this, null);
    }

    /**
     * Confirm of the bonus recharge popup from reply 403: opens the pay dialog.
     */
    private void dismissAndRefresh(MessagePopup popup, View view) {
        popup.dismiss();
        showPayDialog();
    }

    /**
     * The unlock tips popup labels its cancel button as send gift, so this opens the gift dialog.
     */
    private void dismissAndSelect(MessagePopup popup, View view) {
        popup.dismiss();
        showGiftDialog(0);
    }

    /**
     * Click on the gift mask: only the mask is hidden; the gift fragment stays added, and
     * showGiftDialog makes the mask visible again.
     */
    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * After super.finish the SVGA views are stopped, and guardianDialog is dropped so a later show
     * fetches a new one.
     */
    @Override
    public void finish() {
        super.finish();
        releaseSvga();
        u3c38_2.ԧ("UserDetailActivity", "播放svga finish");
        guardianDialog = null;
    }

    /** Stops the page's SVGA animations (avatar frame, car, dress-up) and clears their frames. */
    private void releaseSvga() {
        // Returns while the binding has not been inflated.
        if (binding == null) {
            return;
        }
        binding.svgaView.stopAnimation(true);
        binding.carSvga.stopAnimation(true);
        binding.dressSvga.stopAnimation(true);
    }

    /**
     * 初始化监听器
     */
    public final void initListener() {

        // The screen width doubles as the scroll distance at which the title bar background
        // becomes fully opaque.
        final int screenWidth = DeviceUtils.getScreenWidth(this);
        binding.scrollView.setFillViewport(true);

        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onContentScrollChange(screenWidth, v, scrollX, scrollY, oldScrollX, oldScrollY));


        //点击复制ID
        binding.copyIdView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Copies the raw id, not the display id that userIdText may show.
                if (userDetailsInfo != null && !TextUtils.isEmpty(userDetailsInfo.getId())) {
                    showToast(getString(R.string.copy_success));
                    utils.ClipboardHelper.copyToClipboard(UserDetailActivity.this, userDetailsInfo.getId());
                }
            }
        });

        // showMoreInfoDialog returns until the details are loaded, so early taps do nothing.
        binding.moreButton.setOnClickListener(this::showMoreInfoDialog);
        // 编辑基本信息
        binding.userInfoLayout.editBasicInfoView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // 別人的 则 直接返回
                if (!isMyProfile) return;

                // Request codes 304 and 305, also used by the more-info and hobby editors, only
                // lead to refreshUserInfo when the result is OK.
                RouterHelper.openEditBasicInfo(UserDetailActivity.this, 304);
            }
        });


        // 编辑更多信息
        binding.userInfoLayout.editMoreView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // 別人的 则 直接返回
                if (!isMyProfile) return;

                RouterHelper.openEditMore(UserDetailActivity.this, 305);
            }
        });

        //拉黑按钮
        binding.hiddenView.setVisibility(View.INVISIBLE);
        // Kept invisible with a listener that does nothing.
        binding.hiddenView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {

            }
        });

        // Play and stop store the auto-play-audio preference that initVoicePlayer reads on the
        // next render.
        binding.voicePlayView.setOnVoiceViewStateListener(new VoicePlayView.OnVoiceViewStateListener() {
            @Override
            public void onPlay() {
                LoginService.updateAutoPlayUserAudioIntro(UserDetailActivity.this, true);
            }

            @Override
            public void onStop() {
                LoginService.updateAutoPlayUserAudioIntro(UserDetailActivity.this, false);
            }
        });

        //点击装扮
        binding.adornmentView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(UserDetailActivity.this, ApiConfig.CoreUrlConstants.ADORNMENT_URL, getStringById(R.string.mine_adornment));
            }
        });

        //点击守护者
        binding.userInfoLayout.guardianView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The owner opens the lookup page as it is; visitors pass the viewed id, which
                // needs the details loaded.
                if (isMyProfile) {
                    RouterHelper.openWeb(UserDetailActivity.this, ApiConfig.CoreUrlConstants.LOOK_USER_URL, "");
                } else if (userDetailsInfo != null) {
                    RouterHelper.openWebLookUser(UserDetailActivity.this, ApiConfig.CoreUrlConstants.LOOK_USER_URL, "", userDetailsInfo.getId());
                }
            }
        });

        //点击隐私照片
        binding.privacyView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Appends the user id to the page prefix; with an empty id nothing opens.
                if (!TextUtils.isEmpty(userId)) {
                    RouterHelper.openWebNoActionBar(UserDetailActivity.this, ApiConfig.CoreUrlConstants.USER_PAGE_URL_PREFIX + userId, true);
                }
            }
        });

        //点击相册入口
        binding.actionLayout.chatButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (userDetailsInfo == null) {
                    showToast(getStringById(R.string.user_info_error));
                    return;
                }

                if (isMyProfile) {
                    // The owner gets the editable album, and the result comes back under request
                    // code 1001+1, i.e. 1002. Visitors get the read-only trends album, which also
                    // receives the page's like content.
                    RouterHelper.openPhotoAlbumForResult(UserDetailActivity.this, 1002, userId, userDetailsInfo.getNickname(), userDetailsInfo.getAvatar());
                } else {
                    //跳转到相册
                    RouterHelper.openTrendsUserAlbum(UserDetailActivity.this, userId, userDetailsInfo.getNickname(), userDetailsInfo.getAvatar(), likeContent);
                }

            }
        });

        //点击返回
        binding.backView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });

        //点击拨打电话,誊写信息
        binding.callButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // On the own profile this button opens the info editor; on other profiles it
                // clicks the bottom bar's video button, so both go through the same call checks in
                // setClickListeners.
                if (isMyProfile) {
                    if (userDetailsInfo != null) {
                        RouterHelper.openEditInfo(UserDetailActivity.this, REQ_EDIT_INFO, userDetailsInfo.getId(), false);
                    }
                } else {
                    binding.bottomBar.btnVideo.performClick();
                }
            }
        });

        //编辑兴趣
        binding.userInfoLayout.editHobbyView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (isMyProfile) {
                    RouterHelper.openEditHobbyInfo(UserDetailActivity.this, 305);
                }
            }
        });

        binding.userInfoLayout.errorViewA.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Only the own profile reacts, and only while the details are missing.
                if (isMyProfile && userDetailsInfo == null) {
                    showToast(getStringById(R.string.user_info_error));
                }
            }
        });

        binding.userInfoLayout.errorViewB.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (isMyProfile && userDetailsInfo == null) {
                    showToast(getStringById(R.string.user_info_error));
                }
            }
        });

        // The profile info button, the gift button, the bottom bar's video button and the four
        // footer items get their click handling from setClickListeners instead of an inline listener.
        setClickListeners(binding.userProfile.btnProfileInfo);
        setClickListeners(binding.actionLayout.giftButton);
        setClickListeners(binding.bottomBar.btnVideo);
        setClickListeners(binding.footerLayout.footerItem1);
        setClickListeners(binding.footerLayout.footerItem2);
        setClickListeners(binding.footerLayout.footerItem3);
        setClickListeners(binding.footerLayout.footerItem4);
    }

    public LoadingDialog detailHelper;

    public int lastBannerImageIndex;

    /**
     * Builds lists, adapters and the title bar once, from initData. It reads isMyProfile and
     * userId, so initData settles both first; all data arrives later through handleEvent.
     */
    public final void initView() {
        // Pull-to-refresh is off and load-more pages through the trends, see onLoadMore below.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(true);

        binding.backgroundView.refresh();
        binding.backButton.setBackgroundResource(R.drawable.icon_user_back);

        binding.albumLayout.photoTitle.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.albumLayout.videoTitle.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.albumLayout.dynamicTitle.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.infoLayout.baseInfoTitle.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.infoLayout.tagTitle.getLeftTextView().getPaint().setFakeBoldText(true);

        binding.infoLayout.tagLayout.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(5));
        //是否是我的主页
        binding.moreButton.setBackgroundResource(isMyProfile?R.drawable.icon_user_edit:R.drawable.icon_user_more);
        binding.albumLayout.albumList.setHasFixedSize(true);
        // Four columns, with GridDivItemDecoration spacing given in dp and converted by UiUtils.
        binding.albumLayout.albumList.setLayoutManager(new GridLayoutManager(UserDetailActivity.this, 4, GridLayoutManager.VERTICAL, false));
        binding.albumLayout.albumList.addItemDecoration(
                new GridDivItemDecoration(4, UiUtils.dpToPx(this, 6.0F), UiUtils.dpToPx(this, 3.0F), UiUtils.dpToPx(this, 6.0F), UiUtils.dpToPx(this, 6.0F)));
        //底部栏
        if (!TextUtils.isEmpty(userId)){
            // The accost look is used only while the signed-in user has not picked, chatted up or
            // clipped this user; otherwise the bottom bar takes the send-gift or heart-beat look
            // from updateSendGiftButton.
            if (!PickupListCache.getInstance().isInList(LoginUserService.getInstance().getId(),userId)
                    &&!ChatUpCache.getInstance().isChatUp(LoginUserService.getInstance().getId(),userId)
                    &&!UserClipDao.getInstance().isClipped(LoginUserService.getInstance().getId(),userId)){
                binding.bottomBar.accostIcon.setImageResource(R.drawable.ic_index_user_like);
                binding.bottomBar.accostText.setText(getString(R.string.user_accost));
                binding.bottomBar.accostText.setTextColor(Color.parseColor("#FF2768"));
                binding.bottomBar.accostButton.setBackground(getDrawable(R.drawable.bg_index_user_like));
            }else {
                updateSendGiftButton();
            }
        }
        if (LoginUserService.getInstance().isMale()){
            binding.bottomBar.voiceCallButton.setVisibility(View.VISIBLE);
            binding.bottomBar.videoCallButton.setVisibility(View.VISIBLE);
        }else {
            binding.bottomBar.voiceCallButton.setVisibility(View.VISIBLE);
            binding.bottomBar.videoCallButton.setVisibility(View.VISIBLE);
        }
        //动态相关
        if (LoginUserService.getInstance().getLoginUerInfo().getId().equals(userId))
            binding.trendLayout.titleText.setText("我的动态");
        else binding.trendLayout.titleText.setText("TA的动态");
        //勋章
        if(isMyProfile)
            binding.medalLayout.titleText.setText("我的勋章");
        else binding.medalLayout.titleText.setText("TA的勋章");

        //相册
        albumAdapter = new PersonalAlbumAdapter(this, isMyProfile, isMyProfile);
        // Add on the own profile opens the album editor for result 1002, which reloads album and
        // info; it needs the details and a non-null photos list. Preview opens the big-photo
        // viewer over photos at the tapped index, without the avatar in front that openMedia adds.
        albumAdapter.setOnItemClickListener(new PersonalAlbumAdapter.OnItemClickListener() {
            @Override
            public void onAddClick(int type) {
                if (isMyProfile) {
                    if (userDetailsInfo == null) {
                        showToast(getStringById(R.string.user_info_error));
                        return;
                    }
                    ArrayList<?> photos = UserDetailActivity.this.photos;
                    if (photos != null) {
                        RouterHelper.openPhotoAlbumForResult(UserDetailActivity.this, 1002, userId,
                                userDetailsInfo.getNickname(),
                                userDetailsInfo.getAvatar());
                    }
                }
            }

            @Override
            public void onPreviewClick(List<String> mLocalMedias, int position) {
                if (userDetailsInfo == null) {
                    return;
                }
                RouterHelper.openBigPhotoList(true, UserDetailActivity.this,
                        1,1, userId, userDetailsInfo.getNickname(),
                        userDetailsInfo.getAvatar(), photos, position);
            }
        });

        binding.albumLayout.albumList.setAdapter(albumAdapter);

        binding.albumLayout.trendPreviewList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.albumLayout.trendPreviewList.setHasFixedSize(true);
        binding.albumLayout.trendPreviewList.addItemDecoration(new HorizontalDivItemDecoration(false,(int) DeviceUtils.dpToPxByDensity(this,6.0F)));
        albumPreviewAdapter = new PersonalAlbumAdapter(this, isMyProfile, isMyProfile);
        albumPreviewAdapter.setOnItemClickListener(new PersonalAlbumAdapter.OnItemClickListener() {
            @Override
            public void onAddClick(int type) {
                if (isMyProfile) {
                    RouterHelper.openMyTrends(UserDetailActivity.this, userId);
                    return;
                }
                // A still-valid trends invite to this user only shows a toast; otherwise a new
                // invite is sent for "dynamic".
                if (InviteDao.getInstance().isInviteValid("dynamic", LoginUserService.getInstance().getId(), userId)){
                    showToast(UserDetailActivity.this.getStringById(R.string.error_invited));
                }else  if (presenter == null) {
                    return;
                } else {
                    presenter.operateInvite(userId, "dynamic");
                }
            }

            @Override
            public void onPreviewClick(List<String> mLocalMedias, int position) {
                RouterHelper.openMyTrends(UserDetailActivity.this, userId);
            }
        });
        binding.albumLayout.trendPreviewList.setAdapter(albumPreviewAdapter);



        //顶部视频banner

        imageAdapter = new UserImageAdapter( bannerVideos);
        // A thumbnail tap selects it and scrolls the banner to that page smoothly.
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                imageAdapter.setSelectedPosition(position);
                binding.videoBanner.setCurrentItem(position,true);
            }
        });
        binding.imageList.setAdapter(imageAdapter);
        binding.imageList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));


        // The queue plays on svgaView, the same view loadGuardAvatarFrame uses for the guard
        // frame.
        adHelper = new SvgaPlayQueue();
        adHelper.attach(UserDetailActivity.this,binding.svgaView);



        vapUtil = new VapUtil();
        // VapUtil observes this activity's lifecycle and is then initialised on vapView.
        getLifecycle().addObserver(vapUtil);
        vapUtil.init(binding.vapView,this);

        //初始化标题栏
        int statusbarHeight = QMUIStatusBarHelper.getStatusbarHeight(this);

        ViewGroup.LayoutParams params = binding.titleBar.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Title bar height is 40 dp plus the status bar, and its top padding is the status bar
        // height less 8 dp. At density 3 with a 72 px status bar: height 120 + 72 = 192 px, top
        // padding 72 - 24 = 48 px.
        params.height = QMUIDisplayHelper.dp2px(this, 40) + statusbarHeight;
        binding.titleBar.setLayoutParams(params);
        binding.titleBar.setPadding(binding.titleBar.getPaddingLeft(), statusbarHeight - QMUIDisplayHelper.dp2px(this, 8),
                binding.titleBar.getPaddingRight(), binding.titleBar.getPaddingBottom());
        binding.titleBar.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        // The title bar starts fully transparent and its title hidden.
        binding.titleBar.getBackground().setAlpha(0);
        binding.titleView.setAlpha(0.0f);

        // Hands bannerVideos to the banner; imageAdapter already exists here, though the page
        // listener still checks it for null.
        initVideoBanner();


        binding.infoLayout.levelLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Both the level layout and its icon open the detail page with the user id
                // appended.
                RouterHelper.openWeb(UserDetailActivity.this, ApiConfig.CoreUrlConstants.USER_DETAIL_URL
                        + userId,"");

            }
        });

        binding.infoLayout.levelIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(UserDetailActivity.this, ApiConfig.CoreUrlConstants.USER_DETAIL_URL
                        + userId,"");
            }
        });

        binding.infoLayout.chatButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (userDetailsInfo != null && !isMyProfile) {
                    RouterHelper.openC2cChatWithTime(UserDetailActivity.this, userId,
                            userDetailsInfo.getNickname(),
                            userDetailsInfo.getAvatar(), 0L, "", "", userDetailsInfo.getImMaxBackgroundImg());
                }
            }
        });



        //trend
        trendsAdapter = new TrendsAdapter(items,currentIndex,0,accostDisabled,hasLoaded,true);
        layoutManager = new CustomLinearLayoutManager(this);
        binding.trendLayout.trendList.setLayoutManager(layoutManager);
        binding.trendLayout.trendList.setAdapter(trendsAdapter);
        // The adapter built just above shares items itself, but accostDisabled and hasLoaded went
        // in as their values at this moment, so later changes to those fields do not reach it.
        trendsAdapter.setOnItemClickListener( (view, position, item, itemType)-> {onTrendItemClick(view, position, item, itemType); });

        // Only non-male viewers open the recharge page from here.
        binding.infoLayout.walletButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (!LoginUserService.getInstance().isMale()) {
                    RouterHelper.openWeb(UserDetailActivity.this, ApiConfig.CoreUrlConstants.RECHARGE_URL,"");
                }
            }
        });



        // Scrolling the trends list is only logged.
        binding.trendLayout.trendList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                AppLog.log("trend--------dy="+dy+";scre="+2* QMUIDisplayHelper.getScreenHeight(getBaseContext()));
            }
        });



        // onRefresh only logs; onLoadMore fetches the next trend page.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                AppLog.log("=====================onRefresh");
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // This flag stops load-more requests from overlapping: while one trend page is
                // pending, further load-more gestures return here. It is set before loadTrendsList
                // is called and reset when the page arrives (code 666).
                if (isRefreshing) {
                    return;
                }
                if (presenter == null) {
                    return;
                }
                isRefreshing = true;
                // The last row's trend id is the paging cursor; when the list is empty or its last
                // row is not a TrendsBean an empty cursor is sent. Example: after the first page
                // the items end with trend "t42", so the request carries "t42", page 2 and size
                // 10.
                int size = items.size();
                String last = "";
                if (size > 0 && (items.get(size - 1) instanceof TrendsBean)) {
                    TrendsBean bean = (TrendsBean) items.get(size - 1);
                    last = bean.getId();
                }
                presenter.loadTrendsList(false,0, userId, last, currentIndex,
                        pageIndex + 1, 10);
            }
        });
    }

    /**
     * Handles results of screens this page opened for result. Only RESULT_OK results reach the
     * switch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The gift panel's pop page (its gold pig's guide) starts its camera and pickers from here: their results are the page's.
        if (WebPopFragment.handResult(this, requestCode, resultCode, data)) {
            return;
        }
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQ_EDIT_INFO:
                if (presenter != null) {
                    presenter.refreshUserInfo(userId);
                    presenter.loadPhotoAlbum(userId, 100);
                    // Only the own profile also reloads the full details, with avatarUrl2 as the
                    // second argument.
                    if (isMyProfile)  presenter.loadUserAllInfo(userId,avatarUrl2);
                }
                break;
            // 1002 is the album editor, opened from the album add entry and the album button.
            case 1002:
                if (presenter != null) {
                    presenter.loadPhotoAlbum(userId, 100);
                    presenter.refreshUserInfo(userId);
                }
                break;
            // 1003 is the monologue editor and 304/305 the basic, more and hobby editors; these,
            // 1004 and 1010 only refresh the user info.
            case 1003:
            case 1004:
            case 304:
            case 305:
            case 1010:
                if (presenter != null) {
                    presenter.refreshUserInfo(userId);
                }
                break;
            // 9527 is the big-image viewer from viewBigImage. It acts only when activeTab still
            // equals this page's trend type, the row at tabIndex is a trend and the local like
            // store has no like for it; then the trend is liked with the flag false.
            case 9527:
                if (activeTab != currentIndex) {
                    return;
                }
                if (resultCode == RESULT_OK) {
                    if (!(items.get(tabIndex) instanceof TrendsBean)) {
                        return;
                    }
                    TrendsBean trendsBean = (TrendsBean) items.get(tabIndex);
                    if (LikeStatusStore.getInstance().isLiked(LoginUserService.getInstance().getId(), trendsBean.getId())) {
                        return;
                    }
                    if (presenter != null){
                        presenter.likeTrend(tabIndex, trendsBean.getId(), trendsBean.getU_id(), false, trendsBean.getC_type(), trendsBean.getSubject(), trendsBean.getImgs());
                    }
                } else {
                    trendsAdapter.notifyItemChanged(tabIndex);
                }
                break;
        }
    }

    /**
     * Detaches the SVGA queue and drops both pending handler messages before nulling the handler.
     * The media player singleton then releases its players and forgets the listeners set in
     * setupVideoPlayer, which refer to this activity's views.
     */
    @Override
    public void onDestroy() {
        if (adHelper != null) {
            adHelper.detach();
        }
        handler.removeMessages(100);
        handler.removeMessages(101);
        handler = null;

        super.onDestroy();
        MediaPlayerController.getInstance().releaseAll();
        MediaPlayerController.getInstance().setPlayerACallback(null);
        MediaPlayerController.getInstance().setPlayerBBufferListener(null);
    }

    /**
     * Stops both players and resets the banner loop index; the banner itself is stopped only when
     * there are no video covers. The SVGA effects stop too and start again in onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        MediaPlayerController.getInstance().stopB();
        lastBannerImageIndex = -1;// 重置循环播放
        MediaPlayerController.getInstance().stopA();
        if (videoCovers == null) {
            binding.videoBanner.stopPlay();
        }

        releaseSvga();
    }

    /**
     * Marks the page visible for gift animations and reloads seal, album, full details and the
     * six-item gift list, so coming back from any other screen refreshes them. Male viewers of
     * another user get message 100 after five seconds, which calls refreshUserDetail unless onStop
     * removes it first. The like state is reloaded, and the guardian area and SVGA effects are
     * redrawn from the current details.
     */
    @Override
    public void onResume() {
        super.onResume();
        hasLoaded = true;

        if (presenter != null){
            presenter.loadUserSeal(userId);

            presenter.loadPhotoAlbum(userId, 100);
            presenter.loadUserAllInfo(userId,avatarUrl2);
            presenter.loadGiftList(1012,6, userId);
        }

        if (!isMyProfile&&LoginUserService.getInstance().isMale()){
            handler.sendEmptyMessageDelayed(100,5000L);
        }
        if (presenter != null) {
            presenter.loadLikeState(1009, userId);
        }


        refreshGuardianView();
        playSvgaEffects();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Leaving before the five seconds are up cancels message 100; message 101 stays queued.
        hasLoaded = false;
        handler.removeMessages(100);
        if (binding.banner !=null)
        binding.banner.ậ();
    }

    /**
     * Event from the gift panel: hides the mask that hosts the gift fragment; the argument is not
     * read.
     */
    @Subscriber(tag = "hide_gift_fragment")
    public void receiveHideGiftFragment(boolean  seal) {
        findViewById(R.id.maskView).setVisibility(View.GONE);
    }

    /**
     * A seal change elsewhere reloads the seal, whose reply 40 redraws the badges.
     */
    @Subscriber(tag = "seal")
    public void receiveSeal(String message) {
        if (presenter != null)
            presenter.loadUserSeal(userId);
    }

    /**
     * Gift effect event. The JSON's giftSvgaUrl decides the player: an SVGA URL goes to adHelper
     * with the url field, play count and nums, and an mp4 URL goes to vapUtil with a file name
     * taken from the URL and its md5. Events are ignored outside onResume to onStop, and malformed
     * JSON is only printed.
     */
    @Subscriber(tag = "show_gift_anim")
    public void showSVGA(String jsonInfo) {
        if (!hasLoaded) return;
        try {
            JSONObject giftInfo = new JSONObject(jsonInfo);
            String svgaUrl = giftInfo.optString("giftSvgaUrl");

            if (StringUtils.isSvga(svgaUrl)) {
                if (adHelper != null) {
                    adHelper.enqueueAnimation(giftInfo.optString("url"),
                            svgaUrl,
                            giftInfo.optInt("giftPlayNum"),
                            giftInfo.optString("nums"));
                }
            }

            if (StringUtils.isMp4(svgaUrl)) {
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(giftInfo.optString("giftSvgaUrl")),
                        giftInfo.optString("vap_md5"),
                        giftInfo.optString("giftSvgaUrl"),
                        giftInfo.optInt("giftPlayNum"),
                        giftInfo.optInt("nums"))
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Subscriber(tag = "trends_view_big_image")
    public void viewBigImage(ViewBigImage viewBigImage) {
        AppLog.log("========================viewBigImage" + viewBigImage.getPage_type());
        // Only taps on this page's own trends (subject 0), while it is in front, are handled: every user page
        // or trends list open, above or below, gets the same event, so the trend at that position must be the one tapped.
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)
                && viewBigImage.getPage_type() == currentIndex && viewBigImage.getSubject() == 0 && viewBigImage.getTrendsPosition() < items.size()
                && items.get(viewBigImage.getTrendsPosition()) instanceof TrendsBean && TextUtils.equals(((TrendsBean) items.get(viewBigImage.getTrendsPosition())).getId(), viewBigImage.getTrendId())) {
            tabIndex = viewBigImage.getTrendsPosition();
            activeTab = viewBigImage.getPage_type();
            clickedPosition = viewBigImage.getTrendsPosition();
            int position = viewBigImage.getTrendsPosition();
            // Image clicks are recorded as type 1, and the viewer opens for result 9527 with the
            // like flag true when is_like is 2.
            if (items.get(position) instanceof TrendsBean) {
                if (presenter != null)
                    presenter.recordTrendClick(1, viewBigImage.getTrendId());
                TrendsBean bean = (TrendsBean) items.get(position);
                RouterHelper.openBigImage(this, 9527, bean.getId(), bean.getU_id(),
                        bean.getNickname(), bean.getAvatar(), viewBigImage.getUrls(),
                        viewBigImage.getIndex(), bean.getIs_like() == 2);
            }
        }
    }

    /**
     * Opens the WeChat code dialog with the action in its payload. The instance is reused unless
     * missing or reporting isAllowCancel and is shown only if not already added; when its Dialog
     * exists, dismissing it finishes this activity.
     */
    public final void showWechatCodeDialog(String action) {
        if (confirmDialogFragment == null || confirmDialogFragment.isAllowCancel()) {
            confirmDialogFragment = RouterHelper.getDialogByPath(this, "/user/show_wechat_cod_dialog");
        }
        if (!confirmDialogFragment.isAdded()) {
            Intent intent = new Intent();
            intent.putExtra("action", action);
            confirmDialogFragment.setPayload(intent);
            confirmDialogFragment.show(getSupportFragmentManager(), "showWechatCode");
        }
        if (confirmDialogFragment.getDialog() != null)
            confirmDialogFragment.getDialog().setOnDismissListener(this::onDialogDismissed);

    }

    /**
     * Same pattern with the intimacy suggestion dialog, using the bean itself as payload;
     * dismissing it also finishes the activity.
     */
    public final void showIntimacySuggestion(UserDetailsInfoBean userDetailsInfoBean) {
        if (primaryDialog == null || primaryDialog.isAllowCancel()) {
            primaryDialog = RouterHelper.getDialogByPath(this, "/user/intimacy_suggestion_dialog");
        }
        if (!primaryDialog.isAdded()) {
            Intent intent = new Intent();
            intent.putExtra("pageFrom", 100);
            primaryDialog.setPayload(userDetailsInfoBean);
            primaryDialog.show(getSupportFragmentManager(), "intimacySuggestion");
        }
        if (primaryDialog.getDialog() != null)
            primaryDialog.getDialog().setOnDismissListener(this::onDialogDismissed);
    }

    /**
     * Popup for viewers without the video match privilege; confirm opens the video show upload
     * page, cancel only dismisses.
     */
    public final void showVideoMatchPrivilegePopup() {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleText().setText(R.string.live_video_match_no_privileges);
        messagePopup.getMessageText().setText(R.string.live_video_match_privilege_desc);
        messagePopup.getConfirmButton().setText(R.string.live_video_match_view_privilege);
        messagePopup.getCancelButton().setText(R.string.live_close);
        messagePopup.getConfirmButton().setOnClickListener(view -> dismissAndOpenPage(messagePopup, view));
        messagePopup.getCancelButton().setOnClickListener(view -> onMessagePopupDismiss(messagePopup, view));
        messagePopup.showPopupWindow();
    }

    /**
     * Copy used for IM gift sending: only id, image, title and price (as a string) are kept, with
     * an empty class id.
     */
    public final GiftItem copyGiftItem(GiftItem giftItem) {
        GiftItem item = new GiftItem();
        item.setClassId("");
        item.setId(giftItem.getId());
        item.setImg(giftItem.getImg());
        item.setPrice(String.valueOf(giftItem.getPrice())); //转为字符串
        item.setTitle(giftItem.getTitle());
        return item;
    }

    /**
     * Maps 0 to 8 to their farm images; any other value, negatives included, gives farm9.
     */
    public final int getFarmDrawable(int index) {
        switch (index) {
            case 0:
                return R.drawable.farm0;
            case 1:
                return R.drawable.farm1;
            case 2:
                return R.drawable.farm2;
            case 3:
                return R.drawable.farm3;
            case 4:
                return R.drawable.farm4;
            case 5:
                return R.drawable.farm5;
            case 6:
                return R.drawable.farm6;
            case 7:
                return R.drawable.farm7;
            case 8:
                return R.drawable.farm8;
            default:
                return R.drawable.farm9;
        }
    }

    /**
     * Stops and restarts the shimmer of the three skeleton views.
     */
    public final void resetShimmers() {
        binding.giftSkeleton.stopShimmer();
        binding.giftSkeleton.startShimmer();

        binding.albumSkeleton.stopShimmer();
        binding.albumSkeleton.startShimmer();

        binding.introSkeleton.stopShimmer();
        binding.introSkeleton.startShimmer();
    }

    /**
     * Video call entry. When permission group 7 is missing, an explanation dialog on the top
     * activity asks first; its confirm requests microphone and camera and, on success, places the
     * call with code 402, while a permanent denial also opens the app settings. With the
     * permissions granted the call is placed at once, and reply 402 logs into the call room.
     */
    public final void requestVideoCall() {
        if (presenter != null) {
            if (!PermissionUtils.checkPermission(7, this)) {
                PermissionDialog permissionDialog = new PermissionDialog(ActivityProvider.getInstance().getTopActivity());
                permissionDialog.getTitleText().setText("申请视频通话相关权限");
                permissionDialog.getDescText().setText("示例应用需要摄像头权限、麦克风权限，以便为您视频通话服务。如您同意，请点击授权。");
                permissionDialog.getConfirmButton().setText("授权");
                permissionDialog.getCancelButton().setText("取消");
                permissionDialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        presenter.requestRecordAudioAndCamera(UserDetailActivity.this, new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                showToast(getStringById(R.string.error_permission_video));
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                showToast(getStringById(R.string.error_permission_video));
                                PermissionHelper.openAppSettings(UserDetailActivity.this);
                            }

                            @Override
                            public void onRequestPermissionSuccess() {
                                if (presenter != null) {
                                    presenter.callUser3(402, userId, "video", "c2c_call", "UserDetails", "视频呼叫");
                                }
                            }
                        });
                        permissionDialog.dismiss();
                    }
                });
                permissionDialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        permissionDialog.dismiss();
                    }
                });
                permissionDialog.show();
            } else {
                if (presenter != null)
                    presenter.callUser3(402, userId, "video", "c2c_call", "UserDetails", "视频呼叫");
            }
        }

    }


    /**
     * Lets the viewer pick a mute length from two options. Does nothing once the activity is
     * finishing; the three strings reach onForbidDurationChosen unchanged.
     */
    public final void showForbiddenChoice(String targetId, String groupId, String visitorId) {
        if (isFinishing()) {
            return;
        }
        List<ChoiceItem> showList = new ArrayList<>();
        showList.add(ChoiceItem.Builder.newBuilder().setTitle(getStringById(R.string.chat_user_more_forbidden_words_24)).build());
        showList.add(ChoiceItem.Builder.newBuilder().setTitle(getStringById(R.string.chat_user_more_forbidden_words_permanent)).build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, showList);
        popup.setTitleHidden(true);
        popup.setOnItemClickListener(item -> onForbidDurationChosen(popup, targetId, groupId, visitorId, item));
        popup.showPopupWindow();
    }


    /**
     * Rebuilds the banner list and the photo grid from videoCovers, avatarUrl and photos.
     */
    public final void refreshAlbum() {
        List<String> avatars = new ArrayList<>();
        List<Integer> isRealityList = new ArrayList<>();
        // Cleared in place because the banner and imageAdapter hold this list.
        bannerVideos.clear();
        // With covers the banner stops loading, starts playing and selects page 0 after 200 ms;
        // without them it shows loading and falls back to its empty state after 3 s.
        if (videoCovers != null && !AppPrefs.isOnSH(this)) {
            bannerVideos.addAll(videoCovers);
            binding.videoBanner.postDelayed(this::selectFirstAlbumPage, 200L);
            binding.videoBanner.setLoading(false);
            binding.videoBanner.startPlay();
        } else {
            binding.videoBanner.setLoading(true);
            binding.videoBanner.showEmptyDelayed(3000L);
        }

        if (!TextUtils.isEmpty(avatarUrl)) {
            bannerVideos.add(new VideoConverUrl(avatarUrl));
        }
        // Example: own profile with 2 covers, an avatar and 7 photos; the banner gets 2 + 1 + 4 =
        // 7 entries and the grid 7 photos plus an empty string. The grid stops at 20 photos.
        if (photos != null && photos.size() != 0) {
            binding.albumSection.albumTitle.setVisibility(View.VISIBLE);
            binding.albumSection.albumList.setVisibility(View.VISIBLE);
            for (int i = 0; i < photos.size(); i++) {
                UserPhotoBean userPhotoBean = photos.get(i);
                if (i >= 20) {
                    break;
                }
                avatars.add(userPhotoBean.getUrl());
                isRealityList.add(userPhotoBean.getIsReality());

                // The banner shows five covers at most; the avatar, when present, takes one of them
                if (!TextUtils.isEmpty(avatarUrl)) {
                    if (i < 4) {
                        bannerVideos.add(new VideoConverUrl(userPhotoBean.getUrl()));
                    }
                } else if (i < 5) {
                    bannerVideos.add(new VideoConverUrl(userPhotoBean.getUrl()));
                }
            }
            binding.videoBanner.refreshCovers();
            imageAdapter.notifyDataSetChanged();
            if (isMyProfile) {
                avatars.add("");
            }
            albumAdapter.setData(0, avatars, isRealityList);
        } else {
            // With no photos the own profile still gets the empty string, while other profiles
            // hide the whole album section.
            if (isMyProfile) {
                avatars.add("");
                albumAdapter.setData(0, avatars, isRealityList);
            } else {
                binding.albumSection.albumTitle.setVisibility(View.GONE);
                binding.albumSection.albumList.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Trend loading ended: clears isFirstLoad and finishes the refresh layout's state.
     */
    @Override
    public void onRefreshFinished() {
        isFirstLoad = false;
        if (binding.refreshLayout != null)
            binding.refreshLayout.Ⴚ();
    }


    /**
     * Confirm sends the blacklist request through onActionConfirm; the title icon's bounds are
     * widened by 4 px.
     */
    public final void showAddBlacklistPopup() {
        MessagePopup confirmDialog = new MessagePopup(this);
        confirmDialog.getTitleText().setText(R.string.dialog_title_add_blacklist);
        confirmDialog.getMessageText().setText(R.string.dialog_tips_add_blacklist);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_mine_add_blacklist);
        drawable.setBounds(0, 0, drawable.getMinimumWidth() + 4, drawable.getMinimumHeight());
        confirmDialog.getTitleText().setCompoundDrawables(drawable, null, null, null);
        confirmDialog.getCancelButton().setText(R.string.btn_cancel);
        confirmDialog.getConfirmButton().setText(R.string.btn_confirm);
        confirmDialog.getCancelButton().setOnClickListener(view -> onMessagePopupDismiss(confirmDialog, view));
        confirmDialog.getConfirmButton().setOnClickListener(view -> onActionConfirm(confirmDialog, view));
        confirmDialog.showPopupWindow();
    }


    /**
     * Bottom popup with the QR image from qrUrl, loaded in the show listener once the popup is up.
     */
    public final void showWechatQrPopup(String qrUrl) {
        QuickPopup wechatPopup = QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_wechat_view)
                .config(new QuickPopupConfig()
                        .withClick(R.id.imageView, view -> onReportClick(view), true)
                        .gravity(Gravity.BOTTOM))
                .build();
        wechatPopup.setOnPopupWindowShowListener(() -> loadPopupImage(wechatPopup, qrUrl))
                .showPopupWindow();
    }


    /**
     * Builds a two-column info cell. Width is (screen - 32 dp - 11 dp) / 2, which fits two cells
     * per row with the 11 dp spacing set on the flow layouts; at 1080 px and density 3 that is
     * (1080 - 96 - 33) / 2 = 475 px wide and 90 px high.
     */
    public final EditItemView createEditItem(String title) {
        int screenWidth = QMUIDisplayHelper.getScreenWidth(this);
        int horizontalPadding = QMUIDisplayHelper.dpToPx(16) * 2;
        int separatorRatio = QMUIDisplayHelper.dpToPx(11);
        int availableWidth = (screenWidth - horizontalPadding - separatorRatio) / 2;
        int height = QMUIDisplayHelper.dpToPx(30);

        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(availableWidth, height);
        EditItemView editItemView = new EditItemView(this);

        TextView titleTextView = editItemView.getTitleView();
        TextPaint titlePaint = titleTextView.getPaint();
        titlePaint.setFakeBoldText(true);
        titleTextView.setText(title);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
        titleTextView.setTextColor(Color.parseColor("#777777"));

        TextView valueTextView = editItemView.getValueView();
        TextPaint valuePaint = valueTextView.getPaint();
        valuePaint.setFakeBoldText(true);
        ConstraintLayout.LayoutParams valueLayoutParams = (ConstraintLayout.LayoutParams) valueTextView.getLayoutParams();
        valueLayoutParams.startToEnd = titleTextView.getId();
        valueLayoutParams.endToStart = valueTextView.getId();
        valueTextView.setLayoutParams(valueLayoutParams);
        valueTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
        valueTextView.setTextColor(Color.parseColor("#333333"));

        editItemView.setLayoutParams(layoutParams);
        return editItemView;
    }

    @Override
    public String getStringById(int id) {
        return getString(id);
    }

    /**
     * Voice call: requests the microphone; success places the call with code 402, a denial shows a
     * toast and a permanent denial also opens the app settings.
     */
    public final void requestAudioCall() {
        if (presenter != null) {
            presenter.requestRecordAudioPermission(this, new PermissionHelper.PermissionCallback() {
                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    showToast(getStringById(R.string.error_permission_audio));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showToast(getStringById(R.string.error_permission_audio));
                    PermissionHelper.openAppSettings(UserDetailActivity.this);
                }

                @Override
                public void onRequestPermissionSuccess() {
                    if (presenter != null) {
                        presenter.callUser3(402, userId, "voice", "c2c_call", "UserInfo", "语音呼叫");
                    }
                }
            });
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }


    /**
     * Plays the gift image animation at once, before the send result, then sends a copy of the
     * item through the IM provider; imProvider and userDetailsInfo must both be set. Success
     * reloads the six-item gift wall through code 1012.
     */
    public final void sendGiftToUser(GiftItem item, int giftNum) {
        GiftAnimationView.play(this, item.getImg());
        imProvider.sendGift(copyGiftItem(item), giftNum, userId,
                userDetailsInfo.getNickname(),
                userDetailsInfo.getAvatar(),
                new JoinChatCallback() {
                    @Override
                    public void onSuccess() {
                        presenter.loadGiftList(1012, 6, userId);
                    }

                    @Override
                    public void onError(int code) {
                        // Only these six codes open the pay dialog; other errors do nothing.
                        if (code == 120001 || code == 10101 || code == 120010 || code == 10102
                                || code == 120011 || code == 10103) {
                            showPayDialog(106, userDetailsInfo.getAvatar());
                        }
                    }
                });
    }

    /**
     * Draws every profile section from bean. Flow layouts and containers are cleared before
     * refilling, so a later call with newer data replaces the earlier drawing. refreshBadges and
     * initVoicePlayer read userDetailsInfo, not bean, so bean is expected to be that field, as
     * reply code 1 arranges.
     */
    @SuppressLint("SetTextI18n")
    public final void renderUserDetail(final UserDetailsInfoBean bean) {
        if (bean == null) {

            showToast(getStringById(R.string.user_ino_load_error));
            return;
        }
        refreshFarmInfo(bean);

        // Wish gift tag: a taken-down gift loads plainly with bg_wish_tag, an active one is
        // center-cropped through TagTransform with bg_wish_tag_no. Without a gift image the tag is
        // hidden, even after the own-profile add text is set.
        if (!TextUtils.isEmpty(bean.getGiftImg())) {
            binding.infoSection.giftTag.setVisibility(View.VISIBLE);
            binding.infoSection.giftName.setText(bean.getGiftName());
            binding.infoSection.giftName.setTextColor(Color.parseColor("#000000"));
            if (bean.isTakeDown()) {
                GlideUtil.load(binding.infoSection.giftImage, bean.getGiftImg());
                binding.infoSection.giftTag.setBackground(getDrawable(R.drawable.bg_wish_tag));
            } else {
                RequestOptions requestOptions = new RequestOptions()
                        .transform(
                                new CenterCrop(),
                                new TagTransform());
                Glide.with(this)
                        .load(bean.getGiftImg())
                        .apply(requestOptions)
                        .into(binding.infoSection.giftImage);
                binding.infoSection.giftTag.setBackground(getDrawable(R.drawable.bg_wish_tag_no));
            }
        } else {
            if (isMyProfile) {
                binding.infoSection.giftImage.setImageResource(R.drawable.ic_add_wish);
                binding.infoSection.giftName.setText("设置心愿礼物");
                binding.infoSection.giftName.setTextColor(getResources().getColor(R.color.color_primary));
            }
            binding.infoSection.giftTag.setVisibility(View.GONE);
        }

        binding.profileSection.medalIconsView.setImageUrls(bean.getMedalIconArr());

        // medalHideStatus 1 shows the empty views; otherwise the grid gets the large icons, or
        // three blank placeholders when there are none.
        if (bean.getMedalHideStatus() == 1) {
            binding.medalSection.medalNoneView.setVisibility(View.VISIBLE);
            binding.medalSection.medalEmptyView.setVisibility(View.VISIBLE);
            binding.medalSection.medalListView.setVisibility(View.GONE);
        } else {
            binding.medalSection.medalNoneView.setVisibility(View.GONE);
            binding.medalSection.medalEmptyView.setVisibility(View.GONE);
            binding.medalSection.medalListView.setVisibility(View.VISIBLE);
            if (bean.getMedalIconMaxArr() == null) {
                ArrayList<MedalIconMaxBean> list = new ArrayList<>();
                list.add(new MedalIconMaxBean());
                list.add(new MedalIconMaxBean());
                list.add(new MedalIconMaxBean());
                medalsAdapter.setNewData(list);
            } else {
                medalsAdapter.setNewData(bean.getMedalIconMaxArr());
            }
        }
        // Auto video: a male viewer, a user with sex 2 and a configured delay above 0 seconds
        // queue message 101; a delay of 8 gives 8000 ms. The handler treats it like any message
        // and calls refreshUserDetail.
        if (LoginUserService.getInstance().isMale() && bean.getSex() == 2 && AppPrefs.getUserDetailsAutoVideoTime(this) > 0) {
            handler.sendEmptyMessageDelayed(101, AppPrefs.getUserDetailsAutoVideoTime(this) * 1000L);//自动播放视频逻辑
        }
        // The labels are collected again below, so the old ones go first; the flag rows are
        // cleared for the same reason.
        giftNames.clear();
        refreshBadges();
        binding.flagContainer.removeAllViews();
        // 微信
        if (LoginUserService.getInstance().isSelf(userId)) {
            // On the own profile status 1 reads as set and anything else invites setting it; a tap
            // opens showWechatDialog.
            if (bean.getIntimacyWeixinAuthStatus() == 1) //等于1已授权
            {
                binding.infoSection.wechatStatusText.setText("已设置");
            } else {
                binding.infoSection.wechatStatusText.setText("点击设置");
            }
            binding.infoSection.wechatClickArea.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    showWechatDialog();
                }
            });
        } else {
            // For others, status 1 masks the value; a tap shows the QR when the intimacy reaches
            // the unlock number (12 against 10 shows it, 9 does not) and the suggestion dialog
            // otherwise. Without status 1 a tap sends an invite, and reply 1004 confirms it.
            if (bean.getIntimacyWeixinAuthStatus() == 1) //等于1已授权
            {
                binding.infoSection.wechatStatusText.setText("*********");
                binding.infoSection.wechatHideIcon.setVisibility(View.VISIBLE);
                binding.infoSection.wechatHideIcon.setImageResource(R.drawable.ic_number_hide);

                binding.infoSection.wechatClickArea.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (bean.getForIntimacy() >= bean.getIntimacyUnlockNumber()) {
                            showWechatQrPopup(bean.getIntimacyWeixinUrl());
                        } else {
                            showIntimacySuggestion(bean);
                        }
                    }
                });
            } else {
                binding.infoSection.wechatStatusText.setText("点击邀请上传");
                binding.infoSection.wechatHideIcon.setVisibility(View.GONE);
                //点击邀请
                binding.infoSection.wechatClickArea.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (presenter != null) {
                            presenter.updateInviteCode(LoginUserService.getInstance().getLoginUerInfo().getId(), userId, 1004);
                        }
                    }
                });
            }
        }
        // ID
        if (!TextUtils.isEmpty(bean.getDisplayID())) {
            binding.profileSection.displayIdRow.setVisibility(View.VISIBLE);
        } else {
            binding.profileSection.displayIdRow.setVisibility(View.GONE);
        }
        // One row per name in the flag list, all with the flag's icon.
        if (bean.getFlag() != null && !TextUtils.isEmpty(bean.getFlag().getUrl()) && bean.getFlag().getList() != null && bean.getFlag().getList().size() > 0) {

            List<String> list = bean.getFlag().getList();
            int size = list.size();
            AppLog.log("==================================SIZE：" + size);
            for (int i = 0; i < size; i++) {
                View view = LayoutInflater.from(this).inflate(R.layout.layout_user_flag, null);
                ImageView iv = view.findViewById(R.id.ivFlagIcon);
                TextView tv = view.findViewById(R.id.tvFlagUser);
                GlideUtil.load(iv, bean.getFlag().getUrl(), 0);
                tv.setText(list.get(i) + getStringById(R.string.user_de));
                binding.flagContainer.addView(view);
                AppLog.log("==================================addView");
            }
        }

        // photos is replaced only when the bean has an album; otherwise the previous list stays.
        if (bean.getAlbum() != null) {
            photos = new ArrayList<>(bean.getAlbum());
        }
        // This refresh still uses the previous avatar and covers; the second refresh further down
        // uses the new ones.
        refreshAlbum();


        // Users with sex 2 show age and the WeChat auth row. Status 1 turns the button into a view
        // button: the owner opens the auth page, visitors load the info with code 307, answered by
        // showWeChatPopup. Visitors see no row for other statuses; the owner sees pending for 0
        // and a verify prompt otherwise.
        if (bean.getSex() == 2) {
            binding.profileSection.ageView.setVisibility(View.VISIBLE);
            binding.profileSection.ageView.setText(bean.getOld() + "");

            if (bean.getWechatStatus() == 1) {
                binding.profileSection.wechatAuthText.setText(isMyProfile ? R.string.wechat_auth_success_to_self : R.string.wechat_auth_success_to_other);
                binding.profileSection.wechatButton.setText(R.string.view);
                binding.profileSection.wechatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_primary));
                binding.profileSection.wechatButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_primary);
                binding.profileSection.wechatButton.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (isMyProfile) {
                            RouterHelper.openWeb(UserDetailActivity.this,
                                    ApiConfig.CoreUrlConstants.AUTH_URL, "");
                        } else {
                            if (presenter != null) {
                                presenter.loadWeChatInfo(307, userId);
                            }
                        }
                    }
                });
            } else if (!isMyProfile) {
                binding.profileSection.wechatLayout.setVisibility(View.GONE);
                binding.profileSection.wechatDivider.setVisibility(View.GONE);
            } else {
                binding.profileSection.wechatAuthText.setText(R.string.wechat_auth_none);
                if (bean.getWechatStatus() == 0) {
                    binding.profileSection.wechatButton.setText(R.string.personal_detail_wait_review);
                    binding.profileSection.wechatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_primary));
                    binding.profileSection.wechatButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_primary);
                    binding.profileSection.wechatButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#EEE8F7")));
                } else {
                    binding.profileSection.wechatButton.setText(R.string.dialog_go_verify);
                    binding.profileSection.wechatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_common));
                    binding.profileSection.wechatButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
                    binding.profileSection.wechatButton.setBackgroundTintList(null);
                }
                binding.profileSection.wechatButton.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        RouterHelper.openWeb(UserDetailActivity.this, ApiConfig.CoreUrlConstants.AUTH_URL, "");
                    }
                });

                // The auth reminder pops up only while isShowWeChatAuthRemind is true, and is
                // marked as shown before it appears.
                if (LoginService.isShowWeChatAuthRemind(this)) {
                    LoginService.updateWeChatAuthRemind(this);
                    QuickPopupBuilder.with(this)
                            .contentView(R.layout.popup_wechat_auth_remind)
                            .config(new QuickPopupConfig()
                                    .gravity(Gravity.CENTER)
                                    .withClick(R.id.ivCancel, view -> {
                                        onAvatarClick(view);
                                    }, true)
                                    .withClick(R.id.btnSetting, view -> {
                                        openPageLink(view);
                                    }, true))
                            .show();
                }
            }
        } else {
            binding.profileSection.ageView.setVisibility(View.GONE);
            binding.profileSection.wechatLayout.setVisibility(View.GONE);
            binding.profileSection.wechatDivider.setVisibility(View.GONE);
        }

        /**如果头像集合里存在，当前头像，就 将这个删除*/
        if (!TextUtils.isEmpty(avatarUrl) && photos != null && photos.size() > 0) {
            // avatarUrl still holds the previous render's avatar here, so a first album photo
            // equal to it is dropped before the avatar is updated.
            final UserPhotoBean userPhotoBean = photos.get(0);
            if (TextUtils.equals(userPhotoBean.getUrl(), avatarUrl))
                photos.remove(userPhotoBean);
        }


        avatarUrl = bean.getAvatar();

        // Covers change only for goddess users outside isOnSH; otherwise videoCovers keeps its
        // previous value.
        if (bean.getGoddessLevel() > 0 && !AppPrefs.isOnSH(this)) {
            videoCovers = bean.getVideoShowList();
        }

        refreshAlbum();
        SpanUtils builder = SpanUtils.with(binding.profileSection.cityView);
        // Visitors see the city only when it is set and hide_city is 1; AI users have the city
        // view hidden.
        if (!isMyProfile) {

            if (bean.isAiUser()) {
                binding.profileSection.cityView.setVisibility(View.GONE);
            } else {
                binding.profileSection.cityView.setVisibility(View.VISIBLE);
            }

            //vip 隐藏城市
            if (!TextUtils.isEmpty(bean.getCity()) && bean.getHide_city() == 1) {
                builder.append(" ").append(bean.getCity()).setForegroundColor(Color.parseColor("#777777"));
            }
            builder.create();
        } else {
            binding.profileSection.cityView.setVisibility(View.GONE);
        }
        builder.create();

        // Display id when set, otherwise the raw id.
        binding.userIdText.setText(
                TextUtils.isEmpty(bean.getDisplayID()) ? bean.getId() : bean.getDisplayID()
        );

        /*动态*/
        if (bean.getFeeds() != null) {
            SpannableStringBuilder span = SDKTextUtils.setTextStyle(getStringById(R.string.nv_trends), 16, Color.parseColor("#333333"), "（" + bean.getFeeds().getNums() + "）", 12, Color.parseColor("#999999"));
            binding.profileSection.trendsHeader.getLeftTextView().setText(span);
            if (bean.getFeeds().getList() != null && bean.getFeeds().getList().size() > 0) {
                List<String> data = bean.getFeeds().getList();
                // The own profile gets an empty string at the head of the preview list, inserted
                // into the bean's own list.
                if (isMyProfile) {
                    data.add(0, "");
                }
                albumPreviewAdapter.setData(1, data, new ArrayList<>());
            } else {
                if (isMyProfile) {
                    List<String> data = new ArrayList<>();
                    data.add(0, "");
                    albumPreviewAdapter.setData(1, data, new ArrayList<>());
                } else {
                    binding.profileSection.trendsHeader.setVisibility(View.GONE);
                    binding.profileSection.trendsList.setVisibility(View.GONE);
                }
            }
        } else {
            binding.profileSection.trendsHeader.setVisibility(View.GONE);
            binding.profileSection.trendsList.setVisibility(View.GONE);
        }
        //土豪等级
        if (bean.getTuHaoDetail() != null) {
            // Visitors do not see the wealth section when hide_tuhao_follows is 2.
            if (!isMyProfile && bean.getHide_tuhao_follows() == 2) {
                binding.infoSection.wealthLayout.setVisibility(View.GONE);
            } else {
                binding.infoSection.wealthLayout.setVisibility(View.VISIBLE);
            }
            // Style by level: up to 18 low, 19 to 36 middle, above 36 high; level 25 gets the
            // middle colors.
            if (bean.getTuHaoDetail().getLevel() <= 18) {
                binding.infoSection.wealthBg.setBackgroundResource(R.drawable.icon_wealth_level_low);
                binding.infoSection.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_low);
                binding.infoSection.wealthTitleText.setTextColor(Color.parseColor("#48BEAB"));
                binding.infoSection.wealthLevelText.setTextColor(Color.parseColor("#30A995"));
            } else if (bean.getTuHaoDetail().getLevel() <= 36) {
                binding.infoSection.wealthBg.setBackgroundResource(R.drawable.icon_wealth_level_middle);
                binding.infoSection.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_middle);
                binding.infoSection.wealthTitleText.setTextColor(Color.parseColor("#EB962D"));
                binding.infoSection.wealthLevelText.setTextColor(Color.parseColor("#E6861A"));
            } else {
                binding.infoSection.wealthBg.setBackgroundResource(R.drawable.icon_wealth_level_height);
                binding.infoSection.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height);
                binding.infoSection.wealthTitleText.setTextColor(Color.parseColor("#BA6ECF"));
                binding.infoSection.wealthLevelText.setTextColor(Color.parseColor("#B25ACB"));
            }
            binding.infoSection.wealthTitleText.setText(bean.getTuHaoDetail().getDesc());
            binding.infoSection.wealthTitleText.setText(bean.getTuHaoDetail().getDesc());
            // Level text: a viewer whose charm level reaches the bean's config sees the real
            // level. Other visitors see the threshold with a plus, in the light high colors, when
            // the level reaches the threshold, and the real level below it. Example: threshold 30
            // and level 40 show 30+; level 20 shows 20.
            if (LoginUserService.getInstance().getMeiliLevel() >= bean.getMeiliLevelConfig()) {
                binding.infoSection.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), bean.getTuHaoDetail().getLevel()));
            } else if (!isMyProfile) {
                binding.infoSection.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), bean.getTuhaoLevelConfig() + "+"));
                if (bean.getTuHaoDetail().getLevel() >= bean.getTuhaoLevelConfig()) {
                    binding.infoSection.wealthBg.setBackgroundResource(R.drawable.icon_wealth_level_height_light);
                    binding.infoSection.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height_light);
                    binding.infoSection.wealthTitleText.setTextColor(Color.parseColor("#A43DF5"));
                    binding.infoSection.wealthLevelText.setTextColor(Color.parseColor("#8822D8"));
                } else {
                    binding.infoSection.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), bean.getTuHaoDetail().getLevel()));
                }
            } else {
                binding.infoSection.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), bean.getTuHaoDetail().getLevel()));
            }

        } else {
            binding.infoSection.wealthLayout.setVisibility(View.GONE);
        }
        //魅力等级
        if (bean.getCharmDetail() != null) {
            // Charm section: same visibility rule with hide_meili_follows and the same 18/36
            // tiers, but its text always shows the real level.
            if (!isMyProfile && bean.getHide_meili_follows() == 2) {
                binding.infoSection.charmLayout.setVisibility(View.GONE);
            } else {
                binding.infoSection.charmLayout.setVisibility(View.VISIBLE);
            }
            if (bean.getCharmDetail().getLevel() <= 18) {
                binding.infoSection.charmBg.setBackgroundResource(R.drawable.icon_level_low);
                binding.infoSection.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_low);
                binding.infoSection.charmTitleText.setTextColor(Color.parseColor("#48BEAB"));
                binding.infoSection.charmLevelText.setTextColor(Color.parseColor("#30A995"));
            } else if (bean.getCharmDetail().getLevel() <= 36) {
                binding.infoSection.charmBg.setBackgroundResource(R.drawable.icon_level_middle);
                binding.infoSection.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_middle);
                binding.infoSection.charmTitleText.setTextColor(Color.parseColor("#EB962D"));
                binding.infoSection.charmLevelText.setTextColor(Color.parseColor("#E6861A"));
            } else {
                binding.infoSection.charmBg.setBackgroundResource(R.drawable.icon_level_height);
                binding.infoSection.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height);
                binding.infoSection.charmTitleText.setTextColor(Color.parseColor("#BA6ECF"));
                binding.infoSection.charmLevelText.setTextColor(Color.parseColor("#B25ACB"));
            }
            binding.infoSection.charmTitleText.setText(bean.getCharmDetail().getDesc());
            binding.infoSection.charmLevelText.setText(MessageFormat.format(getString(R.string.charm_level), bean.getCharmDetail().getLevel()));

        } else {
            binding.infoSection.charmLayout.setVisibility(View.GONE);
        }
        // The shared container hides when a visitor faces both sections hidden, or when the bean
        // has neither detail.
        if (!isMyProfile && bean.getHide_meili_follows() == 2 && bean.getHide_tuhao_follows() == 2) {
            binding.infoSection.wealthCharmContainer.setVisibility(View.GONE);
        } else {
            binding.infoSection.wealthCharmContainer.setVisibility(View.VISIBLE);
            if (bean.getTuHaoDetail() == null && bean.getCharmDetail() == null){
                binding.infoSection.wealthCharmContainer.setVisibility(View.GONE);
            }else{
                binding.infoSection.wealthCharmContainer.setVisibility(View.VISIBLE);
            }
        }
        // 不动产
        binding.infoSection.propertyFlow.removeAllViews();
        TextView tvTip = null;
        // Three cells per row: ((screen - 32 dp) - 10 dp) / 3, which is 318 px at 1080 px and
        // density 3, each 25 dp high.
        final ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                ((QMUIDisplayHelper.getScreenWidth(this) - QMUIDisplayHelper.dpToPx(16) * 2) - QMUIDisplayHelper.dpToPx(5) * 2) / 3,
                QMUIDisplayHelper.dpToPx(25));

        // Dwelling, house and car values of 0 mean unset and add no cell; other values map 1-based
        // into their string arrays.
        if (bean.getJuzhu() != 0) {
            tvTip = createTipTextView();
            tvTip.getPaint().setFakeBoldText(true);
            tvTip.setLayoutParams(lp);
            tvTip.setText(getStringArrayItem(R.array.mine_dwelling_state, bean.getJuzhu()));
            binding.infoSection.propertyFlow.addView(tvTip);
        }

        if (bean.getGoufang() != 0) {
            tvTip = createTipTextView();
            tvTip.getPaint().setFakeBoldText(true);
            tvTip.setLayoutParams(lp);
            tvTip.setText(getStringArrayItem(R.array.mine_goufang_state, bean.getGoufang()));
            binding.infoSection.propertyFlow.addView(tvTip);
        }

        if (bean.getGouche() != 0) {
            tvTip = createTipTextView();
            tvTip.getPaint().setFakeBoldText(true);
            tvTip.setLayoutParams(lp);
            tvTip.setText(getStringArrayItem(R.array.mine_gouche_state, bean.getGouche()));
            binding.infoSection.propertyFlow.addView(tvTip);
        }
        // The owner always sees the property rows; visitors only when at least one cell was added.
        if (isMyProfile || binding.infoSection.propertyFlow.getChildCount() > 0) {
            binding.infoSection.propertyHint.setVisibility(View.VISIBLE);
            binding.infoSection.propertyFlow.setVisibility(View.VISIBLE);
        } else {
            binding.infoSection.propertyHint.setVisibility(View.GONE);
            binding.infoSection.propertyFlow.setVisibility(View.GONE);
        }
        // 车图片
        if (bean.getCar_info() != null && !TextUtils.isEmpty(bean.getCar_info().getImg()) && !TextUtils.equals(bean.getCar_info().getCars_id(), "0")) {
            GlideUtil.load(binding.carImage, bean.getCar_info().getImg(), 0);
            binding.carImage.setVisibility(View.GONE);
        } else {
            if (isMyProfile) {
                binding.carImage.setVisibility(View.GONE);
                binding.carImage.setBackgroundResource(R.drawable.icon_user_car);
            } else {
                binding.carImage.setVisibility(View.GONE);
            }
        }

        if (bean.getIsAnchorAuthentication() == 1) {
            // 主播认证
            binding.profileSection.anchorBadge.setVisibility(View.VISIBLE);
        } else {
            binding.profileSection.anchorBadge.setVisibility(View.GONE);
        }

        // Online state is hidden on the own profile and when hideOnlineStatus is 1. Online shows
        // dot and text; offline shows the last active text when there is one. A voice room on
        // another profile hides the text again.
        if (!isMyProfile && bean.getHideOnlineStatus() != 1) {
            if (bean.isOnline()) {
                binding.profileSection.onlineDot.setVisibility(View.VISIBLE);
                binding.profileSection.onlineText.setVisibility(View.VISIBLE);
            } else {
                binding.profileSection.onlineDot.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(bean.getLastActiveAt())) {
                    binding.profileSection.onlineText.setVisibility(View.VISIBLE);
                    binding.profileSection.onlineText.setText(bean.getLastActiveAt());
                } else {
                    binding.profileSection.onlineText.setVisibility(View.GONE);
                }
            }
        } else {
            binding.profileSection.onlineDot.setVisibility(View.GONE);
            binding.profileSection.onlineText.setVisibility(View.GONE);
        }
        if (bean.getProfileVPRoom() != null && !isMyProfile){
            binding.profileSection.onlineText.setVisibility(View.GONE);
        }
        /*是否真人*/
        if (!bean.isAiUser()) {
            // Real verification status 3 shows the verified badge, anything else the unverified
            // one; AI users hide the badge.
            if (bean.getReal_verify_status() == 3) {
                binding.profileSection.realVerifyBadge.setBackgroundResource(R.drawable.ic_label_auth_real);
            } else {
                binding.profileSection.realVerifyBadge.setBackgroundResource(R.drawable.icon_user_no_auth);
            }
        } else {
            binding.profileSection.realVerifyBadge.setVisibility(View.GONE);
        }

        // AI users lose the block section, the action button, the WeChat area and the medal
        // header.
        if (bean.isAiUser()) {
            binding.profileSection.aiBadge.setVisibility(View.VISIBLE);
            binding.blockSection.blockView.setVisibility(View.GONE);
            binding.actionButton.setVisibility(View.GONE);
            binding.infoSection.wechatClickArea.setVisibility(View.GONE);
            binding.medalSection.medalAiHeader.setVisibility(View.GONE);
        } else {
            binding.profileSection.aiBadge.setVisibility(View.GONE);
            binding.blockSection.blockView.setVisibility(View.VISIBLE);
            binding.actionButton.setVisibility(View.VISIBLE);
            binding.infoSection.wechatClickArea.setVisibility(View.VISIBLE);
            binding.medalSection.medalAiHeader.setVisibility(View.VISIBLE);
        }

        // 不可查看且可查看微信时显示微信信息
        Boolean isShowUserDetail = SPUtils.getInstance().getBoolean("KEY_IS_LOOK", false);
        // These two stored flags decide the WeChat area last, overriding the AI-user choice above:
        // it shows only when KEY_IS_LOOK is false and KEY_IS_SHOW_WECHAT is true.
        Boolean isShowWechart = SPUtils.getInstance().getBoolean("KEY_IS_SHOW_WECHAT", false);
        if (!isShowUserDetail && isShowWechart) {
            binding.infoSection.wechatClickArea.setVisibility(View.VISIBLE);
        } else {
            binding.infoSection.wechatClickArea.setVisibility(View.GONE);
        }


        //贵族等级
        switch (bean.getNobleParams().getNobleLevel()) {
            // Noble levels 1 to 6 color the nickname; any other level leaves the color the view
            // already had.
            case 1:
                binding.profileSection.nicknameView.setTextColor(Color.parseColor("#2F8BDD"));
                break;
            case 2:
                binding.profileSection.nicknameView.setTextColor(Color.parseColor("#8D67D6"));
                break;
            case 3:
                binding.profileSection.nicknameView.setTextColor(Color.parseColor("#E04BB2"));
                break;
            case 4:
                binding.profileSection.nicknameView.setTextColor(Color.parseColor("#E6861A"));
                break;
            case 5:
                binding.profileSection.nicknameView.setTextColor(Color.parseColor("#B463D5"));
                break;
            case 6:
                binding.profileSection.nicknameView.setTextColor(Color.parseColor("#E05D5D"));
                break;
        }

        binding.profileSection.nicknameView.setText(bean.getNickname());
        // 展示时光贵族标签
        if (LoginUserService.getInstance().getMeiliLevel() >= bean.getMeiliLevelConfig()) {
            // The time exalted tag needs the viewer's charm level to reach the bean's config and a
            // tag URL.
            if (!TextUtils.isEmpty(bean.getTimeExaltedTagUrl())) {
                binding.profileSection.timeExaltedTagView.setVisibility(View.VISIBLE);
                Glide.with(this).load(bean.getTimeExaltedTagUrl()).into(binding.profileSection.timeExaltedTagView);
            } else {
                binding.profileSection.timeExaltedTagView.setVisibility(View.GONE);
            }
        } else {
            binding.profileSection.timeExaltedTagView.setVisibility(View.GONE);
        }

        // 个人信息
        binding.infoSection.personalInfoFlow.removeAllViews();
        // The album header count uses the bean's album size, 0 when the album is absent.
        SpannableStringBuilder albumBuilder = SDKTextUtils.setTextStyle(getStringById(R.string.album), 16, Color.parseColor("#333333"), "（" + (bean.getAlbum() == null ? 0 : bean.getAlbum().size()) + "）", 12, Color.parseColor("#999999"));
        binding.profileSection.albumHeader.getLeftTextView().setText(albumBuilder);
        EditItemView editItemView;
        // The owner's task rows show completion from the bean's task flags; visitors see all four
        // as complete.
        if (isMyProfile) {
            binding.actionButton.setEnabled(false);
            binding.infoSection.rightImageEntry.getRightImage().setVisibility(View.GONE);
            binding.blockSection.getRoot().setVisibility(View.GONE);
            binding.infoSection.informationTask.setComplete(bean.getInformationTask() == 1);
            binding.infoSection.basicInfoTask.setComplete(bean.getInformationTask() == 1);
            binding.infoSection.propertyHint.setComplete(bean.getInformationMoreTask() == 1);
            binding.infoSection.tagsHobbiesTask.setComplete(bean.getCompleteTagsAndHobbiesTask() == 1);
        } else {
            binding.blockSection.getRoot().setVisibility(View.VISIBLE);
            binding.infoSection.rightImageEntry.getRightImage().setVisibility(View.GONE);
            binding.infoSection.informationTask.setComplete(true);
            binding.infoSection.basicInfoTask.setComplete(true);
            binding.infoSection.propertyHint.setComplete(true);
            binding.infoSection.tagsHobbiesTask.setComplete(true);
        }

        // Each info cell is added only when its value is set: height 170 shows 170cm, weight 55
        // shows 55kg, and education, income and profession map through 1-based string arrays.
        if (bean.getHeight() > 0) {
            editItemView = createEditItem(getString(R.string.personal_height));
            editItemView.setValue(MessageFormat.format("{0}cm", bean.getHeight()));
            binding.infoSection.personalInfoFlow.addView(editItemView);
        } else {
            editItemView = createEditItem(getString(R.string.personal_height));
        }
        binding.infoSection.personalInfoFlow.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(11));
        binding.infoSection.personalInfoFlow.setChildVerticalSpacing(QMUIDisplayHelper.dpToPx(5));
        if (bean.getWeight() != 0) {
            editItemView = createEditItem(getString(R.string.personal_weight));
            editItemView.setValue(MessageFormat.format("{0}kg", bean.getWeight()));
            binding.infoSection.personalInfoFlow.addView(editItemView);
        } else {
            editItemView = createEditItem(getString(R.string.personal_weight));
        }


        if (bean.getEducation() != 0) {
            editItemView = createEditItem(getString(R.string.personal_edu));
            editItemView.setValue(getStringArrayItem(R.array.mine_education, bean.getEducation()));
            binding.infoSection.personalInfoFlow.addView(editItemView);
        } else {
            editItemView = createEditItem(getString(R.string.personal_edu));
        }

        if (bean.getOld() > 0) {
            editItemView = createEditItem(getString(R.string.personal_age));
            editItemView.setValue(String.valueOf(bean.getOld()));
            binding.infoSection.personalInfoFlow.addView(editItemView);
        } else {
            editItemView = createEditItem(getString(R.string.personal_age));
        }


        if (bean.getIncome() != 0) {
            editItemView = createEditItem(getString(R.string.personal_annual_income));
            editItemView.setValue(getStringArrayItem(R.array.mine_income, bean.getIncome()));
            binding.infoSection.personalInfoFlow.addView(editItemView);
        } else {
            editItemView = createEditItem(getString(R.string.personal_annual_income));
        }

        // A professionV2 shows the name of its first sub-type, and no cell when it has none;
        // without it the legacy profession index is used.
        if (bean.getProfessionV2() != null) {
            editItemView = createEditItem(getString(R.string.personal_job));
            final ProfessionTypeBean professionTypeBean = ProfessionTypeUtils.getProfessionTypeBeanWithIds(this, bean.getProfessionV2Str());
            if (professionTypeBean != null && professionTypeBean.getSubDatas() != null && professionTypeBean.getSubDatas().size() != 0) {
                editItemView.setValue(professionTypeBean.getSubDatas().get(0).getName());
                binding.infoSection.personalInfoFlow.addView(editItemView);
            }
        } else {
            if (bean.getProfession() > 0) {
                editItemView = createEditItem(getString(R.string.personal_job));
                editItemView.setValue(getStringArrayItem(R.array.mine_position, bean.getProfession()));
                binding.infoSection.personalInfoFlow.addView(editItemView);
            } else {
                editItemView = createEditItem(getString(R.string.personal_job));
            }
        }

        // The extra info block shows when any of residence, social expectancy, emotional status or
        // constellation is set.
        if (TextUtils.isEmpty(bean.getLive_city()) && TextUtils.isEmpty(bean.getSocial_expectancy())
                && TextUtils.isEmpty(bean.getEmotional_status()) && TextUtils.isEmpty(bean.getXingzuo())) {
            binding.infoSection.basicInfoTask.setVisibility(View.GONE);
            binding.infoSection.extraInfoFlow.setVisibility(View.GONE);
        } else {
            binding.infoSection.basicInfoTask.setVisibility(View.VISIBLE);
            binding.infoSection.extraInfoFlow.setVisibility(View.VISIBLE);
        }

        binding.infoSection.basicInfoTask.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (!isMyProfile) {
                    return;
                }
                RouterHelper.openEditBasicInfo(UserDetailActivity.this, 304);
            }
        });
        binding.infoSection.extraInfoFlow.removeAllViews();
        binding.infoSection.extraInfoFlow.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(11));
        binding.infoSection.extraInfoFlow.setChildVerticalSpacing(QMUIDisplayHelper.dpToPx(5));

        // Cells are added in the order residence, emotional state, constellation, career
        // expectations, each only when its value is non-empty.
        editItemView = createEditItem(getString(R.string.now_residence) + getStringById(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(bean.getLive_city())) {
            editItemView.setValue(bean.getLive_city());
            binding.infoSection.extraInfoFlow.addView(editItemView);
        }

        editItemView = createEditItem(getString(R.string.item_emotional_state) + getStringById(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(bean.getEmotional_status())) {
            editItemView.setValue(bean.getEmotional_status());
            binding.infoSection.extraInfoFlow.addView(editItemView);
        }

        editItemView = createEditItem(getString(R.string.constellations) + getStringById(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(bean.getXingzuo())) {
            editItemView.setValue(bean.getXingzuo());
            binding.infoSection.extraInfoFlow.addView(editItemView);
        }

        editItemView = createEditItem(getString(R.string.career_expectations) + getStringById(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(bean.getSocial_expectancy())) {
            editItemView.setValue(bean.getSocial_expectancy());
            binding.infoSection.extraInfoFlow.addView(editItemView);
        }


        // The intro line shows the friendship label in grey followed by the intro in dark text.
        if (!TextUtils.isEmpty(bean.getIntro())) {
            binding.infoSection.introView.setVisibility(View.VISIBLE);
            SpanUtils.with(binding.infoSection.introView)
                    .append(getString(R.string.friendship))
                    .append("：")
                    .setForegroundColor(Color.parseColor("#777777"))
                    .append(bean.getIntro())
                    .setForegroundColor(Color.parseColor("#333333"))
                    .create();
        } else {
            binding.infoSection.introView.setVisibility(View.GONE);
        }
        // The information task row shows when any personal cell or an intro exists; when neither
        // does it is hidden only for visitors, and the owner's row keeps its visibility.
        if (binding.infoSection.personalInfoFlow.getChildCount() > 0 || !TextUtils.isEmpty(bean.getIntro())) {
            binding.infoSection.informationTask.setVisibility(View.VISIBLE);
        } else {
            if (!isMyProfile) {
                binding.infoSection.informationTask.setVisibility(View.GONE);
            }
        }

        // 标签
        binding.infoSection.labelFlow.removeAllViews();
        binding.infoSection.labelFlow.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(3));
        binding.infoSection.labelFlow.setChildVerticalSpacing(QMUIDisplayHelper.dpToPx(6));

        // Other-label titles become green tags first, then self-label titles (collected in
        // giftNames) become pink tags; empty titles are skipped.
        ArrayList<String> otherLabels = new ArrayList<>();
        if (bean.getOther_labels() != null && !bean.getOther_labels().isEmpty()) {

            for (LabelBean label : bean.getOther_labels()) {
                if (!TextUtils.isEmpty(label.getTitle())) {
                    otherLabels.add(label.getTitle());
                }
            }
        }

        if (bean.getSelf_labels_i() != null && !bean.getSelf_labels_i().isEmpty()) {
            for (LabelBean label : bean.getSelf_labels_i()) {
                if (!TextUtils.isEmpty(label.getTitle())) {
                    giftNames.add(label.getTitle());
                }
            }
        }

        TextView textView;
        if (otherLabels.size() > 0) {
            for (String interest : otherLabels) {
                textView = createTagView(interest, ContextCompat.getDrawable(this, R.drawable.shape_user_interest), Color.parseColor("#2DC9B1"));
                textView.getPaint().setFakeBoldText(true);
                binding.infoSection.labelFlow.addView(textView);
            }
        }

        if (giftNames.size() > 0) {
            for (String personality : giftNames) {
                textView = createTagView(personality, ContextCompat.getDrawable(this, R.drawable.shape_user_personality), Color.parseColor("#CF73B7"));
                textView.getPaint().setFakeBoldText(true);
                binding.infoSection.labelFlow.addView(textView);
            }
        }

        if (binding.infoSection.labelFlow.getChildCount() > 0) {
            binding.infoSection.tagsHobbiesTask.setVisibility(View.VISIBLE);
            binding.infoSection.labelFlow.setVisibility(View.VISIBLE);
        } else {
            if (!isMyProfile) {
                binding.infoSection.tagsHobbiesTask.setVisibility(View.GONE);
                binding.infoSection.labelFlow.setVisibility(View.GONE);
            }
        }

        // 勋章
        binding.infoSection.medalFlow.removeAllViews();
        // Each medal is a 40 dp center-cropped image with a 10 dp right margin; the title and flow
        // show only when at least one medal was added.
        if (bean.getMedals() != null) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(UiUtils.dpToPx(
                    this, 40.0F), UiUtils.dpToPx(this, 40.0F));
            layoutParams.rightMargin = UiUtils.dpToPx(this, 10.0F);
            if (bean.getMedals().size() == 0) {
                binding.infoSection.medalTitle.getLeftTextView().setText(R.string.no_medal);
            }
            for (MedalBean medal : bean.getMedals()) {
                ImageView view = new ImageView(this);
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                binding.infoSection.medalFlow.addView(view);
                view.setLayoutParams(layoutParams);
                GlideUtil.load(view, medal.getImg());
            }
            if (binding.infoSection.medalFlow.getChildCount() > 0) {
                binding.infoSection.medalFlow.setVisibility(View.VISIBLE);
                binding.infoSection.medalTitle.setVisibility(View.VISIBLE);
            } else {
                binding.infoSection.medalFlow.setVisibility(View.GONE);
                binding.infoSection.medalTitle.setVisibility(View.GONE);
            }
        } else {
            binding.infoSection.medalFlow.setVisibility(View.GONE);
            binding.infoSection.medalTitle.setVisibility(View.GONE);
        }

        // 金币
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
        // Gold icon by config: 1 uses the ndfw icon for male viewers and the plain one otherwise,
        // 2 and 0 always use the ndfw icon, and other values keep the plain icon.
        int flag = SpHelper.INSTANCE.getGoldConfig();
        if (flag == 1) {
            if (LoginUserService.getInstance().isMale()) {
                drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);
            } else {
                drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
            }
        } else if (flag == 2 || flag == 0) {
            drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        binding.goldText.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);

        if (isMyProfile) {
            // The owner sees the reward text while any of voice, nickname, birthday, intro,
            // height, weight, education or income is missing. The text chosen by the user's sex is
            // replaced right away by one chosen by the viewer's sex.
            if (TextUtils.isEmpty(bean.getVoice()) ||
                    TextUtils.isEmpty(bean.getNickname()) ||
                    TextUtils.isEmpty(bean.getBirthday()) ||
                    TextUtils.isEmpty(bean.getIntro()) ||
                    bean.getHeight() <= 0 ||
                    bean.getWeight() <= 0 ||
                    bean.getEducation() <= 0 ||
                    bean.getIncome() <= 0) {
                binding.goldText.setVisibility(View.VISIBLE);
                binding.goldText.setText(bean.getSex() == 2 ? R.string.point_no_receive : R.string.gold_no_receive);


                if (LoginUserService.getInstance().isMale()) {
                    binding.goldText.setText(getString(R.string.gold_receive));
                } else {
                    binding.goldText.setText(getString(R.string.money_receive));
                }
            } else {
                binding.goldText.setVisibility(View.GONE);
            }

            // Tapping the reward text opens the info editor.
            binding.goldText.setOnClickListener(v -> onUserClick(bean, v));
        }

        // initVoicePlayer reads userDetailsInfo, not bean.
        initVoicePlayer();

        if (bean.getVallaRiaStatus() == 1) {
            binding.blockSection.vallaRiaView.setVisibility(View.VISIBLE);
        } else {
            binding.blockSection.vallaRiaView.setVisibility(View.GONE);
        }

    }
    /**
     * Sent with the chat-ups from the like button and reply 1011, and passed to the trends album.
     */
    public String likeContent;
    /**
     * Wish gift image of the last profile reply.
     */
    public String giftImgUrl;
    /**
     * When set, reply 1 clears it and plays the SVGA effects as soon as the details arrive.
     */
    public boolean pendingSvgaPlay;

    /**
     * Shows the complete-info tips at most once per calendar day in the default time zone, storing
     * the time of each show.
     */
    public final void showCompleteInfoTips() {
        if (!DataTimeUtils.isSameDay(SPHelper.getLongSF(this, "KEY_LAST_SHOW_COMPLETE_INFO_TIPS"), System.currentTimeMillis(), TimeZone.getDefault())) {
            new CompleteInfoTipsPop().show(getSupportFragmentManager(), "completeInfoTips");
            SPHelper.setLongSF(this, "KEY_LAST_SHOW_COMPLETE_INFO_TIPS", System.currentTimeMillis());
        }
    }

    /**
     * Redraws the header badges from userDetailsInfo; sealBean is not read here.
     */
    public final void refreshBadges() {
        if (userDetailsInfo == null) {
            return;
        }

        // New-user badge: only users with sex 1 flagged as new.
        if (userDetailsInfo.getSex() == 1 && userDetailsInfo.isNewUser()) {
            binding.userInfoLayout.newUserView.setVisibility(View.VISIBLE);
        } else {
            binding.userInfoLayout.newUserView.setVisibility(View.GONE);
        }
        if (userDetailsInfo.getSex() == 1 && userDetailsInfo.getWealthLevel() != null) {
            binding.userInfoLayout.wealthLevelView.setVisibility(View.VISIBLE);
            // Wealth badge for sex 1 with a wealth level. A viewer whose charm level reaches the
            // config sees the real level on the regular colors. Otherwise a level at or above the
            // threshold shows the threshold on the hidden colors, with a plus for visitors:
            // threshold 20 and level 35 read Lv.20+ to visitors and Lv.20 to the user. Lower
            // levels show the real level.
            if(LoginUserService.getInstance().getMeiliLevel()>= userDetailsInfo.getMeiliLevelConfig()){
                //立即脱面纱
                setGradientBackground(userDetailsInfo.getTuHaoDetail().getLeftcolor(), userDetailsInfo.getTuHaoDetail().getColor());
                binding.userInfoLayout.wealthLevelView.setText("Lv." + userDetailsInfo.getWealthLevel());
            }
            else if(userDetailsInfo.getWealthLevel()>= userDetailsInfo.getTuhaoLevelConfig()){
                // 进行脱面纱
                setGradientBackground(userDetailsInfo.getTuhaoHideLeftColor(),userDetailsInfo.getTuhaoHiderightColor());
                if (TextUtils.equals( LoginUserService.getInstance().getId(),userDetailsInfo.getId())){
                    binding.userInfoLayout.wealthLevelView.setText("Lv." + userDetailsInfo.getTuhaoLevelConfig());
                }else {
                    binding.userInfoLayout.wealthLevelView.setText("Lv." + userDetailsInfo.getTuhaoLevelConfig()+"+");
                }

            }
            else {
                setGradientBackground(userDetailsInfo.getTuHaoDetail().getLeftcolor(), userDetailsInfo.getTuHaoDetail().getColor());
                binding.userInfoLayout.wealthLevelView.setText("Lv." + userDetailsInfo.getWealthLevel());
            }
        } else {
            binding.userInfoLayout.wealthLevelView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(userDetailsInfo.getMedalIcon())) {
            binding.userInfoLayout.medalIconView.setVisibility(View.VISIBLE);
            // campLinkType "1" opens a web page and "2" goes through RouterHelper2.openLink. Any other value
            // makes the click do nothing.
            binding.userInfoLayout.medalIconView.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (TextUtils.equals(userDetailsInfo.getCampLinkType(), "1")) {
                        RouterHelper.openWeb(UserDetailActivity.this, userDetailsInfo.getCampLink(),"");
                    }else if (TextUtils.equals(userDetailsInfo.getCampLinkType(), "2")) {
                        RouterHelper2.openLink(UserDetailActivity.this, userDetailsInfo.getCampLink(),"","userDetail");
                    }
                }
            });
            try {
                GlideUtil.load(binding.userInfoLayout.medalIconView, userDetailsInfo.getMedalIcon());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            binding.userInfoLayout.medalIconView.setVisibility(View.GONE);
        }
        // VIP users get the VIP name color, others the default dark text.
        if (userDetailsInfo != null && userDetailsInfo.getIs_vip() == 1) {
            binding.userInfoLayout.vipNameText.setTextColor(getResources().getColor(R.color.color_VIP));
        } else {
            binding.userInfoLayout.vipNameText.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }


    /**
     * Reply dispatcher for the presenter. messageCode is in most cases the code the request
     * passed, and each branch stores what arrived, redraws the affected views and returns.
     * Branches cast data to the type of their code without checking it.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void handleEvent(int messageCode, Object data) {
        if (messageCode == 3) {//点赞
            Integer position = (Integer) data;
            // Reply 3: the trend at the given position is marked liked (is_like 2), its count goes
            // up by one and the like is stored locally, which later keeps the 9527 result from
            // liking it again.
            if (items.get(position) instanceof TrendsBean) {
                TrendsBean trendsBean = (TrendsBean) items.get(position);
                trendsBean.setIs_like(2);
                trendsBean.setLikes(trendsBean.getLikes() + 1);
                LikeStatusStore.getInstance().save(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trendsBean.getId(), trendsBean.getU_id(), true));
                trendsAdapter.notifyItemChanged(position);
            }
            return;
        } else if (messageCode == 11) {
            // Reply 11 works on clickedPosition, the last clicked trend. Its row's private chat
            // button shows only when the view holder is on screen; the trend is posted as
            // show_trend_popup either way.
            if (!(items.get(clickedPosition) instanceof TrendsBean)) {
                return;
            }
            TrendsViewHolder viewHolder = (TrendsViewHolder) binding.contentLayout.recyclerView.findViewHolderForAdapterPosition(clickedPosition);
            if (viewHolder != null) {
                viewHolder.showPrivateChatButton();
            }
            TrendsBean trendsBean = (TrendsBean) items.get(clickedPosition);
            EventBus.getDefault().post(trendsBean, "show_trend_popup");
            return;
        } else if (messageCode == 12345) {
            // Reply 12345 appends a batch to items and redraws; a non-empty batch reveals the
            // bottom layout.
            ArrayList<Object> temp = (ArrayList<Object>) data;
            items.addAll(temp);
            trendsAdapter.notifyDataSetChanged();
            if (temp == null || temp.size() <= 0) {
                binding.refreshLayout.ⵑ(false);
            } else {
                binding.contentLayout.bottomLayout.setVisibility(View.VISIBLE);
            }
            return;
        } else if (messageCode == 1013) {
            BestowGiftBean bestowGiftBean = (BestowGiftBean) data;
            //执行送小礼物功能
            try {
                // Reply 1013, a confirmed gift send: the price string is parsed first, and a gold
                // balance below it opens the pay dialog. A price that does not parse only shows an
                // error toast.
                double price = Double.parseDouble(bestowGiftBean.getPrice());
                if (!(LoginUserService.getInstance().getGold() >= price)) {
                    //余额不足.
                    showPayDialog();
                    return;
                }
                // Ten times the price, truncated: 9.9 gives 99. When isShowFZP answers true for
                // this sum and the item price, a LoadingDialog (created once) is shown and the
                // send stops; otherwise the sum is added to the running total. Errors in this step
                // are printed and the send goes on.
                int goldPriceSum = (int) (price * 10);

                try {
                    if (LoginUserService.getInstance().isShowFZP(Long.parseLong(String.valueOf(goldPriceSum)), Integer.parseInt(bestowGiftBean.getGiftItem().getPrice()))) {
                        //需要弹框
                        if (detailHelper != null && detailHelper.isShowing()) {
                            return;
                        }
                        if (detailHelper == null) {
                            detailHelper = new LoadingDialog(this);
                        }
                        detailHelper.show();

                        return;
                    }

                    LoginUserService.getInstance().setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + goldPriceSum);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                sendGiftToUser(bestowGiftBean.getGiftItem(), bestowGiftBean.getNumber());

            } catch (NumberFormatException e) {
                e.printStackTrace();
                showToast("error");
            }
            return;
        } else if (messageCode == 1014) {
            //关闭弹框
            SingleGiftPopup giftPopup = (SingleGiftPopup) data;
            // Reply 1014 closes the gift popup that made the request.
            if (giftPopup == null) {
                return;
            }
            giftPopup.dismiss();
            return;
        } else if (messageCode == 406) {
            BlackUserBean blackUserBean = (BlackUserBean) data;
            // Reply 406 from the home-page load: status 1 shows a non-cancelable dialog whose only
            // button closes this page.
            if (blackUserBean.getStatus() == 1) {
                PermissionDialog dialog = new PermissionDialog(this);
                dialog.getTitleView().setText(blackUserBean.getTitle());
                dialog.getMessageView().setText(blackUserBean.getMsg());
                dialog.getMessageView().setVisibility(View.VISIBLE);
                dialog.getConfirmView().setText("返回");
                dialog.getCancelView().setVisibility(View.GONE);
                dialog.getConfirmView().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                        UserDetailActivity.this.finish();
                    }
                });
                dialog.setCancelable(false);

                dialog.show();
            }
            return;
        } else if (messageCode == 405) {
            if (data == null) {
                return;
            }
            // Reply 405: adverts kept for the call charge popup; a null reply keeps the old ones.
            adverts = (List<AdvertBean>) data;
            return;
        } else if (messageCode == 1009) {
            SelectLikeBean bean = (SelectLikeBean) data;
            // Reply 1009: like state and count. Reply 1008 below stores the new state after the
            // recommend toggle.
            likeStatus = bean.status;
            likeNum = bean.likeNum;
            return;
        } else if (messageCode == 1008) {
            Toaster.show("操作成功");
            likeStatus = (Integer) data;
            return;
        } else if (messageCode == 1) {
            // Reply 1: the profile arrives. The guardian view and any pending SVGA play go first;
            // on another profile the group managers are loaded (reply 300) when the user has a
            // group; AI users get the gift button state; then the profile and the gift wall are
            // drawn.
            userDetailsInfo = (UserDetailsInfoBean) data;
            refreshGuardianView();
            if(pendingSvgaPlay){
                pendingSvgaPlay=false;
                playSvgaEffects();
            }
            u3c38_2.ԧ("UserDetailActivity", userDetailsInfo.toString());
            //判断是不是聊天组队
            if (!isMyProfile) {//是其他人的情况
                if (userDetailsInfo != null && userDetailsInfo.getGroup_info() != null && !TextUtils.isEmpty(userDetailsInfo.getGroup_info().getGroupId())) {
                    if (presenter != null) {
                        presenter.loadGroupManagers(300, userDetailsInfo.getGroup_info().getGroupId());
                    }
                }
            }
            if (userDetailsInfo.isAiUser()) {
                //刷新送礼次数
                updateSendGiftButton();
            }
            giftImgUrl = userDetailsInfo.getGiftImg();
            renderUserDetail(userDetailsInfo);
            refreshGiftView();
            return;
        } else if (messageCode == 1004) {
            showToast("已邀请对方上传");
            return;
        } else if (messageCode == 1005) {
            // Reply 1005: false means a WeChat was verified within 15 days, status 2 means one is
            // under review, and otherwise the auth page opens.
            boolean b = (Boolean) data;
            if (!b) {
                //如果返回false，那么就是15天内已经认证过微信
                showToast("15天内已经认证过微信");
                return;
            }
            //点击添加微信————跳转到webview
            if (userDetailsInfo.getIntimacyWeixinAuthStatus() == 2) {
                //如果自己的微信在审核中，那么不能再跳转了,提示一下
                showToast("正在审核，请勿重复提交");
                return;
            }
            RouterHelper.openWeb(this, ApiConfig.CoreUrlConstants.WECHAT_AUTH_URL,"");
            return;
        } else if (messageCode == 98) {
            // Reply 98: a new album list, drawn into banner and grid.
            photos = (ArrayList<UserPhotoBean>) data;
            refreshAlbum();
            return;
        } else if (messageCode == 4) {
            UserCache userCache = (UserCache) data;
            // Reply 4: saved as cached user info; no view changes.
            UserInfoUtils.saveUserInfo(userCache);
        } else if (messageCode == 1012) {
            // Reply 1012: the gift wall. refreshGiftView skips its redraw when the lit count did
            // not change.
            if (data instanceof ArrayList) {
                try {
                    giftItems = (ArrayList<GiftItem>) data;
                    refreshGiftView();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return;
        } else if (messageCode == 40) {
            sealBean = (UserSealBean) data;
            refreshBadges();
            return;
        } else if (messageCode == 16) {
            if (userDetailsInfo != null) {
                // Replies 16 and 18 keep is_follows in step with the follow and unfollow requests.
                userDetailsInfo.setIs_follows(2);
            }
            return;
        } else if (messageCode == 18) {
            if (userDetailsInfo != null) {
                userDetailsInfo.setIs_follows(1);
            }
            return;
        } else if (messageCode == 20) {
            // Replies 20 and 14: added to and removed from the blacklist.
            userDetailsInfo.setIsBlack(1);
            return;
        } else if (messageCode == 14) {
            userDetailsInfo.setIsBlack(0);
            return;
        } else if (messageCode == 200) {
            // Reply 200, a chat-up accepted: other pages learn through event_update_like_yes, and
            // the bottom bar switches to its gift state.
            EventBus.getDefault().post(userId, "event_update_like_yes");
            updateSendGiftButton();
            return;
        } else if (messageCode == 302) {
            guardBean = (GuardBean) data;
            // Reply 302: guard info. A guard avatar shows in the round view with the guarding
            // text; otherwise the lack-of-guard text shows.
            if (!TextUtils.isEmpty(guardBean.getToAvatar())) {
                GlideUtil.loadCircleImage(guardBean.getToAvatar(), binding.avatarView);
            }
            if (!TextUtils.isEmpty(guardBean.getToAvatar())) {
                binding.guardStatusText.setText(getString(R.string.user_guarding));
            } else {
                binding.guardStatusText.setText(getString(R.string.lack_guard));
            }
            return;
        } else if (messageCode == 303) {
            // Reply 303 reloads the guard, answered by 302.
            if (presenter != null) {
                presenter.loadUserGuard(302, userId);
            }
            return;
        } else if (messageCode == 300) {
            // Reply 300: isBlocked from the viewer's role (selfRole) against the viewed user's
            // role. Owner: true unless the user is also Owner. VicePatriarch: true unless Owner or
            // VicePatriarch. Elder, or no role but being the group's star: true only for Member or
            // Visitor. Anyone else: false.
            GroupManagersBean managerBean = (GroupManagersBean) data;
            if (managerBean != null) {
                String needUserRole = managerBean.getGroupRoleType(userId);
                if (TextUtils.equals(managerBean.selfRole, "Owner")) {
                    isBlocked = !TextUtils.equals(needUserRole, "Owner");
                } else if (TextUtils.equals(managerBean.selfRole, "VicePatriarch")) {
                    isBlocked = !(TextUtils.equals(needUserRole, "Owner") || TextUtils.equals(needUserRole, "VicePatriarch"));
                } else if (TextUtils.equals(managerBean.selfRole, "Elder")) {
                    isBlocked = TextUtils.equals(needUserRole, "Member") || TextUtils.equals(needUserRole, "Visitor");
                } else {
                    if (LoginUserService.getInstance().getId().equals(managerBean.groupStar)) {
                        isBlocked = TextUtils.equals(needUserRole, "Member") || TextUtils.equals(needUserRole, "Visitor");
                    } else {
                        isBlocked = false;
                    }
                }
            }
            return;
        } else if (messageCode == 400) {
            CallChargeData chargeData = (CallChargeData) data;
            // Reply 400: whether free video calls are on, read by the more menu.
            canFreeVideoCall = chargeData.isCanFreeVideoCall();
            return;
        } else if (messageCode == 401) {
            CallChargeData chargeData = (CallChargeData) data;
            // Reply 401, from the video button's charge load: opens the call charge popup.
            showCallChargePopup(1, chargeData);
            return;
        } else if (messageCode == 402) {
            CallRoomInfo roomInfo = (CallRoomInfo) data;

            // Reply 402: a call room. The signed-in user logs into it; on success the room state
            // becomes waiting, ringing starts and the call room screen opens, and a failure shows
            // the error text.
            LoginParams loginParams = new LoginParams(roomInfo.getRoomId(), roomInfo.getRoomToken(), roomInfo.getCallType(), roomInfo.getCallMode(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
            LiveRoomManager.getInstance().loginRoom(loginParams, roomInfo.isAnswer(), new LoginCallback() {
                @Override
                @SuppressLint("WrongConstant")
                public void loginSuccess(String userId) {
                    LiveRoomManager.getInstance().setRoomState(userId, roomInfo.getCallType(), roomInfo.getCallMode(), "waiting", "", roomInfo);
                    CallManager.getInstance().startRinging(UserDetailActivity.this.getApplicationContext());
                    RouterHelper.openC2cCallRoom(UserDetailActivity.this, "waiting", "UserInfo", roomInfo);
                }

                @Override
                public void loginFailed(int code, String error) {
                    UserDetailActivity.this.showToast(error);
                }
            });
            return;
        } else if (messageCode == 403) {
            // Reply 403: type 1 offers a recharge with bonus coins; anything else opens the pay
            // dialog.
            int type = (Integer) data;
            if (type == 1) {
                //有赠送金币
                MessagePopup messagePopup = new MessagePopup(this);
                messagePopup.getMessageText().setText(R.string.dialog_msg_recharge_give_coin);
                messagePopup.getConfirmView().setText(R.string.discount_recharge);
                messagePopup.getCancelView().setOnClickListener(v -> onMessagePopupClose(messagePopup, v));
                messagePopup.getConfirmView().setOnClickListener(v -> dismissAndRefresh(messagePopup, v));
                messagePopup.showPopupWindow();
                return;
            }
            showPayDialog();
            return;
        } else if (messageCode == 404) {
            // Reply 404 flips canFreeVideoCall to match the toggle and calls showLoading(true).
            boolean b = canFreeVideoCall;
            canFreeVideoCall = !b;
            showLoading(true);
            return;
        } else if (messageCode == 1000) {
            // no action for this code
        } else if (messageCode == 307) {
            // Reply 307: WeChat info for the unlock or lock popup.
            UserWeChatInfo weChatInfo = (UserWeChatInfo) data;
            showWeChatPopup(weChatInfo);
            return;
        } else if (messageCode == 1006) {
            intimacyList = (ArrayList<IntimacyBean>) data;
            return;
        } else if (messageCode == 1007) {
            // Reply 1007, the WeChat deleted: reloads the full details.
            presenter.loadUserAllInfo(userId, nickname);
            return;
        } else if (messageCode == 3001) {
            // Reply 3001 flips the hiding status, toasts the new state and reloads the details.
            if (userDetailsInfo.getHidingStatus() == 0) {
                userDetailsInfo.setHidingStatus(1);
                showToast(getStringById(R.string.ok_hiding));
            } else {
                userDetailsInfo.setHidingStatus(0);
                showToast(getStringById(R.string.ok_cancel_hiding));
            }
            presenter.loadUserAllInfo(userId, nickname);
            return;
        } else if (messageCode == 1010) {
            // Reply 1010, a dislike: other pages learn through event_update_like_no and this page
            // closes.
            EventBus.getDefault().post(userId, "event_update_like_no");
            finish();
        } else if (messageCode == 1011) {
            EventBus.getDefault().post(userId, "event_update_like_yes");
            // Reply 1011, a like: marks the like score, accepts the chat-up (answered by 200) and
            // reloads the like state.
            userDetailsInfo.setLikeScore(1);
            presenter.acceptGiftChatUp(200, userDetailsInfo.getId(), "homePage", likeContent, userDetailsInfo.getAvatar(), userDetailsInfo.getNickname());
            if (presenter != null) {
                presenter.loadLikeState(1009, userId);
            }
        } else if (messageCode == 101010) {
            //点赞广播
            V2ConversationSelectLikeBean selectLikeBean = (V2ConversationSelectLikeBean) data;
            // The item at this position is cast to TrendsBean. Male viewers accept the trend's
            // chat-up with its animation. Others chat up its author with reply code 1000, which
            // takes no action here.
            TrendsBean selectedTrend = (TrendsBean) items.get(selectLikeBean.getPosition());
            // Every trend by this author in the list gets like status "1" before the chat-up goes
            // out.
            updateTrendsLikeStatus(selectLikeBean.getUserId(), "1");
            if (LoginUserService.getInstance().isMale()) {
                presenter.acceptGiftChatUpAndAnimate(selectedTrend.getU_id(), "dynamic", selectedTrend.getId(), selectedTrend.getAvatar(), selectedTrend.getNickname());
            } else if (!LoginUserService.getInstance().isMale()) {
                presenter.chatUpGirl(1000, selectedTrend.getU_id(), selectedTrend.getAvatar(), selectedTrend.getNickname(), selectLikeBean.getPosition());
            }
        } else if (messageCode == 666) {
            // Reply 666, a trend page: clears the load-more guard whether or not the page is
            // empty.
            ArrayList<TrendsBean> temp = (ArrayList<TrendsBean>) data;
            isRefreshing = false;
            if (temp.size() == 0) {
                binding.refreshLayout.䀱();
                return;
            }

            // A non-empty page advances pageIndex; after appending, nulls and duplicate entries
            // (by equals and hashCode) are dropped before the redraw.
            pageIndex++;
            binding.refreshLayout.ᇑ();
            items.addAll(temp);
            items.removeAll(Collections.singleton(null));
            removeDuplicates(items);
            trendsAdapter.notifyDataSetChanged();
        } else if (messageCode == 106) {
            TransLanguageTextBean tansBean = (TransLanguageTextBean) data;
            // Reply 106, a translation: the row is redrawn when it is still a trend.
            if (items.get(tansBean.getPosition()) instanceof TrendsBean) {
                trendsAdapter.notifyItemChanged(tansBean.getPosition());
            }
        } else if (messageCode == 1015) {
            if (data == null) {
                return;
            }
            // Reply 1015, the gift banner: both lists are emptied, the free gift gets the banner
            // image, and an image URL adds one banner and one advert built from the link, type and
            // title.
            advertBeans.clear();
            bannerUrls.clear();
            BannerResponse response = (BannerResponse) data;
            freeGiftBean.setBannerImg(response.getBannerImg());
            if (!TextUtils.isEmpty(response.getImageUrl())) {
                bannerUrls.add(response.getImageUrl());
                AdvertBean bean = new AdvertBean();
                bean.setUrl(response.getLinkUrl());
                bean.setType(response.getType());
                bean.setTitle(response.getTitle());
                advertBeans.add(bean);
            }


        } else if (messageCode == pendingCode) {
            if (data == null) {
                return;
            }
            // The wish-gift reply, matched through pendingCode.
            wishGiftBean = (WishGiftBean) data;

        }
    }
    /**
     * Fast-pay dialog of showPayDialog(), kept under the same reuse rule as the other dialogs.
     */
    public YiQiBaseDialogFragment<?> noticeDialog;

    /**
     * Draws the farm area from the bean and two stored values, the farm icon and
     * KEY_FARM_SHOW_STATUS.
     */
    public final void refreshFarmInfo(@NonNull UserDetailsInfoBean userInfo) {
        String farmTime = userInfo.getMatureSurplusTime();
        String farmIcon = SPHelper.getStringSF(AppContext.getApplication(), "key_my_fram_show_icon");
        boolean farmShowStatus = SPHelper.getBooleanSF(AppContext.getApplication(), "KEY_FARM_SHOW_STATUS", false);
        long farmTimeStatus = userInfo.getMatureSurplusTimeStatus();
        if (!TextUtils.isEmpty(farmIcon)) {
            GlideUtil.load(binding.farmIcon, farmIcon);
        }
        // Status -1 hides all farm views, draws a single 0 and stops. Status 0 shows the time icon
        // (own or other variant) and hides the text; any other status shows the remaining time
        // text when present.
        if (farmTimeStatus == -1) {
            binding.farmLayout.setVisibility(View.GONE);
            binding.farmTimeText.setVisibility(View.GONE);
            binding.farmTimeText.setText("");
            binding.farmTimeIcon.setVisibility(View.GONE);
            showDigitImages(0);
            return;
        } else {
            if (farmTimeStatus == 0) {
                binding.farmTimeIcon.setVisibility(View.VISIBLE);
                if (isMyProfile) {
                    binding.farmTimeIcon.setImageResource(R.drawable.ic_my_fram_time);
                } else {
                    binding.farmTimeIcon.setImageResource(R.drawable.ic_her_fram_time);
                }
                binding.farmTimeText.setVisibility(View.GONE);
                binding.farmTimeText.setText("");
            } else {
                if (!TextUtils.isEmpty(farmTime)) {
                    binding.farmTimeIcon.setVisibility(View.GONE);
                    binding.farmTimeText.setVisibility(View.VISIBLE);
                    binding.farmTimeText.setText(farmTime);
                } else {
                    binding.farmTimeIcon.setVisibility(View.GONE);
                    binding.farmTimeText.setVisibility(View.GONE);
                }
            }
        }
        // The whole farm layout follows only the stored show flag, and the farm level is drawn as
        // digit images.
        if (farmShowStatus) {
            binding.farmLayout.setVisibility(View.VISIBLE);
        } else {
            binding.farmLayout.setVisibility(View.GONE);
        }
        showDigitImages(userInfo.getFarmLevel());
    }

    /**
     * Call options popup with the call charge and adverts. Each choice dismisses the popup and
     * sets payDialogText, so a later pay dialog carries the right entrance.
     */
    public final void showCallChargePopup(int type, CallChargeData data){
        CallChargePopup popup = new CallChargePopup(this, type, data, adverts);

        popup.setOnClickCallListener(new CallChargePopup.OnClickCallListener() {
            @Override
            public void onVoiceCall(boolean imPass) {
                popup.dismiss();
                payDialogText = "语音呼叫";
                // Negative intimacy means the call is locked: the voice unlock tips show price 0.
                if (data.getIntimacy() < 0) {
                    showUnlockTipsDialog(false, 0f);
                } else if (!imPass) {
                    showPayDialog();
                } else {
                    // A viewer with sex 2 sends a voice invite; others need the microphone, with
                    // an explanation dialog first when it is not granted.
                    if (LoginUserService.getInstance().getSex() == 2) {
                        if (presenter != null) {
                            (presenter)
                                    .operateInvite(userId, "voice");
                        }
                    } else {
                        if (PermissionUtils.checkPermission(UserDetailActivity.this, Manifest.permission.RECORD_AUDIO)) {
                            requestAudioCall();
                        } else {
                            PermissionDialog permissionDialog = new PermissionDialog(UserDetailActivity.this);
                            permissionDialog.getTitleView().setText("申请麦克风权限");
                            permissionDialog.getDescText().setText("心心聊需要麦克风权限，以保证为您提供发送语音消息，语音/视频通话服务。如您同意，请点击授权。");
                            permissionDialog.getConfirmView().setText("授权");
                            permissionDialog.getCancelView().setText("取消");
                            permissionDialog.getConfirmView().setOnClickListener(new SingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    requestAudioCall();
                                    permissionDialog.dismiss();
                                }
                            });
                            permissionDialog.getCancelView().setOnClickListener(new SingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    permissionDialog.dismiss();
                                }
                            });
                            permissionDialog.show();
                        }
                    }
                }
            }

            @Override
            public void onVideoCall(boolean canFreeVideoCall,boolean isVip,boolean isShared) {
                payDialogText = "视频呼叫";
                popup.dismiss();
                // Negative intimacy locks video too, with 2.5 as the price in the tips. isShared
                // calls right away. Viewers with sex 2 get the free-call confirm once a day while
                // free calls are on; otherwise those below goddess level 1 see the privilege popup
                // and the rest send a video invite. Other viewers call when VIP or free, and pay
                // otherwise.
                if (data.getIntimacy() < 0) {
                    showUnlockTipsDialog(true, 2.5f);
                } else {
                    if (isShared) {
                        requestVideoCall();
                    } else {
                        if (LoginUserService.getInstance().getSex() == 2) {
                            if (canFreeVideoCall && LoginService.isTodayFistShowVideoCallFreeTips(UserDetailActivity.this)) {
                                LoginService.updateVideoCallFreeTips(UserDetailActivity.this);
                                MessagePopup messagePopup = new MessagePopup(UserDetailActivity.this);
                                messagePopup.getTitleText().setText(R.string.dialog_title_free_video_call);
                                messagePopup.getMessageText().setText(R.string.dialog_desc_free_video_call);
                                messagePopup.getConfirmButton().setText(R.string.dialog_btn_confirm_call);
                                messagePopup.getCancelButton().setText(R.string.btn_cancel);
                                messagePopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                                    @Override
                                    public void onSingleClick() {
                                        messagePopup.dismiss();
                                        ListenerBroadcaster.broadcastPairSet(UserDetailActivity.this.getApplicationContext(), userId, "UserInfo");
                                        if (presenter != null) {
                                            presenter.operateInvite(userId, "video");
                                        }
                                    }
                                });
                                messagePopup.getCancelButton().setOnClickListener(new SingleClickListener() {
                                    @Override
                                    public void onSingleClick() {
                                        messagePopup.dismiss();
                                    }
                                });
                                messagePopup.showPopupWindow();
                            } else {
                                if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
                                    showVideoMatchPrivilegePopup();
                                } else {
                                    ListenerBroadcaster.broadcastPairSet(UserDetailActivity.this.getApplicationContext(), userId, "UserInfo");
                                    if (presenter != null) {
                                        presenter.operateInvite(userId, "video");
                                    }
                                }
                            }
                        } else {
                            if (isVip || canFreeVideoCall) {
                                requestVideoCall();
                            } else {
                                showPayDialog();
                            }
                        }
                    }
                }


            }

            @Override
            public void onChargeRuleClick() {
            // The charge rules open in a WebPopup with the dialog flag on the URL.
            WebPopup webPopup = new WebPopup(UserDetailActivity.this, CoreUrlConstants.WEB_POPUP_URL + "?isDialog=1", 0.6f);
            webPopup.showPopupWindow();
            }
        });
        popup.showPopupWindow();

    }

    /**
     * Lit-gift title: the lit count from lastGiftCount in a pink span over the total, so 4 lit of
     * 12 reads (4/12). The prefix differs between own and other profiles.
     */
    public final void showLitGiftsTip(ArrayList<GiftItem> giftList) {
        if (giftList == null) return;

        SpanUtils.with(binding.giftSection.titleText)
                .append(isMyProfile ? "点亮的礼物（" : "我们一起点亮的礼物（")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .append("" + lastGiftCount)
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_ff46d2))
                .append("/" + giftList.size() + ")")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .create();
    }

    /**
     * Low-balance handling. A male viewer whose stored exit time is not today, trying a video call
     * without video VIP, gets the VIP web dialog and a toast; other male cases open the pay
     * dialog. Non-male viewers only get a toast.
     */
    public final void checkCallBalance(String data){

        if (LoginUserService.getInstance().isMale()) {

            long lastWeekTime = SPHelper.getLongSF(BaseApplication.䆬, PayPrefKeys.buyVideoCardExitTimeC2cKey);
            boolean isSameDay = DataTimeUtils.isSameDay(lastWeekTime, System.currentTimeMillis(), TimeZone.getDefault());
            if (!isSameDay && !TextUtils.isEmpty(data) && data.equals("视频呼叫") && !LoginUserService.getInstance().getLoginUerInfo().beVideoVip()) {
                ActivityProvider.getInstance().setRetainDialog(RouterHelper.getRetainDialog(this));
                Intent intent = new Intent();
                intent.putExtra("url", CoreUrlConstants.vipUrl);

                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                intent.putExtra("btnBack", false);
                intent.putExtra("btnClose", false);
                intent.putExtra("closeOnClickOverlay", true);
                intent.putExtra("height", 65);
                intent.putExtra("isLoadFinishAlpha", true);
                RouterHelper.openSignTopDialog(ActivityProvider.getInstance().getContext(), "/app/web_dialog", intent);
                Toaster.show("金币/视频卡数量不足");

            } else {
                showPayDialog();
            }

        } else {
            showToast(getStringById(R.string.other_gold_insufficient));
        }

    }


    /**
     * Plays the car entrance and dress-up SVGAs, then the guard frame. releaseSvga stops whatever
     * is running first, since onResume calls this on every return.
     */
    public final void playSvgaEffects() {
        if (userDetailsInfo == null) {
            return;
        }
        releaseSvga();

        // The car needs a URL and a text key. The key receives the first four characters of the
        // nickname and the car name, 18 px, centered in 320 px, in the car's font color or white;
        // it plays once and hides itself through the callback set in initLayout.
        if (userDetailsInfo.getCarInfo() != null && !TextUtils.isEmpty(userDetailsInfo.getCarInfo().getSvgaUrl()) && !TextUtils.isEmpty(userDetailsInfo.getCarInfo().getSvgaKey())) {
            SvgaLoader.getInstance().load(userDetailsInfo.getCarInfo().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                @Override
                public void onError() {

                }

                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    try {
                        TextPaint textPaint = new TextPaint();
                        textPaint.setColor(TextUtils.isEmpty(userDetailsInfo.getCarInfo().getFontColor()) ? Color.parseColor("#ffffff") : Color.parseColor(userDetailsInfo.getCarInfo().getFontColor()
                        ));
                        textPaint.setTextSize(18);
                        SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
                        String spannable = StringUtils.getFirstStr(userDetailsInfo.getNickname(), 4) + "乘着[" + userDetailsInfo.getCarInfo().getName() + "]来了";
                        StaticLayout textLayout = new StaticLayout(spannable, 0, spannable.length(), textPaint, 320, Layout.Alignment.ALIGN_CENTER, 0f, 0f, false);
                        dynamicEntity.addText(textLayout, userDetailsInfo.getCarInfo().getSvgaKey());
                        SvgaDrawable drawable = new SvgaDrawable(videoItem, dynamicEntity);
                        binding.carSvga.setVisibility(View.VISIBLE);
                        binding.carSvga.setImageDrawable(drawable);
                        binding.carSvga.setLoops(1);
                        binding.carSvga.startAnimation();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        u3c38_2.ԧ("UserDetailActivity", "播放svga " + userDetailsInfo.getHomeDressUp());
        if (userDetailsInfo.getHomeDressUp() != null && !TextUtils.isEmpty(userDetailsInfo.getHomeDressUp().getSvgaUrl())) {
            u3c38_2.ԧ("UserDetailActivity", "播放svga " + userDetailsInfo.getHomeDressUp().toString());
            // The dress-up animation loads one second later on the UI thread.
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    SvgaLoader.getInstance().load(userDetailsInfo.getHomeDressUp().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onError() {
                            u3c38_2.ԧ("UserDetailActivity", "播放svga onError");
                        }

                        @Override
                        public void onComplete(SVGAVideoEntity videoItem) {
                            try {
                                SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
                                SvgaDrawable drawable = new SvgaDrawable(videoItem, dynamicEntity);
                                binding.dressSvga.setVisibility(View.VISIBLE);
                                binding.dressSvga.setImageDrawable(drawable);
                                binding.dressSvga.startAnimation();
                                u3c38_2.ԧ("UserDetailActivity", "播放svga onComplete");
                            } catch (Exception e) {
                                e.printStackTrace();
                                u3c38_2.ԧ("UserDetailActivity", "播放svga Exception");
                            }
                        }
                    });
                }
            }, 1000L);

        }
        // The guard frame runs last; loadGuardAvatarFrame skips it while svgaView is already
        // animating.
        loadGuardAvatarFrame();
    }

    /**
     * Inflates the binding, sets it as the content view, wires the SVGA callbacks and the medal
     * grid, and returns 0 with the view already set.
     */
    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        binding = ActivityUserDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The car view hides when its single loop finishes; the dress-up callback does nothing.
        binding.carSvga.setCallback(new SvgaCallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                binding.carSvga.setVisibility(View.GONE);
            }

            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onRepeat() {

            }
        });

        binding.dressSvga.setCallback(new SvgaCallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onRepeat() {

            }
        });

        binding.medalsSection.medalsList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.medalsSection.medalsList.addItemDecoration(new GridSpacingItemDecoration(3, (int) getResources().getDimension(R.dimen.dp_10), false));

        medalsAdapter = new UserMedalsAdapter(null);
        binding.medalsSection.medalsList.setAdapter(medalsAdapter);
        binding.medalsSection.medalsMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (userDetailsInfo == null)
                    return;
                // Hidden medals only toast; otherwise the gift URL opens as is for the owner and
                // with the user id appended for visitors.
                if (userDetailsInfo.getMedalHideStatus() == 1) {
                    if (isMyProfile) {
                        Toaster.show("你已隐藏勋章展示");
                    } else {
                        Toaster.show("对方隐藏了勋章，无法查看");
                    }
                } else {
                    if (isMyProfile) {
                        RouterHelper.openWeb(UserDetailActivity.this, CoreUrlConstants.giftUrl, "");
                    } else {
                        RouterHelper.openWeb(UserDetailActivity.this, CoreUrlConstants.giftUrl + userDetailsInfo.getId(), "");
                    }
                }
            }
        });
        return 0;
    }

    /**
     * Pay dialog tied to payDialogText; it needs userDetailsInfo for the avatar. Any fragment
     * tagged payDialog is removed first, including one shown by the other showPayDialog overload,
     * so the new one does not stack on an earlier one under the same tag.
     */
    public final void showPayDialog() {
        if (null == noticeDialog || noticeDialog.isAllowCancel()) {
            showToast(payDialogText);
            noticeDialog = RouterHelper.getFastPayDialogWithEntrance(this, payDialogText);
        }
        if (noticeDialog.isAdded()) {
            noticeDialog.dismiss();
        }

        Fragment prev = getSupportFragmentManager().findFragmentByTag("payDialog");
        if (prev != null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.remove(prev);
            fragmentTransaction.commit();
        }

         // pageFrom 100 and the viewed user's avatar go to the dialog.
         Intent data = new Intent().putExtra("pageFrom", 100).putExtra("other_avatar", userDetailsInfo.getAvatar());
        noticeDialog.setIntentData(data);
        noticeDialog.show(getSupportFragmentManager(), "payDialog");

    }
    /**
     * Gift input fragment, created by the first showGiftDialog call and reused afterwards.
     */
    public Fragment fragment;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder()
            .appComponent(appComponent)
            .activity(this)
            .build()
            .inject(this);
    }

    /**
     * Installs one click listener per view, keyed by the id captured now. Of the views passed in
     * initListener, only those whose ids appear below react: btnProfileInfo, the monologue layout,
     * ll_like, btnVideo, nav_chat and tv_no_like.
     */
    public final void setClickListeners(View view) {
        int id = view.getId();
        view.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (id == binding.userProfile.btnProfileInfo.getId()) {
                    RouterHelper.openMyTrends(UserDetailActivity.this, userId);
                } else if (id == R.id.layoutMonologueInfo) { //个人简介
                    if (userDetailsInfo == null) {
                        showToast(getStringById(R.string.user_info_error));
                        return;
                    }
                    RouterHelper.openLongTextEdit(UserDetailActivity.this, 1003,
                        getString(R.string.monologue), userDetailsInfo.getIntro(), 36);
                } else if (id == R.id.ll_like) { //喜欢和打招呼
                    //搭讪埋点
                    HTProtectHelper.trackView(binding.bottomBar.btnChat, "详情页搭讪");

                    if (userDetailsInfo == null) {
                        showToast(getStringById(R.string.user_info_error));
                        return;
                    }
                    if (presenter != null) {
                        if (LoginUserService.getInstance().isMale()) {
                            // ll_like for male viewers: the send-gift label opens the gift dialog;
                            // otherwise the chat state refreshes and a chat-up is accepted with
                            // code 200. Other viewers: the heart-beat label opens the chat;
                            // otherwise a chat-up is sent with code 200. The labels come from
                            // initView and updateSendGiftButton.
                            if (binding.bottomBar.giftText.getText().equals(getString(R.string.send_gift))) {
                                showGiftDialog(0);
                            } else {
                                if (userDetailsInfo != null) {
                                    refreshUserDetail();
                                    presenter.acceptGiftChatUp(
                                        200, userDetailsInfo.getId(), "homePage", likeContent,
                                        userDetailsInfo.getAvatar(), userDetailsInfo.getNickname()
                                    );
                                }
                            }
                        } else {
                            if (userDetailsInfo != null) {
                                if (binding.bottomBar.giftText.getText().equals(getString(R.string.heart_beat))) {
                                    //跳转到聊天
                                    RouterHelper.openC2cChat(UserDetailActivity.this,
                                        userDetailsInfo.getId(),
                                        userDetailsInfo.getNickname(),
                                        userDetailsInfo.getAvatar(),
                                        "",
                                        userDetailsInfo.getImMaxBackgroundImg());
                                } else {
                                    //打招呼
                                    if (userDetailsInfo != null) {
                                        refreshUserDetail();
                                        presenter.chatUpGirl(
                                            200, userDetailsInfo.getId(),
                                            userDetailsInfo.getAvatar(),
                                            userDetailsInfo.getNickname(), 0
                                        );
                                    }
                                }
                            }
                        }
                    }
                } else if (id == binding.bottomBar.btnVideo.getId()) {
                    HTProtectHelper.trackView(binding.bottomBar.btnVideo, "详情页视频");
                    // Video button: the live room library must be loaded and no chat busy; then
                    // the call charge loads with adverts as 405 and the popup as 401.
                    if (!LiveRoomManager.getInstance().isLibraryLoaded()) {
                        showToast(getStringById(R.string.error_init_live_room));
                        return;
                    }

                    if (ChatManager.getInstance(UserDetailActivity.this).isChatBusy()) {
                        showToast(getStringById(R.string.error_live_room_busy_line));
                        return;
                    }

                    if (presenter != null) {
                        presenter.loadCallCharge(405, 401, userId, 18);
                    }
                } else if (id == R.id.nav_chat) {
                    HTProtectHelper.trackView(binding.bottomBar.btnChat, "详情页消息");
                    if (userDetailsInfo == null) {
                        showToast(getStringById(R.string.user_info_error));
                        return;
                    }
                    RouterHelper.openC2cChat(UserDetailActivity.this, userId,
                        userDetailsInfo.getNickname(),
                        userDetailsInfo.getAvatar(), "UserInfo", userDetailsInfo.getImMaxBackgroundImg()
                    );
                } else if (id == R.id.tv_no_like) {
                    // tv_no_like dislikes with code 1010 directly once sp_no_pop_coll_tips is
                    // stored, otherwise through the collect tips popup.
                    boolean DontPopupWindow = SPUtils.getInstance()
                        .getBoolean("sp_no_pop_coll_tips", false);

                    if (DontPopupWindow) {
                        if (presenter != null) {
                            presenter.likeOrDislike(1010, userId, 0);
                        }
                    } else {
                        showCollectTips(userId);
                    }
                }
            }
        });
    }
    /**
     * Sets the like status on every trend of the given author and redraws the whole list.
     */
    public final void updateTrendsLikeStatus(String id, String like) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof TrendsBean) {
                TrendsBean bean = ((TrendsBean) items.get(i));
                if (TextUtils.equals(bean.getU_id(), id)) {
                    bean.setLikeStatus(like);
                }
            }
        }
        trendsAdapter.notifyDataSetChanged();
    }

    public final void showWeChatPopup(UserWeChatInfo info) {
        QuickPopupBuilder builder = QuickPopupBuilder.with(this);
        // Type 1 picks the unlock layout, anything else the lock layout; bindWeChatPopup fills the
        // views once the popup shows.
        int layoutId = info.getType() == 1 ? R.layout.popup_wechat_unlock : R.layout.popup_wechat_lock;
        QuickPopup popup = builder.contentView(layoutId)
            .config(new QuickPopupConfig()
                .withClick(R.id.btnConfirm, view -> onUnlockGiftClick(info, view), true)
                .withClick(R.id.tvRule, view -> openProfileLink(view))
                .withClick(R.id.ivClose, view -> { }, true)
                .gravity(Gravity.BOTTOM))
            .build();
        popup.setOnPopupWindowShowListener(() -> bindWeChatPopup(popup, info)).showPopupWindow();
    }

    /**
     * dp to px from the display metrics; at density 3, 1 dp gives 3 px.
     */
    public final int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
            dp, getResources().getDisplayMetrics());
    }

    /**
     * Left-to-right gradient with 9 dp corners for the wealth tag. Either color null skips it;
     * Color.parseColor throws IllegalArgumentException for a string it cannot read.
     */
    public final void setGradientBackground(String startColorHex, String endColorHex) {
        if (startColorHex == null || endColorHex == null) {
            return;
        }
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        int[] colors = new int[]{Color.parseColor(startColorHex), Color.parseColor(endColorHex)};
        gradient.setColors(colors);
        gradient.setShape(GradientDrawable.RECTANGLE);
        gradient.setCornerRadius(DeviceUtils.dpToPxByDensity(this, 9f));
        binding.userProfile.tagGradientView.setBackground(gradient);
    }

    /**
     * Label tag: 25 dp high, at least 66 dp wide, 12 sp text with 9 dp side padding.
     */
    public final TextView createTagView(String text, Drawable backgroundDrawable, int textColor) {
        TextView textView = new TextView(this);

        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
            ViewGroup.MarginLayoutParams.WRAP_CONTENT,
            QMUIDisplayHelper.dpToPx(25)
        );

        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setGravity(Gravity.CENTER);
        textView.setBackground(backgroundDrawable);
        textView.setTextColor(textColor);
        textView.setPadding(QMUIDisplayHelper.dpToPx(9), 0, QMUIDisplayHelper.dpToPx(9), 0);
        textView.setMinWidth(QMUIDisplayHelper.dpToPx(66));
        textView.setLayoutParams(params);
        textView.setText(text);

        return textView;
    }

    /**
     * Plays the stored guard frame SVGA around the avatar. Needs userDetailsInfo, a guard avatar
     * on the user and a stored frame URL.
     */
    public final void loadGuardAvatarFrame() {
        String guardAvatar = SPUtils.getInstance().getString("sp_guard_avatar_frame");
        if (!TextUtils.isEmpty(userDetailsInfo.getGuardAvatar()) && !TextUtils.isEmpty(guardAvatar)) {
            //1、男性用户在查看自己的个人信息详情的时候都不显示,
            //2、女性用户在查看自己的时候显示
            //3、查看别人的用户的时候，男性用户显示，女性用户都不显示
            if ((!LoginUserService.getInstance().isMale() && !isMyProfile) ||
                (LoginUserService.getInstance().isMale() && isMyProfile) ||
                (LoginUserService.getInstance().isMale() && userDetailsInfo.getSex() == 1) ||
                (!LoginUserService.getInstance().isMale() && !isMyProfile && userDetailsInfo.getSex() == 2)) {
                binding.svgaView.setVisibility(View.GONE);
                binding.svgaBorder.setVisibility(View.GONE);
                return;
            }
            // Taken together, the frame plays only for a non-male viewer on her own page, or for a
            // male viewer on another user's page whose sex is not 1; a running animation is not
            // restarted.
            if(binding.svgaView.isAnimating()) return;
            SvgaLoader.getInstance().loadFromUrl(guardAvatar, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    try {
                        SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();

                        final SvgaDrawable drawable = new SvgaDrawable(svgaVideoEntity, dynamicEntity);

                        binding.svgaView.setVisibility(View.VISIBLE);
                        binding.svgaView.setImageDrawable(drawable);
                        binding.svgaView.startAnimation();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                }
            });
        }
    }

    /**
     * Guardian dialog for this user. The instance is reused unless missing or reporting
     * isAllowCancel, and a leftover fragment tagged guardianDialog is removed before showing. The
     * intent carries the user id, avatar and nickname, empty while the details are missing.
     */
    public final void showGuardianDialog() {
        if (guardianDialog == null || guardianDialog.isAllowCancel()) {
            guardianDialog = RouterHelper.getGuardManagerDialog(UserDetailActivity.this);
        }
        if (guardianDialog.isAdded()) {
            guardianDialog.dismiss();
        }
        Fragment fragmentByTag = getSupportFragmentManager()
            .findFragmentByTag("guardianDialog");
        if (fragmentByTag != null) {
            getSupportFragmentManager().beginTransaction().remove(fragmentByTag).commit();
        }
        guardianDialog.setIntent(new Intent().putExtra("user_id", userId)
            .putExtra("other_avatar", userDetailsInfo == null ? "" : userDetailsInfo.getAvatar())
            .putExtra("param_other_name", userDetailsInfo == null ? "" : userDetailsInfo.getNickname()));
        guardianDialog.show(getSupportFragmentManager(), "guardianDialog");
        //立即执行挂起的事务
        getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * Fast pay dialog after a failed gift send, with pageFrom set to type and the given avatar; it
     * shares the payDialog tag with showPayDialog().
     */
    public final void showPayDialog(int type, String avatarUrl) {
        if (dialogFragment == null || dialogFragment.isAllowCancel()) {
            dialogFragment = RouterHelper.getFastPayDialog(UserDetailActivity.this);
        }
        if (dialogFragment.isAdded()) {
            dialogFragment.dismiss();
        }
        Fragment fragmentByTag = getSupportFragmentManager()
            .findFragmentByTag("payDialog");
        if (fragmentByTag != null) {
            getSupportFragmentManager().beginTransaction().remove(fragmentByTag).commit();
        }
        dialogFragment.setIntent(new Intent().putExtra("pageFrom", type)
            .putExtra("other_avatar", avatarUrl)
        );
        dialogFragment.show(getSupportFragmentManager(), "payDialog");
    }


    public final String getStringArrayItem(int arrayRes, int index) {
        String[] items = getResources().getStringArray(arrayRes);
        // Arrays are 1-based here: index 2 gives items[1]; 0, negatives and indexes past the end
        // give the unset text.
        return (index > 0 && index <= items.length) ? items[index - 1] : getStringById(R.string.unset);
    }

    /**
     * Draws the gift wall from giftItems; needs both giftItems and userDetailsInfo.
     */
    public final void refreshGiftView() {
        if (giftItems == null || userDetailsInfo == null) return;

        int num = 0;
        for (int index1 = 0; index1 < giftItems.size(); index1++) { //记录一下数量
            if (giftItems.get(index1).getIsLitGift() == 1) {
                num++;
            }
        }

        // An unchanged lit count skips the whole redraw, visibility changes included.
        if(lastGiftCount == num) {
            return;
        }

        // Own profile: male users see no gift sections, other users see category and record, and
        // the header only with avatarUrl2. Other profiles: all three follow avatarUrl2.
        if (isMyProfile) {
            if (LoginUserService.getInstance().isMale()) {
                binding.contentLayout.layoutGiftCategory.setVisibility(View.GONE);
                binding.contentLayout.layoutGiftRecord.setVisibility(View.GONE);
                binding.contentLayout.layoutGiftHeader.setVisibility(View.GONE);
            } else {
                binding.contentLayout.layoutGiftCategory.setVisibility(View.VISIBLE);
                binding.contentLayout.layoutGiftRecord.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(avatarUrl2)) {
                    binding.contentLayout.layoutGiftHeader.setVisibility(View.VISIBLE);
                } else {
                    binding.contentLayout.layoutGiftHeader.setVisibility(View.GONE);
                }
            }
        } else {
            if (!TextUtils.isEmpty(avatarUrl2)) {
                binding.contentLayout.layoutGiftCategory.setVisibility(View.VISIBLE);
                binding.contentLayout.layoutGiftRecord.setVisibility(View.VISIBLE);
                binding.contentLayout.layoutGiftHeader.setVisibility(View.VISIBLE);
            } else {
                binding.contentLayout.layoutGiftCategory.setVisibility(View.GONE);
                binding.contentLayout.layoutGiftRecord.setVisibility(View.GONE);
                binding.contentLayout.layoutGiftHeader.setVisibility(View.GONE);
            }
        }

        //仅查看他人时显示
        if (isMyProfile) {
            // The empty layout shows only on other profiles; the hint and tip show on the own
            // profile or when hide_your_gifts is not 2.
            binding.contentLayout.layoutGiftEmpty.setVisibility(View.GONE);
        } else {
            binding.contentLayout.layoutGiftEmpty.setVisibility(View.VISIBLE);
        }


        //显示大标题
        if (isMyProfile || (userDetailsInfo.getHide_your_gifts() != 2)) { //显示
            binding.contentLayout.layoutGiftHint.setVisibility(View.VISIBLE);
            binding.contentLayout.layoutGiftTip.setVisibility(View.VISIBLE);
        }
        else { //隐藏
            binding.contentLayout.layoutGiftHint.setVisibility(View.GONE);
            binding.contentLayout.layoutGiftTip.setVisibility(View.GONE);
        }

        lastGiftCount = num;

        GlideUtil.loadCircleImage(u7cb_2.䆬(LoginUserService.getInstance().getAvatar()), binding.contentLayout.ivMyAvatar);
        GlideUtil.loadCircleImage(u7cb_2.䆬(userDetailsInfo.getAvatar()), binding.contentLayout.ivUserAvatar);

        final List<List<GiftItem>> pages = new ArrayList<>();
        List<GiftItem> currentPage = new ArrayList<>();
        for (int i = 0; i < giftItems.size(); i++) {
            currentPage.add(giftItems.get(i));
            // Pages hold 3 gifts on the own profile or with avatarUrl2 set, else 4, and the last
            // page takes the rest: 7 gifts at 3 give pages of 3, 3 and 1.
            if (currentPage.size() == (isMyProfile || !TextUtils.isEmpty(avatarUrl2) ? 3 : 4) || i == giftItems.size() - 1) {
                pages.add(new ArrayList<>(currentPage));
                currentPage.clear();
            }
        }

        // 初始化适配器
        giftPagerAdapter = new GiftViewPagerAdapter(this, pages, isMyProfile || !TextUtils.isEmpty(avatarUrl2) ? 3 : 4);
        // A new adapter on each redraw; gift clicks open showGiftPopup on other profiles only.
        binding.contentLayout.giftViewPager.setAdapter(giftPagerAdapter);

        // 设置点击监听器
        giftPagerAdapter.setOnGiftClickListener(new GiftViewPagerAdapter.OnGiftClickListener() {
            @Override
            public void onItemClick(GiftItem item) {
                // Gift clicks are ignored on the user's own profile.
                if (isMyProfile) {
                    return;
                }
                showGiftPopup(item);
            }
        });
        //显示提示语
        showLitGiftsTip(giftItems);
    }

    public final void showGiftDialog(int type) {
        //判断点击的是谁
        if(userDetailsInfo == null || TextUtils.isEmpty(userId)) {
            showToast(getStringById(R.string.select_give_some_one));
            return;
        }

        // The gift fragment gets the banner, adverts, free gift and wish gift prepared by reply
        // 1015 and the pendingCode reply.
        Intent intent =  new Intent();
        intent.putExtra("manBanner", (Serializable) bannerUrls);
        intent.putExtra("advertBeans", advertBeans);
        intent.putExtra("womanFreeBackGiftBean", freeGiftBean);
        intent.putExtra("wishGiftBean", wishGiftBean);

        // The fragment is built only once, so the type of the first call sticks for later calls.
        if (fragment == null && userDetailsInfo != null) {
            fragment = RouterHelper.getGiftInputFragment(this, true, false, false, type, 0, userId, userDetailsInfo.getNickname(), userDetailsInfo.getAvatar(), intent);
        }
        //子类获取activity可能为空
        if(fragment != null) {
            // Added into the maskView container on first use; if hidden later, it is shown again.
            if(!fragment.isAdded()) {
                getSupportFragmentManager().beginTransaction().add(R.id.maskView, fragment).commitAllowingStateLoss();
                // Tapping the mask hides only the mask.
                findViewById(R.id.maskView).setOnClickListener((t)-> hideView(t));
            }
            if(fragment.isHidden()) {
                getSupportFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
            }
            findViewById(R.id.maskView).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Guard area: AI users hide it all. The banner shows for male viewers of a user with sex 2 and
     * for an owner with sex 2; everyone else hides it and stops here. With no guard avatar the
     * banner cycles guardian images and its clicks open the guardian dialog or list; with one, the
     * round avatar and frame show instead.
     */
    public final void refreshGuardianView() {
        if (userDetailsInfo == null) {
            return;
        }
        if (userDetailsInfo.isAiUser()) {
            binding.guardBannerLayout.setVisibility(View.GONE);
            binding.guardBanner.setVisibility(View.GONE);
            binding.guardAvatar.setVisibility(View.GONE);
            binding.guardFrame.setVisibility(View.GONE);
            return;
        }
        if (LoginUserService.getInstance().isMale() && userDetailsInfo != null && userDetailsInfo.getSex() == 2
                || (userDetailsInfo.getSex() == 2 && isMyProfile)) {
            binding.guardBanner.setVisibility(View.VISIBLE);
            binding.guardBannerLayout.setVisibility(View.VISIBLE);
        } else {
            binding.guardBannerLayout.setVisibility(View.GONE);
            binding.guardBanner.setVisibility(View.GONE);
            return;
        }

        binding.guardBanner.ᇑ(0);
        binding.guardBanner.ᒿ(2500);
        binding.guardBanner.㝆(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                String url = (String) path;
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                Glide.with(context).load(url).into(imageView);
            }
        });
        binding.guardBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Two banner images for an owner with sex 2, three for male viewers of a user with sex 2.
        if (TextUtils.isEmpty(userDetailsInfo.getGuardAvatar())) {
            binding.guardFrame.㝆();
            binding.guardFrame.ガ();

            binding.guardFrame.setVisibility(View.GONE);
            binding.guardAvatar.setVisibility(View.GONE);
            binding.guardBanner.setVisibility(View.VISIBLE);
            binding.guardBannerLayout.setVisibility(View.VISIBLE);

            List<String> mUrls = new ArrayList<>();
            if (userDetailsInfo.getSex() == 2 && isMyProfile) {
                mUrls.add("https://cdn.media.example/banner/guardian5.png");
                mUrls.add("https://cdn.media.example/banner/guardian6.png");
            }
            if (LoginUserService.getInstance().isMale() && userDetailsInfo != null && userDetailsInfo.getSex() == 2) {
                mUrls.add("https://cdn.media.example/banner/guardian1.png");
                mUrls.add("https://cdn.media.example/banner/guardian2.png");
                mUrls.add("https://cdn.media.example/banner/guardian3.png");
            }
            binding.guardBanner.update(mUrls);
            // The clicked position is passed on but handleGenderAction does not read it.
            binding.guardBanner.㻔(position -> handleGenderAction(position));
            binding.guardBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        } else {
            GlideUtil.loadCircleImage(userDetailsInfo.getGuardAvatar(), binding.guardAvatar);
            binding.guardFrame.setVisibility(View.VISIBLE);
            binding.guardAvatar.setVisibility(View.VISIBLE);
            binding.guardBanner.setVisibility(View.GONE);
            binding.guardBannerLayout.setVisibility(View.GONE);
            // Tapping the guard frame opens the guardian dialog or list, as the guard banner does.
            binding.guardFrame.setOnClickListener(this::onContactClick);
            // The frame SVGA plays from here as well as from playSvgaEffects.
            loadGuardAvatarFrame();

        }

    }

    /**
     * 去重
     */
    public final <T> void removeDuplicates(ArrayList<T> list) {
        // Keeps the first copy of each element and the order: [a, b, a, c] becomes [a, b, c].
        // Equality follows equals and hashCode.
        LinkedHashSet<T> set = new LinkedHashSet<>(list);
        list.clear();
        list.addAll(set);
    }

    /**
     * Entry point after injection: reads the intent, settles userId and isMyProfile, builds the
     * views, fires the first loads and shows the complete-info tips when due.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras: "id" is stored as nickname, "user_id" is the profile id, "action" the page
        // source, and "pageFrom" is only sent in the property broadcast.
        nickname = getIntent().getStringExtra("id");
        userId = getIntent().getStringExtra("user_id");
        pageSource = getIntent().getStringExtra("action");
        String from = getIntent().getStringExtra("pageFrom");
        MediaPlayerController.getInstance().enableRepeatB(-1);
        // No id means the own profile; otherwise it is the own profile only when the id equals the
        // signed-in id.
        if (TextUtils.isEmpty(userId)) {
            isMyProfile = true;
            userId = LoginUserService.getInstance().getId();
        } else {

            isMyProfile = TextUtils.equals(userId, LoginUserService.getInstance().getId());
        }
        // The views are built only after isMyProfile is known.
        initView();
        initListener();

        if (presenter != null) {
            presenter.loadBanner(1015);
            presenter.loadWishGift(pendingCode, userId);
            presenter.loadHomePage(406, userId);
            presenter.loadUserGuard(302, userId);
            if (!isMyProfile) {
                // Call charge loads only for other profiles: reply 400 sets the free-call state,
                // adverts come as 405.
                presenter.loadCallCharge(405, 400, userId, 18);
            }
        }

        ListenerBroadcaster.broadcastPropertySet(getApplicationContext(), userId, from);
        // Fetched here, before any gift can be sent.
        imProvider = ChatManager.getImProvider(this);
        // 查看他人主页且自己资料未完善时，提示完善资料
        if (!isMyProfile && LoginUserService.getInstance().getCompleteProgress() != 100) {
            // On another profile with an incomplete own profile, male viewers need the stored time
            // not to be today and the stored flag off; other viewers always reach
            // showCompleteInfoTips, which still limits itself to once a day.
            if (LoginUserService.getInstance().isMale()) {
                long showCompleteTipsDialogTime = SPHelper.getLongSF(this, "showCompleteTipsDialogTime");
                boolean show = SPHelper.getBooleanSF(this, "showCompleteTipsDialog", false);
                if (!DataTimeUtils.isSameDay(showCompleteTipsDialogTime, System.currentTimeMillis(), TimeZone.getDefault()) && !show) {
                    showCompleteInfoTips();
                }
            } else {
                showCompleteInfoTips();
            }
        }

        ListenerBroadcaster.broadcastPageEnter(this, "个人主页");
        if (presenter != null) {
            presenter.loadIntimacy(1006);
        }
        // First trend page: empty cursor, page 1, 10 rows; reply 666 appends it.
        presenter.loadTrendsList(true, 0, userId, "", currentIndex, 1, 10);
    }

    /**
     * Bottom bar gift button: male viewers get the send-gift label and other viewers the
     * heart-beat label, the two texts the ll_like click compares against.
     */
    public final void updateSendGiftButton() {
        if (LoginUserService.getInstance().isMale()) {
            binding.bottomBar.giftIcon.setImageResource(R.drawable.icon_user_send_gift);
            binding.bottomBar.giftText.setText(getString(R.string.send_gift));
            binding.bottomBar.giftText.setTextColor(Color.parseColor("#FF2768"));
            binding.bottomBar.giftButton.setBackground(getDrawable(R.drawable.bg_index_user_send_gift));
        } else {
            binding.bottomBar.giftIcon.setImageResource(R.drawable.ic_user_index_clap);
            binding.bottomBar.giftButton.setBackground(getDrawable(R.drawable.selector_user_accost_chat_bg));
            binding.bottomBar.giftButton.setBackground(getDrawable(R.drawable.selector_user_accost_chat_bg));
            binding.bottomBar.giftText.setText(getString(R.string.heart_beat));
        }
    }

    /**
     * Owner's WeChat dialog. Without details it only reloads them. Status 0 or 3 gives a
     * two-button popup to verify; other statuses give change and delete, with delete hidden while
     * under review (2). Delete asks again and calls deleteWechat2(1007), whose reply reloads the
     * details.
     */
    public final void showWechatDialog() {
        if (userDetailsInfo == null) {
            presenter.loadUserAllInfo(userId, pageSource);
            return;
        }
        //未提交微信号 或者 审核未通过提示
        if (userDetailsInfo.getIntimacyWeixinAuthStatus() == 0 || userDetailsInfo.getIntimacyWeixinAuthStatus() == 3) {

            MessagePopup popup = new MessagePopup(UserDetailActivity.this);
            popup.getTitleText().setText("我的微信号");
            popup.getMessageText().setText("认证微信号之后，15天内不能更换/删除，亲密度达到" + userDetailsInfo.getIntimacyUnlockNumber() + "以上的好友可以查看你的微信号");
            popup.getConfirmButton().setText("去认证微信号");
            popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {

                    // Status 2 blocks a second submission with a toast.
                    if (userDetailsInfo.getIntimacyWeixinAuthStatus() == 2) {
                        showToast("正在审核，请勿重复提交");
                    } else {
                        RouterHelper.openWeb(UserDetailActivity.this, ApiConfig.CoreUrlConstants.WECHAT_AUTH, "");
                        popup.dismiss();
                    }
                }
            });
            popup.getCancelButton().setText("取消");
            popup.getCancelButton().setTypeface(null, 0);
            popup.getCancelButton().setBackground(getDrawable(R.drawable.bg_stoke_cl9));
            popup.getCancelButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    popup.dismiss();
                }
            });
            popup.showPopupWindow();
        } else {
            MessageThreeButtonPopup popup = new MessageThreeButtonPopup(UserDetailActivity.this);
            popup.getTitleText().setText("我的微信号");
            popup.getMessageText().setText("认证微信号之后，15天内不能更换/删除，亲密度达到" + userDetailsInfo.getIntimacyUnlockNumber() + "以上的好友可以查看你的微信号");
            popup.getConfirmButton().setText("更换微信号");
            popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {

                    if (userDetailsInfo.getIntimacyWeixinAuthStatus() == 2) {
                        showToast("正在审核，请勿重复提交");
                    } else {
                        RouterHelper.openWeb(UserDetailActivity.this, ApiConfig.CoreUrlConstants.WECHAT_AUTH, "");
                        popup.dismiss();
                    }
                }
            });
            popup.getCancelButton().setText("取消");
            popup.getCancelButton().setTypeface(null, 0);
            popup.getCancelButton().setBackground(getDrawable(R.drawable.bg_stoke_cl9));
            popup.getCancelButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    popup.dismiss();
                }
            });
            popup.getDeleteButton().setText("删除微信号");
            popup.getDeleteButton().setTypeface(null, 0);
            popup.getDeleteButton().setBackground(getDrawable(R.drawable.bg_stoke_color_theme));
            popup.getDeleteButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    LeftRightButtonPop leftRightButtonPop = new LeftRightButtonPop(UserDetailActivity.this);
                    leftRightButtonPop.getTitleText().setText("确定删除微信号吗？");
                    leftRightButtonPop.getDescText().setText("1、删除微信号之后，别人不能再看到你资料页的微信号：\n" + "2、删除微信号之后，15天内不能再次申请认证：\n" + "3、如果你只想更换微信号，只需在本页面重新提交微信认证图片即可");
                    leftRightButtonPop.getDescText().setGravity(Gravity.START);
                    leftRightButtonPop.getConfirmButton().setText("删除微信号");
                    leftRightButtonPop.getConfirmButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            presenter.deleteWechat2(1007);
                            leftRightButtonPop.dismiss();
                        }
                    });

                    leftRightButtonPop.getCancelButton().setText("取消");
                    leftRightButtonPop.getCancelButton().setBackground(getDrawable(R.drawable.bg_stoke_cl9));
                    leftRightButtonPop.getCancelButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            leftRightButtonPop.dismiss();
                        }
                    });
                    popup.dismiss();
                    leftRightButtonPop.showPopupWindow();
                }
            });
            if (userDetailsInfo.getIntimacyWeixinAuthStatus() == 2) {
                popup.getDeleteButton().setVisibility(View.GONE);// 审核中 隐藏删除按钮
            } else {
                popup.getDeleteButton().setVisibility(View.VISIBLE);
            }

            popup.showPopupWindow();
        }

    }

    /**
     * Locked-call tips: the message carries the price and call type, such as video with 2.5.
     * Cancel (labeled send gift) opens the gift dialog and confirm (labeled chat) opens the chat.
     */
    public final void showUnlockTipsDialog(boolean isVideo, float price) {
        MessagePopup popup = new MessagePopup(UserDetailActivity.this);
        popup.getTitleText().setText(R.string.dialog_title_unlock_tips);
        popup.getMessageText().setText(MessageFormat.format(getStringById(R.string.dialog_tips_unlock_video_or_voice), price, getStringById(isVideo ? R.string.video_call : R.string.voice_call)));
        popup.getTitleText().setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_lock, 0, 0, 0);
        popup.getCancelButton().setText(R.string.send_gift);
        popup.getConfirmButton().setText(R.string.chat_text);
        popup.getCancelButton().setOnClickListener(v -> dismissAndSelect(popup, v));
        popup.getConfirmButton().setOnClickListener(v -> onChatConfirm(popup, v));
        popup.showPopupWindow();
    }

    public final void showMoreInfoDialog(View anchorView) {
        if (userDetailsInfo == null) {
            return;
        }
        // The more menu gets the blocked and free-call flags and routes its clicks to
        // processClick; it opens below the anchor, aligned to its right side.
        MoreInfoDialog moreInfoDialog = new MoreInfoDialog(this, isBlocked, canFreeVideoCall, userDetailsInfo, v -> processClick(v));
        moreInfoDialog.setPopupGravityMode((BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE), (BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR));
        moreInfoDialog.setPopupGravity(Gravity.BOTTOM | Gravity.RIGHT);
        moreInfoDialog.setRecommendStatus(likeStatus);
        moreInfoDialog.showPopupWindow(anchorView);
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void initVideoBanner() {
        // The banner shows bannerVideos through BannerHolder, and a click opens openMedia at that
        // position.
        binding.videoBanner.㰸(new BannerHolderCreator() {
            @Override
            public int getLayoutId() {
                return R.layout.item_video_image;
            }

            @Override
            public Holder createHolder(View itemView) {
                return new BannerHolder(itemView);
            }
        }, bannerVideos);
        binding.videoBanner.ⵊ(index -> openMedia(index));
        // Page listener: keeps the thumbnail in step and, outside isOnSH, plays a page's video on
        // the view at that position, or stops player B for image pages.
        albumPageListener = new AlbumPageListener() {
            @Override
            public void onPageSelected(int position) {
                u3c38_2.ⵊ("UserDetailActivity", "轮播图onPageSelected：" + position);
                // imageAdapter may still be null, so the highlight is updated only when it is
                // set.
                if (imageAdapter != null) {
                    imageAdapter.setSelectedPosition(position);
                }
                if (!AppPrefs.isOnSH(UserDetailActivity.this)){
                    if (!TextUtils.isEmpty(bannerVideos.get(position).getVideoUrl())) {
                        // The banner's first child is cast to a RecyclerView with a
                        // LinearLayoutManager; findViewByPosition returns null for a page without
                        // a laid-out view, and setupVideoPlayer returns on null.
                        View view = ((LinearLayoutManager) ((RecyclerView) binding.videoBanner.getChildAt(0)).getLayoutManager()).findViewByPosition(position);

                        setupVideoPlayer(bannerVideos.get(position).getVideoUrl(), view);
                        binding.videoBanner.ぐ();
                    } else {
                        MediaPlayerController.getInstance().stopB();
                        binding.videoBanner.䆼(3000L);
                    }
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

        };
        binding.videoBanner.ຯ(albumPageListener);
    }
    /**
     * Invite function name used for voice invites and their validity check.
     */
    private static final String FUNC_VOICE = "voice";

    private static final int REQ_EDIT_INFO = 1001;
    public String targetUserId;

    /**
     * Sets the voice intro view from the verify voice status and wires its like and status taps.
     */
    @SuppressLint("WrongConstant")
    public final void initVoicePlayer() {
        // This first state is set again by the branches below for statuses 0 to 3; it stays only
        // for other values.
        if (userDetailsInfo.getVerify_voice_status() == 1
                || userDetailsInfo.getVerify_voice_status() == 3) {
            binding.voicePlayView.setVoiceState(isMyProfile, 0);
        } else {
            binding.voicePlayView.setVoiceState(isMyProfile, userDetailsInfo.getVerify_voice_status());
        }
        //未设置语音
        if (userDetailsInfo.getVerify_voice_status() == 0) {
            binding.voicePlayView.setVoiceState(isMyProfile, 0);
        } else if (userDetailsInfo.getVerify_voice_status() == 1) {
            if (isMyProfile){
                binding.voicePlayView.setVoiceState(true, 1);
                binding.voicePlayView.setPath(userDetailsInfo.getVerify_voice());
                binding.voicePlayView.setDuration(userDetailsInfo.getVerify_voice_time());
            }else{
                // Statuses 1 and 2: the owner gets the verify voice. Visitors get the public voice
                // in state 3 when it is set and its time exceeds 1000; otherwise they get the bare
                // status.
                if (userDetailsInfo.getVoice_time()>1000&& !TextUtils.isEmpty(userDetailsInfo.getVoice())) {
                    binding.voicePlayView.setVoiceState(false, 3);
                    binding.voicePlayView.setPath(userDetailsInfo.getVoice());
                    binding.voicePlayView.setDuration(userDetailsInfo.getVoice_time());
                }else{
                    binding.voicePlayView.setVoiceState(false, 1);
                }
            }
        } else if (userDetailsInfo.getVerify_voice_status() == 2) {
            if (isMyProfile) {
                //自己身份
                binding.voicePlayView.setVoiceState(true, 2);
                binding.voicePlayView.setPath(userDetailsInfo.getVerify_voice());
                binding.voicePlayView.setDuration(userDetailsInfo.getVerify_voice_time());
            } else {
                if (userDetailsInfo.getVoice_time()>1000&& !TextUtils.isEmpty(userDetailsInfo.getVoice())){
                    binding.voicePlayView.setVoiceState(false, 3);
                    binding.voicePlayView.setPath(userDetailsInfo.getVoice());
                    binding.voicePlayView.setDuration(userDetailsInfo.getVoice_time());
                } else {
                    binding.voicePlayView.setVoiceState(false, 2);
                }
            }
        } else if (userDetailsInfo.getVerify_voice_status() == 3) {
            binding.voicePlayView.setVoiceState(isMyProfile, 3);
            binding.voicePlayView.setPath(userDetailsInfo.getVerify_voice());
            binding.voicePlayView.setDuration(userDetailsInfo.getVerify_voice_time());
            binding.voicePlayView.setInitLikeState(userDetailsInfo.getIs_like_voice() == 1);
        }
        binding.voicePlayView.setActionListener(false, new VoicePlayView.ActionListener() {


            @Override
            public void onLikeClick(boolean liked) {
                // A voice can be liked once: the local flag is set before the request, and a
                // second tap only toasts.
                if (userDetailsInfo.getIs_like_voice() == 1) {
                    showToast(getStringById(R.string.today_give));
                } else {
                    userDetailsInfo.setIs_like_voice(1);
                    if (presenter != null) {
                        (presenter)
                                .likeVoice(userId);
                        showToast(getStringById(R.string.voice_give_succ));
                    }
                }
            }

            @Override
            public void onStatusClick(int status) {
                // The owner opens the editor for status 0 or 2; visitors of any status but 3 send
                // a voice invite unless a valid one exists.
                if (isMyProfile) {
                    if (status == 0 || status == 2) {
                        if (userDetailsInfo == null) {
                            return;
                        }
                        RouterHelper.openEditInfo(UserDetailActivity.this, REQ_EDIT_INFO, userDetailsInfo.getId(),true);

                    }
                } else {
                    if (status != 3){
                        if (InviteDao.getInstance().isInviteValid(
                                FUNC_VOICE, LoginUserService.getInstance().getId(), userId)) {
                            showToast(getStringById(R.string.error_invited));
                        } else {
                            if (presenter != null) {
                                (presenter)
                                        .operateInvite(userId, FUNC_VOICE);
                            }
                        }
                    }
                }
            }
        });

        // With the auto-play preference on, the pending flag is cleared.
        if (autoPlayPending && LoginService.isAutoPlayUserAudioIntro(this)) {
            autoPlayPending = false;
        }
    }

    //打开禁言弹窗
    public final void showForbiddenWordsPopup(String groupId, final String userId, final String nickname, final int day) {
        // Mute popup: reasons come from punish_reason, and the message names the user, using the
        // forever text when day is -1. A reason must be picked; confirm mutes the user in the
        // group with the duration passed in.
        String[] punishReason = getResources().getStringArray(R.array.punish_reason);
        List<ChoiceItem> choiceItems = new ArrayList<>();
        for (String s : punishReason) {
            choiceItems.add(ChoiceItem.Builder.create().title(s).build());
        }
        MultilayerSelectPopup multilayerSelectPopup = new MultilayerSelectPopup(
                getWindow().getDecorView(), UserDetailActivity.this, choiceItems);
        multilayerSelectPopup.getTitleText().setText(R.string.popup_title_group_forbidden_words);
        String confirmText;
        int confirmRes = R.string.popup_msg_group_forbidden_words_day;
        if (day == -1) {
            confirmRes = R.string.popup_msg_group_forbidden_words_forever;
        }
        confirmText = getStringById(confirmRes);
        multilayerSelectPopup.getMessageText().setText(MessageFormat.format(confirmText, nickname));
        multilayerSelectPopup.getSelectedText().setHint(R.string.hint_forbidden_reason);
        multilayerSelectPopup.getCancelButton().setText(R.string.btn_cancel);
        multilayerSelectPopup.getConfirmButton().setText(R.string.chat_user_more_forbidden_words);
        multilayerSelectPopup.getCancelButton().setOnClickListener(v -> onMultilayerPopupDismiss(multilayerSelectPopup, v));
        multilayerSelectPopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                String reason = multilayerSelectPopup.getSelectedText().getText().toString();
                if (TextUtils.isEmpty(reason)) {
                    showToast(getString(R.string.error_choose_punish_reason));
                    return;
                }
                multilayerSelectPopup.dismiss();
                //发起禁言
                if (presenter != null) {
                    (presenter)
                            .forbidGroupUser(groupId, userId, day, "group", reason);
                }
            }
        });
        multilayerSelectPopup.showPopupWindow();
    }

    /** The farm-level digit image for 0 to 9. */
    private int digitDrawable(int digit) {
        // Indexes outside 0 to 9 throw ArrayIndexOutOfBoundsException; showDigitImages filters
        // them out first.
        int[] digits = {R.drawable.farm0, R.drawable.farm1, R.drawable.farm2, R.drawable.farm3, R.drawable.farm4,
                R.drawable.farm5, R.drawable.farm6, R.drawable.farm7, R.drawable.farm8, R.drawable.farm9};
        return digits[digit];
    }

    /**
     * Draws a number as digit images: negatives become 0, and 27 gives farm2 then farm7 with a 1
     * dp gap before the second.
     */
    public final void showDigitImages(int num) {
        if (binding == null || binding.digitContainer == null) return;
        binding.digitContainer.removeAllViews();
        int value = Math.max(num, 0);
        String s = String.valueOf(value);
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            int digit = Character.getNumericValue(ch);
            if (digit < 0 || digit > 9) continue;

            ImageView iv = new ImageView(this);
            iv.setImageResource(digitDrawable(digit));

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // 数字间距
            if (i > 0) lp.setMarginStart(dpToPx(1));
            iv.setLayoutParams(lp);
            iv.setAdjustViewBounds(true); // 按图片比例缩放
            binding.digitContainer.addView(iv);
        }
    }

    /**
     * Gift popup for a clicked wall item; send goes through onGiftSend with the chosen count.
     */
    public final void showGiftPopup(GiftItem giftItem) {
        if (userDetailsInfo == null) {
            showToast(getStringById(R.string.user_info_error));
            return;
        }
        if (giftItem == null) {
            return;
        }
        final SingleGiftPopup giftPopup = new SingleGiftPopup(this);
        GlideUtil.load(giftPopup.getImageView(), giftItem.getImg());
        giftPopup.setTitle(giftItem.getTitle())
                .setPrice(String.valueOf(giftItem.getPrice()))
                .setOnSendListener((dialog, which, sendCount) -> onGiftSend(giftItem, dialog, sendCount, giftItem.getPrice()))
                .showPopupWindow();
    }
    /**
     * Collect tips for the bottom bar dislike. Skipping and confirming both dislike with code
     * 1010; confirming also stores sp_no_pop_coll_tips so later dislikes skip the popup.
     */
    public final void showCollectTips(String id) {
        if (collectTipsPopup == null) {
            collectTipsPopup = new CollectTipsPopup(UserDetailActivity.this);
        }
        collectTipsPopup.setListener(new CollectTipsDialog.CollectTipsListener() {
            @Override
            public void close() {

            }

            @Override
            public void onCollectTipsSkipped() {
                if (presenter != null) {
                    presenter.likeOrDislike(1010, id, 0);
                }
            }

            @Override
            public void onCollectTipsConfirmed() {
                // 不再提示
                SPUtils.getInstance().put("sp_no_pop_coll_tips",true);
                if (presenter != null) {
                    presenter.likeOrDislike(1010, id, 0);
                }
            }
        });
        collectTipsPopup.show();
    }

    @Override
    public void onEmptyRetry() {

    }

    /**
     * Refreshes the chat state for this user; does nothing once the activity is finishing or
     * destroyed. Called from UiHandler and the like button.
     */
    public void refreshUserDetail() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (presenter != null) {
                    (presenter)
                            .chatByUserInfo2(userId);
                }
            }
        });
    }

    /**
     * Grey 12 sp centered cell for the property flow; the caller sets layout params and text.
     */
    public final TextView createTipTextView() {
        TextView tv = new TextView(this);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tv.setTextColor(Color.parseColor("#777777"));
        tv.setBackgroundResource(R.drawable.shape_user_item_more_bg);
        return tv;
    }
    public static void onAvatarClick(View view) {

    }

    public static void onReportClick(View view) {
    }

    public static void onGiftClick(View view) {
    }

    /**
     * Plays a banner video muted in the page's textureView. Player B is released and stopped
     * first, so one banner video plays at a time; the loading view follows buffering and the first
     * frame.
     */
    public final void setupVideoPlayer(String videoUrl, View bindTarget) {
        if (bindTarget == null) return;
        if (TextUtils.isEmpty(videoUrl)) return;
        View textureView = bindTarget.findViewById(R.id.textureView);
        View loadingView = bindTarget.findViewById(R.id.loading_progress);
        MediaPlayerController.getInstance().releaseB();
        MediaPlayerController.getInstance().stopB();
        MediaPlayerController.getInstance().setCanvasB(textureView);
        MediaPlayerController.getInstance().ensureCanvasB(textureView);
        MediaPlayerController.getInstance().setVolumeB(0);
        MediaPlayerController.getInstance().setPlayerBBufferListener(new MediaPlayerController.BufferingListener() {
            @Override public void onBufferStart() { if (loadingView != null) { loadingView.setVisibility(View.VISIBLE); } }
            @Override public void onBufferEnd() { if (loadingView != null) { loadingView.setVisibility(View.GONE); } }
            @Override public void onPlayError() { }
        });
        // Player A callbacks restart the banner's auto play 500 ms after buffering ends or
        // playback fails.
        MediaPlayerController.getInstance().setPlayerACallback(new MediaPlayerController.PlayerListener() {
            @Override
            public void onFirstFrame() {
                if (loadingView != null) { loadingView.setVisibility(View.GONE); }
            }

            @Override
            public void onBufferEnd() {
                binding.banner.postDelayed(binding.banner::startAutoPlay, 500L);
            }

            @Override
            public void onPlayError() {
                binding.banner.postDelayed(binding.banner::startAutoPlay, 500L);
            }

            @Override public void onPlayEnd() { }
        });
        if (!TextUtils.isEmpty(videoUrl)) {
            if (loadingView != null) { loadingView.setVisibility(View.VISIBLE); }
            MediaPlayerController.getInstance().loadAndPlayB(videoUrl, textureView);
        } else {
            loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the report screen for this user with type 3.
     */
    public final void reportUser() {
        RouterHelper.startReport(UserDetailActivity.this, 3, 0, userId, "", "");
    }

    /** Opens the WeChat info image in the QR popup. */
    public static class InfoImageClickListener extends SingleClickListener {
        public final UserDetailActivity activity;
        public final UserWeChatInfo info;

        public InfoImageClickListener(UserDetailActivity activity, UserWeChatInfo info) {
            this.activity = activity;
            this.info = info;
        }

        @Override
        public void onSingleClick() {
            activity.showWechatQrPopup(info.getInfo_url());
        }
    }

    /** Opens the WeChat code image in the QR popup. */
    public static class QrCodeClickListener extends SingleClickListener {
        public final UserDetailActivity activity;
        public final UserWeChatInfo info;

        public QrCodeClickListener(UserDetailActivity activity, UserWeChatInfo info) {
            this.activity = activity;
            this.info = info;
        }

        @Override
        public void onSingleClick() {
            activity.showWechatQrPopup(info.getCode_url());
        }
    }

    /**
     * Confirm of the lock popup: makes both images clickable and reloads them without the blur;
     * unticking the checkbox reverses both.
     */
    public static class UnlockConfirmClickListener extends SingleClickListener {
        public final UserDetailActivity activity;
        public final ImageView infoImage;
        public final ImageView codeImage;
        public final UserWeChatInfo info;

        public UnlockConfirmClickListener(UserDetailActivity activity, ImageView infoImage, ImageView codeImage, UserWeChatInfo info) {
            this.activity = activity;
            this.infoImage = infoImage;
            this.codeImage = codeImage;
            this.info = info;
        }

        @Override
        public void onSingleClick() {
            infoImage.setClickable(true);
            codeImage.setClickable(true);
            GlideUtil.loadCenterImage(infoImage, info.getInfo_url());
            GlideUtil.loadCenterImage(codeImage, info.getCode_url());
        }
    }

    /** The lock rule link: opens the web page with an empty title. */
    public static class LockRuleClickListener implements View.OnClickListener {
        public final UserDetailActivity activity;

        public LockRuleClickListener(UserDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            RouterHelper.openWeb(activity, ApiConfig.CoreUrlConstants.webUrl, "");
        }
    }
}
