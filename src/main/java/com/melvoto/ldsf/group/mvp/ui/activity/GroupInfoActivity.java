/*
 * Displays a group's profile page and sends the user's actions on it to the presenter. initData
 * looks up the views, sizes the toolbar and installs its listeners, then asks the presenter to
 * load the group info and the member rooms. Each request carries one of the message ids, and
 * handleMessage switches on that id when results arrive: it fills the header, stats and member
 * grid, the room row, the applicant badge and the sign-in state. groupRole starts as "Visitor" and
 * is replaced by updateRoleViews once info loads. The role decides what the member list, the more
 * menu, the manager and vest options and the destroy or exit confirmations allow.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.melvoto.ldsf.chat.umsharelib.ShareBoardPopup;
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper;
import com.melvoto.ldsf.commonsdk.widget.OptionView;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupInfoBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberRoomBean;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;
import com.melvoto.ldsf.group.mvp.ui.adapter.GroupMemberGridAdapter;
import com.melvoto.ldsf.group.mvp.ui.adapter.GroupRoomGridAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

import callback.ItemClickListener;

import callincome.ChoiceItem;

import app.group.di2.DaggerGroupComponent;

import contract.GroupView;

import component.AppComponent;

import listener.SingleClickListener;

import logging.AppLog;

import app.config3.AppPrefs;

import com.scwang.smart.refresh.layout.api.RefreshHeader;

import refreshlistener.SimpleMultiPurposeListener;

import app.router.RouterHelper;

import app.util.DeviceUtils;
import common.ToastUtils;

@Route(path = "/group/info")
public class GroupInfoActivity extends YiQiBaseActivity<GroupPresenter> implements GroupView {

    @Autowired(name = "group_id")
    public String groupId;

    @Autowired(name = "name")
    public String groupName;

    @Autowired(name = "face_url")
    public String faceUrl;

    /**
     * These are assigned in initView, which initData runs before anything else, so later code
     * reads them without null checks; receiveApplyGroupSize and the apply-list case still check
     * optionGroupManager.
     */
    public Toolbar toolbar;
    public TextView toolbarTitle;
    public SmartRefreshLayout smartRefreshLayout;
    public NestedScrollView nestedScrollView;
    public ImageView ivGroupTopBg;
    public ImageView ivGroupIcon;
    public TextView tvGroupName;
    public TextView tvGroupId;
    public TextView tvGroupTotalDedicate;
    public Button btnGroupJoin;
    public OptionView ovGroupMembersNum;
    public RecyclerView gridViewMembers;
    public OptionView optionRooms;
    public RecyclerView gridViewRooms;
    public TextView tvGroupIntro;
    public OptionView optionViewAttr;
    public TextView tvGroupActiveNum;
    public TextView tvGroupActiveTips;
    public TextView tvGroupDayDedicate;
    public TextView tvGroupAccelerateHint;
    public TextView tvAccelerateTips;
    public TextView tvGroupDayDedicateTips;
    public FrameLayout layoutGroupChat;
    public FrameLayout layoutGroupSign;
    public TextView groupSignText;
    public OptionView optionGroupManager;
    public OptionView optionGroupVest;
    public View vVisitorLine;
    public TextView tvGroupMemberFrom;
    public TextView tvGroupMemberSex;
    public TextView tvGroupMemberSexPercent;
    public OptionView optionGroupIntro;

    /**
     * Created once in initView and attached to gridViewRooms there; bindRooms only refills it and
     * replaces its click listener.
     */
    public GroupRoomGridAdapter roomAdapter;

    /**
     * Holds "Visitor" until updateRoleViews copies the loaded role, and falls back to "Visitor"
     * when that role is empty. "Owner" and "VicePatriarch" unlock the manager option and the
     * apply-count load. Any non-visitor role shows the more menu, the vest option and the member
     * list.
     */
    public String groupRole = "Visitor";

    // Message ids exchanged with the presenter
    public final int LOAD_GROUP_INFO = 0;
    /**
     * handleMessage tells results apart by these values, so each id must stay distinct. It has
     * cases for LOAD_GROUP_INFO, JOIN_GROUP, LOAD_GROUP_APPLY_LIST, LOAD_GROUP_ROOM_LIST and
     * SIGN_GROUP; other ids fall through the switch with no effect.
     */
    public final int JOIN_GROUP = 1;
    public final int ENTER_GROUP = 2;
    public final int SIGN_GROUP = 3;
    public final int EXIT_GROUP = 4;
    public final int DESTROY_GROUP = 5;
    public final int LOAD_GROUP_APPLY_LIST = 6;
    public final int MSG_SEVEN = 7;
    public final int MSG_EIGHT = 8;
    public final int MSG_NINE = 9;
    public final int LOAD_GROUP_ROOM_LIST = 10;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the group Dagger component with this activity as the view and injects into it;
        // the presenter null checks later in this class guard every presenter call.
        DaggerGroupComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_info;
    }

    /**
     * initView must run first because the toolbar and listener setup below dereference the views
     * it finds. The two loads go out last, once every view the results touch is ready.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        // The intent's name is only a provisional title; updateHeader replaces it when the loaded
        // name differs.
        initBackToolbar(true, !TextUtils.isEmpty(groupName) ? groupName : "");

        // The toolbar grows by the status bar height so its 40dp content sits below the status
        // bar. For example, a 72 px status bar at density 3 gives a height of 72 + 120 = 192 px
        // and a top padding of 72 − 24 = 48 px.
        int statusbarHeight = QMUIStatusBarHelper.getStatusbarHeight(this);
        ViewGroup.LayoutParams params = toolbar.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = statusbarHeight + QMUIDisplayHelper.dp2px(this, 40);
        toolbar.setLayoutParams(params);
        toolbar.setPadding(toolbar.getPaddingLeft(), statusbarHeight - QMUIDisplayHelper.dp2px(this, 8),
                toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        toolbar.setNavigationIcon(R.drawable.ic_return_shadow);
        // The white background is made fully transparent in initListener and fades back in as the
        // page scrolls.
        toolbar.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));

        initListener();

        // presenter is injected in setupActivityComponent. Both loads start together, and their
        // results arrive separately through handleMessage.
        if (presenter != null) {
            presenter.loadGroupInfo(LOAD_GROUP_INFO, groupId);
            presenter.loadGroupMemberRooms(LOAD_GROUP_ROOM_LIST, groupId);
        }
    }

    /**
     * Looks up every view, then styles the manager badge, shows the intent's face and name early,
     * and wires the room list and the pull-to-zoom header.
     */
    public final void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        smartRefreshLayout = (SmartRefreshLayout) findViewById(R.id.smartRefresh);
        toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbarTitle);
        ivGroupTopBg = (ImageView) findViewById(R.id.ivGroupTopBg);
        nestedScrollView = (NestedScrollView) findViewById(R.id.nestedScrollView);
        ivGroupIcon = (ImageView) findViewById(R.id.ivGroupIcon);
        tvGroupName = (TextView) findViewById(R.id.tvGroupName);
        tvGroupId = (TextView) findViewById(R.id.tvGroupId);
        tvGroupTotalDedicate = (TextView) findViewById(R.id.tvGroupTotalDedicate);
        btnGroupJoin = (Button) findViewById(R.id.btnGroupJoin);
        ovGroupMembersNum = (OptionView) findViewById(R.id.ovGroupMembersNum);
        gridViewMembers = (RecyclerView) findViewById(R.id.gridViewMembers);
        optionRooms = (OptionView) findViewById(R.id.optionRooms);
        gridViewRooms = (RecyclerView) findViewById(R.id.gridViewRooms);
        tvGroupIntro = (TextView) findViewById(R.id.tvGroupIntro);
        optionViewAttr = (OptionView) findViewById(R.id.optionViewAttr);
        tvGroupActiveNum = (TextView) findViewById(R.id.tvGroupActiveNum);
        tvGroupActiveTips = (TextView) findViewById(R.id.tvGroupActiveTips);
        tvGroupDayDedicate = (TextView) findViewById(R.id.tvGroupDayDedicate);
        tvGroupAccelerateHint = (TextView) findViewById(R.id.tvGroupAccelerateHint);
        tvAccelerateTips = (TextView) findViewById(R.id.tvAccelerateTips);
        tvGroupDayDedicateTips = (TextView) findViewById(R.id.tvGroupDayDedicateTips);
        layoutGroupChat = (FrameLayout) findViewById(R.id.layoutGroupChat);
        layoutGroupSign = (FrameLayout) findViewById(R.id.layoutGroupSign);
        groupSignText = (TextView)findViewById(R.id.group_sign_text);
        optionGroupManager = (OptionView) findViewById(R.id.optionGroupManager);
        optionGroupVest = (OptionView) findViewById(R.id.optionGroupVest);
        vVisitorLine = findViewById(R.id.v_visitor_line);
        tvGroupMemberFrom = (TextView) findViewById(R.id.tvGroupMemberFrom);
        tvGroupMemberSex = (TextView) findViewById(R.id.tvGroupMemberSex);
        tvGroupMemberSexPercent = (TextView) findViewById(R.id.tvGroupMemberSexPercent);
        optionGroupIntro = (OptionView) findViewById(R.id.optionGroupIntro);

        // The manager option's right text is styled as a small red count badge of at least 16dp.
        // It stays invisible until a positive applicant count arrives through handleMessage or
        // receiveApplyGroupSize.
        optionGroupManager.getRightText().setBackgroundResource(R.drawable.bg_group_apply_red);
        optionGroupManager.getRightText().setGravity(Gravity.CENTER);
        optionGroupManager.getRightText().setPadding((int) DeviceUtils.dpToPxByDensity(this, 2),
                (int) DeviceUtils.dpToPxByDensity(this, 2),
                (int) DeviceUtils.dpToPxByDensity(this, 2), (int) DeviceUtils.dpToPxByDensity(this, 2));
        optionGroupManager.getRightText().setVisibility(View.INVISIBLE);
        optionGroupManager.getRightText().setMinWidth((int) DeviceUtils.dpToPxByDensity(this, 16));
        optionGroupManager.getRightText().setMaxHeight((int) DeviceUtils.dpToPxByDensity(this, 16));
        optionGroupManager.getRightText().setTextColor(getResources().getColor(R.color.color_FFFFFF));

        // Without a face_url extra, the header and icon keep their layout drawables until
        // updateHeader loads the bean's face.
        if (!TextUtils.isEmpty(faceUrl)) {
            Glide.with(ivGroupTopBg.getContext())
                    .load(faceUrl)
                    .placeholder(ivGroupTopBg.getDrawable())
                    .apply(new RequestOptions().centerCrop())
                    .into(ivGroupTopBg);
            GlideUtil.loadRoundImage(faceUrl, R.drawable.ic_default_conner, ivGroupIcon,
                    (int) DeviceUtils.dpToPxByDensity(this, 4));
        }
        tvGroupName.getPaint().setFakeBoldText(true);
        if (!TextUtils.isEmpty(groupName)) {
            tvGroupName.setText(groupName);
        }
        // The room row scrolls horizontally; it stays at its layout visibility until bindRooms
        // receives a non-empty list.
        roomAdapter = new GroupRoomGridAdapter();
        gridViewRooms.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,
                false));
        gridViewRooms.setAdapter(roomAdapter);

        // Enlarge the header image while the refresh header is pulled down
        smartRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent,
                                       int offset, int headerHeight, int extendHeight) {
                super.onHeaderMoving(header, isDragging, percent, offset, headerHeight, extendHeight);
                // The scale is 1 at rest and 1.5 when percent reaches 1; if the header is pulled
                // beyond its height, percent exceeds 1 and the image keeps growing.
                float z = 1 + percent / 2;
                ivGroupTopBg.setScaleX(z);
                ivGroupTopBg.setScaleY(z);
            }
        });
    }

    /**
     * Must run after initView, because the toolbar background, title and scroll view it touches
     * come from there. It starts the toolbar invisible and ties its opacity to the scroll
     * position.
     */
    public final void initListener() {
        ovGroupMembersNum.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // groupRole is checked at click time, so a tap before the group info loads still
                // counts as a visitor's.
                if (groupRole.equals("Visitor")) {
                    showToast(getStringById(R.string.group_visitor_view_members_tips));
                    return;
                }
                RouterHelper.openGroupMembers(GroupInfoActivity.this, groupRole, groupId);
            }
        });

        toolbar.getBackground().setAlpha(0);
        toolbarTitle.setAlpha(0);
        // The scroll distance, 220dp in pixels, over which the toolbar goes from clear to opaque.
        int maxScroll = (int) DeviceUtils.dpToPxByDensity(this, 220);
        // Fade the toolbar in as the content scrolls up
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX,
                                       int oldScrollY) {
                // Integer arithmetic: with maxScroll = 660 px, scrollY 330 gives 330*255/660 =
                // 127. At 660 px or more it reaches 255, where the title appears and the plain
                // icons replace the shadowed ones.
                int alpha = scrollY * 255 / maxScroll;
                toolbar.getBackground().setAlpha(Math.min(alpha, 255));

                // The item is null until onCreateOptionsMenu inflates the menu, hence the checks
                // below.
                MenuItem menuItem = toolbar.getMenu().findItem(R.id.menu_more);
                if (alpha >= 255) {
                    toolbarTitle.setAlpha(1);
                    toolbar.setNavigationIcon(R.drawable.ic_return);

                    if (menuItem != null) {
                        menuItem.setIcon(R.drawable.ic_menu_more);
                    }
                } else {
                    toolbarTitle.setAlpha(0);
                    toolbar.setNavigationIcon(R.drawable.ic_return_shadow);

                    if (menuItem != null) {
                        menuItem.setIcon(R.drawable.ic_menu_more_shadow);
                    }
                }
            }
        });
    }

    /**
     * rooms must not be null. An empty list changes nothing, so the room section keeps whatever
     * visibility it had. The click listener captures this list, so positions index the same rooms
     * that were handed to the adapter.
     */
    public void bindRooms(List<GroupMemberRoomBean> rooms) {
        if (rooms.size() > 0) {
            optionRooms.setVisibility(View.VISIBLE);
            gridViewRooms.setVisibility(View.VISIBLE);
            roomAdapter.updateMembers(rooms);
            roomAdapter.setItemClickListener(new GroupRoomGridAdapter.ItemClickListener() {
                @Override
                public void onClick(int position) {
                    GroupMemberRoomBean roomBean = rooms.get(position);
                    RouterHelper.openLiveRoomWithInfo(GroupInfoActivity.this,
                            1, roomBean.getRoomId(), "",
                            roomBean.getOwnerId(),
                            roomBean.getOwnerAvatar());
                }
            });
        }
    }

    @Override
    public void killMyself() {
        finish();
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
        ToastUtils.show(message);
        super.showToast(message);
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    /**
     * Only request code 100 with RESULT_OK is handled. Its "object" extra is a GroupInfoBean as
     * JSON, and only the header (name, face, introduction) is refreshed from it, not the stats or
     * the role.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 100 && resultCode == RESULT_OK) {
            if (data != null) {
                String dataStr = data.getStringExtra("object");
                if (TextUtils.isEmpty(dataStr)) {
                    return;
                }

                // A malformed JSON string makes Gson throw JsonSyntaxException here.
                GroupInfoBean bean = new Gson().fromJson(dataStr, GroupInfoBean.class);
                updateHeader(bean);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);

        menu.findItem(R.id.menu_more).setIcon(R.drawable.ic_menu_more_shadow);
        // Visibility follows the role at the moment the menu is inflated; updateRoleViews changes
        // it again after the info loads.
        menu.findItem(R.id.menu_more).setVisible(!groupRole.equals("Visitor"));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The event is not consumed here; it still passes to the base class.
        if (item.getItemId() == R.id.menu_more) {
            showMoreMenu(groupRole);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * EventBus delivery tagged "apply_group_size" sets the same badge the apply-list result sets:
     * a size of zero or less hides it, and a positive size shows the number.
     */
    @Subscriber(tag = "apply_group_size")
    public void receiveApplyGroupSize(int size) {
        AppLog.log("===========================" + size);
        if (optionGroupManager != null) {
            if (size <= 0) {
                optionGroupManager.getRightText().setText("0");
                optionGroupManager.getRightText().setVisibility(View.INVISIBLE);
            } else {
                optionGroupManager.getRightText().setText(size + "");
                optionGroupManager.getRightText().setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void handleMessage(int msgId, Object object) {
        // Each case casts object to the type its request returns: a GroupInfoBean for info, a
        // String for join, a List for the apply list and the rooms; sign ignores it.
        switch (msgId) {
            case LOAD_GROUP_INFO:
                GroupInfoBean bean = (GroupInfoBean) object;
                bindGroupInfo(bean);
                // When getFirst is true, the accelerate hint appears, and each tap toggles the
                // tips text between GONE and VISIBLE.
                if (bean.getFirst()) {
                    tvGroupAccelerateHint.setVisibility(View.VISIBLE);
                    tvGroupAccelerateHint.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            if (tvAccelerateTips.getVisibility() == View.GONE) {
                                tvAccelerateTips.setVisibility(View.VISIBLE);
                            } else {
                                tvAccelerateTips.setVisibility(View.GONE);
                            }
                        }
                    });
                }
                break;

            case JOIN_GROUP:
                // Shows the presenter's message in a single-button notice popup whose confirm
                // button only dismisses it.
                String msg = (String) object;
                MessagePopup popup = new MessagePopup(this);
                popup.getTitleText().setText(R.string.clan_notice);
                popup.getMessageText().setText(msg);
                popup.getCancelButton().setVisibility(View.GONE);
                popup.getConfirmButton().setText(R.string.btn_confirm);
                popup.getConfirmButton().setOnClickListener(view -> popup.dismiss());
                popup.showPopupWindow();
                break;

            case LOAD_GROUP_APPLY_LIST:
                List<?> applyList = (List<?>) object;
                if (optionGroupManager != null) {
                    // A null or empty list hides the badge and resets its text to "0"; otherwise
                    // the badge shows the list size, e.g. 3 applicants show "3".
                    if (applyList != null &&
                            applyList.size() != 0) {
                        optionGroupManager.getRightText().setText("" +
                                applyList.size());
                        optionGroupManager.getRightText().setVisibility(View.VISIBLE);
                    } else {
                        optionGroupManager.getRightText().setText("0");
                        optionGroupManager.getRightText().setVisibility(View.INVISIBLE);
                    }
                }
                break;

            case LOAD_GROUP_ROOM_LIST:
                List<GroupMemberRoomBean> rooms = (List<GroupMemberRoomBean>) object;
                bindRooms(rooms);
                break;
            case SIGN_GROUP:
                // A successful sign switches the label to signed and disables the button so the
                // user cannot sign twice.
                groupSignText.setText(R.string.group_signed);
                layoutGroupSign.setEnabled(false);
                break;
        }
    }

    /**
     * Fills the header, the stats, the member grid and the click handlers from one loaded bean,
     * then applies the role. The handlers capture this bean, so each new call replaces them with
     * ones bound to the newer data.
     */
    public final void bindGroupInfo(GroupInfoBean bean) {
        updateHeader(bean);
        StringBuilder groupDisplayId = new StringBuilder();
        // The display id wins when present; with an empty display id and a group id of 1001, the
        // text reads "ID:1001".
        groupDisplayId.append("ID:").append(TextUtils.isEmpty(bean.getDisplayId()) ? bean.getGroupId() : bean.getDisplayId());
        tvGroupId.setText(groupDisplayId);
        tvGroupTotalDedicate.setText(MessageFormat.format("{0}：{1}", getStringById(R.string.group_dedicate_total), bean.getTotalContribution()));
        // A member who has signed sees a disabled signed label, and one who has not sees an
        // enabled sign-in label. A non-member sees the join label, and the enabled state is left
        // unchanged because the click then opens the join dialog.
        if (bean.getIs_in() == 1) {
            if (TextUtils.equals(bean.getIsSign(), "1")) {
                groupSignText.setText(R.string.group_signed);
                layoutGroupSign.setEnabled(false);
            } else {
                groupSignText.setText(R.string.group_sign_in);
                layoutGroupSign.setEnabled(bean.getIs_in() == 1);
            }

        } else {
            groupSignText.setText(R.string.group_join);
        }

        ovGroupMembersNum.getRightText().setText(getString(R.string.group_members_num,
                bean.getTotalGroupMember()));
        ovGroupMembersNum.getRightText().setGravity(Gravity.END);
        tvGroupMemberFrom.setText(getString(R.string.group_members_more_from,
                bean.getMax_num_province()));
        // Male users see the female count, and everyone else sees the male count. The percentage
        // shows only when that sex outnumbers the other and is truncated: with 30 women and 10 men
        // it is 30/40 = 0.75, shown as 75.
        if (LoginUserService.getInstance().isMale()) {
            tvGroupMemberSex.setText(getString(R.string.group_members_sex_female,
                    String.valueOf(bean.getWoman_num())));
            if (bean.getWoman_num() > bean.getMan_num()) {
                tvGroupMemberSexPercent.setVisibility(View.VISIBLE);
                float minRate = (float) bean.getWoman_num() /
                        (bean.getWoman_num() + bean.getMan_num());
                tvGroupMemberSexPercent.setText(Html.fromHtml(
                        getString(R.string.group_members_sex_female_percent,
                                String.valueOf((int)( minRate * 100)))));
            } else {
                tvGroupMemberSexPercent.setVisibility(View.GONE);
            }
        } else {
            tvGroupMemberSex.setText(getString(R.string.group_members_sex_male,
                    String.valueOf(bean.getMan_num())));
            if (bean.getMan_num() > bean.getWoman_num()) {
                tvGroupMemberSexPercent.setVisibility(View.VISIBLE);
                float minRate = (float) bean.getMan_num() /
                        (bean.getWoman_num() + bean.getMan_num());
                tvGroupMemberSexPercent.setText(Html.fromHtml(
                        getString(R.string.group_members_sex_male_percent,
                                String.valueOf((int)( minRate * 100)))));
            } else {
                tvGroupMemberSexPercent.setVisibility(View.GONE);
            }
        }

        // A new member adapter is created on every bind, replacing the previous one on the grid.
        GroupMemberGridAdapter memberAdapter = new GroupMemberGridAdapter();
        memberAdapter.updateMembers(bean.getMember_list());
        gridViewMembers.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false));
        gridViewMembers.setAdapter(memberAdapter);
        memberAdapter.setItemClickListener((position) -> onMemberClicked(bean, position));
        tvGroupActiveNum.setText(bean.getDailyActive());
        tvGroupDayDedicate.setText(bean.getDailyContribution());
        // Opens the join dialog fragment under the tag "groupJoinFragment".
        btnGroupJoin.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.getGroupJoinDialog(GroupInfoActivity.this,
                        groupId).show(getSupportFragmentManager(), "groupJoinFragment");
            }
        });
        optionGroupVest.setOnClickListener((v) -> onMarkClicked(bean, v));
        optionGroupManager.setOnClickListener((v) -> openGroupManager(v));
        layoutGroupChat.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    // Opens the group chat through the presenter, passing the bean's name and face
                    // rather than the intent's.
                    presenter.enterGroupChat2(ENTER_GROUP, groupId, bean.getName(), bean.getFaceUrl());
                }
            }
        });
        layoutGroupSign.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Is_in is read from the bean captured at bind time: members sign in through the
                // presenter, and anyone else gets the join dialog instead.
                if (bean.getIs_in() == 1) {
                    if (presenter != null) {
                        presenter.signGroup(SIGN_GROUP, groupId);
                    }
                } else {
                    RouterHelper.getGroupJoinDialog(GroupInfoActivity.this, groupId).show(getSupportFragmentManager(), "groupJoinFragment");
                }
            }
        });

        // Runs last, so groupRole is still the old value while the handlers above are wired; they
        // read it only when clicked.
        updateRoleViews(bean);
    }

    /**
     * Compares against the intent's groupName and faceUrl, which never change after injection. So
     * a name or face equal to the launch value is not re-applied, and any different one is
     * reloaded on every call.
     */
    public final void updateHeader(GroupInfoBean bean) {
        if (!TextUtils.equals(groupName, bean.getName())) {
            toolbarTitle.setText(bean.getName());
            tvGroupName.setText(bean.getName());
        }
        if (!TextUtils.equals(faceUrl, bean.getFaceUrl())) {
            GlideUtil.loadNoAnim(ivGroupTopBg, bean.getFaceUrl());
            Glide.with(ivGroupTopBg.getContext())
                    .load(bean.getFaceUrl())
                    .placeholder(ivGroupTopBg.getDrawable())
                    .apply(new RequestOptions().centerCrop())
                    .into(ivGroupTopBg);
            // The icon is reloaded with a 16dp corner radius, while the intent-based load in
            // initView used 4dp.
            GlideUtil.loadRoundImage(bean.getFaceUrl(), R.drawable.ic_default_conner,
                    ivGroupIcon, (int) DeviceUtils.dpToPxByDensity(this, 16));
        }
        // An empty introduction hides both the label and the text. A non-empty one shows them
        // again.
        if (!TextUtils.isEmpty(bean.getIntroduction())) {
            tvGroupIntro.setText(bean.getIntroduction());
            optionGroupIntro.setVisibility(View.VISIBLE);
            tvGroupIntro.setVisibility(View.VISIBLE);
        } else {
            optionGroupIntro.setVisibility(View.GONE);
            tvGroupIntro.setVisibility(View.GONE);
        }
    }

    /**
     * A non-member can use the join button and a member cannot. The role then drives the more
     * menu, the manager and vest options and the divider, and for managers it triggers the
     * applicant-count load.
     */
    public final void updateRoleViews(GroupInfoBean bean) {
        if (bean.getIs_in() != 1) {
            btnGroupJoin.setEnabled(true);
        } else {
            btnGroupJoin.setEnabled(false);
        }

        // An empty or null role from the server is treated as "Visitor".
        groupRole = TextUtils.isEmpty(bean.getGroupRole()) ? "Visitor" : bean.getGroupRole();

        // The item can be null if this runs before the options menu has been inflated;
        // onCreateOptionsMenu then applies the same rule on its own.
        MenuItem moreItem = toolbar.getMenu().findItem(R.id.menu_more);
        if (moreItem != null) {
            moreItem.setVisible(!groupRole.equals("Visitor"));
        }
        if (groupRole.equals("VicePatriarch") || groupRole.equals("Owner")) {
            optionGroupManager.setVisibility(View.VISIBLE);
        } else {
            optionGroupManager.setVisibility(View.GONE);
        }

        optionGroupVest.setVisibility(groupRole.equals("Visitor") ?
                View.GONE : View.VISIBLE);
        vVisitorLine.setVisibility(groupRole.equals("Visitor") ?
                View.GONE : View.VISIBLE);
        // Only owners and vice patriarchs request the apply list; its size reaches the badge
        // through LOAD_GROUP_APPLY_LIST.
        if (groupRole.equals("VicePatriarch") || groupRole.equals("Owner")) {
            if (presenter != null) {
                presenter.loadGroupApplyList(LOAD_GROUP_APPLY_LIST, groupId);
            }
        }
    }

    private void onMemberClicked(GroupInfoBean bean, int position) {
        // Positions past the listed members, and the sixth slot, open the share board
        boolean openMembers =
                position >= (bean.getMember_list() == null ? 0 :
                        bean.getMember_list().size()) ||
                        position == 5;
        // With 3 listed members, positions 0–2 open those profiles and position 3 or beyond
        // shares. With 6 or more members, position 5 shares even though a member sits there.
        if (openMembers) {
            String title = MessageFormat.format(getStringById(R.string.share_group_title),
                    bean.getName(), bean.getGroupId());
            String content = getStringById(R.string.share_content);
            // The saved share URL is used when set, otherwise the default from ApiConfig. The
            // query adds the user's invite code, source=group and the group id.
            String url = AppPrefs.getShareUrl(getApplicationContext());
            if (TextUtils.isEmpty(url)) {
                url = ApiConfig.CoreUrlConstants.defaultShareUrl;
            }
            url = url + "?invite_code="
                    + LoginUserService.getInstance().getUnique()
                    + "&source=group" +
                    "&GroupId=" + bean.getGroupId();
            ShareBoardPopup.Builder.create()
                    .setAltLayout(true)
                    .setWebMedia(title, content, bean.getFaceUrl(), url)
                    .setMediaListener(new ShareBoardPopup.OnMediaSelectedListener() {
                        @Override
                        public void onMediaSelected(ShareBoardPopup.CustomMedia customMedia) {
                            // Only the FRIENDS choice is handled here; it opens the friend list
                            // with the group's id and name.
                            if (customMedia == ShareBoardPopup.CustomMedia.FRIENDS) {
                                RouterHelper.openFriendsListById(GroupInfoActivity.this,
                                        1,
                                        3,
                                        bean.getGroupId(),
                                        bean.getName());
                            }
                        }
                    })
                    .build()
                    .show(this);
        } else {
            // Visitors get the tip toast instead of a profile; members open the tapped member's
            // profile, with "groupInfo" as the source.
            if (TextUtils.equals(groupRole, "Visitor")) {
                showToast(getStringById(R.string.group_visitor_view_members_tips));
            } else {
                GroupInfoBean.MemberBean memberBean = bean.getMember_list().get(position);
                RouterHelper.openUserInfo(GroupInfoActivity.this,
                        memberBean.getId(),
                        memberBean.getAvatar(),
                        "",
                        "groupInfo");
            }
        }
    }

    private void onMarkClicked(GroupInfoBean bean, View v) {
        String vestName;
        // Mark type "3" always uses the men's mark text. Otherwise users whose sex is 1 get the
        // men's text and everyone else the women's.
        if (TextUtils.equals(bean.getMarkType(), "3")) {
            vestName = bean.getMarkTextMan();
        } else {
            vestName = LoginUserService.getInstance().getSex() == 1 ?
                    bean.getMarkTextMan() : bean.getMarkTextWoman();
        }

        RouterHelper.openGroupVest(this, groupId, vestName);
    }

    private void openGroupManager(View v) {
        RouterHelper.openWebToGroup(this, ApiConfig.CoreUrlConstants.groupManagerUrl,
                getString(R.string.group_manager), groupId);
    }

    /**
     * Visitors get no menu. The owner is offered only destroy and every other role only withdraw,
     * and either choice leads to a confirmation.
     */
    public final void showMoreMenu(String groupRole) {
        if (TextUtils.equals(groupRole, "Visitor"))
            return;

        List<ChoiceItem> itemList = new ArrayList<>();
        if (TextUtils.equals(groupRole, "Owner")) {
            itemList.add(ChoiceItem.Builder.builder()
                    .setTitle(getStringById(R.string.group_destroy))
                    .setTextColor(getResources().getColor(R.color.color_FF0000))
                    .build());
        } else {
            itemList.add(ChoiceItem.Builder.builder()
                    .setTitle(getStringById(R.string.group_withdraw))
                    .setTextColor(getResources().getColor(R.color.color_FF0000))
                    .build());
        }

        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, itemList);
        popup.setTitleHidden(true);
        popup.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String text) {
                popup.dismiss();
                // The choice is matched by comparing its title with the same string resources used
                // to build the items, so those titles must stay distinct.
                if (TextUtils.equals(text, getStringById(R.string.group_destroy))) {
                    showConfirmDialog(DESTROY_GROUP);
                } else if (TextUtils.equals(text, getStringById(R.string.group_withdraw))) {
                    showConfirmDialog(EXIT_GROUP);
                }
            }
        });
        popup.showPopupWindow();
    }

    /**
     * type selects the message text and, on confirm, the presenter call; any value other than
     * DESTROY_GROUP or EXIT_GROUP shows a popup with no set message whose confirm only dismisses
     * it.
     */
    public final void showConfirmDialog(int type) {
        MessagePopup popup = new MessagePopup(this);
        popup.setTitleHidden(true);
        if (type == DESTROY_GROUP) {
            popup.getMessageText().setText(R.string.dialog_message_group_destroy);
        } else if (type == EXIT_GROUP){
            popup.getMessageText().setText(R.string.dialog_message_group_withdraw);
        }

        popup.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });
        popup.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
                // The result returns under the same id, but handleMessage has no case for
                // DESTROY_GROUP or EXIT_GROUP, so the outcome is not shown on this screen.
                if (presenter != null) {
                    if (type == DESTROY_GROUP) {
                        presenter.dissolveGroup(DESTROY_GROUP, groupId);
                    } else if (type == EXIT_GROUP){
                        presenter.withdrawFromGroup(EXIT_GROUP, groupId);
                    }
                }
            }
        });
        popup.showPopupWindow();
    }


}
