/*
 * Shows the voice room square: a horizontal strip of followed rooms above tabbed room lists, one
 * tab for recommended and one per room theme. initData requests followed rooms (code 0) and themes
 * (code 1). onResume requests the user's own room (code 6), which shows the menu item as "my room"
 * or "create room". That item opens the room, restores it through code 7, or asks to create one
 * through code 2. handleResult handles every reply: it fills the strip, builds the tabs, opens
 * rooms, or shows ban and real-name prompts.
 */
package com.melvoto.live.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.melvoto.ldsf.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.melvoto.ldsf.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.melvoto.ldsf.message.mvp.ui.popup.RoomWarningPopup;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.FindLiveRoom;
import com.melvoto.live.mvp.model.entity.FollowLiveRoom;
import com.melvoto.live.mvp.model.entity.LiveRoomInfo;
import com.melvoto.live.mvp.model.entity.LiveRoomTheme;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.SquareFollowLiveRoomAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import contract.MainView;

import app.common.DpConverter;

import app.router.RouterHelper;

import listener.SingleClickListener;

import app.util.Preconditions;

import component.AppComponent;

import injection.DaggerActivityComponent;

/**
 * 语聊房广场
 */
@Route(path = "/live/live_square")
public class LiveSquareActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    ViewPager viewPager;
    SDKSlidingTabLayout tabLayout;
    RecyclerView recyclerView;
    TextView followText;
    SquareFollowLiveRoomAdapter followRoomAdapter;
    // 房间主题
    private List<LiveRoomTheme> roomThemes;

    // 我的房间
    private FindLiveRoom myRoom;

    /**
     * Kept so handleResult can show and retitle the item after the code-6 reply.
     */
    private Menu menu;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // Starts hidden, because its title and action depend on whether the user already owns a
        // room.
        menu.findItem(R.id.menu_more).setVisible(false);
        this.menu = menu;
        return super.onCreateOptionsMenu(menu);
    }

    //菜单点击
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            if (myRoom == null) {
                return super.onOptionsItemSelected(item);
            }
            // Owning a room with an empty roomId sends a restore request whose reply (code 7)
            // opens the room. A known id opens it directly. No room sends a create check with code
            // 2.
            if (myRoom.isHasRoom) {
                //如果已经有房间 直接进
                if (TextUtils.isEmpty(myRoom.roomId)) {
                    if (presenter != null) {
                        presenter.restoreRoom(7);
                    }
                } else {
                    RouterHelper.openLiveRoomWithInfo(getBaseContext(), 0, myRoom.roomId, "", "", "");
                }
            } else {
                //如果没有房间直接创建
                if (presenter != null) {
                    presenter.checkCreateRoom(2);
                }
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        //请求本人房间
        if (presenter != null) {
            // The request runs on every resume, so the menu reflects the user's current room state
            // each time the screen returns.
            presenter.findRoom2(6);
        }
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void showLoading() {
        MainView.super.showLoading();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void hideLoading() {
        MainView.super.hideLoading();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.requireNonNull(message);
        MainView.super.showMessage(message);
    }

    @Override
    public void handleResult(int what, Object obj) {
        if (what == 0) {
            //关注主播
            if (obj != null) {
                List<FollowLiveRoom> rooms = (List<FollowLiveRoom>) obj;
                if (rooms.size() > 0) {
                    followText.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                    followRoomAdapter.setRooms(rooms);
                }
            }
        } else if (what == 1) {
            List<LiveRoomTheme> data = (List<LiveRoomTheme>) obj;
            setupThemeTabs(data);
        } else if (what == 2) {
            // 创建房间
            RouterHelper.openLiveRoomCreate(this, (Serializable) roomThemes);
        } else if (what == 5) {
            LiveRoomInfo roomInfo = (LiveRoomInfo) obj;
            RouterHelper.openLiveRoomWithInfo(this, 0, roomInfo.getRoomId(), roomInfo.getTopic(), roomInfo.getOwnerId(), roomInfo.getOwnerAvatar());
        } else if (what == 3) {
            //提示被封禁
            RoomWarningPopup popup = new RoomWarningPopup(LiveSquareActivity.this, getStringById(R.string.room_ban), (String) obj, false);
            popup.showPopupWindow();
        } else if (what == 4) {
            //提示实名认证
            MessagePopup messagePopup = new MessagePopup(LiveSquareActivity.this);
            messagePopup.getTitleText().setText(R.string.tips_live_room_real_name_auth);
            messagePopup.getMessageText().setText((String) obj);
            messagePopup.getCancelButton().setVisibility(View.GONE);
            messagePopup.getConfirmButton().setOnClickListener(this::openFollowList);
            messagePopup.showPopupWindow();
        } else if (what == 6) {
            myRoom = (FindLiveRoom) obj;
            // A null reply leaves the item hidden. Otherwise the title follows isHasRoom, which is
            // the same flag onOptionsItemSelected uses.
            if (myRoom != null) {
                menu.findItem(R.id.menu_more).setVisible(true);
                if (myRoom.isHasRoom) {
                    menu.findItem(R.id.menu_more).setTitle(R.string.room_my);
                } else {
                    menu.findItem(R.id.menu_more).setTitle(R.string.room_create);
                }
            }
        } else if (what == 7) {
            LiveRoomInfo roomInfo = (LiveRoomInfo) obj;
            RouterHelper.openLiveRoomWithInfo(this, 0, roomInfo.getRoomId(), roomInfo.getTopic(), roomInfo.getOwnerId(), roomInfo.getOwnerAvatar());
        }
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_live_square;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectLiveSquareActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must come first, because the listener and layout calls below use the views it looks up.
        initViews();
        initBackToolbar(true,getStringById(R.string.voice_party));
        followText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openFollowLiveRoom(LiveSquareActivity.this);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Horizontal strip with a 14dp divider between items.
        recyclerView.addItemDecoration(new HorizontalDivItemDecoration(true, DpConverter.dp2px(14.0F)));

        followRoomAdapter = new SquareFollowLiveRoomAdapter();
        // Followed rooms open with mode 1, while other entry points here pass 0.
        followRoomAdapter.setOnItemClickListener(room -> enterFollowRoom(room));
        recyclerView.setAdapter(followRoomAdapter);

        // The two requests carry codes 0 and 1, which handleResult maps to the follow strip and
        // the theme tabs.
        if (presenter != null) {
            // 获取关注房间
            presenter.loadFollowRooms(0);
            // 获取房间主题类型
            presenter.loadRoomThemes(1);
        }
    }

    // 关注房间的点击事件
    private void enterFollowRoom(FollowLiveRoom room) {
        RouterHelper.openLiveRoomWithInfo(this, 1, room.getRoomId(), "", room.getOwnerId(), "");
    }

    /**
     * Takes a View so it fits the confirm button's click listener as a method reference.
     */
    private void openFollowList(View view) {
        RouterHelper.openWeb(this, ApiConfig.CoreUrlConstants.FOLLOW_LIST_URL, "");
    }

    private void initViews() {
        followText = findViewById(R.id.tvFollow);
        recyclerView = findViewById(R.id.recyclerView);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        followText.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
    }

    private void setupThemeTabs(List<LiveRoomTheme> themes) {
        // Builds one title and one route per tab, with recommended at position 0. For two themes A
        // and B: titles = [recommended, A.name, B.name], and there are three
        // "/live/live_room_list" entries. onNewFragment gives position 0 action=true and type="",
        // and position 2 action=false and type=B.code.
        this.roomThemes = themes;
        List<String> cholder = new ArrayList<>();
        String[] titles = new String[themes.size() + 1];
        titles[0] = getStringById(R.string.tab_recommend);
        cholder.add("/live/live_room_list");
        for (int i = 1; i < themes.size() + 1; i++) {
            cholder.add("/live/live_room_list");
            titles[i] = themes.get(i - 1).getName();
        }
        viewPager.setAdapter(new RouteFragmentStatePagerAdapter(getSupportFragmentManager(), cholder) {
            @Override
            public Bundle onNewFragment(int position, String flag) {
                Bundle bundle = null;
                // A page whose flag is not the room list route gets a null bundle.
                if (TextUtils.equals(flag, "/live/live_room_list")) {
                    bundle = new Bundle();
                    boolean action = false; //位置判定
                    String type = ""; // 分类
                    if (position == 0) {
                        // 0为推荐
                        action = true;
                    } else if (position > 0) {
                        type = themes.get(position - 1).getCode();
                    }
                    bundle.putBoolean("action", action);
                    bundle.putString("type", type);
                }
                return bundle;
            }
        });
        // The titles array lines up with the pager positions built above.
        tabLayout.ጏ(viewPager, titles);
    }

}
