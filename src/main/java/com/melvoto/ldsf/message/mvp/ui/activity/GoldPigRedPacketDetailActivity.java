/*
 * Shows who has received a gold pig red packet. initData reads the packet's "id" and "group_id"
 * extras, binds the header views and the list, and registers a lambda on the refresh layout that
 * asks the presenter for the detail with code 0. updateData handles only that code, initialState.
 * It writes the received count, group avatar and packet name, and turns each received-by entry
 * into a UserEntity row for the adapter. finishRefresh and finishLoadMore forward to the refresh
 * layout once it has been looked up.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.GoldPigRedPacketResultBean;
import com.melvoto.ldsf.expose.model.UserEntity;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import component.AppComponent;

import app.router.RouterHelper;

import listener.SingleClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.ToastUtil;

import app.util.UiUtils;

import contract.MessageView;

import message.di.MessageComponentImpl2;

@Route(path = "/message/gold_pig_red_packet_detail")
public class GoldPigRedPacketDetailActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {
    public BaseQuickAdapter<UserEntity, BaseViewHolder> adapter;
    public ImageView headLeftView;
    public ImageView headRightView;
    public TextView nameView;
    public TextView tipsView;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * The request code that requestDetail passes to the presenter, and the only code updateData
     * acts on.
     */
    public final int initialState = 0;

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        // Colours the status bar, then returns the layout resource id instead of setting the
        // content view directly.
        getWindow().setStatusBarColor(Color.parseColor("#FF5672"));
        return com.melvoto.ldsf.message.R.layout.activity_red_packet_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initViews();
    }

    public final void initViews() {
        // The extras are read once. The lambda below captures them, so every request made through
        // it uses the ids of the intent that started this activity.
        String id = getIntent().getStringExtra("id");
        String groupId = getIntent().getStringExtra("group_id");
        initBackToolbar(true, getStringById(R.string.red_packet_detail));
        Toolbar toolbar = findViewById(com.melvoto.ldsf.message.R.id.toolbar);
        toolbar.setNavigationIcon(com.melvoto.ldsf.message.R.drawable.ic_return_white);
        // These lookups only succeed once the layout returned by initLayout is the content view,
        // which is why this runs from initData.
        headLeftView = findViewById(com.melvoto.ldsf.message.R.id.ivHeadLeft);
        headRightView = findViewById(com.melvoto.ldsf.message.R.id.ivHeadRight);
        nameView = findViewById(com.melvoto.ldsf.message.R.id.tvRedPacketName);
        tipsView = findViewById(com.melvoto.ldsf.message.R.id.tvRedPacketTips);
        refreshLayout = findViewById(com.melvoto.ldsf.message.R.id.refreshLayout);
        recyclerView = findViewById(com.melvoto.ldsf.message.R.id.recyclerView);
        setupRecyclerView();
        refreshLayout.ⵑ(false);
        refreshLayout.Կ(refreshlayout -> requestDetail(groupId, id, refreshlayout));
        refreshLayout.㰸();
        setupRecyclerView();
    }

    public final void setupRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows the avatar with 4 dp rounded corners, the nickname, the gold text and the
        // time. The iv_first and tv_first views are shown only when isGetShenHao is true.
        adapter = new BaseQuickAdapter<UserEntity, BaseViewHolder>(R.layout.item_red_packet_user) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, UserEntity item) {
                GlideUtil.loadRoundImage(item.getAvatar(), helper.getView(R.id.ivHead), UiUtils.dpToPx(GoldPigRedPacketDetailActivity.this, 4.0F));
                helper.setText(R.id.tvNickname, item.getNickname());
                // Unreceived rows show the status string in place of an amount. Otherwise the
                // amount is followed by the gold string, so an amount of 20 gives "20" plus that
                // string.
                if (item.isUnReceive()) {
                    helper.setText(R.id.tvGold, getStringById(R.string.red_packet_status_unReceive));
                } else {
                    helper.setText(R.id.tvGold, item.getAmount() + getStringById(R.string.gold));
                }
                helper.setText(R.id.tvDate, item.getTime());
                helper.setVisible(R.id.iv_first, item.isGetShenHao());
                helper.setVisible(R.id.tv_first, item.isGetShenHao());
                // The listener is set on every bind and replaces the previous one on the recycled
                // view, so a click opens the user of the row currently shown.
                helper.getView(R.id.ivHead).setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        RouterHelper.openUserInfo(GoldPigRedPacketDetailActivity.this, item.getUid(), item.getAvatar(), "", "other");
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);
    }

    private void requestDetail(String groupId, String id, RefreshLayout refreshlayout) {
        // Does nothing while presenter is null. The code 0 equals initialState, the code
        // updateData handles.
        if (presenter != null) {
            presenter.loadGoldPigRedPacketDetail(0, groupId, id);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the message component from the app component, with this activity as the
        // dependency, and injects into this activity.
        MessageComponentImpl2
                .builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading(boolean forbidLoading) {
        super.showLoading(forbidLoading);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closeDialog() {
        finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void finishRefresh() {
        // The null check covers calls that arrive before initViews has looked up the refresh
        // layout.
        if (refreshLayout != null) {
            refreshLayout.Ⴚ();
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.ᇑ();
        }
    }

    @Override
    public String getStringById(int stringResId) {
        return super.getStringById(stringResId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message goes to ToastUtil and is also passed on to the base implementation.
        ToastUtil.show(message);
        super.showToast(message);
    }

    @Override
    public void updateData(int code, Object data) {
        // Any other code is ignored.
        if (code == initialState) {
            GoldPigRedPacketResultBean dataBean = (GoldPigRedPacketResultBean) data;
            // Example: hasGetBag 3 and sumBag 10 give "3/10" followed by the received string.
            tipsView.setText(dataBean.hasGetBag + "/" + dataBean.sumBag + getString(R.string.received));
            List<UserEntity> datas = new ArrayList<>();
            List<GoldPigRedPacketResultBean.UserInfoGetListDTO> userInfoGetList = dataBean.userInfoGetList;
            // A null list leaves datas empty, so setNewData clears any rows shown before.
            if (userInfoGetList != null) {
                for (GoldPigRedPacketResultBean.UserInfoGetListDTO user : userInfoGetList) {
                    UserEntity entity = new UserEntity();
                    entity.setAmount(user.gold);
                    entity.setAvatar(user.avatar);
                    entity.setNickname(user.nickname);
                    entity.setUid(user.userId);
                    entity.setTime(user.createTime);
                    entity.setGetShenHao(user.isGetShenHao);
                    entity.setUnReceive(user.isUnReceive());
                    entity.setTime(user.createTime);
                    datas.add(entity);
                }
            }
            // Only the left head is filled, from the group avatar. The name line formats pigType
            // into the goldPigRedName string.
            GlideUtil.loadCircleImage(dataBean.groupAvatar, headLeftView);
            nameView.setText(getString(R.string.goldPigRedName, dataBean.pigType));
            // setNewData replaces the whole list rather than appending to it.
            adapter.setNewData(datas);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
