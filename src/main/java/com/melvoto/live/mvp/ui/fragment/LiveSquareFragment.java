/*
 * Builds the voice-live hall: a horizontal row of followed rooms above tabbed pages of room grids,
 * with one recommended tab plus one tab per theme. onLazyLoadData asks LiveMainPresenter for
 * followed rooms (type 0, only when visible) and themes (type 1, on every call), and onDataLoaded
 * routes each result by that type. Theme results build the tab pager, whose pages are all created
 * through the /live/live_room_list route with arguments that tell each page which list to load.
 * The follow header opens the followed-room screen, and tapping a card opens that room through
 * RouterHelper.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.melvoto.ldsf.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.melvoto.ldsf.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.FollowLiveRoom;
import com.melvoto.live.mvp.model.entity.LiveRoomTheme;
import com.melvoto.live.mvp.presenter.LiveMainPresenter;
import com.melvoto.live.mvp.ui.adapter.SquareFollowLiveRoomAdapter;

import java.util.ArrayList;
import java.util.List;

import contract.IMainView;

import app.common.DpConverter;

import component.AppComponent;

import di.LiveComponent;

import app.router.RouterHelper;

import listener.SingleClickListener;

import app.util.Preconditions;

/**
 * 语音直播大厅
 */
@Route(path = "/live/live_square_fragment")
public class LiveSquareFragment extends YiQiBaseFragment<LiveMainPresenter> implements IMainView {
    public TextView followButton;
    public RecyclerView followRecyclerView;
    public QMUIViewPager viewPager;
    public SDKSlidingTabLayout tabLayout;
    public SquareFollowLiveRoomAdapter followAdapter;

    @Override
    public void onDestroyView() {
        // Released with the view; initData creates a fresh adapter.
        followAdapter = null;
        super.onDestroyView();
    }

    @Override
    public void onLazyLoadData(boolean visible) {
        super.onLazyLoadData(visible);
        // Followed rooms reload only while visible, but themes reload on every call, and each
        // theme result rebuilds the tab pager.
        if (visible) {
            if (presenter != null) {
                presenter.loadFollowRooms(0);
            }
        }
        if (presenter != null) {
            presenter.loadThemes(1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_voice_live_square, container, false);
        followButton = view.findViewById(R.id.tvFollow);
        followRecyclerView = view.findViewById(R.id.recyclerView);
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.viewPager);
        viewPager.setSwipeable(false);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        followButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openFollowLiveRoom(getContext());
            }
        });
        followRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        followRecyclerView.setHasFixedSize(true);
        followRecyclerView.addItemDecoration(new HorizontalDivItemDecoration(true, DpConverter.dpToPx(14.0F)));
        followAdapter = new SquareFollowLiveRoomAdapter();
        followAdapter.setOnItemClickListener(item -> openFollowLiveRoom(item));
        followRecyclerView.setAdapter(followAdapter);
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        LiveComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void setItems(@Nullable Object data) {

    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void onDataLoaded(int type, Object data) {
        if (type == 0) {
            // A null or empty list leaves the follow button and row at their layout visibility;
            // only a non-empty list reveals them and fills the adapter.
            if (data != null) {
                List<FollowLiveRoom> rooms = (List<FollowLiveRoom>) data;
                if (rooms.size() > 0) {
                    followButton.setVisibility(View.VISIBLE);
                    followRecyclerView.setVisibility(View.VISIBLE);
                    followAdapter.setRooms(rooms);
                }
            }
        } else if (type == 1) {
            // The cast expects a list of themes for type 1; setupThemeTabs reads its size, so the
            // list must not be null.
            List<LiveRoomTheme> roomThemes = (List<LiveRoomTheme>) data;
            setupThemeTabs(roomThemes);
        }
    }

    /**
     * 设置主题标题栏
     */
    public final void setupThemeTabs(List<LiveRoomTheme> roomThemes) {
        // types and vpTitles stay aligned: index 0 is the recommended tab, and index i is theme i
        // - 1. Example: themes [A, B] give titles [recommend, A, B] and three page routes.
        List<String> types = new ArrayList<>();
        String[] vpTitles = new String[roomThemes.size() + 1];
        vpTitles[0] = getStringById(R.string.tab_recommend);
        types.add("/live/live_room_list");
        for (int i = 1; i < vpTitles.length; i++) {
            types.add("/live/live_room_list");
            LiveRoomTheme roomTheme = roomThemes.get(i - 1);
            vpTitles[i] = roomTheme.getName();
        }
        viewPager.setAdapter(new RouteFragmentStatePagerAdapter(getChildFragmentManager(), types) {
            @Override
            public Bundle onNewFragment(int position, String path) {
                // Every path is /live/live_room_list, so each page is a LiveRoomListFragment that
                // receives the action and type keys it reads in initData.
                if (TextUtils.equals(path, "/live/live_room_list")) {
                    Bundle bundle = new Bundle();
                    // Position 0 gets action true and an empty type for the recommended list; with
                    // themes [A, B], position 2 gets action false and B's code.
                    boolean action = (position == 0) ? true : false;
                    String type = position > 0 ? roomThemes.get(position - 1).getCode() : "";
                    bundle.putBoolean("action", action);
                    bundle.putString("type", type);
                    return bundle;
                }
                return null;
            }
        });
        tabLayout.setViewPager(viewPager, vpTitles);
    }

    private void openFollowLiveRoom(FollowLiveRoom room) {
        // Unlike the room grid, no avatar is passed here; the other arguments follow the same
        // order as LiveRoomListFragment.openRoom.
        RouterHelper.openLiveRoomWithInfo(getContext(), 1, room.getRoomId(), "", room.getOwnerId(), "");
    }
}
