/*
 * Shows a full-screen family-invite popup at /message/join_family. The invite is parsed with Gson
 * from the join_data JSON extra, both in onCreate and again in onNewIntent when the running
 * instance is reused. The avatar and the family and owner names are filled from it, and the join
 * button opens the family's group chat and finishes. The activity stays registered on EventBus for
 * its whole life, keeping the last red packet it receives, and onDestroy forwards that packet only
 * if its type is "register". onResume hides both notice banners.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.FamilyInvite;
import com.melvoto.ldsf.message.mvp.model.entity.RedPacketBean;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import app.router.RouterHelper;

import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

@Route(path = "/message/join_family")
public class JoinFamilyActivity extends AppCompatActivity {


    public ImageView iv_logo;
    public Button btn_join;
    public FrameLayout fl_container;//点击外部关闭弹框
    public TextView tv_family_name, tv_nick_name;
    /**
     * Stays null when join_data is missing, because Gson returns null for a null string, or when
     * parsing throws during onCreate. In either case onCreate attaches no join listener.
     */
    public FamilyInvite invite;


    /**
     * Holds the last packet posted on the msg_red_packet tag while this activity is registered,
     * and is read only in onDestroy.
     */
    public RedPacketBean redPacket;

    @Subscriber(tag = "msg_red_packet")
    public void onRedPacketEvent(RedPacketBean redPacketBean) {
        this.redPacket = redPacketBean;
    }



    private void openGroup(View view) {
        RouterHelper.openGroupChatWithBean(JoinFamilyActivity.this,invite.getGroupId(),invite.getGroupName(),invite.getGroupAvatar(),false);
        finish();
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces the window to match the parent in both directions, so fl_container can cover the
        // area around the card and close the popup on tap, as its field comment says.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Registration happens before any event can arrive, and the matching unregister is in
        // onDestroy.
        EventBus.getDefault().register(this);
        setContentView(R.layout.dialog_join_family);
        iv_logo = findViewById(R.id.iv_logo);
        btn_join = findViewById(R.id.btn_join);
        fl_container = findViewById(R.id.fl_container);
        tv_family_name = findViewById(R.id.tv_family_name);
        tv_nick_name = findViewById(R.id.tv_nick_name);

        String data = getIntent().getStringExtra("join_data");
        try {
            invite = new Gson().fromJson(data, FamilyInvite.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (invite != null) {
            Glide.with(this)
                    .load(invite.getGroupAvatar())
                    .centerCrop()
                    .placeholder(R.drawable.ic_default_conner)
                    .into(iv_logo);

            tv_family_name.setText(invite.getGroupName());
            tv_nick_name.setText(invite.getGroupOwnerName());

            btn_join.setOnClickListener(this::openGroup);
        }

        fl_container.setOnClickListener(this::onCloseClick);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so that getIntent below returns the new intent rather than the one
        // that first started the activity. If parsing throws here, invite keeps the value it had
        // before.
        setIntent(intent);
        String data = getIntent().getStringExtra("join_data");
        try {
            invite = new Gson().fromJson(data, FamilyInvite.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (invite != null) {
            Glide.with(this)
                    .load(invite.getGroupAvatar())
                    .centerCrop()
                    .placeholder(R.drawable.ic_default_conner)
                    .into(iv_logo);

            tv_family_name.setText(invite.getGroupName());
            tv_nick_name.setText(invite.getGroupOwnerName());

            btn_join.setOnClickListener(this::joinGroup);
        } else {
            // With no invite, the old listener is removed so the button does nothing.
            btn_join.setOnClickListener(null);
        }
    }

    /**
     * Routes the same way as openGroup: it opens the group chat with the invite's id, name and
     * avatar, passing false, and then finishes.
     */
    private void joinGroup(View v) {
        RouterHelper.openGroupChatWithBean(JoinFamilyActivity.this,invite.getGroupId(),invite.getGroupName(),invite.getGroupAvatar(),false);
        finish();
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops new packets from arriving during teardown. A stored packet of
        // type "register" is then passed to RouterHelper.sendRedPacket with its own fields, an
        // empty string in the first slot and in the two text slots near the end, and -1 last.
        EventBus.getDefault().unregister(this);
        if (redPacket != null && "register".equals(redPacket.type)) {
            RouterHelper.sendRedPacket("", redPacket.text, redPacket.gold, redPacket.purpose, redPacket.unit,
                    redPacket.type, redPacket.giftName, redPacket.giftId, redPacket.giftImg,
                    redPacket.giftGolds, redPacket.giftSvga, redPacket.giftNum, redPacket.backpackId, redPacket.priceNote,
                    "", "", -1);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }
}
