/*
 * Shows fixed resource texts for a made voice match under a header whose back button closes the
 * page. Its Dagger component is built from the app component with this activity as the view.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import component.AppComponent;
import contract.MessageView;
import listener.SingleClickListener;
import message.di.MessageComponentImpl2;

/**
 * Tells the user that a voice match was made.
 */
@Route(path = "/message/voice_match_after")
public class VoiceMatchSuccessActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    public ImageView backView;
    public TextView titleView;
    public TextView contentView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the message component from the app component and this view, then injects this
        // activity's members.
        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_match_success;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // These ids must exist in activity_voice_match_success; a missing back view makes the
        // click setup throw.
        backView = findViewById(R.id.ivBack);
        titleView = findViewById(R.id.tvTitle);
        contentView = findViewById(R.id.tvContent);
        backView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });
        // Both texts are fixed resources; the page reads nothing from its intent.
        titleView.setText(R.string.voice_match_success_title);
        contentView.setText(R.string.voice_match_success_tips);
    }
}
