package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import component.AppComponent;
import contract.MessageView;
import listener.SingleClickListener;
import message.di.MessageComponentImpl2;

/**
 * The one-to-one chat with the user given by "user_id" (RouterHelper's "/message/c2c_chat"); its
 * extras are copied in by ChatC2CActivity$$ARouter$$Autowired. The title shows the partner's name,
 * or the id when no name came.
 */
@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "name")
    public String userName;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "action")
    public int action;
    @Autowired(name = "pageFrom")
    public String pageFrom;
    @Autowired(name = "limited_time")
    public long limitedTime;
    @Autowired(name = "videoShowId")
    public String videoShowId;
    @Autowired(name = "video_cover")
    public String videoCover;
    @Autowired(name = "param_chat_bg")
    public String chatBgUrl;
    /**
     * Whether the gift panel's AI reply panel is open; the gift fragments set it.
     */
    public boolean aiPanelShown;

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
        return R.layout.activity_chat_c2c;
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
        titleView.setText(TextUtils.isEmpty(userName) ? userId : userName);
    }
}
