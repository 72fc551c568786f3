/*
 * Builds the group home page: a header card, a floating room banner, a join tip and a five-page
 * tab pager. The header card shows either a chat square, which joins the first of a list of rooms,
 * or the user's own group. createContentView binds every view field, and onLazyLoadData then needs
 * them all to fill the page. onLazyLoadData asks the presenter for data with a type code, and the
 * presenter answers through onDataLoaded with the same code. Clicking the banner routes to a room,
 * marks the banner as read and posts a "VP_ROOM_PUSH" event on the default EventBus, with which
 * the fragment registers in onCreate.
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.melvoto.ldsf.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.ChatRoomBean;
import com.melvoto.ldsf.expose.model.GroupBean;
import com.melvoto.ldsf.expose.model.group.ChatGroupBaseBean;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.presenter.MainPresenter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;

import app.group.di2.GroupComponentImpl;

import app.router.ChatManager;

import app.router.RouterHelper;

import app.util.UiUtils;

import callback.JoinChatCallback;

import component.AppComponent;

import contract.CommonComponent;

import listener.SingleClickListener;

@Route(path = "/group/main")
public class GroupFragment extends YiQiBaseFragment<MainPresenter> implements CommonComponent {

    public ViewGroup groupChatLayout;
    public ImageView groupIconView;
    public TextView groupNameView;
    public TextView ownerPrestigeView;
    public TextView groupIntroView;
    public TextView joinTipsView;
    public ConstraintLayout roomFloatLayout;
    public ImageView roomAvatarView;
    public TextView roomNumView;
    public TextView roomNameView;
    public TextView roomDescView;
    public SDKSlidingTabLayout tabLayout;
    public QMUIViewPager viewPager;

    /**
     * Holds the last JSON string given to showRoomInfo. It is stored even when the views do not
     * exist yet, so that onLazyLoadData can replay it once they do.
     */
    public String roomInfo;

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onLazyLoadData(boolean viewCreated) {
        super.onLazyLoadData(viewCreated);
        // Every step below touches views bound in createContentView, so nothing runs until the
        // view exists.
        if (viewCreated) {
            // Seeds the header with one built-in room and a fixed online count of 1365, so the
            // card is filled before the presenter answers. A later onDataLoaded call overwrites it
            // through showChatSquare or showGroupInfo.
            ArrayList<ChatGroupBaseBean> beans = new ArrayList<>();
            ChatGroupBaseBean bean = new ChatGroupBaseBean();
            bean.setFaceUrl("https://cdn.chat.example/group/nanbu.png");
            bean.setGroupId("100005");
            bean.setName("\u8131\u5355\u7545\u804a");
            bean.setType("2");
            beans.add(bean);
            showChatSquare(1365,beans);
            initTabs();
            showRoomInfo(roomInfo);

            // The key includes the user id, so the tip appears once per account on this device: -1
            // means never stored, and the first visit writes 1 and shows the tip. For example,
            // user 42 uses the key "join_family_tips_42"; tapping the tip hides it.
            String tipText = "join_family_tips_" + LoginUserService.getInstance().getId();
            int isShowTips = SPHelper.getIntergerSF(requireContext(), tipText, -1);
            if (isShowTips == -1){
                SPHelper.setIntergerSF(requireContext(), tipText,1);
                joinTipsView.setVisibility(View.VISIBLE);
                joinTipsView.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        joinTipsView.setVisibility(View.GONE);
                    }
                });
            }else{
                joinTipsView.setVisibility(View.GONE);
            }

            //如果没有家族则显示为群聊
            if(LoginUserService.getInstance().isHasGroup()){
                if (presenter != null) {
                    presenter.loadGroupInfo(1); // 仅加载当前家族信息
                }
            }else{
                if (presenter != null) {
                    presenter.loadChatRooms(0); // 加载聊天室信息
                }
            }
        }
    }

    // BEGIN 家族悬浮窗
    public void showRoomInfo(String room) {
        this.roomInfo = room;
        if (roomFloatLayout == null) return;
        if (TextUtils.isEmpty(room)) {
            roomFloatLayout.setVisibility(View.GONE);
            return;
        }
        // 浮窗已被点击过时不再更新
        if (roomNumView.getVisibility() == View.GONE) return;

        JSONObject object;
        try {
            object = new JSONObject(room);
            // The banner becomes visible only when all three keys are present. Without them its
            // visibility is left unchanged, but the count and click listener below are still
            // applied.
            if (object.has("avatar") && object.has("nickname") && object.has("topic")) {
                roomFloatLayout.setVisibility(View.VISIBLE);
                GlideUtil.loadCircleImage(object.optString("avatar"), roomAvatarView);
                roomNameView.setText(object.optString("nickname"));
                roomDescView.setText(object.optString("topic"));
            }
            if (object.has("num")) {
                int num = object.optInt("num");
                // A count of zero or less blanks the badge: for example, num 0 gives "" and num 7
                // gives "7".
                if (num > 0) {
                    String text = String.valueOf(num);
                    roomNumView.setText(text);
                } else {
                    roomNumView.setText("");
                }
            }
            // Re-bound on every call, so a click always acts on the most recently parsed object.
            roomFloatLayout.setOnClickListener(view -> onRoomFloatClick(object, view));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A non-empty "roomId" opens that live room; otherwise the voice party screen opens. Hiding
     * the count badge then stops later showRoomInfo updates. The click texts replace the name and
     * topic only when both "clickContent" and "clickDesc" are present.
     */
    private void onRoomFloatClick(JSONObject object, View view) {
        if (object.has("roomId") && !TextUtils.isEmpty(object.optString("roomId"))) {
            RouterHelper.openLiveRoomWithInfo(getContext(), 1, object.optString("roomId"), "", "", "");
        } else {
            RouterHelper.openVoiceParty(getContext());
        }
        roomNumView.setVisibility(View.GONE);
        roomFloatLayout.setBackgroundResource(R.drawable.group_room_float_read_bg);
        if (object.has("clickContent") && object.has("clickDesc")) {
            roomNameView.setText(object.optString("clickContent"));
            roomDescView.setText(object.optString("clickDesc"));
        }
        EventBus.getDefault().post("", "VP_ROOM_PUSH");
    }
    // END 家族悬浮窗

    public final void initTabs() {
        // Each entry is a route path for one page, and the ranking path appears three times.
        // Positions are 0 hot, 1 to 3 ranking and 4 history; the ranking pages differ only by the
        // bundle from onNewFragment.
        List<String> titles = new ArrayList<>();
        titles.add("/group/hot_group");
        titles.add("/group/RANKING_LIST");
        titles.add("/group/RANKING_LIST");
        titles.add("/group/RANKING_LIST");
        titles.add("/group/group_history");
        viewPager.setAdapter(new RouteFragmentStatePagerAdapter(getChildFragmentManager(), titles) {
            @Override
            public Bundle onNewFragment(int pos, String title) {
                // Non-ranking pages get no arguments. Ranking pages map position 1 to "day", 2 to
                // "new" and 3 to "week"; at any other position the type would be null.
                if (!TextUtils.equals(title, "/group/RANKING_LIST")) return null;
                Bundle bundle = new Bundle();
                String type = null;
                switch (pos) {
                    case 1:
                        type = "day";
                        break;
                    case 2:
                        type = "new";
                        break;
                    case 3:
                        type = "week";
                        break;
                }
                bundle.putString("type", type);
                return bundle;
            }
        });
        // The labels must match the titles list in count and order, because the tab at index i
        // labels page i.
        tabLayout.setViewPager(viewPager, new String[]{
                getStringById(R.string.group_hot),
                getString(R.string.ranking_day),
                getString(R.string.ranking_new),
                getString(R.string.ranking_week),
                getStringById(R.string.group_history)
        });
    }

    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Fills every view field, and all of them must exist before onLazyLoadData, showRoomInfo
        // or the show methods run.
        View view = inflater.inflate(R.layout.fragment_group, container, false);
        groupChatLayout = view.findViewById(R.id.layoutGroupChat);
        groupIconView = view.findViewById(R.id.ivGroupIcon);
        groupNameView = view.findViewById(R.id.tvGroupName);
        ownerPrestigeView = view.findViewById(R.id.tvGroupOwnerPrestige);
        groupIntroView = view.findViewById(R.id.tvGroupIntro);
        joinTipsView = view.findViewById(R.id.tv_join_tips);
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.viewPager);

        roomFloatLayout = view.findViewById(R.id.layoutFloatRoom);
        roomAvatarView = view.findViewById(R.id.ivRoomAvatar);
        roomNumView = view.findViewById(R.id.tvRoomNum);
        roomNameView = view.findViewById(R.id.tvRoomName);
        roomDescView = view.findViewById(R.id.tvRoomDesc);

        // With swiping turned off, pages change only through the tab layout.
        viewPager.setSwipeable(false);
        return view;
    }

    @Override
    public void onDataLoaded(int type, Object result) {
        // Type 0 casts the result to a list of chat rooms and sums their member counts. The card
        // shows three times that sum: rooms with 10 and 20 members give 90. Type 1 expects a
        // GroupBean, and any other type is ignored.
        switch (type) {
            case 0:
                List<ChatRoomBean> chatRooms = (List<ChatRoomBean>)result;
                ArrayList<ChatGroupBaseBean> groups = new ArrayList<>();
                int num = 0;
                for (ChatRoomBean model: chatRooms) {
                    ChatGroupBaseBean bean = new ChatGroupBaseBean();
                    bean.setGroupId(model.getGroupID());
                    bean.setFaceUrl(model.getFaceUrl());
                    bean.setName(model.getGroupName());
                    bean.setType("2");
                    groups.add(bean);
                    num += model.getNum();
                }
                showChatSquare(num * 3, groups);
                break;
            case 1:
                showGroupInfo((GroupBean)result);
                break;
        }
    }


    /**
     * Static bridge used by the chat square's click listener; it forwards the raw list to
     * joinChatRoom.
     */
    public static void joinChatRoomList(GroupFragment fragment, ArrayList list) {
        fragment.joinChatRoom(list);
    }

    /**
     * The icon and name views are shared with showGroupInfo, so each method sets its own padding:
     * 5dp here for the local drawable. MessageFormat applies number grouping, so 1365 can show as
     * "1,365" depending on locale. The click listener keeps the list passed to this call.
     */
    public final void showChatSquare(int online, final ArrayList<ChatGroupBaseBean> groups) {
        // 显示头像的ImageView  增加一定的内边距
        int padding = UiUtils.dpToPx(getContext(), 5.0F);
        groupIconView.setPadding(padding, padding, padding, padding);
        groupIconView.setImageResource(R.drawable.ic_group_chatroom_one);
        groupNameView.setText(R.string.chat_square);
        String text = MessageFormat.format(getStringById(R.string.chat_room_online_num), online);
        groupIntroView.setText(text);
        groupChatLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                joinChatRoomList(GroupFragment.this, groups);
            }
        });
    }

    /**
     * Only the first group is joined, and an empty list does nothing. The whole list is passed on to
     * the chat list screen on success.
     */
    public final void joinChatRoom(final ArrayList<ChatGroupBaseBean> groups){
        // A progress dialog is shown before the join, and each callback hides it from the UI
        // thread. Callbacks return early when the fragment has no activity.
        if (groups == null || groups.isEmpty()) return;
        showProgressDialog();

        ChatManager.getInstance(getContext()).joinGroup(groups.get(0).getGroupId(), groups.get(0).getName(), groups.get(0).getFaceUrl(), new JoinChatCallback() {
            @Override
            public void onError(int code) {
                if(getActivity() == null) return;
                getActivity().runOnUiThread(() -> this.showJoinError(code));
            }

            @Override
            public void onSuccess() {
                if(getActivity() == null) return;
                getActivity().runOnUiThread(() -> this.onJoinSuccess(groups));
            }

            private void showJoinError(int code) {
                // Code 10038 shows the chat_room_hot text. Any other code shows the generic error
                // text with the number appended, for example code 6014 gives "<error text>6014".
                if (code == 10038) {
                    showToast(getStringById(R.string.chat_room_hot));
                } else {
                    String text = getStringById(R.string.error_join_chat_room) + code;
                    showToast(text);
                }
                hideProgressDialog();
            }

            private void onJoinSuccess(ArrayList list) {
                hideProgressDialog();
                // The whole list goes to the chat list screen, even though only its first entry
                // was joined.
                RouterHelper.openGroupChatList(getContext(), 0, list);
            }
        });
    }

    /**
     * Resets the padding that showChatSquare sets and loads the face image with a 12dp corner
     * radius. The owner line uses a full-width colon and four spaces, for example "<owner
     * label>：<nickname>    <dedicate label>：<prestige>". Clicking the card joins this group
     * through joinGroup.
     */
    public final void showGroupInfo(final GroupBean group) {
        // 显示头像的ImageView 没有内边距
        groupIconView.setPadding(0, 0, 0, 0);
        GlideUtil.loadRoundImage(group.getFaceUrl(), groupIconView, UiUtils.dpToPx(getContext(), 12.0F));
        groupNameView.setText(group.getName());
        ownerPrestigeView.setVisibility(View.VISIBLE);
        StringBuilder builder = new StringBuilder()
                .append(getStringById(R.string.group_role_owner))
                .append("：")
                .append(group.getOwnerNickname())
                .append("    ");
        builder.append(getStringById(R.string.group_dedicate_day))
                .append("：")
                .append(group.getWeiwang());
        ownerPrestigeView.setText(builder);
        groupIntroView.setText(group.getIntroduction());
        groupChatLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                joinGroup(group.getGroupId(), group.getName(), group.getFaceUrl());
            }
        });
    }

    @Override
    public void onDataFetched(@Nullable Object object) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the module's component from the app component and this fragment, then injects
        // this fragment's dependencies.
        GroupComponentImpl.builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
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
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    /**
     * Joins one group by id, name and face path. On success it opens that group's chat, passing
     * false as the last flag. Error handling matches joinChatRoom: code 10038 gets its own
     * message, other codes are appended to the generic text.
     */
    public void joinGroup(String groupId, String groupName, String facePath) {
        showProgressDialog();

        ChatManager
                .getInstance(getContext())
                .joinGroup(groupId, groupName, facePath, new JoinChatCallback() {

                    @Override
                    public void onSuccess() {
                        hideProgressDialog();
                        if(getActivity() == null) return;
                        getActivity().runOnUiThread(() -> this.onJoinSuccess(groupId,groupName,facePath));
                    }

                    @Override
                    public void onError(int code) {
                        if(getActivity() == null) return;
                        getActivity().runOnUiThread(()-> this.showJoinError(code));
                    }

                    private void showJoinError(int code) {
                        if (code == 10038) {
                            showToast(getStringById(R.string.chat_room_hot));
                        } else {
                            String text = getStringById(R.string.error_join_chat_room) + code;
                            showToast(text);
                        }
                        hideProgressDialog();
                    }

                    private void onJoinSuccess(String groupId, String groupName, String facePath) {
                        hideProgressDialog();
                        RouterHelper.openGroupChatWithBean(getContext(),groupId,groupName,facePath,false);
                    }
                });
    }

}
