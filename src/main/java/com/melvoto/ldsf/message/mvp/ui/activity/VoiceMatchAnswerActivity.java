/*
 * Shows an incoming voice match invitation and lets the user answer or decline it. initData reads
 * the invited user from the "object" parcelable extra, fills the views from it, and starts a
 * repeating vibration and a 15 second timeout. Hang-up, back and timeout all send
 * refuseJoinVoiceMatch2(1, roomId) to the presenter. Answer first asks for audio recording
 * permission, and only on success sends agreeJoinVoiceMatch2(2, roomId). handleEvent closes the
 * screen for event types 1 and 2, and onPause and onDestroy stop the vibration and the timer.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.expose.model.voicematch.InviteUser;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import java.util.List;

import component.AppComponent;

import di.DaggerMessageComponent;

import locator.ServiceLocator;

import log.Logger;

import listener.SingleClickListener;

import util.PermissionHelper;
import app.util.Preconditions;
import app.util.StackBlur;

import contract.MessageView;

@Route(path = "/message/voice_match_answer")
public class VoiceMatchAnswerActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView, PermissionHelper.PermissionCallback {

    /**
     * Looked up in initListener when null, and set back to null in onPause after its vibration is
     * cancelled.
     */
    public Vibrator vibrator;
    public TextView tvNickname, ageView, answerButton, hangUpButton, cityView;
    public ImageView headImage, backgroundImage, sexImage;

    /**
     * Read from the "object" extra in initData and replaced in onNewIntent; only onBackPressed
     * checks it for null before use.
     */
    public InviteUser inviteUser;
    /**
     * Sends a refusal once 15 s pass without an answer; it is cancelled and nulled in onDestroy
     * and replaced in onNewIntent.
     */
    public CountDownTimer timeoutTimer;
    // Debounces the answer button for two seconds after a tap
    public boolean canClick = true;

    @Override
    public void showLoading(boolean loading) {
        super.showLoading(loading);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closePage() {
        this.finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int strResId) {
        return super.getStringById(strResId);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void handleEvent(int type, Object obj) {
        // Both types clear the shared waitingForMatch flag; type 1 closes at once, while type 2
        // posts finish on the background view's handler to run 1000 ms later.
        if (type==1){
            Logger.log("=========TODO  退出速配语音队列");
            ApiConfig.waitingForMatch = false;
            this.finish();
        }else if(type==2){
            ApiConfig.waitingForMatch = false;
            backgroundImage.postDelayed(this::finish,1000);
        }
    }

    public final void initView() {
        tvNickname = findViewById(R.id.tv_nickname);
        headImage = findViewById(R.id.iv_head);
        ageView = findViewById(R.id.tv_age);
        cityView = findViewById(R.id.tv_city);
        hangUpButton = findViewById(R.id.tv_call_hand_up);
        answerButton = findViewById(R.id.tv_call_answer);
        backgroundImage = findViewById(R.id.iv_bg);
        sexImage = findViewById(R.id.iv_sex);

        // An empty or null nickname leaves the layout's own text in place.
        if (!TextUtils.isEmpty(inviteUser.getNickname())) {
            tvNickname.setText(inviteUser.getNickname());
        }
        // Any gender value other than 1, including 0, gets the girl icon.
        if (inviteUser.getGender() == 1) {
            sexImage.setImageResource(R.drawable.icon_boy);
        } else {
            sexImage.setImageResource(R.drawable.ic_girl);
        }
        // Without an avatar, neither the head image nor the blurred background is loaded.
        if (!TextUtils.isEmpty(inviteUser.getAvatar())) {
            // The third argument is 10 dp converted to pixels for the current screen density.
            GlideUtil.loadRoundImage(inviteUser.getAvatar(), headImage, QMUIDisplayHelper.dpToPx(10));
            Glide.with(this)
                    .asBitmap()
                    .centerCrop()
                    .load(inviteUser.getAvatar())
                    .into(new ImageViewTarget<Bitmap>(backgroundImage) {
                        @Override
                        public void setResource(@Nullable Bitmap resource) {
                            if (resource != null) {
                                Bitmap bitmap = StackBlur.blur(resource,50,true);
                                if( bitmap != null){
                                    backgroundImage.setImageBitmap(bitmap);
                                }else{
                                    backgroundImage.setImageBitmap(resource);
                                }
                            }
                        }
                    });
        }
        // Age has no emptiness check and is always written.
        ageView.setText(String.valueOf(inviteUser.getAge()));
        // An empty city hides the view with GONE, so it takes no layout space.
        if (!TextUtils.isEmpty(inviteUser.getCity())){
            cityView.setText(inviteUser.getCity());
            cityView.setVisibility(View.VISIBLE);
        }else{
            cityView.setVisibility(View.GONE);
        }
    }

    public final void initListener() {
        if (vibrator==null){
            vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        }
        if (vibrator!=null){
            // Pattern entries alternate off and on durations in milliseconds, starting with an off
            // period: 0 ms wait, 200 ms buzz, 400 ms pause, and so on. The three identical groups
            // of ten give 30 entries, and repeat index 1 loops from the second entry until
            // cancel() in onPause.
            vibrator.vibrate(new long[]{0,200,400,300,200,300,500,400,400,500,0,200,400,300,200,300,500,400,400,500,0,200,400,300,200,300,500,400,400,500}, 1);
        }
        hangUpButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.refuseJoinVoiceMatch2(1, inviteUser.getRoomId());
                }
            }
        });

        answerButton.setOnClickListener(this::onAnswerClicked);
    }

    /**
     * Every tap, even one ignored while canClick is false, schedules its own reset 2000 ms later.
     * Taps at 0 ms and 1500 ms schedule resets at 2000 ms and 3500 ms. The button is enabled again
     * at 2000 ms, and the second tap sent no permission request.
     */
    private void onAnswerClicked(View button) {
        if (canClick) {
            canClick = false;
            if (presenter != null) {
                // This activity is the callback, so the result arrives in
                // onRequestPermissionSuccess or in one of the two failure methods.
                presenter.requestRecordAudioPermission(this);
            }
        }
        button.postDelayed(this::resetCanClick,2000);
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so back never closes the screen by itself; it only sends the same
        // refusal as hang-up.
        if (presenter!=null && inviteUser!=null){
            presenter.refuseJoinVoiceMatch2(1, inviteUser.getRoomId());
        }
    }

    private void resetCanClick(){
        canClick = true;
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps onFinish from sending a refusal after the screen is gone.
        if (timeoutTimer!=null){
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so the next line reads the new
        // invitation.
        setIntent(intent);
        inviteUser = getIntent().getParcelableExtra("object");
        // The old timer is cancelled so that only one timeout runs, and the new one counts a fresh
        // 15 s. initView and initListener are not rerun here, so the views and the vibration stay
        // as they were.
        if (timeoutTimer!=null){
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
        timeoutTimer = new CountDownTimer(15000, 1000) {

            @Override
            public void onFinish() {
                if (presenter != null) {
                    presenter.refuseJoinVoiceMatch2(1, inviteUser.getRoomId());
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {

            }


        }.start();

    }

    @Override
    public void onPause() {
        super.onPause();
        if (vibrator!=null){
            vibrator.cancel();
            vibrator = null;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the module's Dagger component from the app component and this view, then injects
        // this activity.
        DaggerMessageComponent.builder().setModule(appComponent).setDependency(this).build().inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_room;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ServiceLocator.getInstance().inject(this);
        // The extra must be read before initView, which reads inviteUser fields. initListener must
        // follow initView because it uses the buttons found there.
        inviteUser = getIntent().getParcelableExtra("object");
        initView();
        initListener();
        // onTick does nothing; only onFinish matters, sending the refusal 15000 ms after start.
        timeoutTimer = new CountDownTimer(15000, 1000) {

            @Override
            public void onFinish() {
                if (presenter != null) {
                    presenter.refuseJoinVoiceMatch2(1, inviteUser.getRoomId());
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {

            }


        }.start();
    }

    @Override
    public void onRequestPermissionSuccess() {
        if (presenter != null) {
            presenter.agreeJoinVoiceMatch2(2, inviteUser.getRoomId());
        }
    }

    @Override
    public void onRequestPermissionFailure(List<String> list) {
        // Both denial kinds show the same toast; the answer button becomes tappable again after
        // its 2000 ms reset.
        showToast(getStringById(R.string.error_permission_audio));
    }

    @Override
    public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
        showToast(getStringById(R.string.error_permission_audio));
    }

}
