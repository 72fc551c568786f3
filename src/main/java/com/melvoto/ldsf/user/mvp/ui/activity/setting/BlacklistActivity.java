/*
 * Shows the user's blacklist as a paged list with pull-to-refresh and load-more. Tapping a row's
 * avatar opens that user's profile, and the remove button asks for confirmation in a popup.
 * Refresh and load-more request pages of pageSize rows from the presenter. onMessage takes results
 * keyed by what: 0 replaces the list, 1 appends and advances page, and 14 reloads from page 1.
 * page holds the last page shown, so load-more asks for page + 1 and counts it only once that data
 * arrives.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.setting;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.BlacklistBean;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.text.MessageFormat;
import java.util.ArrayList;

import contract.ActivityView;

import component.AppComponent;

import app.router.RouterHelper;

import listener.SingleClickListener;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.Preconditions;
import app.util.UiUtils;

import component.DaggerUserInfoComponent;

/**
 * description：设置-黑名单
 */
@Route(path = "/user/setting_blacklist")
public class BlacklistActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * Rows requested per page, passed to every loadBlacklist call.
     */
    public final int pageSize = 20;
    /**
     * Number of the last page loaded. It starts at 1 and is reset to 1 on refresh or reload. It
     * rises only when an appended page arrives in onMessage.
     */
    public int page = 1;
    /**
     * Binds each BlacklistBean to an item_blacklist row. It registers child clicks on the avatar
     * frame and remove button, which the listener set in initView handles.
     */
    public BaseQuickAdapter<BlacklistBean, BaseViewHolder> adapter = new BaseQuickAdapter<BlacklistBean, BaseViewHolder>
            (R.layout.item_blacklist) {
        @Override
        public void convert(@NonNull BaseViewHolder holder, BlacklistBean item) {
            holder
                    .setText(R.id.tv_nickname, item.getNickname())
                    .setText(R.id.tv_time, MessageFormat.format(getString(R.string.blacklist_time), item.getTime()));
            GlideUtil.loadRoundImage(item.getAvatar(), holder.getView(R.id.iv_avatar), UiUtils.dpToPx(holder.itemView.getContext(), 16));
            // Rows are recycled, so the frame image and name color are reset to defaults first.
            // Otherwise a row reused from a decorated user would keep that user's frame or color.
            holder.setImageResource(R.id.ivAvatarFrame, 0)
                    .setTextColor(R.id.tv_nickname, holder.itemView.getResources().getColor(R.color.color_333333));
            // Decoration is optional: a null adornment, an empty frame URL or an empty color
            // leaves the defaults in place.
            if (item.getAdornment() != null) {
                if (!TextUtils.isEmpty(item.getAdornment().getAvatarFrameUrl())) {
                    GlideUtil.loadCenterImage(((ImageView) holder.getView(R.id.ivAvatarFrame)), item.getAdornment().getAvatarFrameUrl());
                }
                if (!TextUtils.isEmpty(item.getAdornment().getNameColor())) {
                    // The color must be in a form Color.parseColor accepts, such as #RRGGBB or
                    // #AARRGGBB; any other text makes it throw IllegalArgumentException.
                    holder.setTextColor(R.id.tv_nickname, Color.parseColor(item.getAdornment().getNameColor()));
                }
            }
            holder.addOnClickListener(R.id.ivAvatarFrame);
            holder.addOnClickListener(R.id.btnRemove);
        }
    };

    /**
     * Holds the current remove-confirmation popup, so a new one can dismiss the previous one and
     * the cancel handler can close it.
     */
    public MessagePopup popup;


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.comm_simple_list_layout;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.setting_blacklist));

        initView();
    }

    @Override
    public void onMessage(int what, Object msg) {
        switch (what) {
            // first page loaded by a refresh
            case 0:
                // This cast is unchecked, so msg must be an ArrayList of BlacklistBean.
                ArrayList<BlacklistBean> blacklistBeans = (ArrayList<BlacklistBean>) msg;
                adapter.replaceData(blacklistBeans);
                break;
            // next page loaded
            case 1:
                ArrayList<BlacklistBean> beanList = (ArrayList<BlacklistBean>) msg;
                // Example: with page 1 shown, load-more asked for page 2. When that page arrives,
                // page becomes 2, so the next load-more asks for page 3.
                page++;
                adapter.addData(beanList);
                break;
            // reload the first page
            case 14:
                // Makes the same request as onRefresh, with type 0 and page reset to 1.
                if (presenter != null) {
                    page = 1;
                    presenter.loadBlacklist(0, pageSize, page);
                }
                break;
            default:
                break;
        }
    }

    public final void initView() {
        refreshLayout = findViewById(R.id.smartRefreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // The first loadBlacklist argument is 0 for refresh and 1 for load-more, the same numbers
        // onMessage uses for replace and append.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // page is reset before the request, so a later load-more continues from page
                    // 2.
                    page = 1;
                    presenter.loadBlacklist(0, pageSize, page);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // page is not advanced here but only when case 1 receives the rows. If no page
                    // arrives, the next load-more asks for the same page again.
                    presenter.loadBlacklist(1, pageSize, page + 1);
                }
            }
        });

        refreshLayout.㰸();

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's data list. The bean supplies the id and avatar
                // for the profile route, or the id and nickname for the popup.
                BlacklistBean bean = BlacklistActivity.this.adapter.getData().get(position);
                if (view.getId() == R.id.ivAvatarFrame) {
                    // Opens the profile with an empty fourth argument and blackList as the last
                    // argument.
                    RouterHelper.openUserInfo(BlacklistActivity.this, bean.getId(), bean.getAvatar(), "", "blackList");
                } else if (view.getId() == R.id.btnRemove) {
                    showRemovePopup(BlacklistActivity.this.adapter.getData().get(position).getId(), bean.getNickname());
                }
            }
        });
    }

    /**
     * Dismisses any popup still held, then creates and shows a new one, so at most one
     * confirmation is on screen. Texts and listeners are set on the popup's views after
     * showPopupWindow.
     */
    public final void showRemovePopup(String userId, String userName) {
        if (popup != null) {
            popup.dismiss();
        }
        popup = new MessagePopup(this);
        popup.showPopupWindow();
        popup.getTitleText().setText(R.string.msg_cancel_blacklist_title);
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getMessageText().setText(R.string.msg_cancel_blacklist);
        popup.getCancelButton().setOnClickListener(this::dismissPopup);
        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    // userId is captured from the tapped row. The adapter's data is not changed
                    // here, and the popup closes whether or not a presenter exists.
                    presenter.cancelBlacklist(userId);
                }
                popup.dismiss();
            }
        });
    }

    /**
     * Cancel only closes the popup, without calling the presenter.
     */
    private void dismissPopup(View cancelBtn) {
        popup.dismiss();
    }

    @Override
    public void showLoading(boolean showLoading) {
        super.showLoading(showLoading);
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
    public void finishRefresh() {
        // The null check covers calls that arrive before initView has set refreshLayout.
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
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        // A null message fails Preconditions before the base toast is reached.
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }
}
