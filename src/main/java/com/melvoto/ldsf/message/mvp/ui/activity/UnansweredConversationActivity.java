/*
 * Lists the conversations the chat kit keeps as unanswered and keeps that list current while the
 * page is open. The kit's current list fills the adapter first, and later changes reach the same
 * adapter through a listener. Tapping a row opens a one-to-one chat. onDestroy removes the
 * listener again.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import app.router.RouterHelper;
import component.AppComponent;
import contract.MessageView;
import listener.SingleClickListener;
import message.di.MessageComponentImpl2;

/**
 * The list of chats not yet answered (RouterHelper.openUnansweredConversation).
 */
@Route(path = "/message/unanswered_conversation")
public class UnansweredConversationActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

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
        return R.layout.activity_unanswered_conversation;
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
        titleView.setText(R.string.unanswered_conversation_title);
        // the chats the kit folds under the not-answered row, followed while the page is open; a tap opens the chat
        RecyclerView list = findViewById(R.id.conversationListLayout);
        // A vertical linear layout, one conversation per row.
        list.setLayoutManager(new LinearLayoutManager(this));
        V2ConversationAdapter adapter = new V2ConversationAdapter(false, false);
        list.setAdapter(adapter);
        // The current list is submitted before the listener is set, so the page shows rows at once
        // instead of waiting for the next change.
        adapter.submitList(V2ConversationManagerKit.getInstance().getUnAnswerConversationList());
        // The kit is a singleton, so this listener, and through the method reference the adapter,
        // stays held by it after the page closes unless it is cleared.
        V2ConversationManagerKit.getInstance().setUnAnswerConversationChangeListener(adapter::submitList);
        // The row's id, title and face URL go to the chat, tagged "conversationList" as its
        // source, with an empty last argument.
        adapter.setOnItemClickListener((view, position, info) ->
                RouterHelper.openC2cChat(this, info.getId(), info.getTitle(), info.getFaceUrl(), "conversationList", ""));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the listener on the singleton so later changes are no longer pushed to this
        // page's adapter after it is destroyed.
        V2ConversationManagerKit.getInstance().setUnAnswerConversationChangeListener(null);
    }
}
