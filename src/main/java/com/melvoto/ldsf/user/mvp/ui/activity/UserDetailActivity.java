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

import log.AppLog;

import transform.BlurTransform;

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
            // Any message triggers a refresh, whatever its what or arg values. Nothing happens
            // once the activity has been collected.
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().refreshUserDetail();
            }
        }
    }

    public YiQiBaseDialogFragment<?> primaryDialog;
    public YiQiBaseDialogFragment<?> secondaryDialog;
    public UserImageAdapter imageAdapter;
    public UserSealBean sealBean;
    public ArrayList<GiftItem> giftItems;
    public LoadingDialog loadingDialog;
    public String pageSource;
    public GiftViewPagerAdapter giftPagerAdapter;
    public String avatarUrl;
    public String nickname;
    public String likeNum;
    public LinearLayoutManager layoutManager;
    public GuardBean guardBean;
    public List<AdvertBean> adverts;
    public TrendsAdapter trendsAdapter;
    public UserMedalsAdapter medalsAdapter;
    public String avatarUrl2;
    public Integer likeStatus;
    public ActivityUserDetailBinding binding;
    public PersonalAlbumAdapter albumAdapter;
    public String userId;
    public IMProvider imProvider;
    public Fragment currentFragment;
    public int selectedIndex;
    public TrendCommendFragmentDialog commentDialog;
    public PersonalAlbumAdapter albumPreviewAdapter;
    public AlbumPageListener albumPageListener;
    public YiQiBaseDialogFragment<?> dialogFragment;
    public UserDetailsInfoBean userDetailsInfo;
    public CollectTipsPopup collectTipsPopup;
    public VapUtil vapUtil;
    public YiQiBaseDialogFragment<?> dialogFragment2;
    public ArrayList<VideoConverUrl> videoCovers;
    public boolean accostDisabled;
    public YiQiBaseDialogFragment<?> confirmDialogFragment;
    public ArrayList<UserPhotoBean> photos;
    public SvgaPlayQueue adHelper;
    public ArrayList<IntimacyBean> intimacyList;
    public boolean isFirstLoad = false;
    public boolean hasLoaded = false;
    public boolean isBlocked = false;
    public boolean canFreeVideoCall = false;
    public final ArrayList<VideoConverUrl> bannerVideos = new ArrayList<>();
    public final ArrayList<String> giftNames = new ArrayList<>();
    public final List<GiftNewBean> giftList = new ArrayList<>();
    /**
     * Defaults to true, so the toolbar shows edit icons until this is changed.
     */
    public boolean isMyProfile = true;
    public final int fromType;
    public final int requestCode;
    public final int requestCodeEdit;
    public final int backgroundImageId;
    public final int requestCodeGift;
    public final int normalColor;
    public final int maxGiftCount;
    public final int defaultPadding;
    public final int requestCodeBlock;
    public final int requestCodeDelete;
    public final int maxCount;
    public int pendingCode;
    public boolean isFirstLoad2;
    public int tabIndex;
    public int currentTab;
    public int clickedPosition;
    public boolean autoPlayPending;
    public int pageIndex;
    public String payDialogText;
    public WomanFreeBackGiftBean freeGiftBean;
    public WishGiftBean wishGiftBean;
    public List<String> bannerUrls;
    public ArrayList<AdvertBean> advertBeans;
    public int lastPhotoIndex;
    public int lastGiftCount;
    public UiHandler handler;
    public final int maxCount2;
    public int currentIndex;
    public ArrayList<Object> items;

    public UserDetailActivity() {
        fromType = 100;
        requestCode = 101;
        requestCodeEdit = 106;
        backgroundImageId = 1001;
        requestCodeGift = 1003;
        normalColor = 1002;
        maxGiftCount = 1004;
        defaultPadding = 1005;
        requestCodeBlock = 1006;
        requestCodeDelete = 1007;
        maxCount = 9528;
        pendingCode = 1016;
        isFirstLoad2 = true;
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
        lastPhotoIndex = -1;
        lastGiftCount = -1;
        // The handler holds only a weak reference to this instance.
        handler = new UiHandler(this);
        maxCount2 = 9527;
        currentIndex = 3;
        items = new ArrayList<>();
    }

    public static void onMessagePopupCancel(MessagePopup popup, View view) {
        popup.dismiss();
    }

    private void onForbidDurationChosen(ListSingleChoosePopup popup, String first, String second, String third, String selected) {
        popup.dismiss();
        // The chosen item is matched by its localized text. Any other choice only dismisses the
        // popup.
        if (TextUtils.equals(selected, getStringById(R.string.chat_user_more_forbidden_words_24))) {
            // 24 hours, in seconds
            forbidWords(first, second, third, 86400);
        } else if (TextUtils.equals(selected, getStringById(R.string.chat_user_more_forbidden_words_permanent))) {
            // -1 is passed for the permanent option.
            forbidWords(first, second, third, -1);
        }
    }

    private void onDialogDismissFinish(DialogInterface dialog) {
        finish();
    }

    /**
     * Checking only enables the button and leaves both images unclickable. Unchecking disables
     * everything again and reloads both images with the blur transformation.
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

    private void onContentScrollChange(int maxScrollY, NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Integer math maps the scroll offset onto 0–255. With maxScrollY 200 and scrollY 100,
        // alpha is 127. maxScrollY must not be zero, or this division throws.
        int alpha = scrollY * 255 / maxScrollY;
        // alpha passes 255 once scrollY goes beyond maxScrollY, so it is capped before being
        // applied.
        binding.toolbarBackground.getBackground().setAlpha(Math.min(alpha, 255));
        AppLog.debug("Testalpha" + alpha);
        // At 160 and above, the toolbar switches to the title and dark icons. With maxScrollY 200,
        // that starts at scrollY 126.
        if (alpha >= 160) {
            UserDetailsInfoBean info = userDetailsInfo;
            if (info != null) {
                // The title is set only when details have loaded, but the dark icons appear either
                // way.
                binding.toolbarTitle.setText(info.getNickname());
            }
            binding.toolbarTitle.setAlpha(1f);
            binding.backButton.setBackgroundResource(R.drawable.icon_back_black);
            // isMyProfile picks the edit icon or the more icon. It stays in step with the
            // light-icon branch below.
            binding.moreButton.setBackgroundResource(isMyProfile ? R.drawable.icon_edit_black : R.drawable.icon_more_black);
        } else {
            binding.toolbarTitle.setText("");
            binding.toolbarTitle.setAlpha(0f);
            binding.backButton.setBackgroundResource(R.drawable.icon_user_back);
            binding.moreButton.setBackgroundResource(isMyProfile ? R.drawable.icon_user_edit : R.drawable.icon_user_more);
        }
    }

    private void onChatConfirm(MessagePopup popup, View view) {
        popup.dismiss(false);
        // Chat opens 100 ms after the popup is dismissed, posted on the clicked view.
        view.postDelayed(() -> openChat(), 100L);
    }

    public static void loadPopupImage(QuickPopup popup, String url) {
        GlideUtil.loadCenterImage((ImageView) popup.getContentView().findViewById(R.id.imageView), url);
    }

    // Opens the video player for a video entry, otherwise the photo preview with the avatar first.
    private void openMedia(int position) {
        if (userDetailsInfo == null) {
            return;
        }
        // position must be a valid index into bannerVideos. An entry with an empty video URL
        // counts as a photo.
        if (!TextUtils.isEmpty(bannerVideos.get(position).getVideoUrl())) {
            RouterHelper.openVideoPlayer(this, userDetailsInfo.getId(), userDetailsInfo.getNickname(),
                    bannerVideos.get(position).getVideoCover(), "-", bannerVideos.get(position).getVideoUrl(), "-", "",
                    userDetailsInfo.isOnline(), "", "", userDetailsInfo.getVallaRiaStatus());
            return;
        }
        // The list is copied so that inserting the avatar leaves photos unchanged. photos must not
        // be null here.
        ArrayList<UserPhotoBean> photoList = new ArrayList<>(photos);
        if (!TextUtils.isEmpty(avatarUrl)) {
            UserPhotoBean avatarPhoto = new UserPhotoBean();
            avatarPhoto.setUrl(avatarUrl);
            // A verify status of 3 marks the avatar with 1; any other status marks it 0.
            avatarPhoto.setIsReality(userDetailsInfo.getReal_verify_status() == 3 ? 1 : 0);
            photoList.add(0, avatarPhoto);
        }
        String targetUserId = userId;
        String targetNickname = userDetailsInfo.getNickname();
        String avatar = userDetailsInfo.getAvatar();
        ArrayList<VideoConverUrl> covers = videoCovers;
        // The banner position becomes a photo-list index by subtracting the video cover count.
        // With 2 covers, position 3 becomes 1. When covers is null, position is passed through
        // unchanged.
        RouterHelper.openPhotoPreview(true, this, 1, 1, targetUserId, targetNickname, avatar, photoList,
                covers != null ? position - covers.size() : position);
    }

    private void selectFirstAlbumPage() {
        AlbumPageListener listener = albumPageListener;
        // Page 0 is selected only when a page listener has been set.
        if (listener != null) {
            listener.onPageSelected(0);
        }
    }

    private void onContactClick(View view) {
        // Male users go through handleClickAsMale; everyone else is sent to the female entry.
        if (LoginUserService.getInstance().isMale()) {
            handleClickAsMale();
        } else {
            RouterHelper.openFemaleEntry(this);
        }
    }

    private void bindWeChatPopup(QuickPopup popup, UserWeChatInfo info) {
        View contentView = popup.getContentView();
        TextView titleView = (TextView) contentView.findViewById(R.id.tvTitle);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(info.getTitle());
        ((TextView) contentView.findViewById(R.id.tvDesc)).setText(info.getDesc());
        SpanUtils.with((TextView) contentView.findViewById(R.id.tvRule)).ᠦ(getStringById(R.string.user_contact_unlock_rule))
                .ຯ(Color.parseColor("#4D8BFF")).ᠦ(getStringById(R.string.click_view)).ຯ(Color.parseColor("#666666")).ㆹ();
        Button button = (Button) contentView.findViewById(R.id.btnConfirm);
        // The confirm button starts disabled. It is enabled at once for type 1, otherwise only
        // through the agree checkbox.
        button.setEnabled(false);
        // Type 1 shows a gift instead of the images, and getGift() must be non-null here.
        if (info.getType() == 1) {
            button.setEnabled(true);
            GlideUtil.loadCenterImage((ImageView) contentView.findViewById(R.id.ivGift), info.getGift().getGiftImg());
            ((TextView) contentView.findViewById(R.id.tvGiftName)).setText(info.getGift().getGiftName());
            ((TextView) contentView.findViewById(R.id.tvGiftPrice))
                    .setText(MessageFormat.format(getStringById(R.string.gold_count), info.getGift().getGiftPrice()));
        } else {
            ImageView infoImage = (ImageView) contentView.findViewById(R.id.ivInfo);
            // One blur-plus-rounded-corners transformation is shared by both images. The checkbox
            // listener reuses it when reloading them.
            MultiTransformation<Bitmap> transformation = new MultiTransformation<>(new BlurTransform(20, 1),
                    new RoundedCorners(QMUIDisplayHelper.dpToPx(10)));
            int placeholder = R.drawable.ic_default_conner;
            Glide.with(infoImage).load(info.getInfo_url()).placeholder(placeholder)
                    .apply(RequestOptions.bitmapTransform(transformation)).into(infoImage);
            infoImage.setOnClickListener(new InfoImageClickListener(this, info));
            ImageView qrCodeImage = (ImageView) contentView.findViewById(R.id.ivQRCode);
            Glide.with(qrCodeImage).load(info.getCode_url()).placeholder(placeholder)
                    .apply(RequestOptions.bitmapTransform(transformation)).into(qrCodeImage);
            qrCodeImage.setOnClickListener(new QrCodeClickListener(this, info));
            // Both images start unclickable, whatever their click listeners do.
            infoImage.setClickable(false);
            qrCodeImage.setClickable(false);
            CheckBox checkBox = (CheckBox) contentView.findViewById(R.id.checkbox);
            String agreeText = getStringById(R.string.wechat_lock_rule_agree);
            String ruleText = getStringById(R.string.wechat_lock_rule);
            SpannableStringBuilder builder = new SpannableStringBuilder(agreeText);
            // Only ruleText inside agreeText becomes a clickable span, drawn in blue.
            SDKTextUtils.setClickableSpan(builder, agreeText, ruleText, "#4D8BFF", new LockRuleClickListener(this));
            button.setOnClickListener(new UnlockConfirmClickListener(this, infoImage, qrCodeImage, info));
            checkBox.setOnCheckedChangeListener((compoundButton, checked) ->
                    onAgreeCheckedChange(button, infoImage, qrCodeImage, info, transformation, compoundButton, checked));
            // Without LinkMovementMethod, the clickable span in the checkbox text would not
            // receive taps.
            checkBox.setMovementMethod(LinkMovementMethod.getInstance());
            checkBox.setText(builder);
        }
    }

    /**
     * userDetailsInfo must be non-null here. Unlike openMedia, this method does not check it.
     */
    private void openChat() {
        RouterHelper.openChat(this, userId, userDetailsInfo.getNickname(), userDetailsInfo.getAvatar(), "UserInfo",
                userDetailsInfo.getImMaxBackgroundImg());
    }

    public static void onMultilayerPopupDismiss(MultilayerSelectPopup popup, View view) {
        popup.dismiss();
    }

    private void onUnlockGiftClick(UserWeChatInfo info, View view) {
        // Only type 1 sends a gift; other types make this click do nothing. The gift is sent with
        // a count of 1.
        if (info.getType() == 1) {
            GiftItem item = new GiftItem();
            item.setId(info.getGift().getGiftId());
            item.setTitle(info.getGift().getGiftName());
            item.setImg(info.getGift().getGiftImg());
            item.setPrice(info.getGift().getGiftPrice());
            item.setSvgaUrl(info.getGift().getSvga_url());
            item.setNum(info.getGift().getGiftNum());
            ChatManager.with(this)
                    .sendGift(item, 1, userId, userDetailsInfo.getNickname(), userDetailsInfo.getAvatar(), new GiftSendCallback(this));
        }
    }

    private void onActionConfirm(MessagePopup popup, View view) {
        UserInfoPresenter presenter = mPresenter;
        // If there is no presenter, nothing is sent and the popup stays open.
        if (presenter != null) {
            presenter.confirmUserAction(userId);
            popup.dismiss();
        }
    }

    public static void onMessagePopupClose(MessagePopup popup, View view) {
        popup.dismiss();
    }

    private void onUserClick(UserDetailsInfoBean bean, View view) {
        if (bean != null) {
            // The result comes back under request code 1001. A null bean opens nothing.
            RouterHelper.openForResult(this, 1001, bean.getId(), false);
        }
    }

    private void onGiftSend(GiftItem item, SingleGiftPopup popup, int num, String text) {
        mPresenter.bestowGift(1013, 1014, popup, num, text, userId, 1, item.getId(), item);
    }

    public static void onMessagePopupDismiss(MessagePopup popup, View view) {
        popup.dismiss();
    }
}
