/*
 * Shows the chats held by the shared V2ConversationManagerKit and keeps the list current through a
 * single change listener. initView builds the list, wires tap and long-press handlers, registers
 * the listener and draws the list the kit already holds. onLazyLoadData asks the kit to load
 * again, and new lists come back through the listener into showConversations. onDestroyView
 * removes the same listener instance, so the kit stops writing into views that no longer exist.
 * openConversation chooses the target page from the row's title or group flag.
 */
package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces.ConversationChangeListener;

import java.util.List;

import app.router.RouterHelper;

import component.AppComponent;
import component.DependencyComponent;
import message.di.MessageComponentImpl;

/**
 * The conversation list page: the chats of V2ConversationManagerKit, each with its last message
 * and unread count (V2ConversationAdapter), loaded again whenever the page shows. A tap opens the
 * chat (the kit's not-answered and matching rows, which fold chats away, open their pages); a long
 * press offers to delete it. The empty text shows while there is none.
 */
public class V2MessageFragment extends YiQiBaseFragment<MainPresenter> implements DependencyComponent {

    public TextView emptyView;
    public RecyclerView recyclerView;
    public V2ConversationAdapter conversationAdapter;
    /**
     * Held in a field so that the same object goes to both setConversationChangeListener and
     * removeConversationChangeListener. Evaluating this::showConversations a second time may
     * produce a different object, and then removal would not match the one that was registered.
     */
    private final ConversationChangeListener changeListener = this::showConversations;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the message component from the app component, with this fragment as its
        // dependency, and injects into this fragment. This runs through the base class's setup
        // hook.
        MessageComponentImpl.builder().appComponent(appComponent).dependencyComponent(this).build().injectV2Message(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_v2_message, container, false);
        emptyView = view.findViewById(R.id.tv_no_data);
        recyclerView = view.findViewById(R.id.conversationListLayout);
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        conversationAdapter = new V2ConversationAdapter(false, false);
        recyclerView.setAdapter(conversationAdapter);
        conversationAdapter.setOnItemClickListener((v, position, info) -> openConversation(info));
        // A long press opens a dialog with one item, at index 0, which hands the row to the kit
        // for deletion. Nothing here changes the adapter; the row only disappears if the kit
        // reports a new list through changeListener.
        conversationAdapter.setOnItemLongClickListener((v, position, info) -> new AlertDialog.Builder(requireContext())
                .setItems(new CharSequence[]{getString(R.string.delete)},
                        (dialog, which) -> V2ConversationManagerKit.getInstance().deleteConversation(info))
                .show());
        // The listener is registered before the first draw, so any list the kit reports after this
        // point is not missed.
        V2ConversationManagerKit.getInstance().setConversationChangeListener(changeListener);
        // Draws whatever the kit already holds, so the page is not blank while a load runs. This
        // needs emptyView and conversationAdapter to be assigned first, because showConversations
        // uses both.
        showConversations(V2ConversationManagerKit.getInstance().getConversationList());
        return view;
    }

    @Override
    public void onLazyLoadData(boolean isFirstLoad) {
        // isFirstLoad is not checked, so every lazy load asks the kit for a fresh load. The new
        // list arrives through changeListener, not through a return value.
        V2ConversationManagerKit.getInstance().loadConversation(true, null);
    }

    @Override
    public void onDestroyView() {
        // Removed before super.onDestroyView() so that a later kit update cannot reach the
        // emptyView or adapter of a view that has been torn down.
        V2ConversationManagerKit.getInstance().removeConversationChangeListener(changeListener);
        super.onDestroyView();
    }

    private void showConversations(List<V2ConversationInfo> conversations) {
        // conversations must not be null, because isEmpty() is called on it. The adapter gets the
        // list as it is.
        conversationAdapter.submitList(conversations);
        // For example, 3 chats hide the empty text (GONE), and an empty list shows it (VISIBLE).
        emptyView.setVisibility(conversations.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void openConversation(V2ConversationInfo info) {
        // The two special rows are matched by title against localized string resources, in the
        // current locale, and they are checked before isGroup. A row with one of those titles
        // therefore opens its own page even if it is a group. TextUtils.equals returns false for a
        // null title here, so the check does not fail on it.
        if (TextUtils.equals(info.getTitle(), getString(R.string.unanswer_title))) {
            RouterHelper.openUnansweredConversation(requireContext());
        } else if (TextUtils.equals(info.getTitle(), getString(R.string.matching_title))) {
            RouterHelper.openMatchingConversation(requireContext());
        } else if (info.isGroup()) {
            RouterHelper.openGroupChatWithBean(requireContext(), info.getId(), info.getTitle(), info.getFaceUrl(), false);
        } else {
            // Any other row opens a one-to-one chat with the row's id, title and face URL,
            // followed by the two fixed trailing arguments shown.
            RouterHelper.openC2cChat(requireContext(), info.getId(), info.getTitle(), info.getFaceUrl(), "conversationList", "");
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
