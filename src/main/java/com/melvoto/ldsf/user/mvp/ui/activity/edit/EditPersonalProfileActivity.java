/*
 * Runs the screen where the signed-in user completes their profile: a horizontal photo strip that
 * starts with an avatar entry, real-person verification status, a recorded voice introduction and
 * links to basic-info editing. initData wires the views and then asks the presenter for the user's
 * full info, gift display and photo album. The presenter answers through onDataReceived with an
 * integer type code, and info answers feed bindUserInfo, which redraws every section. An album
 * answer pads the list, rebinds and reloads info, so the avatar entry ends up at the head of the
 * padded list. Picker and routed screens come back through onActivityResult under request codes
 * 188, 20001, 20002 and 20003, which trigger uploads or reloads, while voice playback shares
 * playing, countDownTimer, voiceDuration and destroyed across the player callbacks and onDestroy.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.edit;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.popup.AvatarStandardTipsDialog;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.commonsdk.utils.ProfessionTypeUtils;
import com.melvoto.ldsf.commonsdk.utils.beans.ProfessionTypeBean;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.commonsdk.widget.AudioWaveView;
import com.melvoto.ldsf.commonsdk.widget.NumberProgressView;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.adapter.PhotoAdapter;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.popup.AwardTipsDialog;
import com.melvoto.ldsf.user.mvp.ui.widget.ItemTitleView;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import contract.ActivityView;

import picker.ImageLoaderEngine;
import picker.PickerHostEngine;
import picker.PickerCropEngine;
import picker.PickerLoadEngine;
import picker.PickerResultListener;
import picker.PickerSandboxEngine;
import picker.PickerVideoEngine;

import selector.PictureSelectorHelper;

import app.router.RouterHelper;

import listener.SingleClickListener;

import component.DaggerUserInfoComponent;

import component.AppComponent;

import app.svga.AudioRecordDialog;

import lifecycle.ActivityProvider;

import dialog.PermissionDialog;

import mime.MediaTypeChecker;
import style.PickerTheme;

import util.PermissionHelper;

/**
 * 文件名: EditPersonalProfileActivity
 * 功能描述:  修改或完善个人信息 中转页面
 */

@Route(path = "/user/edit_info")
public class EditPersonalProfileActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    public ImageView backView, playStatusView, preView;
    private ItemTitleView authItem, photoItem, recordItem;
    private FrameLayout moreView, certificationButton;

    private TextView timeText, certificationText, moreText, addText, moneyText, goldBottomText;
    private RecyclerView recyclerView;
    private PhotoAdapter photoAdapter;
    private LinearLayout nextLayout, exampleLayout;
    private ConstraintLayout voiceLayout;
    private Button recordButton;
    private NumberProgressView progressView;
    /**
     * Timer that drives the playback seconds label; null when no playback is being timed, and each
     * stop path cancels it and sets it back to null.
     */
    private CountDownTimer countDownTimer;

    private View playView, recordView;
    private AudioWaveView audioWaveView;

    /**
     * Holds the compressed path of the avatar image picked under request 188; refreshAvatar reads
     * it once upload answer 7 arrives.
     */
    private String audioPath;
    /**
     * Local path of the last confirmed voice recording; uploadVoiceRecord sends nothing while it
     * is null.
     */
    private String voiceFilePath;
    //录制时间
    private int voiceDuration = 0;
    /**
     * Set to the same duration value as voiceDuration when a recording is confirmed, and passed to
     * the voice upload.
     */
    private int voiceIndex = 0;

    //判断页面销毁
    private boolean destroyed;
    /**
     * Latest info from presenter answer 1; stays null until that answer arrives, so the
     * certification button and updateNextStepVisibility check it first.
     */
    private UserDetailsInfoBean userInfo;
    private final int pageIndex = 1, pageSize = 20;
    private boolean playing = false;

    /**
     * Set only after the avatar picker returns a usable path and cleared by upload answer 7;
     * uploadAvatarIfNeeded uploads only while it is true.
     */
    private boolean awaitingAvatarUpload = false;
    //相册完善任务完成
    private boolean photoAlbumComplete = false;
    /**
     * Backing list handed to the adapter when the view is built; the code below reads and edits
     * the adapter's list through getData.
     */
    private final List<UserPhotoBean> photos = new ArrayList<>();
    //相册提示
    private boolean authHintPending = false;
    //上传图像个数
    private final int photoLimit = 100;

    public EditPersonalProfileActivity() {
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_personal_profile;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this activity, then injects into this
        // activity; initData and the listeners still check presenter for null before using it.
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    /**
     * A post tagged edit_complete closes this screen through finish, so the update_user_info event
     * below is still posted.
     */
    @Subscriber(tag = "edit_complete")
    public void onComplete(String result) {
        finish();
    }

    @Subscriber(tag = "edit_red_bag")
    public void onUpload(Map<String, String> map) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views and listeners are set up before any request goes out, so presenter answers never
        // reach unbound widgets.
        initView();
        initListener();
        //获取用户信息
        if (presenter != null) {
            String myId = LoginUserService.getInstance().getId();
            // Full info, gift page 1 of size 20, and the album capped at photoLimit are all
            // requested for the signed-in user's id.
            presenter.loadUserAllInfo(myId, "");
            presenter.loadGiftsDisplay(myId, 1, 20);
            presenter.loadPhotoAlbum(myId, photoLimit);
        }
    }

    @SuppressLint({"StringFormatInvalid", "SetTextI18n"})
    private void initView() {
        addText = findViewById(R.id.tv_add);
        exampleLayout = findViewById(R.id.ll_example);
        goldBottomText = findViewById(R.id.tv_gold_bottom);
        ImageView iv = findViewById(R.id.iv_gold_bottom);
        Drawable dr = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
        // Chooses the small gold icon: for config 1, male users get the ndfw variant and others
        // the plain one; for 0 or 2 everyone gets ndfw; any other value keeps the plain icon set
        // above.
        int status = SpHelper.INSTANCE.getGoldConfig();
        if (status == 1) {
            if (LoginUserService.getInstance().isMale()) {
                dr = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);
            } else {
                dr = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
            }
        } else if (status == 2 || status == 0) {
            dr = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);
        }
        iv.setImageDrawable(dr);
        moreView = findViewById(R.id.fl_more);
        voiceLayout = findViewById(R.id.cl_voice);
        authItem = findViewById(R.id.item_auth);
        moneyText = findViewById(R.id.tv_money);
        backView = findViewById(R.id.iv_back);
        photoItem = findViewById(R.id.item_photo);
        recyclerView = findViewById(R.id.recyclerView);
        certificationText = findViewById(R.id.tv_cer_complete);
        certificationButton = findViewById(R.id.btn_certification);
        recordItem = findViewById(R.id.item_record);
        recordButton = findViewById(R.id.btn_record_voice);
        playStatusView = findViewById(R.id.iv_voice_play_status);
        audioWaveView = findViewById(R.id.audioWaveView);
        timeText = findViewById(R.id.tv_time);
        playView = findViewById(R.id.view_play);
        recordView = findViewById(R.id.view_record);
        preView = findViewById(R.id.iv_pre);
        nextLayout = findViewById(R.id.ll_next);
        moreText = findViewById(R.id.tv_more);
        progressView = findViewById(R.id.np_numberProgressBar);

        // The adapter is created over the photos list; the album answer later replaces its
        // contents through setData.
        photoAdapter = new PhotoAdapter(photos);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(photoAdapter);
        //普通状态下的音频波浪条
        audioWaveView.setPattern(new int[]{12, 16, 6, 16, 12, 16, 6, 10}, "#FFFFFF");
        audioWaveView.setSizes(2, 4);

        preView.setVisibility(View.INVISIBLE);
        // Sets the reward label by gender: male users see "3" with the gold label, and others see
        // the yuan symbol followed by 0.3, which string concatenation renders as "0.3" with an
        // empty gold label.
        if (LoginUserService.getInstance().isMale()) {
            goldBottomText.setText(getString(R.string.gold));
            moneyText.setText("3");
        } else {
            goldBottomText.setText("");
            moneyText.setText(getString(R.string.yuan_symbol) + 0.3);
        }
        // Example children are marked selected only for non-male users, so their selected state
        // follows gender.
        for (int i = 0; i < exampleLayout.getChildCount(); i++) {
            View child = exampleLayout.getChildAt(i);
            child.setSelected(!LoginUserService.getInstance().isMale());
        }
        // Shows the reward amount on each task row: 1 for the album, 3 for the voice recording and
        // 2 for verification.
        photoItem.setGold(1);
        recordItem.setGold(3);
        authItem.setGold(2);
    }

    private void initListener() {
        photoItem.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Only verification status 3 counts as verified here: unverified users get the
                // award dialog with its action enabled, verified users with an incomplete album
                // get it without the action, and verified users with a complete album get nothing.
                if (LoginUserService.getInstance().getRealVerifyStatus() != 3) {
                    showAwardTips(true);
                } else {
                    if (!photoAlbumComplete) {
                        //表示还未完成个性相册并上传
                        showAwardTips(false);
                    }
                }
            }
        });
        authItem.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (LoginUserService.getInstance().getRealVerifyStatus() != 3) {
                    showAwardTips(true);
                }
            }
        });

        addText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Request 20001 brings the album editor's result back to onActivityResult, which
                // reloads both info and album.
                RouterHelper.openPhotoAlbumForResult(EditPersonalProfileActivity.this, 20001,
                        LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), LoginUserService.getInstance().getAvatar());
            }
        });
        backView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });
        nextLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Request 20002 makes onActivityResult reload the user info once basic info has
                // been edited.
                RouterHelper.openEditBasicInfo(EditPersonalProfileActivity.this, 20002);
            }
        });
        certificationButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // A click before info arrives only re-requests the info and does nothing else; the
                // user must tap again once it has loaded.
                if (userInfo == null) {
                    if (presenter != null) {
                        presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                    }
                    return;
                }
                // Statuses 0 (not started) and 2 (rejected) open the auth flow, status 1 only
                // shows a pending toast, and any other status does nothing.
                if (userInfo.getReal_verify_status() == 0 || userInfo.getReal_verify_status() == 2) {
                    RouterHelper.openRealPersonAuthTips(EditPersonalProfileActivity.this);
                } else if (userInfo.getReal_verify_status() == 1) {
                    Toaster.show(getString(R.string.post_auth));
                }
            }
        });
        moreView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Request code 0 matches no branch in onActivityResult, so returning from this
                // route reloads nothing.
                RouterHelper.openEditBasicInfo(EditPersonalProfileActivity.this, 0);
            }
        });
        photoAdapter.setOnImageClickListener(this::onPhotoClick);
    }

    /**
     * Resolves a tap on the strip: the avatar entry (type 1) opens the avatar guidelines, an entry
     * with a URL opens the big-photo viewer, and an empty slot opens the album editor.
     */
    private void onPhotoClick(final UserPhotoBean bean, final int position) {
        if (bean != null && bean.getType() == 1) {
            showAvatarTips(false);
        } else if (bean != null && !TextUtils.isEmpty(bean.getUrl())) {
            // Works on a copy, so trimming for the viewer leaves the list the adapter displays
            // untouched.
            ArrayList<UserPhotoBean> newList = new ArrayList<>(photoAdapter.getData());
            UserPhotoBean lastPhoto = newList.get(newList.size() - 1);
            // Every trailing empty add slot is dropped.
            while (TextUtils.isEmpty(lastPhoto.getUrl())) {
                newList.remove(newList.size() - 1);
                lastPhoto = newList.get(newList.size() - 1);
            }
            // The viewer gets the list without the avatar, so the index moves back by one. For
            // example, with avatar, p1, p2, empty, a tap on p2 at position 2 sends list [p1, p2]
            // and index 1.
            if (newList.get(0).getType() == 1) {
                newList.remove(0);
                RouterHelper.openBigPhotoList(false, this, 1, 1, LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), LoginUserService.getInstance().getAvatar(), newList, position - 1);
            } else {
                RouterHelper.openBigPhotoList(false, this, 1, 1, LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), LoginUserService.getInstance().getAvatar(), newList, position);
            }
        } else {
            // Empty padding slots act as add buttons and lead to the album editor under request
            // 20001.
            RouterHelper.openPhotoAlbumForResult(this, 20001,
                    LoginUserService.getInstance().getId(),
                    LoginUserService.getInstance().getNickname(),
                    LoginUserService.getInstance().getAvatar());
        }
    }

    @Override
    public void showLoading(boolean show) {

    }

    @Override
    public void showToast(@NonNull String message) {

    }

    @Override
    public void onDataReceived(int dataType, Object resultObj) {
        switch (dataType) {
            //用户信息
            case 1:
                if (resultObj instanceof UserDetailsInfoBean) {
                    userInfo = (UserDetailsInfoBean) resultObj;
                    bindUserInfo(userInfo);
                }
                break;
            //资料完善情况
            case 20004:
                JsonObject jo = ((JsonObject) resultObj);
                // The completeness answer must carry isReality, realVerifyStatus and completeTask;
                // getAsInt and getAsByte are called on each without a presence check.
                int isReality = jo.get("isReality").getAsInt();
                byte realVerifyStatus = jo.get("realVerifyStatus").getAsByte();
                // An unverified account (0) is first told to verify; any other status reminds the
                // user to upload their own photo only when isReality is 0.
                switch (realVerifyStatus) {
                    case 0:
                        Toaster.show(getString(R.string.please_real_person_auth));
                        break;
                    default:
                        if (isReality == 0) {
                            Toaster.show(getString(R.string.please_upload_yourself_photo));
                        }
                        break;
                }
                int complete = jo.get("completeTask").getAsInt();
                if (complete == 1) {
                    photoAlbumComplete = true;
                } else {
                    photoAlbumComplete = false;
                }
                if (null != presenter) {
                    // The album is reloaded after the completeness answer, and that reload ends in
                    // another info bind.
                    presenter.loadPhotoAlbum(LoginUserService.getInstance().getId(), photoLimit);
                }
                break;
            //头像上传完成
            case 7:
                // Clearing the flag first stops uploadAvatarIfNeeded from sending the same image
                // again; the picked file is then shown in the avatar cell.
                awaitingAvatarUpload = false;
                refreshAvatar();
                break;
            case 5:
                if (null != presenter) {
                    presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                }
                break;
            //相册列表
            case 98:
                if (resultObj instanceof ArrayList) {
                    ArrayList<UserPhotoBean> data = (ArrayList<UserPhotoBean>) resultObj;
                    int imgCount = data.size();
                    // Pads the album for display. With 1 photo, three empty slots are added to
                    // reach 4; with 4 to 99 photos, one empty add slot is appended; at photoLimit
                    // (100) or more, nothing is added.
                    int minCount = 4;
                    if (imgCount < minCount) {
                        for (int i = 0; i < minCount - imgCount; i++) {
                            data.add(new UserPhotoBean());
                        }
                    } else if (data.size() < photoLimit) {
                        data.add(new UserPhotoBean());
                    }
                    photoAdapter.setData(data);
                    // setData drops the avatar entry, so a known user is rebound to put it back at
                    // the head.
                    if (userInfo != null) {
                        bindUserInfo(userInfo);
                    }
                }
                if (null != presenter) {
                    // Info is reloaded even when the answer was not a list, and its answer 1 binds
                    // again without asking for the album, so the two requests do not loop.
                    presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                }
                break;
            case 31:
                Toaster.show(getString(R.string.please_upload_yourself_photo));
                break;
            default:
                break;
        }
    }

    @SuppressLint({"WrongConstant", "ResourceAsColor"})
    private void bindUserInfo(UserDetailsInfoBean userInfo) {
        photoAlbumComplete = userInfo.getPhotoAlbumTask() == 1;

        UserPhotoBean pb = new UserPhotoBean();
        photoItem.setComplete(userInfo.getPhotoAlbumTask() == 1);
        // The avatar entry carries the verification status, so its cell can reflect it.
        pb.setAuthState(userInfo.getReal_verify_status());

        // Statuses 0, 1 and 2 each style the button and leave the auth row incomplete; any other
        // value is treated as verified and disables the button.
        if (userInfo.getReal_verify_status() == 0) {
            certificationText.setText(R.string.person_certification);
            certificationButton.setSelected(true);
            authItem.setComplete(false);
            // authHintPending is consumed on the first bind after an upload_user_photo event, so
            // that event yields at most one hint toast.
            if (authHintPending) {
                authHintPending = false;
                Toaster.show(R.string.please_real_person_auth);
            }
        } else if (userInfo.getReal_verify_status() == 1) {
            certificationText.setTextColor(Color.parseColor("#ffffff"));
            certificationText.setText("认证中…");
            certificationButton.setSelected(false);
            authItem.setComplete(false);
            if (authHintPending) {
                authHintPending = false;
                Toaster.show(R.string.please_real_person_auth);
            }
        } else if (userInfo.getReal_verify_status() == 2) {
            certificationButton.setBackgroundResource(R.drawable.shape_user_notauth_bg);
            certificationText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_user_auth_failed, 0, 0, 0);
            certificationText.setTextColor(Color.parseColor("#FF7D85"));
            certificationText.setText("认证不通过");
            authItem.setComplete(false);
            if (authHintPending) {
                authHintPending = false;
                Toaster.show(R.string.please_real_person_auth);
            }
        } else {
            certificationText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_user_auth_success, 0, 0, 0);
            certificationText.setTextColor(ContextCompat.getColor(this, R.color.color_FF7B3E));
            certificationText.setText("已认证");
            certificationButton.setEnabled(false);
            certificationButton.setSelected(false);
            authItem.setComplete(true);
            // For a verified user, the pending hint is shown only while the album task is
            // incomplete, with a different message; otherwise the flag stays set.
            if (!photoAlbumComplete) {
                if (authHintPending) {
                    authHintPending = false;
                    Toaster.show(R.string.not_identify_photo);
                }
            }
        }

        progressView.setProgress(userInfo.getCompleteProgress());

        // Voice status, file path and duration from the server decide whether the record button or
        // the player is shown.
        updateVoiceState(userInfo.getVerify_voice_status(), userInfo.getVerify_voice(), userInfo.getVerify_voice_time());


        // A type of 1 marks the avatar entry. The avatar is prepended when the album has not
        // answered yet (its answer binds again) or its head item is not of that type; a later bind
        // replaces the entry, so a changed avatar shows and repeated binds do not add it twice.
        pb.setType(1);
        pb.setUrl(userInfo.getAvatar());
        if (photoAdapter.getData().isEmpty() || photoAdapter.getData().get(0).getType() == 0) {
            photoAdapter.getData().add(0, pb);
        } else {
            photoAdapter.getData().set(0, pb);
        }
        // The whole list is redrawn because the head entry may have been inserted, which shifts
        // every position.
        photoAdapter.notifyDataSetChanged();
        updateNextStepVisibility();
    }


    /**
     * Shows the next-step link while any basic field is missing, and the personal-info shortcut
     * once all are filled; it does nothing before info has loaded.
     */
    private void updateNextStepVisibility() {
        if (userInfo == null) {
            return;
        }
        boolean isPro = false;
        // A profession counts as filled only when its id string resolves to a type with at least
        // one sub-item; a null profession or an unresolved id leaves isPro false.
        if (userInfo.getProfessionV2() != null) {
            ProfessionTypeBean professionTypeBeanWithIds = ProfessionTypeUtils.getProfessionTypeBeanWithIds(this, userInfo.getProfessionV2Str());
            isPro = professionTypeBeanWithIds != null && professionTypeBeanWithIds.getSubDatas() != null && professionTypeBeanWithIds.getSubDatas().size() != 0;
        }
        if (TextUtils.isEmpty(userInfo.getNickname()) ||
                userInfo.getOld() <= 0 ||
                userInfo.getHeight() <= 0 ||
                userInfo.getWeight() <= 0 ||
                TextUtils.isEmpty(userInfo.getHometown()) ||
                userInfo.getIncome() <= 0 ||
                userInfo.getEducation() <= 0 ||
                !isPro
        ) {
            // For example, a height of 0 with every other field set still shows the next-step link
            // and hides the shortcut.
            nextLayout.setVisibility(View.VISIBLE);
            moreView.setVisibility(View.GONE);
        } else {
            nextLayout.setVisibility(View.INVISIBLE);
            moreView.setVisibility(View.VISIBLE);
            moreText.setText(getStringById(R.string.personal_info));
        }
    }

    @Subscriber(tag = "upload_user_photo")
    public void onUpload(String tag) {
        authHintPending = true;
    }

    /**
     * 倒计时
     */
    private void startCountdown() {
        // Cancelling first keeps a second timer from writing to the same label.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Counts down voiceDuration in steps of 1000 ms; each tick shows elapsed time, so with a
        // total of 15000 and 9000 remaining it shows 6000, which prints as "6s".
        countDownTimer = new CountDownTimer(voiceDuration, 1000) {
            //获取剩余倒计时
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                long elapsedMillis = (voiceDuration - millisUntilFinished);
                updateCountdownText(elapsedMillis);
            }

            //当倒计时结束的时候触发
            @SuppressLint("SetTextI18n")
            @Override
            public void onFinish() {
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }

                // Once the timer ends, the label shows the full length again.
                updateCountdownText(voiceDuration);
            }
        }.start();
    }

    @SuppressLint("SetTextI18n")
    private void toggleVoicePlay(String playUrl) {
        // The animation is stopped on every call, including an empty URL, which returns without
        // changing state.
        audioWaveView.stopAnimation();
        if (TextUtils.isEmpty(playUrl)) {
            return;
        }
        if (playing) {
            // 停止播放
            playing = false;
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            playStatusView.setImageResource(R.drawable.ic_voice_pause);
            if (MediaPlayerHelper.getInstance().isPlaying()) {
                MediaPlayerHelper.getInstance().stopPlay();
            }
            updateCountdownText(voiceDuration);
        } else {
            startCountdown();
            playing = true;
            playStatusView.setImageResource(R.drawable.ic_voice_play);
            updateCountdownText(voiceDuration);
            audioWaveView.startAnimation();
            // Any earlier playback is stopped before the new one starts, so one shared player
            // serves a single clip.
            MediaPlayerHelper.getInstance().stopPlay();
            MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(this);
            MediaPlayerHelper.getInstance().startPlay(playUrl, new MediaPlayerHelper.OnPlayCompleteListener() {
                @Override
                public void onComplete() {
                    playing = false;
                    audioWaveView.stopAnimation();
                    try {
                        // Playback can end after the screen is destroyed; the destroyed flag skips
                        // the view updates in that case.
                        if (!destroyed) {
                            playStatusView.setImageResource(R.drawable.ic_voice_pause);
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                                countDownTimer = null;
                            }
                            updateCountdownText(voiceDuration);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                    // On a player error the flag and animation are reset and a toast is shown.
                    playing = false;
                    Toaster.show(R.string.error_audio_play);
                    audioWaveView.stopAnimation();
                }
            });
        }
    }

    private void onRecordDialogConfirm(DialogInterface dialog, String audioUrl, int durationSec) {
        // Stores the new recording and shows it with state 1; since only state 3 marks the row
        // complete, it stays incomplete until the server reports otherwise.
        this.voiceIndex = durationSec;
        this.voiceFilePath = audioUrl;
        this.voiceDuration = durationSec;
        dialog.dismiss();
        updateVoiceState(1, voiceFilePath, voiceIndex);
        // Stops any playing clip before the upload starts.
        MediaPlayerHelper.getInstance().stopPlay();
        uploadVoiceRecord();
    }

    /**
     * The argument is in milliseconds. Adding 500 before dividing rounds to the
     * nearest second, so 14600 shows "15s" and 1499 shows "1s".
     */
    @SuppressLint("SetTextI18n")
    private void updateCountdownText(long millis) {
        timeText.setText(((millis + 500) / 1000) + "s");
    }

    private void onAvatarTipsConfirm(AvatarStandardTipsDialog avatarTipsDialog, boolean confirmed) {
        // An unconfirmed answer returns without dismissing the guidelines dialog.
        if (!confirmed) {
            return;
        }
        avatarTipsDialog.dismiss();
        // Without permission group 6, an explanation dialog is shown first, on the activity the
        // provider reports as current; the picker opens only after the request succeeds.
        if (!PermissionUtils.checkPermission(6, this)) {
            PermissionDialog photoDialog = new PermissionDialog(ActivityProvider.getInstance().getActivity());
            photoDialog.getTitleView().setText("申请修改头像相关权限");
            photoDialog.getContentView().setText("趣友需要摄像头权限、存储权限，以便为您提供拍照、保存图片和上传图片的完整服务。如您同意，请点击授权。");
            photoDialog.getConfirmButton().setText("授权");
            photoDialog.getCancelButton().setText("取消");
            photoDialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    // Success opens the picker under request 188, permanent denial sends the user
                    // to app settings, and plain denial shows a toast; each path closes the
                    // explanation dialog.
                    presenter.requestPermissionOnly(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            openImagePicker(188);
                            photoDialog.dismiss();
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> denied) {
                            PermissionHelper.openAppSettings(EditPersonalProfileActivity.this);
                            photoDialog.dismiss();
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> denied) {
                            showToast(getStringById(R.string.error_permission_camera_two));
                            photoDialog.dismiss();
                        }
                    });
                }
            });
            photoDialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    photoDialog.dismiss();
                }
            });
            photoDialog.show();
        } else {
            openImagePicker(188);
        }
    }

    private void showAvatarTips(boolean allowEdit) {
        // Passes allowEdit and 3 to the dialog's tips mode; the confirm callback receives the
        // dialog so onAvatarTipsConfirm can dismiss it.
        AvatarStandardTipsDialog dialog = new AvatarStandardTipsDialog(this);
        dialog.setTipsMode(allowEdit, 3);
        dialog.setOnConfirmClickListener(confirmed -> onAvatarTipsConfirm(dialog, confirmed));
        dialog.showPopupWindow();
    }

    private void showAwardTips(boolean actionEnabled) {
        // The dialog's action button calls onAuthClick, which opens the real-person auth screen.
        new AwardTipsDialog(this, actionEnabled, this::onAuthClick).showPopupWindow();
    }

    private void onAuthClick(View view) {
        RouterHelper.openRealPersonAuthTips(this);
    }


    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored for every request code.
        if (resultCode == RESULT_OK) {
            //选择头像
            if (requestCode == 188) {
                if (data != null) {
                    List<LocalMedia> obtainResult = PictureSelectorHelper.obtainResult(data);
                    //被缩放处理的图片地址
                    audioPath = obtainResult.get(0).getCompressPath();
                    if (TextUtils.isEmpty(audioPath)) {
                        return;
                    }
                    // The flag must be set before the call, since uploadAvatarIfNeeded sends
                    // nothing while it is false.
                    awaitingAvatarUpload = true;
                    uploadAvatarIfNeeded(audioPath);
                }
            } else if (requestCode == 20002) {
                //基本资料
                if (presenter != null) {
                    presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                }
            } else if (requestCode == 20001) {
                //相册
                if (null != presenter) {
                    presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                    // Returning from the album editor reloads both info and album, so task state
                    // and strip stay in step.
                    presenter.loadPhotoAlbum(LoginUserService.getInstance().getId(), photoLimit);
                }
            } else if (requestCode == 20003) {
                if (data != null) {
                    List<LocalMedia> selected = PictureSelectorHelper.obtainResult(data);
                    //被缩放处理的图片地址
                    List<String> filePaths = new ArrayList<>();
                    // Only the first selected item is taken, and only if its MIME type is an
                    // image; otherwise filePaths stays empty and neither the upload nor the reload
                    // happens.
                    if (MediaTypeChecker.isImage(selected.get(0).getMimeType())) {
                        filePaths.add(selected.get(0).getCompressPath());
                    }
                    if (null != presenter && filePaths.size() > 0) {
                        presenter.uploadImagesToCos(LoginUserService.getInstance().getId(), filePaths, photoLimit);
                        presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                    }
                }
            }
        }
    }


    /**
     * 录音
     */
    private void showVoiceRecordDialog() {
        // Recording is refused while any of the three call flags is set, and a toast explains why.
        if (ApiConfig.inVideoCall || ApiConfig.inVoiceCall || ApiConfig.lantaRenJoined) {
            showToast(getStringById(R.string.in_call));
            return;
        }
        // Stops any playing clip so it does not overlap the new recording; confirmed recordings
        // come back through onRecordDialogConfirm.
        MediaPlayerHelper.getInstance().stopPlay();
        AudioRecordDialog.create(this, 1, 15, this::onRecordDialogConfirm).show(R.string.user_intro_voice, 0);
    }

    private void uploadVoiceRecord() {
        // Sends nothing until the presenter exists and a recording path is known; voiceIndex and 1
        // go along with the path.
        if (presenter != null && voiceFilePath != null) {
            presenter.uploadVoice(voiceFilePath, voiceIndex, 1);
        }
    }

    private void uploadAvatarIfNeeded(String avatar) {
        // Guards the upload with the awaiting flag, so it runs only between a picker result and
        // upload answer 7.
        if (awaitingAvatarUpload && presenter != null) {
            presenter.uploadAvatar(avatar);
        }
    }

    private void refreshAvatar() {
        // Shows the local picked file in the avatar cell, using the package name plus
        // ".fileprovider" as the FileProvider authority, which must match a provider declared by
        // the app.
        if (TextUtils.isEmpty(audioPath)) {
            return;
        }
        File image = new File(audioPath);
        Uri uri = FileProvider.getUriForFile(EditPersonalProfileActivity.this, this.getPackageName() + ".fileprovider", image);
        // Position 0 is the avatar entry that bindUserInfo keeps at the head of the strip.
        View itemView = recyclerView.getLayoutManager().findViewByPosition(0);
        GlideUtil.loadRoundImage(uri, itemView.findViewById(R.id.iv_header), 18);
    }

    @SuppressLint("SetTextI18n")
    private void updateVoiceState(int state, String filePath, int duration) {
        String playUrl = filePath;
        // Also becomes the length used by the playback timer and labels.
        voiceDuration = duration;
        if (state == 0) {
            recordButton.setVisibility(View.VISIBLE);
            voiceLayout.setVisibility(View.GONE);
            recordItem.setComplete(false);
            recordButton.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    showVoiceRecordDialog();
                }
            });
        } else {
            recordButton.setVisibility(View.GONE);
            voiceLayout.setVisibility(View.VISIBLE);
            recordItem.setComplete(state == 3);
            updateCountdownText(duration);

            // Listeners are set again on each call; the play listener captures this call's path,
            // so a later bind replaces the clip it plays.
            recordView.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    showVoiceRecordDialog();
                }
            });

            playView.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    toggleVoicePlay(playUrl);
                }
            });
        }
    }

    private void openImagePicker(int requestCode) {
        // Opens the gallery for a single image with compression and preview on and the camera off;
        // the result returns under the given request code, which is 188 for the avatar.
        PictureSelectorHelper
                .create(this)
                .setTheme(PickerTheme.getStyle())
                .setImageEngine(ImageLoaderEngine.create())
                .setCompressEnabled(true)
                .setPreviewEnabled(true)
                .setHostEngine(new PickerHostEngine(this))
                .setResultListener(new PickerResultListener())
                .setLoadEngine(new PickerLoadEngine())
                .setSelectionMode(1)
                .setSandboxEngine(new PickerSandboxEngine())
                .setCameraEnabled(false)
                .setVideoEngine(new PickerVideoEngine())
                .setCropEngine(new PickerCropEngine())
                .forResult(requestCode);
    }

    //页面销毁释放资源
    @Override
    public void onDestroy() {
        super.onDestroy();
        audioWaveView.stopAnimation();
        // Set after stopping the animation, so player callbacks that arrive later skip their view
        // updates; the timer and shared player are then stopped.
        destroyed = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        MediaPlayerHelper.getInstance().stopPlay();
    }

    @Override
    public void finish() {
        // The back arrow and the edit_complete event both close through here, so an empty
        // update_user_info event is posted before the activity finishes.
        EventBus.getDefault().post("", "update_user_info");
        super.finish();
    }
}
