package com.melvoto.ldsf.user.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.melvoto.ldsf.commonres.bean.VideoConverUrl;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonres.popup.MultilayerSelectPopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.VoicePlayView;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.wdget.popup.SingleGiftPopup;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.ActivityUserDetailBinding;
import com.melvoto.ldsf.user.di.module.entity.UserSealBean;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.PersonalAlbumAdapter;
import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.ActivityView;

import loading.LoadingDialog;

import collect.CollectTipsDialog;

import invite.InviteRecordDao;

import app.vallaria.MediaPlayerController;

import app.router.RouterHelper;

import choice.ChoiceItem;

import listener.SingleClickListener;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView{

    private static final String FUNC_VOICE = "voice";
    public boolean autoPlayPending;
    public int currentTab;
    public final int requestCode;
    public final int albumRequestCode;
    public final int videoRequestCode;
    public final int voiceRequestCode;

    private static final int REQ_EDIT_INFO = 1001;

    public LoadingDialog detailHelper;

    public WomanFreeBackGiftBean freeGiftBean;

    public PersonalAlbumAdapter albumPreviewAdapter;
    public PersonalAlbumAdapter albumAdapter;

    public YiQiBaseDialogFragment<?> menuDialog;
    public YiQiBaseDialogFragment<?> tipsDialog;
    public YiQiBaseDialogFragment<?> actionDialog;
    public String targetUserId;
    public Integer pendingPosition;

    @SuppressLint("WrongConstant")
    public final void initVoicePlayer() {
        // Statuses 1 and 3 start at state 0 and any other status starts at its raw value; the
        // chain below overrides this for 0 to 3, so only statuses outside 0 to 3 keep this first
        // state.
        if (mUserDetailsInfo.getVerify_voice_status() == 1
                || mUserDetailsInfo.getVerify_voice_status() == 3) {
            binding.voicePlayView.setVoiceState(mIsMyProfile, 0);
        } else {
            binding.voicePlayView.setVoiceState(mIsMyProfile, mUserDetailsInfo.getVerify_voice_status());
        }
        //未设置语音
        if (mUserDetailsInfo.getVerify_voice_status() == 0) {
            binding.voicePlayView.setVoiceState(mIsMyProfile, 0);
        } else if (mUserDetailsInfo.getVerify_voice_status() == 1) {
            if (mIsMyProfile){
                binding.voicePlayView.setVoiceState(true, 1);
                binding.voicePlayView.setPath(mUserDetailsInfo.getVerify_voice());
                binding.voicePlayView.setDuration(mUserDetailsInfo.getVerify_voice_time());
            }else{
                // Another user's public voice is shown only when it lasts over 1000 and has a
                // non-empty path; otherwise the view shows state 1 without a path.
                if (mUserDetailsInfo.getVoice_time()>1000&& !TextUtils.isEmpty(mUserDetailsInfo.getVoice())) {
                    binding.voicePlayView.setVoiceState(false, 3);
                    binding.voicePlayView.setPath(mUserDetailsInfo.getVoice());
                    binding.voicePlayView.setDuration(mUserDetailsInfo.getVoice_time());
                }else{
                    binding.voicePlayView.setVoiceState(false, 1);
                }
            }
        } else if (mUserDetailsInfo.getVerify_voice_status() == 2) {
            if (mIsMyProfile) {
                //自己身份
                binding.voicePlayView.setVoiceState(true, 2);
                binding.voicePlayView.setPath(mUserDetailsInfo.getVerify_voice());
                binding.voicePlayView.setDuration(mUserDetailsInfo.getVerify_voice_time());
            } else {
                // Same rule as status 1: a public voice over 1000 long with a path takes
                // precedence; otherwise state 2 is shown with no playable path.
                if (mUserDetailsInfo.getVoice_time()>1000&& !TextUtils.isEmpty(mUserDetailsInfo.getVoice())){
                    binding.voicePlayView.setVoiceState(false, 3);
                    binding.voicePlayView.setPath(mUserDetailsInfo.getVoice());
                    binding.voicePlayView.setDuration(mUserDetailsInfo.getVoice_time());
                } else {
                    binding.voicePlayView.setVoiceState(false, 2);
                }
            }
        } else if (mUserDetailsInfo.getVerify_voice_status() == 3) {
            // Status 3 plays the verified voice for both owner and visitor, and it is the only
            // branch that sets the initial like state.
            binding.voicePlayView.setVoiceState(mIsMyProfile, 3);
            binding.voicePlayView.setPath(mUserDetailsInfo.getVerify_voice());
            binding.voicePlayView.setDuration(mUserDetailsInfo.getVerify_voice_time());
            binding.voicePlayView.setInitLikeState(mUserDetailsInfo.getIs_like_voice() == 1);
        }
        binding.voicePlayView.setActionListener(false, new VoicePlayView.ActionListener() {


            @Override
            public void onLikeClick(boolean liked) {
                if (userInfoOf(UserDetailActivity.this).getIs_like_voice() == 1) {
                    showToast(getStringById(R.string.today_give));
                } else {
                    // The flag is set before the request, so a second tap hits the toast branch
                    // even while the request is in flight.
                    userInfoOf(UserDetailActivity.this).setIs_like_voice(1);
                    if (presenterForBanner(UserDetailActivity.this) != null) {
                        ((UserInfoPresenter) presenterForVoiceLike(UserDetailActivity.this))
                                .likeVoice(getUserId(UserDetailActivity.this));
                        showToast(getStringById(R.string.voice_give_succ));
                    }
                }
            }

            @Override
            public void onStatusClick(int status) {
                if (isEditableOf(UserDetailActivity.this)) {
                    // The owner can only edit from states 0 and 2; other states do nothing on the
                    // owner's own profile.
                    if (status == 0 || status == 2) {
                        if (userInfoOf(UserDetailActivity.this) == null) {
                            return;
                        }
                        RouterHelper.openEditInfo(UserDetailActivity.this, REQ_EDIT_INFO, userInfoOf(UserDetailActivity.this).getId(),true);

                    }
                } else {
                    if (status != 3){
                        // Invites are keyed by function, current login id and target id, so a
                        // still-valid voice invite to this user is not sent twice.
                        if (InviteRecordDao.getInstance().isInviteValid(
                                FUNC_VOICE, LoginUserService.getInstance().getId(), getUserId(UserDetailActivity.this))) {
                            showToast(getStringById(R.string.error_invited));
                        } else {
                            if (presenterForLogin(UserDetailActivity.this) != null) {
                                ((UserInfoPresenter) presenterForGift(UserDetailActivity.this))
                                        .operateInvite(getUserId(UserDetailActivity.this), FUNC_VOICE);
                            }
                        }
                    }
                }
            }
        });

        // The pending flag is cleared only when audio auto-play is enabled; otherwise it stays set
        // for a later call.
        if (autoPlayPending && LoginService.isAutoPlayUserAudioIntro(this)) {
            autoPlayPending = false;
        }
    }

    //打开禁言弹窗
    public final void showForbiddenWordsPopup(String groupId, final String userId, final String nickname, final int day) {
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
        // A day value of -1 selects the permanent-ban message; every other value uses the per-day
        // message.
        if (day == -1) {
            confirmRes = R.string.popup_msg_group_forbidden_words_forever;
        }
        confirmText = getStringById(confirmRes);
        // The nickname fills the first MessageFormat placeholder of the chosen message.
        multilayerSelectPopup.getMessageText().setText(MessageFormat.format(confirmText, nickname));
        multilayerSelectPopup.getSelectedText().setHint(R.string.hint_forbidden_reason);
        multilayerSelectPopup.getCancelButton().setText(R.string.btn_cancel);
        multilayerSelectPopup.getConfirmButton().setText(R.string.chat_user_more_forbidden_words);
        multilayerSelectPopup.getCancelButton().setOnClickListener(v -> dismissMultiPopup(multilayerSelectPopup, v));
        multilayerSelectPopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                String reason = multilayerSelectPopup.getSelectedText().getText().toString();
                // A reason is required; the popup stays open until one is chosen.
                if (TextUtils.isEmpty(reason)) {
                    showToast(getString(R.string.error_choose_punish_reason));
                    return;
                }
                // The popup is dismissed before the request, so a later failure does not reopen
                // it.
                multilayerSelectPopup.dismiss();
                //发起禁言
                if (presenterForGroup(UserDetailActivity.this) != null) {
                    ((UserInfoPresenter) presenterForForbid(UserDetailActivity.this))
                            .forbidGroupUser(groupId, userId, day, "group", reason);
                }
            }
        });
        multilayerSelectPopup.showPopupWindow();
    }


    /**
     * The activity is held through a weak reference so queued messages do not keep a finished
     * activity alive.
     */
    public static class UiHandler extends Handler {

        public WeakReference<UserDetailActivity> activityRef;

        public UiHandler(UserDetailActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Every message triggers the same refresh; the message contents are not read.
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().refreshUserDetail();
            }
        }
    }

    public final void showDigitImages(int num) {
        if (binding == null || binding.digitContainer == null) return;
        binding.digitContainer.removeAllViews();
        // Negative numbers are shown as 0; Math.max also maps Integer.MIN_VALUE to 0.
        int value = Math.max(num, 0);
        String s = String.valueOf(value);
        // One image per decimal digit, in order: 205 gives images for 2, 0 and 5, with a 1dp start
        // margin before the second and third.
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            int digit = Character.getNumericValue(ch);
            // The digits of String.valueOf are always 0 to 9, so this only guards the drawable
            // lookup.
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
     * Gifting needs the loaded profile; without it the user gets a toast, while a null gift is
     * ignored silently.
     */
    public final void showGiftPopup(GiftItem giftItem) {
        if (mUserDetailsInfo == null) {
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
                .setOnSendListener((dialog, which, sendCount) -> sendGiftFromPopup(giftItem, dialog, which, sendCount))
                .showPopupWindow();
    }


    //收藏弹窗
    public CollectTipsDialog collectTipsPopup;
    public final void showCollectTips(String id) {
        // The dialog is created once and reused; the listener is replaced on every call so the
        // buttons act on the latest id.
        if (collectTipsPopup == null) {
            collectTipsPopup = new CollectTipsDialog(UserDetailActivity.this);
        }
        collectTipsPopup.setListener(new CollectTipsDialog.Listener() {
            @Override
            public void close() {

            }

            @Override
            public void onChatClick() {
                if (presenterForChat(UserDetailActivity.this) != null) {
                    ((UserInfoPresenter) presenterForCollect(UserDetailActivity.this)).likeOrDislike(1010, id, 0);
                }
            }

            @Override
            public void onConfirm() {
                // 不再提示
                SPUtils.getInstance().put("sp_no_pop_coll_tips",true);
                if (presenterForEdit(UserDetailActivity.this) != null) {
                    ((UserInfoPresenter) presenterForVideo(UserDetailActivity.this)).likeOrDislike(1010, id, 0);
                }
            }
        });
        collectTipsPopup.show();
    }

    @Override
    public void onEmptyRetry() {

    }

    public ActivityUserDetailBinding binding;
    public ArrayList<Object> items;

    public UserDetailsInfoBean mUserDetailsInfo;
    public boolean mIsMyProfile = true;


    public UserSealBean mSealBean;

    public void refreshUserDetail() {
        // Refreshes after the screen starts closing are dropped.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // The request is posted to the UI thread, so this method can be called from any thread.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (presenterForPopup(UserDetailActivity.this) != null) {
                    ((UserInfoPresenter) presenterForReport(UserDetailActivity.this))
                            .chatByUserInfo2(getUserId(UserDetailActivity.this));
                }
            }
        });
    }

    public final TextView createTipTextView() {
        TextView tv = new TextView(this);
        tv.setGravity(Gravity.CENTER);
        // The size is in sp, so it scales with the user's font setting.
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
    public ArrayList<VideoConverUrl> videoCovers;
    public List<AdvertBean> adverts;
    public String nickname, avatarUrl;
    public boolean hasLoaded = false;
    public final ArrayList<VideoConverUrl> bannerVideos = new ArrayList<>();

    public final void setupVideoPlayer(String videoUrl, View bindTarget) {
        if (bindTarget == null) return;
        if (TextUtils.isEmpty(videoUrl)) return;
        View textureView = bindTarget.findViewById(R.id.textureView);
        View loadingView = bindTarget.findViewById(R.id.loading_progress);
        // Player B is released and stopped before it is bound to the new surface, so the previous
        // video does not keep rendering.
        MediaPlayerController.getInstance().releaseB();
        MediaPlayerController.getInstance().stopB();
        MediaPlayerController.getInstance().setCanvasB(textureView);
        MediaPlayerController.getInstance().ensureCanvasB(textureView);
        // Banner videos play muted.
        MediaPlayerController.getInstance().setVolumeB(0);
        MediaPlayerController.getInstance().setPlayerBBufferListener(new MediaPlayerController.BufferingListener() {
            @Override public void onBufferStart() { if (loadingView != null) { loadingView.setVisibility(View.VISIBLE); } }
            @Override public void onBufferEnd() { if (loadingView != null) { loadingView.setVisibility(View.GONE); } }
            @Override public void onPlayError() { }
        });
        // This callback is set on player A, not player B; its buffer-end and error events restart
        // banner auto-play after 500 ms.
        MediaPlayerController.getInstance().setPlayerACallback(new MediaPlayerController.PlayListener() {
            @Override
            public void onFirstFrame() {
                if (loadingView != null) { loadingView.setVisibility(View.GONE); }
            }

            @Override
            public void onBufferEnd() {
                binding.banner.startAutoPlay(500L);
            }

            @Override
            public void onPlayError() {
                binding.banner.startAutoPlay(500L);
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


}
