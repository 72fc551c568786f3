/*
 * Lists a group's members in two or three swipeable tabs and lets the user either pick several of
 * them for a gift panel or pick one to send back as the page's result. initData reads the intent
 * extras, then initViews inflates the operate bar and attaches the gift input fragment inside
 * maskView, setupViewPager builds the tab fragments, and updateButtonsVisibility sets the top
 * buttons and asks the Tencent IM SDK for the member count. The fragments list, currentPage and
 * whether closeTextView is visible are shared state read by the click, page and event handlers.
 * Event-bus tags "select_num" and "select_member" feed the selection count and a single picked
 * member back in.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.widget.MyFragmentPagerAdapter;
import com.melvoto.ldsf.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;
import com.melvoto.ldsf.group.mvp.ui.fragment.ChatRoomMembersFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.VisitorFragment;
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

import ui.MemberSelectListener;

import contract.GroupView;

import log.Logger;

import app.router.RouterHelper;

import listener.SingleClickListener;

import service.ServiceLocator;

import component.AppComponent;

import app.group.di2.DaggerGroupComponent;

import app.util.Preconditions;

/***
 * 群成员界面
 */
@Route(path = "/group/chat_room_members")
public class ChatRoomMembersActivity extends YiQiBaseActivity<GroupPresenter>implements GroupView {

    /**
     * Lives in the inflated operate bar; checking or unchecking it sends 1 or 0 to the fragment on
     * the current page.
     */
    public CheckBox selectAllCheckBox;
    public TextView strokeOperateButton;
    public TextView primaryOperateButton;
    public ImageView closeImageView;
    public TextView closeTextView;
    public TextView giftTextView;
    public ViewStub operateViewStub;
    /**
     * Index 0 is the type-2 list and index 1 the type-1 list; index 2, a VisitorFragment, exists
     * only for non-matching group ids. Several methods cast indexes 0 and 1 directly, so this
     * order must hold. Set to null in onDestroy.
     */
    public List<Fragment> fragments;
    /**
     * Changed only in onPageSelected, after the previous page has been reset.
     */
    public int currentPage = 0;
    public String groupId;
    public int memberCount;

    public SDKSlidingTabLayout tabLayout;
    public ViewPager viewPager;

    public String groupAvatar;
    /**
     * Created once in initViews and later cast to MemberSelectListener to receive the chosen
     * members as JSON.
     */
    public Fragment selectFragment;

    @Subscriber(tag = "select_num")
    public void onReceiveEvent(int num) {
        // Zero restores the plain label and unchecks select-all. Any other count is appended in
        // full-width parentheses, so num 3 gives the send_gift text followed by "（3）".
        if (0 == num) {
            primaryOperateButton.setText(R.string.send_gift);
            // setChecked only fires the checkbox listener when the state actually changes, so an
            // already unchecked box sends nothing to the fragment.
            selectAllCheckBox.setChecked(false);
        } else {
            primaryOperateButton.setText(MessageFormat.format("{0}（{1}）", getStringById(R.string.send_gift), num));
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    public final void initViews() {
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // The checkbox and operate buttons are in layout_group_select_operate, so the stub must be
        // inflated before they are looked up. After inflation, setVisibility on the stub is
        // applied to the inflated view, which is how later calls show and hide the operate bar.
        operateViewStub = findViewById(R.id.viewStub);
        operateViewStub.setLayoutResource(R.layout.layout_group_select_operate);
        operateViewStub.inflate();
        operateViewStub.setVisibility(View.GONE);

        selectAllCheckBox = findViewById(R.id.checkbox);
        strokeOperateButton = findViewById(R.id.btnStrokeOperate);
        primaryOperateButton = findViewById(R.id.btnPrimaryOperate);
        strokeOperateButton.setVisibility(View.GONE);
        primaryOperateButton.setText(getStringById(R.string.send_gift));
        closeImageView = findViewById(R.id.ivClose);
        closeTextView = findViewById(R.id.tvClose);
        giftTextView = findViewById(R.id.tvGift);
        selectAllCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {

            // Only the two known fragment types receive the value; any other fragment is ignored.
            Fragment fragment = fragments.get(currentPage);
            if (fragment instanceof ChatRoomMembersFragment) {
                ((ChatRoomMembersFragment) fragments.get(currentPage)).setData(isChecked ? 1 : 0);
            } else if (fragment instanceof VisitorFragment) {
                ((VisitorFragment) fragments.get(currentPage)).setData(isChecked ? 1 : 0);
            }
        });
        primaryOperateButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                confirmSelection();
            }
        });

        // groupId and groupAvatar must already be set, which initData does before calling this
        // method.
        if (selectFragment == null) {
            selectFragment = RouterHelper.getGiftInputFragmentSimple(this, true, false, false, 0, 2, groupId, "", groupAvatar);
        }
        // isAdded prevents a second add of the same fragment. commitAllowingStateLoss lets the
        // transaction go through even after the activity state has been saved. Tapping the mask
        // hides it again; confirmSelection makes it visible.
        if (selectFragment != null && !selectFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.maskView, selectFragment).commitAllowingStateLoss();
            findViewById(R.id.maskView).setOnClickListener(v -> findViewById(R.id.maskView).setVisibility(View.GONE));
        }
    }

    @Override
    public void onMessageEvent(int messageType, Object object) {

    }

    @Override
    public void closePage() {
        finish();
    }

    /** The gift panel's pop page (its gold pig's guide) starts its camera and pickers from here: their results are the page's. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        WebPopFragment.handResult(this, requestCode, resultCode, data);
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
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    /**
     * @param action 1->查看 2->赠送礼物
     * 按钮页面显示
     */
    public final void updateButtonsVisibility(int action) {
        // action comes from the intent and defaults to 1. Values 1 and 3 give the same layout; 2
        // also shows the gift entry. Any other value leaves the layout's own visibility, but the
        // listeners below are still set.
        if (action == 1) { //查看
            closeImageView.setVisibility(View.VISIBLE);
            giftTextView.setVisibility(View.GONE);
            closeTextView.setVisibility(View.GONE);
            operateViewStub.setVisibility(View.GONE);
        } else if (action == 2) { //赠送礼物
            closeImageView.setVisibility(View.VISIBLE);
            giftTextView.setVisibility(View.VISIBLE);
            closeTextView.setVisibility(View.GONE);
            operateViewStub.setVisibility(View.GONE);
        } else if (action == 3) {
            closeImageView.setVisibility(View.VISIBLE);
            giftTextView.setVisibility(View.GONE);
            closeTextView.setVisibility(View.GONE);
            operateViewStub.setVisibility(View.GONE);
        }
        closeImageView.setOnClickListener(this::onBackClick);
        closeTextView.setOnClickListener(this::onCloseClick);
        giftTextView.setOnClickListener(this::onGiftClick);

        List<String> groupIDList = new ArrayList<>();
        groupIDList.add(groupId);
        // Requests info for the single group id. The member count it returns is handed to every
        // tab.
        V2TIMManager.getGroupManager().getGroupsInfo(groupIDList, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onError(int code, String desc) {
                Logger.info("getGroupOnlineMemberCount failed! groupID:" + groupId + "  " + desc + "  code" + code);
            }

            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                // A null or empty result changes nothing. Entry 0 is taken because only one group
                // was requested.
                if (v2TIMGroupInfoResults != null && v2TIMGroupInfoResults.size() != 0) {
                    memberCount = v2TIMGroupInfoResults.get(0).getGroupInfo().getMemberCount();
                    // fragments is null once onDestroy has run, so a late callback stops here
                    // instead of failing.
                    if (fragments == null) return;
                    ((ChatRoomMembersFragment) fragments.get(0)).setPosition(memberCount);
                    ((ChatRoomMembersFragment) fragments.get(1)).setPosition(memberCount);
                    // The third tab exists only when setupViewPager added a visitor list.
                    if (fragments.size() > 2 && fragments.get(2) instanceof VisitorFragment) {
                        ((VisitorFragment) fragments.get(2)).setSelectMode(memberCount);
                    }
                    Logger.info("getGroupOnlineMemberCount success! groupID:" + groupId + "|size:" + v2TIMGroupInfoResults.get(0).getGroupInfo().getMemberCount());
                }
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * 点击送礼
     * tvGift
     */
    private void onGiftClick(View view) {
        // Enters selection mode. closeTextView being visible is the flag that onPageSelected reads
        // to keep a page in this mode.
        giftTextView.setVisibility(View.GONE);
        closeTextView.setVisibility(View.VISIBLE);
        operateViewStub.setVisibility(View.VISIBLE);

        ((ChatRoomMembersFragment) fragments.get(0)).setData(true);
        ((ChatRoomMembersFragment) fragments.get(1)).setData(true);
        if (fragments.size() > 2 && fragments.get(2) instanceof VisitorFragment) {
            ((VisitorFragment) fragments.get(2)).setData(true);
        }
    }

    /**
     * 点击送礼结束
     * tvClose
     */
    private void onCloseClick(View view) {
        // Leaves selection mode and tells every tab to drop it.
        giftTextView.setVisibility(View.VISIBLE);
        closeTextView.setVisibility(View.GONE);
        operateViewStub.setVisibility(View.GONE);

        ((ChatRoomMembersFragment) fragments.get(0)).setData(false);
        ((ChatRoomMembersFragment) fragments.get(1)).setData(false);
        if (fragments.size() > 2 && fragments.get(2) instanceof VisitorFragment) {
            ((VisitorFragment) fragments.get(2)).setData(false);
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_chatroom_members;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        groupId = getIntent().getStringExtra("group_id");
        groupAvatar = getIntent().getStringExtra("group_avatar");
        // Defaults to 1 when the extra is absent.
        int action = getIntent().getIntExtra("action", 1);
        Logger.debug("===============TODO" + groupId);
        // The order matters. initViews needs groupId, setupViewPager needs the views, and
        // updateButtonsVisibility and its callback need the fragments list.
        initViews();
        setupViewPager(action);
        updateButtonsVisibility(action);
    }

    public final void setupViewPager(int action) {
        fragments = new ArrayList<>();
        // Both member lists come from the same route. Only the "type" argument tells them apart: 2
        // for the first tab and 1 for the second.
        ChatRoomMembersFragment femaleFragment = (ChatRoomMembersFragment) ServiceLocator.getInstance()
                .build("/group/chat_room_member_list")
                .navigation();
        Bundle arguments = new Bundle();
        arguments.putInt("type", 2);
        arguments.putString("group_id", groupId);
        arguments.putInt("action", action);
        femaleFragment.setArguments(arguments);
        fragments.add(femaleFragment);

        ChatRoomMembersFragment maleFragment = (ChatRoomMembersFragment) ServiceLocator.getInstance()
                .build("/group/chat_room_member_list")
                .navigation();
        arguments = new Bundle();
        arguments.putInt("type", 1);
        arguments.putString("group_id", groupId);
        arguments.putInt("action", action);
        maleFragment.setArguments(arguments);
        fragments.add(maleFragment);

        // A six-character id starting with "100" or "101" gets only the two member tabs. For
        // example, "100123" matches, while "1001234" or "200123" also get the visitor tab.
        if (!TextUtils.isEmpty(groupId) && groupId.length() == 6 && (groupId.startsWith("100") || groupId.startsWith("101"))) {
            viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
            tabLayout.setViewPager(viewPager, new String[]{getStringById(R.string.goddess), getStringById(R.string.male_god)});
        } else {
            VisitorFragment visitorFragment = (VisitorFragment) ServiceLocator.getInstance()
                    .build("/group/visitor_list")
                    .navigation();
            Bundle arguments2 = new Bundle();
            arguments2.putString("group_id", groupId);
            arguments2.putInt("action", action);
            visitorFragment.setArguments(arguments2);
            fragments.add(visitorFragment);

            viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
            tabLayout.setViewPager(viewPager, new String[]{getStringById(R.string.goddess), getStringById(R.string.male_god), getStringById(R.string.group_role_visitor)});
        }
        // Every tab stays made: a tab's view remade after two tabs away would find its presenter released.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Runs while currentPage still points to the page being left. That page is cleared
                // with setData(0), then given the current selection-mode flag again. currentPage
                // is updated only afterwards; in the reverse order the new page would be cleared
                // instead.
                selectAllCheckBox.setChecked(false);
                ((YiQiBaseFragment) fragments.get(currentPage)).setData(0);
                ((YiQiBaseFragment) fragments.get(currentPage)).setData(closeTextView.getVisibility() == View.VISIBLE);
                currentPage = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    public final void confirmSelection() {
        if (viewPager == null) return;
        List<GroupMemberBean> data;
        // Page index 2 can only be the visitor tab. Every lower index is a
        // ChatRoomMembersFragment.
        if (viewPager.getCurrentItem() == 2) {
            VisitorFragment visitorFragment = ((VisitorFragment) fragments.get(viewPager.getCurrentItem()));
            data = visitorFragment.getMemberAdapter().getSelectedMembers();
        } else {
            ChatRoomMembersFragment membersFragment = ((ChatRoomMembersFragment) fragments.get(viewPager.getCurrentItem()));
            data = membersFragment.getAdapter().getSelectedMembers();
        }
        // With nothing selected, only a toast appears and the mask stays hidden.
        if (data.isEmpty()) {
            showToast(getString(R.string.select_give_some_one));
            return;
        }
        JSONArray jsonArray = new JSONArray();
        // Each member becomes one object with userId, userNickname and userAvatar. Two selected
        // members therefore produce a JSON array of two objects, passed on as one string.
        for (GroupMemberBean item : data) {
            JSONObject obj = new JSONObject();
            try {
                obj.put("userId", item.getUser_id());
                obj.put("userNickname", item.getNickname());
                obj.put("userAvatar", item.getAvatar());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(obj);
        }
        ((MemberSelectListener) selectFragment).setData(jsonArray.toString());
        // Showing the mask reveals the gift input fragment that initViews placed inside it.
        findViewById(R.id.maskView).setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, the null check in the group-info callback stops late replies from touching
        // the fragments.
        fragments.clear();
        fragments = null;
    }

    /**
     * 选中成员后带回结果并关闭页面
     */
    @Subscriber(tag = "select_member")
    public void onReceiveEvent(GroupMemberBean item) {
        // A null item is ignored. Otherwise the member's id, nickname and avatar are returned
        // under user_id, name and face_url with RESULT_OK, and the page closes.
        if (item != null) {
            Intent intent = new Intent();
            intent.putExtra("user_id", item.getUser_id());
            intent.putExtra("name", item.getNickname());
            intent.putExtra("face_url", item.getAvatar());
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }
}
