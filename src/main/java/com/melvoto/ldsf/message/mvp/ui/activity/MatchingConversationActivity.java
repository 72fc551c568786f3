/*
 * Shows the list of matching conversations. initViews sets up the back toolbar, passes false to
 * two refresh-layout setters and builds the RecyclerView with a conversation adapter. The adapter
 * is filled from the conversation manager singleton's current matching list. It is then kept
 * current by registering updateConversations as that singleton's matching-change listener, which
 * onDestroy clears again. Tapping a row opens a one-to-one chat, or the main screen when the row's
 * data is null.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import java.util.List;

import message.di.MessageComponentImpl2;

import component.AppComponent;

import app.router.RouterHelper;

import app.util.Preconditions;

import contract.MessageView;

/**
 * 匹配会话列表页面
 */
@Route(path = "/message/matching_conversation")
public class MatchingConversationActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    public RecyclerView recyclerView;
    public V2ConversationAdapter conversationAdapter;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_matching_conversation;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the message injection component from the app component as module and this
        // activity as the view dependency, then injects into this activity.
        MessageComponentImpl2.builder().setModule(appComponent).setDependency(this).build().inject(this);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.matching_title));
        // 初始化视图
        recyclerView = findViewById(R.id.conversationListLayout);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);
        // Both refresh-layout calls receive false, and no refresh listener is attached anywhere in
        // this activity, so the list changes only through the conversation manager.
        refreshLayout.ⵑ(false);
        refreshLayout.䆕(false);
        // 设置会话列表
        setupConversationList();
    }

    /**
     * Ignores every event; list content arrives only through the matching-change listener.
     */
    @Override
    public void onEventReceived(int msgId, Object object) {

    }

    /**
     * 设置会话列表
     */
    public final void setupConversationList() {
        // 初始化RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that adapter changes never alter its own size, so list updates skip a
        // full parent relayout.
        recyclerView.setHasFixedSize(true);

        // 初始化适配器
        conversationAdapter = new V2ConversationAdapter(false, false);
        // The adapter must exist before updateConversations runs below, because that method
        // dereferences conversationAdapter.
        recyclerView.setAdapter(conversationAdapter);

        // 加载匹配会话
        List<V2ConversationInfo> helperConversations = V2ConversationManagerKit.getInstance().getMatchingConversationList();
        // The initial snapshot is submitted before the listener is registered, so later changes
        // replace it through the same updateConversations path.
        updateConversations(helperConversations);

        // 设置会话数据变化监听器
        V2ConversationManagerKit.getInstance().setMatchingConversationChangeListener(this::updateConversations);

        // 设置点击事件
        conversationAdapter.setOnItemClickListener(this::onConversationClick);
    }

    /**
     * 处理会话列表数据更新
     *
     * @param conversations 会话信息列表
     */
    private void updateConversations(List<V2ConversationInfo> conversations) {
        // Serves both the initial load and every listener callback. If it is called before
        // setupConversationList creates the adapter, it throws a NullPointerException.
        conversationAdapter.submitList(conversations);
    }

    /**
     * 处理会话点击事件
     *
     * @param view     视图对象
     * @param position 点击位置
     * @param data     会话信息
     */
    private void onConversationClick(View view, int position, V2ConversationInfo data) {
        // A null item opens the main screen with arguments 2 and 1 instead of a chat, and returns
        // without reaching the chat route.
        if (data == null) {
            RouterHelper.openMainWithPosition(this.getApplicationContext(), 2, 1);
            return;
        }

        // 打开聊天页面
        RouterHelper.openC2cChat(
                this.getApplicationContext(),
                data.getId(),
                data.getTitle(),
                data.getFaceUrl(),
                "conversationList",
                ""
        );
    }

    @Override
    public void onDestroy() {
        // The listener is cleared after super. Without this, the singleton would keep a reference
        // to this activity and keep submitting lists to a destroyed screen's adapter.
        super.onDestroy();
        // 清除会话监听器
        V2ConversationManagerKit.getInstance().setMatchingConversationChangeListener(null);
    }

    @Override
    public void showLoading(boolean isShow) {
        super.showLoading(isShow);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closeActivity() {
        // Only finishes and sets no result for the caller.
        this.finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int strId) {
        return super.getStringById(strId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before delegating to the base toast.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }
}
