/*
 * Shows two lists on one screen, rooms the user's friends are playing in and a general list of
 * mini game rooms, and routes taps to open a room or to check for one and offer to create it. The
 * presenter does the loading, and its results come back through onMessage keyed by message id,
 * which fills the adapters and stops the pull-to-refresh spinner. The room list pages with an
 * offset and score cursor copied from each response, the friend list with a page counter.
 * resetAndLoad rewinds both and is run on resume, on pull to refresh and from startRefresh.
 */
package com.melvoto.live.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LiveRoomEvent;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.utils.ThreadUtils;
import com.melvoto.live.R;
import com.melvoto.live.databinding.ActivityMiniGameBinding;
import com.melvoto.live.mvp.model.entity.CheckRoomBean;
import com.melvoto.live.mvp.model.entity.FollowGameRoom;
import com.melvoto.live.mvp.model.entity.MiniGameRoomBean;
import com.melvoto.live.mvp.model.entity.MiniGameRoomListBean;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.game.FriendPlayingAdapter;
import com.melvoto.live.mvp.ui.adapter.game.MiniGameRoomAdapter;

import java.util.List;

import org.simple.eventbus.Subscriber;

import contract.AppDependencies;

import component.AppComponent;

import injection.ActivityComponent;

import app.router.RouterHelper;

import listener.SingleClickListener;

@Route(path = "/live/mini_game_fragment")
public class MiniGameFragment extends YiQiBaseFragment<MainPresenter> implements AppDependencies {

    public ActivityMiniGameBinding binding;
    public MiniGameRoomAdapter roomAdapter;
    public FriendPlayingAdapter friendAdapter;
    /**
     * Cursor for the room list: offset 0 with score -1 asks for the first page, and onMessage
     * treats offset 0 as replace rather than append, so both must be rewound together before a
     * fresh load.
     */
    public int offset = 0;
    public float score = -1f;
    /**
     * Friend list paging: page starts at 1 and is pre-incremented for each extra request; noMore
     * turns true once a page returns fewer than pageSize items, e.g. 7 of 10, and stays so until
     * resetAndLoad.
     */
    public int page = 1;
    public int pageSize = 10;
    public boolean noMore = false;

    @Subscriber
    public void onEvent(LiveRoomEvent event) {
        // Only code 1001 reacts, which CreateMiniGameRoomDialog posts after creating a room; only
        // the room list is reloaded here, while the friend list and its page stay as they are.
        if (event.getCode() == 1001) {
            if (presenter != null) {
                offset = 0;
                score = -1f;
                presenter.loadMiniGameRooms(0, -1f);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hands resetAndLoad to ThreadUtils with a 500L delay argument, so both lists reload every
        // time the fragment resumes, not only the first time.
        ThreadUtils.INSTANCE.runOnUiThread(this::resetAndLoad, 500L);
    }

    @Nullable
    @Override
    public View createContentView(@NonNull LayoutInflater inflater,
                                  @Nullable ViewGroup container,
                                  @Nullable Bundle savedInstanceState) {
        binding = ActivityMiniGameBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onMessage(int msgId, Object data) {
        // Results can arrive before the view is inflated, and without the binding there are no
        // adapters or refresh layout to update.
        if (binding == null) return;
        if (msgId == 1005) {
            // mini game room list
            if (data instanceof MiniGameRoomListBean) {
                MiniGameRoomListBean bean = (MiniGameRoomListBean) data;
                List<MiniGameRoomBean> rooms = bean.getIndexRoomList();
                // Offset 0 means this answers a fresh load, so the list is replaced; otherwise the
                // new page is appended to what is shown.
                if (offset == 0) {
                    roomAdapter.setNewData(rooms);
                } else {
                    if (rooms.size() > 0) {
                        roomAdapter.addData(rooms);
                    }
                }
                // A non-empty page advances the cursor to the values the server returned and lets
                // the adapter ask for more; an empty page ends load-more until the next reset.
                if (rooms.size() > 0) {
                    offset = bean.getOffset();
                    score = bean.getScore();
                    roomAdapter.loadMoreComplete();
                } else {
                    roomAdapter.loadMoreEnd();
                }
                this.binding.refreshLayout.setRefreshing(false);
            }
        } else if (msgId == 1006) {
            // friends playing list
            binding.refreshLayout.setRefreshing(false);
            if (data instanceof List) {
                List<FollowGameRoom> rooms = (List<FollowGameRoom>) data;
                if (page == 1) {
                    friendAdapter.replaceRooms(rooms);
                } else {
                    friendAdapter.addData(rooms);
                }
                // A short page marks the end, which makes loadNextFriendPage return early on later
                // pre-load callbacks.
                if (rooms.size() < pageSize) noMore = true;
            }
        } else if (msgId == 1016) {
            // room check result: enter the existing room or offer to create one
            CheckRoomBean bean = (CheckRoomBean) data;
            // A room id in the result opens that room directly; a null bean or empty id falls
            // through to the creation dialog, which is shown only if RouterHelper returns one.
            if (bean != null && !TextUtils.isEmpty(bean.getRoomId())) {
                RouterHelper.openGameRoom(requireContext(), bean.getRoomId());
            } else {
                DialogFragment dialog = RouterHelper.getMiniGameRoomDialog(requireContext());
                if (dialog != null) dialog.show(getParentFragmentManager(), "CreateMiniGameRoomDialog");
            }
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.loadingView.setVisibility(View.GONE);
        binding.checkRoomButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) presenter.checkRoom2();
            }
        });
        binding.friendsPlayingButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openFriendsPlayingList(requireContext());
            }
        });
        initFriendList();
        initRoomList();
        setupRefresh();
    }

    public final void initFriendList() {
        friendAdapter = new FriendPlayingAdapter();
        // Inflated against the list's parent so it gets matching layout params, but not attached;
        // the adapter shows it while it has no items.
        View empty = getLayoutInflater().inflate(R.layout.item_empty_with_loading, (ViewGroup) binding.friendList.getParent(), false);
        TextView tvEmpty = empty.findViewById(R.id.tvEmpty);
        tvEmpty.setText("暂无好友在玩");
        friendAdapter.setEmptyView(empty);
        binding.friendList.setAdapter(friendAdapter);
        friendAdapter.setOnItemClickListener(this::onFriendItemClick);
        // The adapter's pre-load callback is what drives friend paging.
        friendAdapter.setOnFriendPreLoadListener(this::loadNextFriendPage);
    }

    private void onFriendItemClick(BaseQuickAdapter adapter, View view, int position) {
        FollowGameRoom item = friendAdapter.getItem(position);
        if (item != null && !TextUtils.isEmpty(item.getRoomId())) {
            RouterHelper.openGameRoom(requireContext(), item.getRoomId());
        }
    }

    public final void initRoomList() {
        roomAdapter = new MiniGameRoomAdapter();
        View empty = getLayoutInflater().inflate(R.layout.layout_mini_game_room_empty, (ViewGroup) binding.roomList.getParent(), false);
        roomAdapter.setEmptyView(empty);
        binding.roomList.setAdapter(roomAdapter);
        roomAdapter.setOnItemClickListener(this::onRoomItemClick);
        // Load-more requests reuse the cursor left by the last response; with a preload number of
        // 2 the adapter asks once scrolling reaches within two items of the end.
        roomAdapter.setOnLoadMoreListener(this::loadNextRoomPage, binding.roomList);
        roomAdapter.setPreLoadNumber(2);
    }

    private void onRoomItemClick(BaseQuickAdapter adapter, View view, int position) {
        MiniGameRoomBean item = roomAdapter.getItem(position);
        if (item != null) {
            RouterHelper.openGameRoom(requireContext(), item.getRoomId());
        }
    }

    public final void setupRefresh() {
        binding.refreshLayout.setOnRefreshListener(this::resetAndLoad);
    }

    /**
     * Rewinds both cursors and noMore, then requests friend page 1 and the first room page;
     * nothing happens while the presenter is not injected.
     */
    public final void resetAndLoad() {
        if (presenter == null) return;
        offset = 0;
        score = -1f;
        page = 1;
        noMore = false;
        presenter.loadFollowMiniGames(1, pageSize);
        presenter.loadMiniGameRooms(offset, score);
    }

    /**
     * Shows the spinner first, since only a result handled in onMessage turns it off again.
     */
    public void startRefresh() {
        if (binding != null) binding.refreshLayout.setRefreshing(true);
        resetAndLoad();
    }

    private void loadNextFriendPage() {
        if (noMore || presenter == null) return;
        // Incrementing before the call turns page 1 into 2 on the first extra request, so the
        // results handler appends rather than replaces.
        presenter.loadFollowMiniGames(++page, pageSize);
    }

    private void loadNextRoomPage() {
        if (presenter == null) return;
        presenter.loadMiniGameRooms(offset, score);
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        ActivityComponent.builder()
                .appComponent(appComponent)
                .dialog(this)
                .build()
                .injectMiniGameFragment(this);
    }

    @Override
    public void onDataLoaded(@Nullable Object data) {

    }

    public void showMessage(@Nullable String message) {

    }
}
