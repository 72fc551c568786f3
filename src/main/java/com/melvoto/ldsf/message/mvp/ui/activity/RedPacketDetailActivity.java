/*
 * Builds a red packet detail page whose packet either arrives in the intent or is fetched by id.
 * initData takes the serialized packet and the sender's nickname from the extras; it asks the
 * presenter only when no packet came with the intent. onDataReceived stores an answer tagged
 * CODE_DETAIL in the same detail field.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.expose.model.RedPacketDetailBean;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import component.AppComponent;
import contract.MessageView;
import listener.SingleClickListener;
import message.di.MessageComponentImpl2;

/**
 * One red packet's detail. RouterHelper opens it either with the packet itself under
 * "red_popup_detail" (sender's avatar "red_avatar", id "red_user_id"), or by the packet's "id" with
 * the sender's "face_url", "nickname" and "user_id"; then the packet is asked for.
 */
@Route(path = "/message/red_packet_detail")
public class RedPacketDetailActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {
    /**
     * Tags the detail request so onDataReceived can match its answer.
     */
    public static final int CODE_DETAIL = 0;
    public RedPacketDetailBean detail;
    public String senderName;

    public ImageView backView;
    public TextView titleView;
    public TextView contentView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_red_packet_receive_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        backView = findViewById(R.id.ivBack);
        titleView = findViewById(R.id.tvTitle);
        contentView = findViewById(R.id.tvContent);
        backView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });
        titleView.setText(R.string.red_packet_detail);
        // This is null when the page was opened by id; the extra must hold a RedPacketDetailBean,
        // or the cast fails.
        detail = (RedPacketDetailBean) getIntent().getSerializableExtra("red_popup_detail");
        senderName = getIntent().getStringExtra("nickname");
        // The sender line is set only when a nickname came with the intent; otherwise the layout's
        // text stays.
        if (senderName != null) {
            contentView.setText(getString(R.string.red_packet_from, senderName));
        }
        String id = getIntent().getStringExtra("id");
        // A packet passed in skips the request, as does a missing id or presenter, which leaves
        // detail null.
        if (detail == null && id != null && presenter != null) {
            presenter.loadRedPacketDetail(CODE_DETAIL, id);
        }
    }

    @Override
    public void onDataReceived(int code, Object data) {
        // Answers under other codes, or of another type such as null, are ignored and keep the
        // earlier detail.
        if (code == CODE_DETAIL && data instanceof RedPacketDetailBean) {
            detail = (RedPacketDetailBean) data;
        }
    }
}
