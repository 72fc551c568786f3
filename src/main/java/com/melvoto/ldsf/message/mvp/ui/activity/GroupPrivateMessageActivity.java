/*
 * Shows a paged list of @-mentions and group private-chat messages for the group whose id arrives
 * in the "group_id" route extra, and lets the user act on the other party of a row.
 * Pull-to-refresh asks the presenter for page 1 as refreshType. Load-more asks for page + 1 as
 * loadMoreType, passing the created_at of the last shown item. The presenter answers through
 * onDataReceived, which either replaces or appends the adapter data; page advances only when a
 * non-empty load-more page arrives. Tapping a row opens a single-choice popup. Some choices end
 * the activity with a result intent holding an action code and the chosen user; others route to a
 * profile screen or to a one-to-one chat.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.GroupSpecialMsgBean;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import callincome.ChoiceItem;
import di.DaggerMessageComponent;
import contract.MessageView;
import component.AppComponent;
import app.router.RouterHelper;
import app.util.Preconditions;
import app.util.UiUtils;
import util.validation.InputChecks;

@Route(path = "/message/group_private_message")
public class GroupPrivateMessageActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    /**
     * Filled from the intent extras by the generated Autowired injector; keeps its prior value
     * when the key is absent.
     */
    @Autowired(name = "group_id")
    public String groupId;

    public TextView tipsView;
    public RecyclerView recyclerView;
    /**
     * Only assigned in setupRecyclerView. onLoadMore and onDataReceived dereference it, so they
     * rely on initViews having finished.
     */
    public BaseQuickAdapter<GroupSpecialMsgBean, BaseViewHolder> adapter;
    public SmartRefreshLayout refreshLayout;

    /**
     * 刷新数据
     */
    public final int refreshType = 0;
    /**
     * 加载更多数据
     */
    public final int loadMoreType = 1;

    /**
     * 分页码
     */
    public int page = 1;
    /**
     * Page size sent with every request, for refresh and for load-more alike.
     */
    public int pageSize = 20;

    public final void initViews() {
        initBackToolbar(true, getStringById(R.string.nv_message));
        tipsView = findViewById(R.id.tvTips);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);

        // The tip text starts with the family string when the check fails and with the chat-room
        // string when it passes; the private-chat tip is then appended to either.
        if (!InputChecks.isInCodeRange(groupId)) {
            tipsView.setText(R.string.family);
        } else {
            tipsView.setText(R.string.chat_room);
        }
        tipsView.append(getStringById(R.string.msg_private_chat_tips));

        // The listener is registered before setupRecyclerView runs. Its callbacks read adapter,
        // which is null until that method completes.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新操作
                page = 1;
                // Presenter is injected by Dagger in injectComponent; the null check skips the
                // request when injection has not happened.
                if (presenter != null) {
                    // Resetting page to 1 first means the next load-more asks for page 2, whatever
                    // was loaded before the refresh.
                    presenter.loadImSpecialMessage(refreshType, true, groupId, "", page, pageSize);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //加载更多操作
                int size = adapter.getData().size();
                // With no rows there is no created_at to page from, so the load-more indicator is
                // stopped and no request is sent.
                if (size <= 0) {
                    stopLoadMore();
                    return;
                }
                if (presenter != null) {
                    // Requests page + 1 without changing page; page only moves forward once
                    // onDataReceived gets a non-empty list. For example, with page = 1 this asks
                    // for 2, and a non-empty reply sets page to 2, so the next call asks for 3.
                    presenter.loadImSpecialMessage(loadMoreType, false, groupId, adapter.getData().get(size - 1).getCreated_at(), page + 1, pageSize);
                }
            }
        });
        refreshLayout.㰸();

        setupRecyclerView();
    }

    public final void setupRecyclerView() {
        // Items share one layout, so the list size does not depend on item content.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new BaseQuickAdapter<GroupSpecialMsgBean, BaseViewHolder>(R.layout.item_group_private_msg) {
            @Override
            public void convert(@NonNull BaseViewHolder holder, GroupSpecialMsgBean item) {
                // A row whose user_id is the logged-in user is a message this user sent. It shows
                // the recipient's to-fields and the active label. Any other row shows the sender's
                // fields and the passive label.
                if (TextUtils.equals(item.getUser_id(), LoginUserService.getInstance().getId())) {
                    if (TextUtils.equals(item.getType(), "eoTo")) {
                        //@ 消息
                        holder.setImageResource(R.id.iv_message_type, R.drawable.ic_message_type_ait);
                        // Active label reads as the "me" string followed by "@".
                        holder.setText(R.id.tv_active, holder.itemView.getResources().getString(R.string.me) + "@");
                    } else if (TextUtils.equals(item.getType(), "chatByGroup")) {
                        //私聊消息
                        holder.setImageResource(R.id.iv_message_type, R.drawable.ic_message_type_private);
                        holder.setText(R.id.tv_active, holder.itemView.getResources().getString(R.string.me) + holder.itemView.getResources().getString(R.string.group_private_chat));
                    }
                    holder.setText(R.id.tv_name, item.getToNickname());
                    // Role badge is chosen from the recipient's role string; see setRoleDrawable
                    // for the mapping.
                    setRoleDrawable((TextView) holder.getView(R.id.tv_name), item.getToRole());
                    // Avatar corner radius is 6 dp converted to pixels for this activity's
                    // display.
                    GlideUtil.loadRoundImage(item.getToAvatar(), (ImageView) holder.getView(R.id.iv_avatar), UiUtils.dpToPx(GroupPrivateMessageActivity.this, 6.0f));
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The menu targets the recipient here, because the current user sent
                            // this message.
                            showMoreMenu(item.getTo_user_id(), item.getToNickname(), item.getToAvatar());
                        }
                    });
                    // Only the exact value 1 gives the VIP colour; any other value gives the grey
                    // colour.
                    if (item.getToIsVip() == 1) {
                        ((TextView) holder.getView(R.id.tv_name)).setTextColor(getResources().getColor(R.color.color_VIP));
                    } else {
                        ((TextView) holder.getView(R.id.tv_name)).setTextColor(getResources().getColor(R.color.color_666666));
                    }
                } else {
                    // The active label is cleared so a recycled view keeps no text from a row sent
                    // by the current user.
                    holder.setText(R.id.tv_active, "");
                    // Default passive text, which stays in place when the type is neither "eoTo"
                    // nor "chatByGroup".
                    holder.setText(R.id.tv_passive, holder.itemView.getResources().getString(R.string.group_private_chat) + holder.itemView.getResources().getString(R.string.me));
                    if (TextUtils.equals(item.getType(), "eoTo")) {
                        //@ 消息
                        holder.setImageResource(R.id.iv_message_type, R.drawable.ic_message_type_ait);
                        holder.setText(R.id.tv_passive, "@" + holder.itemView.getResources().getString(R.string.me));
                    } else if (TextUtils.equals(item.getType(), "chatByGroup")) {
                        //私聊消息
                        holder.setImageResource(R.id.iv_message_type, R.drawable.ic_message_type_private);
                        holder.setText(R.id.tv_passive, holder.itemView.getResources().getString(R.string.group_private_chat) + holder.itemView.getResources().getString(R.string.me));
                    }

                    holder.setText(R.id.tv_name, item.getNickname());
                    setRoleDrawable((TextView) holder.getView(R.id.tv_name), item.getRole());
                    GlideUtil.loadRoundImage(item.getAvatar(), (ImageView) holder.getView(R.id.iv_avatar), UiUtils.dpToPx(GroupPrivateMessageActivity.this, 6.0f));
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The menu targets the sender, since this message was sent by someone
                            // else.
                            showMoreMenu(item.getUser_id(), item.getNickname(), item.getAvatar());
                        }
                    });
                    if (item.getIsVip() == 1) {
                        ((TextView) holder.getView(R.id.tv_name)).setTextColor(getResources().getColor(R.color.color_VIP));
                    } else {
                        ((TextView) holder.getView(R.id.tv_name)).setTextColor(getResources().getColor(R.color.color_666666));
                    }
                }

                // Content and time are set for both branches; the time shows the raw created_at
                // string, the same value load-more sends as its paging cursor.
                holder.setText(R.id.tv_content, item.getContent());
                holder.setText(R.id.tv_time, item.getCreated_at());
            }
        };
        recyclerView.setAdapter(adapter);
    }

    /**
     * 打开IM更多菜单
     */
    public final void showMoreMenu(final String toUserId, final String toUserName, final String toFaceUrl) {

        // Items are matched later by their label text, so each label must differ from the others
        // for the click handler to tell them apart.
        List<ChoiceItem> selectedItemList = new ArrayList<>();

        selectedItemList.add(ChoiceItem.Builder.create()
                .setLabel(getStringById(R.string.chat_user_more_send_gifts))
                .build());
        selectedItemList.add(ChoiceItem.Builder.create()
                .setLabel(getStringById(R.string.chat_user_more_ait_user))
                .build());
        selectedItemList.add(ChoiceItem.Builder.create()
                .setLabel(getStringById(R.string.chat_user_more_view_info))
                .build());
        // The group private-chat option is offered only when the group id fails the range check,
        // the same condition that selects the family tip text.
        if (!InputChecks.isInCodeRange(groupId)) {
            selectedItemList.add(ChoiceItem.Builder.create()
                    .setLabel(getStringById(R.string.chat_user_more_group_private_chat))
                    .build());
        }
        selectedItemList.add(ChoiceItem.Builder.create()
                .setLabel(getStringById(R.string.chat_user_more_private_chat))
                .build());

        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, selectedItemList);
        popup.setTitleHidden(true);
        // The popup hands back the chosen label. It is compared against the same string resources
        // used to build the items, so labels and branches must stay in step.
        popup.setOnItemClickListener(action -> {
            popup.dismiss();
            if (TextUtils.equals(action, getStringById(R.string.chat_user_more_send_gifts))) {
                // Action codes in the result: 0 for send gifts, 1 for @ user, 2 for group private
                // chat. For example, picking "@ user" returns action = 1 together with the user's
                // id, name and face URL.
                finishWithResult(0, toUserId, toUserName, toFaceUrl);
            } else if (TextUtils.equals(action, getStringById(R.string.chat_user_more_ait_user))) {
                finishWithResult(1, toUserId, toUserName, toFaceUrl);
            } else if (TextUtils.equals(action, getStringById(R.string.chat_user_more_view_info))) {
                // Viewing info and private chat open other screens and leave this activity open,
                // unlike the result-returning choices.
                RouterHelper.openUserInfo(this, toUserId, toFaceUrl, "", "groupPrivate");
            } else if (TextUtils.equals(action, getStringById(R.string.chat_user_more_group_private_chat))) {
                finishWithResult(2, toUserId, toUserName, toFaceUrl);
            } else if (TextUtils.equals(action, getStringById(R.string.chat_user_more_private_chat))) {
                RouterHelper.openC2cChat(this, toUserId, toUserName, "", "groupChat", "");
            }
        });

        popup.showPopupWindow();
    }

    /**
     * 设置角色标记
     */
    public final void setRoleDrawable(TextView view, String role) {
        Drawable drawable;
        // TextUtils.equals accepts null, so a null or unrecognised role falls through to the
        // visitor badge.
        if (TextUtils.equals(role, "Owner")) {
            drawable = getDrawable(R.drawable.group_role_man_owner);
        } else if (TextUtils.equals(role, "VicePatriarch")) {
            drawable = getDrawable(R.drawable.group_role_man_vice_patriarch);
        } else if (TextUtils.equals(role, "Elder")) {
            drawable = getDrawable(R.drawable.group_role_man_elder);
        } else if (TextUtils.equals(role, "Member")) {
            drawable = getDrawable(R.drawable.group_role_man_member);
        } else {
            drawable = getDrawable(R.drawable.group_role_man_visitor);
        }
        // Places the badge on the left of the name text at its intrinsic size and clears the other
        // three sides.
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_private_msg;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        // Builds the message component with the app component and this view, then injects
        // presenter into this activity.
        DaggerMessageComponent.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // All setup happens in initViews, including the listeners and the adapter.
        initViews();
    }

    /**
     * 返回处理并给予结果
     *
     * @param action 类型
     * @param id     id
     * @param name   昵称
     * @param face   头像
     */
    public final void finishWithResult(int action, String id, String name, String face) {
        Intent intent = new Intent();
        // Result extras use the keys "action", "user_id", "name" and "face_url"; the caller reads
        // them back under these names.
        intent.putExtra("action", action);
        intent.putExtra("user_id", id);
        intent.putExtra("name", name);
        intent.putExtra("face_url", face);
        setResult(Activity.RESULT_OK, intent);
        // close() calls finish(), so the result set just above is delivered to the launching
        // activity.
        close();
    }

    /**
     * This and the overrides below mostly delegate to the base activity to satisfy MessageView.
     */
    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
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
    public void showToast(@NonNull String text) {
        Preconditions.requireNonNull(text);
        super.showToast(text);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void finishRefreshing() {
        refreshLayout.Ⴚ();
    }

    @Override
    public void stopLoadMore() {
        refreshLayout.ᇑ();
    }

    @Override
    public void onDataReceived(int dataType, Object data) {
        // Refresh replaces all rows with the received list; the cast assumes the presenter sends
        // an ArrayList of GroupSpecialMsgBean.
        if (dataType == refreshType) {
            ArrayList<GroupSpecialMsgBean> list = (ArrayList<GroupSpecialMsgBean>) data;
            adapter.setNewData(list);
        } else if (dataType == loadMoreType) {
            //加载更多
            ArrayList<GroupSpecialMsgBean> list = (ArrayList<GroupSpecialMsgBean>) data;
            // A null or empty page leaves page and the rows unchanged, so the next load-more asks
            // for the same page number again.
            if (list == null) {
                return;
            }
            if (list.isEmpty()) {
                return;
            } else {
                page++;
            }
            adapter.addData(list);
        }
    }
}
