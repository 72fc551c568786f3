/*
 * Shows a give confirmation screen. initData binds the views, then fills the count and the message
 * from the launching intent's object and text extras. The close label and the confirm button both
 * just finish the activity. onResume hides the in-app message notices each time the screen
 * resumes.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import message.di.MessageComponentImpl2;

import app.util.Preconditions;

import contract.MessageView;

import component.AppComponent;

import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

/**
 * 赠送的弹窗
 */

@Route(path = "/message/give")
public class CommonGiveDialogActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {
    public TextView tv_close;
    public TextView tv_give_count;
    public TextView tvTitle;
    public TextView tvMessage;
    public TextView tv_hint;
    public Button btnConfirm;

    /**
     * Must run before showGiveDetails, which writes to tv_give_count, tvMessage and btnConfirm
     * found here; tvTitle and tv_hint are bound but never given text in this class.
     */
    public final void initView() {
        tv_close = (TextView) findViewById(R.id.tv_close);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tv_give_count = (TextView) findViewById(R.id.tv_give_count);
        tvMessage = (TextView) findViewById(R.id.tvMessage);
        tv_hint = (TextView) findViewById(R.id.tv_hint);
        btnConfirm = (Button) findViewById(R.id.btnConfirm);
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonGiveDialogActivity.this.finishPage();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Both notice singletons are hidden on every resume, not only the first one.
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    @Override
    public void showLoading(boolean requestForLoading) {
        super.showLoading(requestForLoading);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void finishPage() {
        finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int stringId) {
        return super.getStringById(stringId);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_common_give;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        // A missing object extra shows X0, and a missing text extra leaves the message text empty.
        showGiveDetails(getIntent().getIntExtra("object", 0), getIntent().getStringExtra("text"));
    }

    /**
     * The count gets an X prefix, so 5 becomes X5. Confirm closes the screen without setting a
     * result.
     */
    public final void showGiveDetails(int give_count, String text) {
        tv_give_count.setText("X" + give_count);
        tvMessage.setText(text);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishPage();
            }
        });


    }

    /**
     * Every event is ignored.
     */
    @Override
    public void handleEvent(int event, Object result) {
    }
}
