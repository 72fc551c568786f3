/*
 * Shows a bottom sheet with a horizontal row of recent chat conversations so a room can be shared
 * with one of them. The room id arrives through the arguments and is filled into the @Autowired
 * field during onCreate. initData binds the views, sets up the list and then loads conversations.
 * It uses the conversation kit's cached list when that list is non-empty; otherwise it loads the
 * list and fills the row on the main thread. Tapping a conversation asks the presenter to share
 * the room to that single id, and the presenter's reply with code 1026 shows a toast and closes
 * the dialog.
 */
package com.melvoto.live.mvp.ui.game;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.game.ShareUserAdapter;
import com.hjq.toast.Toaster;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import callback.PermissionCallback;

import contract.MainView;

import injection.DaggerActivityComponent;

import component.AppComponent;

import java.util.ArrayList;

import router.ServiceLocator;

import app.util.UiUtils;

/**
 * 分享到会话列表（RecyclerView 横向）
 */
@Route(path = "/live/share_room_dialog")
public class ShareRoomDialog extends YiQiBaseDialogFragment<MainPresenter> implements MainView {

    /**
     * Comes from the "roomId" argument that newInstance stores; it is filled during onCreate.
     */
    @Autowired
    public String roomId;

    public RecyclerView recyclerView;
    public ShareUserAdapter adapter;

    public static ShareRoomDialog newInstance(String roomId) {
        ShareRoomDialog d = new ShareRoomDialog();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        d.setArguments(args);
        return d;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the arguments are in place when the @Autowired roomId is
        // filled in.
        ServiceLocator.getInstance().inject(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        android.app.Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            WindowCompat.setDecorFitsSystemWindows(window, true);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    @Override
    public void setupDialogComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent.builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .injectShareRoomDialog(this);
    }

    @Nullable
    @Override
    public View onCreateDialogView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_share_room, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Returns before any setup when there is no view, so neither the list nor the close button
        // is bound.
        if (getView() == null) return;
        recyclerView = getView().findViewById(R.id.rv_users);
        getView().findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        // 初始化横向Adapter
        initRecyclerView();
        // Runs after initRecyclerView so fillAdapter finds the adapter; fillAdapter skips a null
        // adapter, so loading first would drop cached conversations.
        loadConversations();
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    public final void loadConversations() {
        // A non-empty cached list fills the row synchronously; a null or empty one starts
        // loadConversation(true, ...).
        java.util.List<V2ConversationInfo> list = V2ConversationManagerKit.getInstance().getConversationList();
        if (list != null && !list.isEmpty()) {
            fillAdapter(list);
        } else {
            V2ConversationManagerKit.getInstance().loadConversation(true, new PermissionCallback() {
                @Override
                public void onSuccess(Object model) {
                    if (recyclerView != null) {
                        // Posting to recyclerView runs the fill on the main thread, whatever
                        // thread delivers the callback. The fill rereads the kit's list and
                        // ignores the model argument.
                        recyclerView.post(() -> applyLoadedConversations());
                    }
                }

                private void applyLoadedConversations() {
                    fillAdapter(V2ConversationManagerKit.getInstance().getConversationList());
                }

                // Load failures are ignored, which leaves the row empty.
                @Override
                public void onError(String failureTip, int k, String key) {
                }
            });
        }
    }

    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // 固定间隔
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // 只在非最后一个item添加间隔
                if (parent.getChildAdapterPosition(view) != parent.getAdapter().getItemCount() - 1) {
                    outRect.right = UiUtils.dpToPx(context, 16);
                }
            }
        });
        adapter = new ShareUserAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    private void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        V2ConversationInfo item = this.adapter.getItem(position);
        // Clicks are ignored until the presenter is injected; the single conversation id is
        // wrapped in a list for shareRoom.
        if (item == null || presenter == null) return;
        java.util.List<String> imIds = new java.util.ArrayList<>();
        imIds.add(item.getId());
        presenter.shareRoom(roomId, imIds);
    }

    /**
     * 将会话列表填充到横向列表：
     * - 跳过官方账户/不可用ID
     * - 最多填充15个
     */
    public final void fillAdapter(java.util.List<V2ConversationInfo> list) {
        java.util.List<V2ConversationInfo> users = new java.util.ArrayList<>();
        // A null list still reaches setNewData as an empty list, which clears the row.
        if (list != null) {
            for (V2ConversationInfo conversationInfo : list) {
                if (conversationInfo == null) continue;
                // 过滤官方账户
                if (conversationInfo.isOfficial()) continue;
                if (TextUtils.isEmpty(conversationInfo.getId())) continue;

                users.add(conversationInfo);
                // The size check runs after adding, so the loop stops once exactly 15 entries are
                // kept; for example, 20 usable entries yield the first 15, in list order.
                if (users.size() >= 15) break;
            }
        }
        if (adapter != null) {
            adapter.setNewData(users);
        }
    }

    @Override
    public void handleMessage(int what, Object msg) {
        // Only code 1026 is handled: a success toast, then the dialog closes.
        if (what == 1026) {
            Toaster.show("分享成功");
            dismiss();
        }
    }

    @Override
    public String getStringById(int resourcesId) {
        return context != null ? context.getString(resourcesId) : "";
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void killMyself() {
        dismiss();
    }

    /**
     * The progress and message callbacks in this dialog show nothing.
     */
    @Override
    public void showProgressDialog() {
    }

    @Override
    public void hideProgressDialog() {
    }

    @Override
    public void showMessage(@NonNull String message) {
    }
}
