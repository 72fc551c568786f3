/*
 * Hosts the party square: a tabbed pager of the live square, an optional dating page and the group
 * page, plus a create button and a group search popup. When AppPrefs.isOnSH is true the dating
 * page is dropped, which moves the group tab from index 2 to 1, so several places compute that
 * index. Presenter results return through onDataLoaded by type: 0 fills hasRoom and myRoomId, 1
 * opens a room from its details, and 2 opens the first group found by search. A room id pushed
 * over the event bus, or set through setPendingRoomId, lights a dot on the group tab and is handed
 * to GroupFragment whenever that page is selected.
 */
package com.melvoto.ldsf.group.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.melvoto.ldsf.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.ranking.ChatGroupBean;
import com.melvoto.ldsf.group.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.group.mvp.ui.popup.GroupSearchPopup;
import com.jess.arms.mvp.u3b77_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

import contract.CommonComponent;

import component.AppComponent;

import app.router.RouterHelper;

import app.config3.AppPrefs;

import app.group.di2.GroupComponentImpl;

import listener.SingleClickListener;

import app.util.u41bc_2;

@Route(path = "/group/party_square")
public class PartyFragment extends YiQiBaseFragment<MainPresenter> implements CommonComponent {

    public SDKSlidingTabLayout tabLayout;
    public TextView createRoomButton;
    public ImageView searchIcon;
    public QMUIViewPager viewPager;
    public GroupSearchPopup searchPopup;

    /**
     * Set only from type 0 room info; both the label and the click action of the button on tab 0
     * depend on it.
     */
    public boolean hasRoom;
    public String myRoomId;     //自己房间的Id
    public String pendingRoomId;      //推送的房间Id，切到群聊页时传给GroupFragment

    @Override
    public void onDataFetched(@Nullable Object data) {

    }


    @Override
    public void onLazyLoadData(boolean realLoad) {
        super.onLazyLoadData(realLoad);
        // The pager is built only on a real load. The label update, room-info request and dot
        // refresh below run on every call.
        if (realLoad) {
            setupViewPager();
        }

        if (tabLayout.getCurrentTab() == 0) {
            createRoomButton.setText(hasRoom ? R.string.room_my : R.string.room_create);
        }

        // The type 0 result refreshes hasRoom and myRoomId, and onDataLoaded then corrects the
        // button label.
        if (presenter != null) presenter.getMyRoomInfo(0);  //获取房间信息

        if (tabLayout != null) {
            // Index 1 or 2 is the group tab, depending on whether the dating page exists. The dot
            // shows while a pending room id is set.
            tabLayout.setDotVisible(AppPrefs.isOnSH(tabLayout.getContext()) ? 1 : 2, !TextUtils.isEmpty(pendingRoomId));
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        createRoomButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // What the button does depends on the current tab. On tab 0 with a room: an
                // unknown room id first fetches room details (type 1, opened in onDataLoaded case
                // 1), otherwise the room opens directly. Without a room, it opens room creation.
                // On the group tab it creates a group only for users who have none.
                if (getTabLayout(PartyFragment.this).getCurrentTab() == 0)
                    if (hasRoom) {
                        if (TextUtils.isEmpty(myRoomId)) {
                            // getPresenterForCreate and getPresenter both return the same
                            // presenter field, so this null check covers the cast call.
                            if (getPresenterForCreate(PartyFragment.this) != null)
                                ((MainPresenter) getPresenter(PartyFragment.this)).getMyRoomInfo(1);
                        } else {
                            RouterHelper.openLiveRoomWithInfo(PartyFragment.this.getContext(), 0, myRoomId, "", "", "");
                        }
                    } else {
                        RouterHelper.openLiveRoomCreate(PartyFragment.this.getContext(), null);
                    }
                else if (getTabLayout(PartyFragment.this).getCurrentTab() == (AppPrefs.isOnSH(PartyFragment.this.requireContext()) ? 1 : 2)) {
                    // This branch hangs off the tab-0 check rather than hasRoom, because the inner
                    // if already has its own else. The group tab's index shifts with isOnSH here,
                    // as it does in onLazyLoadData.
                    if (!LoginUserService.getInstance().isHasGroup())
                        RouterHelper.openCreateGroup(PartyFragment.this.getActivity());
                }
            }
        });
        searchIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                openSearchPopup(PartyFragment.this);
            }
        });
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_party, container, false);
        tabLayout = root.findViewById(R.id.tabLayout);
        createRoomButton = root.findViewById(R.id.tvRoomCreate);
        searchIcon = root.findViewById(R.id.ivGroupSearch);
        viewPager = root.findViewById(R.id.viewPager);

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) tabLayout.getLayoutParams();
        // Pushes the tab strip down by the status bar height so it sits below the status bar.
        layoutParams.topMargin = QMUIDisplayHelper.getStatusBarHeight(requireContext());
        tabLayout.setLayoutParams(layoutParams);
        return root;
    }


    public final void setupViewPager() {
        // Route order here must match the tab titles given to setViewPager below and the tab
        // indexes used elsewhere: the live square first, then dating when present, then the group
        // page.
        List<String> pages = new ArrayList<>();
        pages.add("/live/live_square_fragment");
        if ( !AppPrefs.isOnSH(requireContext()) ) {
            pages.add("/home/dating");
        }
        pages.add("/group/main");

        RouteFragmentStatePagerAdapter pagerAdapter = new RouteFragmentStatePagerAdapter(getChildFragmentManager(), pages) {
            @Override
            public Bundle onNewFragment(int pos, String fragmentName) {
                Bundle bundle = new Bundle();
                // Position 1 is normally the dating page, but it is the group page when isOnSH is
                // true, because the dating route is skipped.
                if (pos == 1) {
                    if (!LoginUserService.getInstance().isMale() && LoginUserService.getInstance().getLoginUerInfo() != null &&
                            LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {   //暂无女神等级
                        // Set only for a non-male user with login info and a goddess level below
                        // 1. Inside this anonymous adapter, getClass() is the adapter subclass, so
                        // its name is what goes into fromPage.
                        bundle.putString("fromPage", getClass().getName());
                    }
                }

                return bundle;
            }
        };

        viewPager.setAdapter(pagerAdapter);

        // Two or three titles, matching the length of pages.
        if ( AppPrefs.isOnSH(requireContext()) ) {
            tabLayout.setViewPager(viewPager, new String[]{getStringById(R.string.voice_party), getString(R.string.group_chat)});
        } else {
            tabLayout.setViewPager(viewPager, new String[]{getStringById(R.string.voice_party), getString(R.string.tab_dating), getString(R.string.group_chat)});

        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pages are matched by route rather than by index, so these branches hold whether
                // or not the dating page is present.
                if (TextUtils.equals(pages.get(position), "/live/live_square_fragment")) {
                    createRoomButton.setText(hasRoom ? R.string.room_my : R.string.room_create);
                    createRoomButton.setVisibility(View.VISIBLE);
                    searchIcon.setVisibility(View.GONE);
                } else if (TextUtils.equals(pages.get(position), "/home/dating")) {
                    createRoomButton.setVisibility(View.GONE);
                    searchIcon.setVisibility(View.GONE);
                }else {
                    searchIcon.setVisibility(View.VISIBLE);
                    createRoomButton.setText(R.string.group_create);
                    createRoomButton.setVisibility(LoginUserService.getInstance().isHasGroup() ? View.GONE : View.VISIBLE);

                    // The pending room id is handed over every time the group page is selected. It
                    // is not cleared here. The shown page is the adapter's instance (getItem makes a new one).
                    Object item = pagerAdapter.instantiateItem(viewPager, position);
                    if (item instanceof GroupFragment) {    //在选择分组的时候，显示房间信息
                        ((GroupFragment) item).showRoomInfo(pendingRoomId);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Starts on the second page, which is dating normally and the group page when isOnSH is
        // true. The two lines after it leave both controls hidden.
        viewPager.setCurrentItem(1);
        createRoomButton.setVisibility(View.GONE);
        searchIcon.setVisibility(View.GONE);
    }

    @Override
    public boolean isImmersive() {
        return true;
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
    public void showToast(@NonNull String message) {
        u41bc_2.ᠦ(message);
        super.showToast(message);
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void onDataLoaded(int type, Object data) {
        switch (type) {
            case 0:
                try {
                    // data.toString must be JSON text. A parse failure is only printed and leaves
                    // hasRoom and myRoomId unchanged.
                    JSONObject object = new JSONObject(data.toString());
                    // A missing isHasRoom key counts as no room.
                    hasRoom = (object.has("isHasRoom") && object.optBoolean("isHasRoom"));
                    myRoomId = (object.has("roomId")) ? object.optString("roomId") : "";
                    // An empty roomId or the literal "null" becomes "". The tab-0 click then
                    // fetches room details with type 1 instead of opening the room directly.
                    myRoomId = (TextUtils.isEmpty(myRoomId) || TextUtils.equals(myRoomId, "null")) ? "" : myRoomId;
                    if (tabLayout.getCurrentTab() == 0)
                        createRoomButton.setText(hasRoom ? R.string.room_my : R.string.room_create);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 1:      //房间信息，打开房间
                try {
                    // Data is serialised with Gson and parsed again so its fields can be read by
                    // name. All four keys must be present, otherwise no room opens.
                    JSONObject object = new JSONObject(new Gson().toJson(data));
                    if (object.has("roomId") && object.has("topic") && object.has("ownerId") && object.has("ownerAvatar")) {
                        String roomId = object.optString("roomId");
                        String topic = object.optString("topic");
                        String ownerId = object.optString("ownerId");
                        String ownerAvatar = object.optString("ownerAvatar");

                        RouterHelper.openLiveRoomWithInfo(getContext(), 0, roomId, topic, ownerId, ownerAvatar);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 2: {
                List<ChatGroupBean> beans = (List<ChatGroupBean>) data;
                // Only the first result is opened, and the popup is dismissed only then. A null or
                // empty list shows the not-found toast and leaves the popup open.
                if (beans != null && beans.size() != 0) {
                    ChatGroupBean bean = beans.get(0);
                    RouterHelper.openGroupInfo(getContext(), bean.getGroupId(), bean.getName(), bean.getFaceUrl());
                    if (searchPopup != null && searchPopup.isShowing()) {
                        searchPopup.dismiss();
                    }
                } else showToast(getStringById(R.string.group_not_found));
            }
        }
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        GroupComponentImpl.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    public static void openSearchPopup(PartyFragment partyFragment) {
        partyFragment.showSearchPopup();
    }

    public final void showSearchPopup() {
        // Created once and reused, so every later open shows the same popup, with searchGroup as
        // its callback.
        if (searchPopup == null) {
            searchPopup = new GroupSearchPopup(getContext(), this::searchGroup);
        }
        searchPopup.showPopupWindow();
    }

    private void searchGroup(String s) {
        // An empty query shows a hint instead of calling the presenter. Search results return to
        // onDataLoaded as type 2.
        if (TextUtils.isEmpty(s)) {
            showToast(getStringById(R.string.hint_group_search));
        } else {
            if (presenter != null) presenter.searchGroup(2, s);
        }
    }

    /**
     * Stores the pushed room id. The group tab's dot follows it, so an empty id hides the dot.
     */
    @Subscriber(tag = "VP_ROOM_PUSH")
    public void onReceiveVPRoomPushEvent(String roomId) {
        pendingRoomId = roomId;
        tabLayout.setDotVisible(AppPrefs.isOnSH(tabLayout.getContext()) ? 1 : 2, !TextUtils.isEmpty(pendingRoomId));
    }

    // ------------ getter ------------
    public static u3b77_2 getPresenter(PartyFragment partyFragment) {
        // These static accessors let the anonymous listeners read fields of the outer instance.
        return partyFragment.presenter;
    }

    public static SDKSlidingTabLayout getTabLayout(PartyFragment partyFragment) {
        return partyFragment.tabLayout;
    }

    public static String getMyRoomId(PartyFragment partyFragment) {
        return partyFragment.myRoomId;
    }

    public static boolean isHasRoom(PartyFragment partyFragment) {
        return partyFragment.hasRoom;
    }

    public static String getPendingRoomId(PartyFragment partyFragment) {
        return partyFragment.pendingRoomId;
    }

    public void setPendingRoomId(String roomId) {
        pendingRoomId = roomId;
        // Unlike the event handler, this only turns the dot on, so an empty id leaves the dot as
        // it was. If tabLayout is not ready yet, the id is still stored and the next
        // onLazyLoadData shows the dot.
        if (!TextUtils.isEmpty(roomId) && tabLayout != null) {
            tabLayout.setDotVisible(AppPrefs.isOnSH(tabLayout.getContext()) ? 1 : 2, true);
        }
    }

    public static ImageView getSearchIcon(PartyFragment partyFragment) {
        return partyFragment.searchIcon;
    }

    public static TextView getCreateRoomButton(PartyFragment partyFragment) {
        return partyFragment.createRoomButton;
    }

    public static u3b77_2 getPresenterForCreate(PartyFragment partyFragment) {
        return partyFragment.presenter;
    }

}
