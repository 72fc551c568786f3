package com.melvoto.ldsf.user.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.bean.VideoConverUrl;
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.VapVideoInfo;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.utils.StringUtils;
import com.melvoto.ldsf.commonsdk.utils.VapUtil;
import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.melvoto.ldsf.expose.model.GuardBean;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.router.provider.IMProvider;
import com.melvoto.ldsf.trend.mvp.model.entity.ViewBigImage;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.ActivityUserDetailBinding;
import com.melvoto.ldsf.user.mvp.adapter.UserImageAdapter;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.PersonalAlbumAdapter;
import com.melvoto.ldsf.user.mvp.ui.widget.EditItemView;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.simple.eventbus.Subscriber;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

import activitystack.ActivityProvider;
import callback.JoinChatCallback;
import choice.ChoiceItem;
import click.SingleClickListener;
import contract.ActivityView;
import dialog.PermissionDialog;
import logging.AppLog;
import app.router.RouterHelper;
import permission.PermissionHelper;
import app.config3.AppPrefs;
import app.svga.SvgaPlayQueue;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    /**
     * This is cleared once a refresh finishes.
     */
    public boolean isFirstLoad = false;
    /**
     * Gift animations are accepted only after this becomes true.
     */
    public boolean hasLoaded = false;
    public String userId;
    public UserDetailsInfoBean userDetailsInfo;

    public int currentIndex;
    public int clickedPosition;
    public ArrayList<Object> items;
    public PersonalAlbumAdapter albumAdapter;
    public ArrayList<VideoConverUrl> videoCovers;
    public ArrayList<UserPhotoBean> photos;

    /**
     * This list is cleared and refilled by refreshAlbum and holds video covers, then the avatar,
     * then photos.
     */
    public final ArrayList<VideoConverUrl> bannerVideos = new ArrayList<>();

    /**
     * This decides whether the album gets the extra empty entry and stays visible when there are
     * no photos.
     */
    public boolean isMyProfile = true;
    public ActivityUserDetailBinding binding;
    public GuardBean guardBean;


    public String nickname;
    public String avatarUrl;
    public VapUtil vapUtil;
    public String avatarUrl2;
    public IMProvider imProvider;
    public UserImageAdapter imageAdapter;

    public YiQiBaseDialogFragment<?> primaryDialog;

    public YiQiBaseDialogFragment<?> secondaryDialog;

    public SvgaPlayQueue adHelper;
    public YiQiBaseDialogFragment<?> confirmDialogFragment;

    public int tabIndex;

    public int activeTab;

    @Subscriber(tag = "show_gift_anim")
    public void showSVGA(String jsonInfo) {
        // Gift events that arrive before the page has loaded are dropped, not queued for later.
        if (!hasLoaded) return;
        try {
            JSONObject giftInfo = new JSONObject(jsonInfo);
            String svgaUrl = giftInfo.optString("giftSvgaUrl");

            // An SVGA URL goes to the SVGA queue, skipped when adHelper is null. An MP4 URL goes
            // to the VAP player. Any other URL plays nothing.
            if (StringUtils.isSvga(svgaUrl)) {
                if (adHelper != null) {
                    // This path passes "nums" as a string, while the MP4 path reads it as an int.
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
            // Malformed JSON, or any failure while queueing, is only logged, and that gift's
            // animation is lost.
            e.printStackTrace();
        }
    }


    @Subscriber(tag = "trends_view_big_image")
    public void viewBigImage(ViewBigImage viewBigImage) {
        AppLog.log("========================viewBigImage" + viewBigImage.getPage_type());
        // Only events from the currently shown page with subject 0 are handled; the rest are
        // ignored.
        if (viewBigImage.getPage_type() == currentIndex && viewBigImage.getSubject() == 0) {
            tabIndex = viewBigImage.getTrendsPosition();
            activeTab = viewBigImage.getPage_type();
            clickedPosition = viewBigImage.getTrendsPosition();
            int position = viewBigImage.getTrendsPosition();
            // position indexes items directly, so it must be within its bounds. Only TrendsBean
            // entries open the viewer.
            if (items.get(position) instanceof TrendsBean) {
                if (mPresenter != null)
                    mPresenter.recordTrendClick(1, viewBigImage.getTrendId());
                TrendsBean bean = (TrendsBean) items.get(position);
                // The last argument is true exactly when is_like equals 2.
                RouterHelper.openBigImage(this, 9527, bean.getId(), bean.getU_id(),
                        bean.getNickname(), bean.getAvatar(), viewBigImage.getUrls(),
                        viewBigImage.getIndex(), bean.getIs_like() == 2);
            }
        }
    }

    public final void showWechatCodeDialog(String action) {
        // An existing instance is reused unless it allows cancelling; in that case a fresh one is
        // fetched by route.
        if (confirmDialogFragment == null || confirmDialogFragment.isAllowCancel()) {
            confirmDialogFragment = RouterHelper.getDialogByPath(this, "/user/show_wechat_cod_dialog");
        }
        // This guard keeps an already added fragment from being shown a second time through the
        // FragmentManager.
        if (!confirmDialogFragment.isAdded()) {
            Intent intent = new Intent();
            intent.putExtra("action", action);
            confirmDialogFragment.setPayload(intent);
            confirmDialogFragment.show(getSupportFragmentManager(), "showWechatCode");
        }
        // getDialog() stays null until the fragment has built its dialog, and show() does not
        // build it synchronously. The dismiss listener is set only when the dialog already exists.
        if (confirmDialogFragment.getDialog() != null)
            confirmDialogFragment.getDialog().setOnDismissListener(this::onDialogDismissed);

    }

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
        // As above, the dismiss listener attaches only once the dialog exists.
        if (primaryDialog.getDialog() != null)
            primaryDialog.getDialog().setOnDismissListener(this::onDialogDismiss);
    }

    public final void showVideoMatchPrivilegePopup() {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleText().setText(R.string.live_video_match_no_privileges);
        messagePopup.getMessageText().setText(R.string.live_video_match_privilege_desc);
        messagePopup.getConfirmButton().setText(R.string.live_video_match_view_privilege);
        messagePopup.getCancelButton().setText(R.string.live_close);
        messagePopup.getConfirmButton().setOnClickListener(view -> dismissAndOpenPage(messagePopup, view));
        messagePopup.getCancelButton().setOnClickListener(view -> dismissPopupStatic(messagePopup, view));
        messagePopup.showPopupWindow();
    }

    /**
     * The copy keeps id, image and title, converts the price to a string and blanks the class id.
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
     * Indices 0–8 map one to one. Any other value, including negatives and anything above 8, falls
     * back to farm9.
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

    public final void resetShimmers() {
        // Stopping before starting restarts each shimmer from its beginning instead of leaving a
        // running one as it is.
        binding.giftSkeleton.stopShimmer();
        binding.giftSkeleton.startShimmer();

        binding.albumSkeleton.stopShimmer();
        binding.albumSkeleton.startShimmer();

        binding.introSkeleton.stopShimmer();
        binding.introSkeleton.startShimmer();
    }

    public final void requestVideoCall() {
        if (mPresenter != null) {
            // Without the permission, an explanation dialog comes first, and the system request
            // runs only from its confirm button.
            if (!PermissionUtils.checkPermission(7, this)) {
                PermissionDialog permissionDialog = new PermissionDialog(ActivityProvider.getInstance().getTopActivity());
                permissionDialog.getTitleText().setText("申请视频通话相关权限");
                permissionDialog.getDescText().setText("示例应用需要摄像头权限、麦克风权限，以便为您视频通话服务。如您同意，请点击授权。");
                permissionDialog.getConfirmButton().setText("授权");
                permissionDialog.getCancelButton().setText("取消");
                permissionDialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        ((UserInfoPresenter) presenterForVideoPermission(UserDetailActivity.this)).requestRecordAudioAndCamera(UserDetailActivity.this, new PermissionHelper.PermissionCallback() {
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
                                // The call is placed only if a presenter is still available once
                                // permission is granted.
                                if (presenterForVideoCheck(UserDetailActivity.this) != null) {
                                    ((UserInfoPresenter) presenterForVideoCall(UserDetailActivity.this)).callUser3(402, getUserId(UserDetailActivity.this), "video", "c2c_call", "UserDetails", "视频呼叫");
                                }
                            }
                        });
                        // The dialog closes right after the request is issued, without waiting for
                        // its result.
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
                if (mPresenter != null)
                    mPresenter.callUser3(402, userId, "video", "c2c_call", "UserDetails", "视频呼叫");
            }
        }

    }


    public final void showForbiddenChoice(String targetId, String groupId, String visitorId) {
        // A popup cannot be shown for an activity that is finishing.
        if (isFinishing()) {
            return;
        }
        List<ChoiceItem> showList = new ArrayList<>();
        showList.add(ChoiceItem.Builder.newBuilder().setTitle(getStringById(R.string.chat_user_more_forbidden_words_24)).build());
        showList.add(ChoiceItem.Builder.newBuilder().setTitle(getStringById(R.string.chat_user_more_forbidden_words_permanent)).build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, showList);
        popup.setTitleHidden(true);
        // The chosen item and all three ids are handed on together.
        popup.setOnItemClickListener(item -> applyForbiddenChoice(popup, targetId, groupId, visitorId, item));
        popup.showPopupWindow();
    }


    public final void refreshAlbum() {
        List<String> avatars = new ArrayList<>();
        List<Integer> isRealityList = new ArrayList<>();
        // The list is final and shared with the banner, so it is cleared on every refresh.
        // Otherwise repeated refreshes would stack duplicate covers.
        bannerVideos.clear();
        // Video covers appear only when they exist and AppPrefs.isOnSH is false. Otherwise the
        // banner stays in its loading state and switches to its empty state after 3000 ms.
        if (videoCovers != null && !AppPrefs.isOnSH(this)) {
            bannerVideos.addAll(videoCovers);
            binding.bannerView.postDelayed(this::resetAlbumPage, 200L);
            binding.bannerView.setLoading(false);
            binding.bannerView.startPlay();
        } else {
            binding.bannerView.setLoading(true);
            binding.bannerView.showEmptyDelayed(3000L);
        }

        // The avatar is appended after any video covers and before the photos.
        if (!TextUtils.isEmpty(avatarUrl)) {
            bannerVideos.add(new VideoConverUrl(avatarUrl));
        }
        if (photos != null && photos.size() != 0) {
            binding.albumSection.albumTitle.setVisibility(View.VISIBLE);
            binding.albumSection.albumList.setVisibility(View.VISIBLE);
            for (int i = 0; i < photos.size(); i++) {
                UserPhotoBean userPhotoBean = photos.get(i);
                // The album takes at most 20 photos. With 25 photos, only indices 0–19 reach
                // avatars and isRealityList.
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
            // Covers and the image adapter are refreshed only when there are photos.
            binding.bannerView.refreshCovers();
            imageAdapter.notifyDataSetChanged();
            if (isMyProfile) {
                // Only the own profile gets this extra empty entry, placed after the photos so it
                // is last. isRealityList gets no matching value, so it is one element shorter than
                // avatars.
                avatars.add("");
            }
            albumAdapter.update(0, avatars, isRealityList);
        } else {
            if (isMyProfile) {
                avatars.add("");
                albumAdapter.update(0, avatars, isRealityList);
            } else {
                // On someone else's profile with no photos, the whole album section is hidden.
                binding.albumSection.albumTitle.setVisibility(View.GONE);
                binding.albumSection.albumList.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void onRefreshFinished() {
        // Clearing this marks that the first load has ended.
        isFirstLoad = false;
        if (binding.refreshLayout != null)
            binding.refreshLayout.Ⴚ();
    }


    public final void showAddBlacklistPopup() {
        MessagePopup confirmDialog = new MessagePopup(this);
        confirmDialog.getTitleText().setText(R.string.dialog_title_add_blacklist);
        confirmDialog.getMessageText().setText(R.string.dialog_tips_add_blacklist);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_mine_add_blacklist);
        // setCompoundDrawables draws using the bounds set here. The 4 extra pixels widen only the
        // drawable's box, not its height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth() + 4, drawable.getMinimumHeight());
        confirmDialog.getTitleText().setCompoundDrawables(drawable, null, null, null);
        confirmDialog.getCancelButton().setText(R.string.btn_cancel);
        confirmDialog.getConfirmButton().setText(R.string.btn_confirm);
        confirmDialog.getCancelButton().setOnClickListener(view -> dismissMessageStatic(confirmDialog, view));
        confirmDialog.getConfirmButton().setOnClickListener(view -> onUnfollowConfirm(confirmDialog, view));
        confirmDialog.showPopupWindow();
    }


    public final void showWechatQrPopup(String qrUrl) {
        QuickPopup wechatPopup = QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_wechat_view)
                .config(new QuickPopupConfig()
                        .withClick(R.id.imageView, view -> onReportClick(view), true)
                        .gravity(Gravity.BOTTOM))
                .build();
        // The QR image loads only once the popup is showing.
        wechatPopup.setOnPopupWindowShowListener(() -> loadPopupImage(wechatPopup, qrUrl))
                .showPopupWindow();
    }


    public final EditItemView createEditItem(String title) {
        int screenWidth = QMUIDisplayHelper.getScreenWidth(this);
        int horizontalPadding = QMUIDisplayHelper.dpToPx(16) * 2;
        int separatorRatio = QMUIDisplayHelper.dpToPx(11);
        // Two items fit per row between 16 dp side paddings and an 11 dp gap. At 1080 px and
        // density 3: (1080 − 96 − 33) / 2 = 475 px each.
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

    public final void requestAudioCall() {
        if (mPresenter != null) {
            // Unlike the video call, no explanation dialog comes before the audio permission
            // request.
            mPresenter.requestRecordAudioPermission(this, new PermissionHelper.PermissionCallback() {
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
                    // The presenter is fetched again at callback time, and the call is placed only
                    // if it is still there.
                    if (presenterForAudioCheck(UserDetailActivity.this) != null) {
                        ((UserInfoPresenter) presenterForAudioCall(UserDetailActivity.this)).callUser3(402, getUserId(UserDetailActivity.this), "voice", "c2c_call", "UserInfo", "语音呼叫");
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
     * The send animation plays locally before the gift is sent and whatever the send's outcome.
     * userDetailsInfo must already be loaded, because its nickname and avatar are read here.
     */
    public final void sendGiftToUser(GiftItem item, int giftNum) {
        GiftAnimationView.play(this, item.getImg());
        imProvider.sendGift(copyGiftItem(item), giftNum, userId,
                userDetailsInfo.getNickname(),
                userDetailsInfo.getAvatar(),
                new JoinChatCallback() {
                    @Override
                    public void onSuccess() {
                        ((UserInfoPresenter) presenterForGiftList(UserDetailActivity.this)).loadGiftList(1012, 6, getUserId(UserDetailActivity.this));
                    }

                    @Override
                    public void onError(int code) {
                    }
                });
    }
}
