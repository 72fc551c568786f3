/*
 * Waiting screen that asks the presenter for a voice match every ten seconds on the main thread
 * until it is destroyed. initData posts the first message to pollHandler. Each handled message
 * calls callVoiceMatch2(101) when a presenter exists and queues the next message, so the loop
 * keeps itself going. onDestroy drops every pending message to stop it. The passive flag is filled
 * from the intent extra of the same name when the router injects this screen.
 */
package com.melvoto.ldsf.message.mvp.ui.activity.voicematch;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import message.di.MessageComponentImpl2;

import contract.MessageView;

import component.AppComponent;

import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

@Route(path = "/message/waiting")
public class VoiceWaitingActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    /**
     * Self-rescheduling poll: each handled message sends a match request and queues another
     * message 10 s later, so one initial message starts a loop that only onDestroy ends.
     */
    public final Handler pollHandler = new Handler(Looper.getMainLooper() ) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // If the presenter is not injected yet, only the request is skipped; the repost below
            // still runs, so polling carries on.
            if(presenter != null){
                presenter.callVoiceMatch2(101);
            }
            // 每 10 秒重复一次
            pollHandler.sendEmptyMessageDelayed(0, 10000L);
        }
    };
    @Autowired(name = "passive")
    public boolean passive = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every queued message and callback, which breaks the 10-second
        // chain; otherwise the handler would keep calling the presenter after the screen is gone.
        pollHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides both in-app notice overlays whenever this screen comes back to the foreground.
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_waiting;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the DI component from the app component and this view, then injects the presenter
        // into this activity.
        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Sends the first poll at once; because each handled message queues the next one, a second
        // call would start a second, parallel chain.
        pollHandler.sendEmptyMessage(0);
    }

    @Override
    public void onLoadFinished() {

    }

    @Override
    public void showLoading(boolean pullToRefresh) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(@NonNull String msg) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public String getStringById(int resId) {
        return null;
    }

    @Override
    public void onEvent(int whatType, Object data) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
