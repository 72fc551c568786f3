/*
 * Shows a group's ranking of ChatMemberBean entries for groupId, with the first entry in header
 * views and the rest in a paged RecyclerView. initView binds the views, requests page 1, and wires
 * pull-to-refresh to page 1 and load-more to the field page. loadRanking records the request mode
 * in isRefreshing and asks the presenter for requestType 5 with 30 items per page. onDataResult
 * for that flag either replaces everything through showFirstPage or appends through
 * appendRankingData. The fields page and isRefreshing carry state from each request to its result.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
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
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.ChatMemberBean;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import di.DaggerMessageComponent;

import app.router.RouterHelper;

import listener.SingleClickListener;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.Preconditions;

import contract.MessageView;

import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

import component.AppComponent;

@Route(path = "/message/group_chat_prestige")
public class PrestigeActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public TextView titleText;
    public TextView nicknameText;
    public ImageView avatarView;
    public ImageView avatarFg;
    public TextView weiwangText;
    public TextView sexAgeText;
    public ImageView vipLabel;

    public ImageView closeButton;

    /**
     * Set by the ARouter injector from the "group_id" extra and sent with every ranking request.
     */
    @Autowired(name = "group_id")
    public String groupId;

    /**
     * Next page for load-more: it starts at 1, becomes 2 after a refresh result and goes up by one
     * after each appended page.
     */
    public int page = 1;
    /**
     * Mode of the latest request, read when a result arrives. It is a single flag, so a result is
     * handled by the mode of the most recent call, not of the request that produced it.
     */
    public boolean isRefreshing = true;
    /**
     * Also the flag matched in onDataResult; being a constant, it can serve as a case label there.
     */
    public final int requestType = 5;
    public final int pageSize = 30;

    public ChatMemberBean currentMember;

    /**
     * Rows hold ranks 2 onward, since rank 1 sits in the header. Adapter positions 0 and 1 get
     * badge images, and later rows show No. plus position + 2, so position 2 reads No.4.
     */
    public BaseQuickAdapter<ChatMemberBean, BaseViewHolder> rankAdapter = new BaseQuickAdapter<ChatMemberBean, BaseViewHolder>(
            R.layout.item_weiwang_day) {
        @Override
        public void convert(@NonNull BaseViewHolder helper, ChatMemberBean item) {

            // User id "0" hides the sex/age and VIP labels. For others, VIP shows only when is_vip
            // is 1, and sex "2" picks one background while any other value picks the other.
            boolean isOfficialID = TextUtils.equals("0", item.getUser_id());

            helper.setText(R.id.tv_nickname, item.getNickname());

            TextView tvWeiWang = helper.getView(R.id.tv_weiwang);

            // The label string is set first, then the full-width colon and the weiwang value are
            // appended to it.
            tvWeiWang.setText(R.string.group_dedicate_day);
            tvWeiWang.append("："+item.getWeiwang());

            ImageView imageView = helper.getView(R.id.riv_avatar);
            ImageView fg = helper.getView(R.id.iv_avatar_fg);
            TextView sexAge = helper.getView(R.id.tv_sex_age);
            ImageView vipLabel = helper.getView(R.id.iv_vip_label);
            TextView textView = helper.getView(R.id.tv_no);
            if (isOfficialID) {
                sexAge.setVisibility(View.GONE);
                vipLabel.setVisibility(View.GONE);
            } else {
                sexAge.setVisibility(View.VISIBLE);
                if (item.getIs_vip() == 1){
                    vipLabel.setVisibility(View.VISIBLE);
                }else {
                    vipLabel.setVisibility(View.GONE);
                }

                sexAge.setText(item.getOld());
                if (TextUtils.equals(item.getSex(), "2")) {
                    sexAge.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
                } else {
                    sexAge.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
                }
            }
            GlideUtil.loadRoundImage(item.getAvatar(), imageView, 12);
            imageView.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouterHelper.openUserInfo(PrestigeActivity.this, item.getUser_id(),
                            item.getAvatar(), "", "other");
                }
            });

            // Every branch sets both fg and the number text, because recycled rows keep the
            // visibility from their previous binding.
            switch (helper.getAdapterPosition()) {
                case 0:
                    textView.setVisibility(View.GONE);
                    fg.setVisibility(View.VISIBLE);
                    fg.setImageResource(R.drawable.ic_fg_weiwang_top2);
                    break;
                case 1:
                    textView.setVisibility(View.GONE);
                    fg.setVisibility(View.VISIBLE);
                    fg.setImageResource(R.drawable.ic_fg_weiwang_top3);
                    break;
                default:
                    fg.setVisibility(View.INVISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText("No." + (helper.getAdapterPosition() + 2));
                    break;
            }
        }
    };

    private void onCloseClick(View view) {
        closeActivity();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Makes the window full width but only as tall as its content.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        initView();
    }

    public final void initView() {
        titleText = findViewById(R.id.tvTitle);
        closeButton = findViewById(R.id.iv_close);
        avatarView = findViewById(R.id.riv_avatar);
        avatarFg = findViewById(R.id.iv_avatar_fg);
        nicknameText = findViewById(R.id.tv_nickname);
        sexAgeText = findViewById(R.id.tv_sex_age);
        vipLabel = findViewById(R.id.iv_vip_label);
        weiwangText = findViewById(R.id.tv_weiwang);
        refreshLayout = findViewById(R.id.smartRefreshLayout);
        recyclerView = findViewById(R.id.recyclerView);

        titleText.setText(R.string.group_dedicate_day_ranking);

        // 绑定数据
        closeButton.setOnClickListener(this::onCloseClick);
        recyclerView.setAdapter(rankAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(
                this, RecyclerView.VERTICAL, false));
        refreshLayout.䆕(false);
        // 默认先加载一页
        loadRanking(true, 1);
        // Refresh always restarts at page 1. Load-more asks for the field page, which the last
        // result has already advanced.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadRanking(true, 1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadRanking(false, page);
            }
        });
    }

    /**
     * The page parameter shadows the field and does not change it; the field moves only when the
     * result arrives. With no presenter, nothing is sent and isRefreshing keeps its old value.
     */
    public final void loadRanking(boolean isRefreshing, int page) {
        if (presenter != null) {
            this.isRefreshing = isRefreshing;
            presenter.loadGroupWeiWangList(requestType, groupId, page,
                    pageSize, false);
        }
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_weiwang;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    @Override
    public void showLoading(boolean loading) {
        super.showLoading(loading);
    }

    @Override
    public void finishRefreshing() {
        refreshLayout.Ⴚ();
    }

    /**
     * A null list is ignored. list.remove(0) runs even when the list is empty, so callers must
     * pass a non-empty list, as onDataResult does after its empty check. The removal changes the
     * passed list before it reaches replaceData: 30 entries give a header plus 29 rows ranked 2 to
     * 30.
     */
    public void showFirstPage(List<ChatMemberBean> list) {
        if (list == null) return;
        // 第一名显示在头部，其余进入列表
        if (list.size() > 0) {
            currentMember = list.get(0);
            bindCurrentMember();
        }
        list.remove(0);
        rankAdapter.replaceData(list);
    }

    /**
     * Appended rows continue the numbering: after a first page of 29 rows, the first appended row
     * is position 29 and reads No.31.
     */
    public void appendRankingData(List<ChatMemberBean> list) {
        rankAdapter.addData(list);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent
                .builder()
                .setModule(appComponent)
                .setDependency(this)
                .build().inject(this);
    }

    @Override
    public void showToast(@NonNull String msg) {
        Preconditions.requireNonNull(msg);
        super.showToast(msg);
    }

    @Override
    public String getStringById(int stringId) {
        return super.getStringById(stringId);
    }

    @Override
    public void onDataResult(int flag, Object data) {
        // A null or empty result shows a toast only on refresh, then returns without touching
        // page, so the next load-more asks for the same page again.
        switch (flag) {
            case requestType:
				// Unchecked cast: for this flag, data must be a List of ChatMemberBean.
				List<ChatMemberBean> list = (List<ChatMemberBean>) data;
				if (list == null || list.size() == 0) {
					if (isRefreshing) {
						showToast(getStringById(R.string.error_weiwang_ranking_null));
					}
					return;
				}
				if (isRefreshing) {
					// Page 1 has just been shown, so the next load-more asks for page 2.
					page = 2;
					showFirstPage(list);
				} else {
					page++;
					appendRankingData(list);
				}
				break;
        }
    }

    /**
     * Applies the list rows' label rules to the header: user id "0" hides sex/age and VIP;
     * otherwise VIP stays visible only when is_vip is 1.
     */
    public final void bindCurrentMember() {
        if (currentMember == null) return;
        boolean isOfficialID = TextUtils.equals("0", currentMember.getUser_id());

        if (isOfficialID) {
            sexAgeText.setVisibility(View.GONE);
            vipLabel.setVisibility(View.GONE);
        } else {
            sexAgeText.setVisibility(View.VISIBLE);
            vipLabel.setVisibility(View.VISIBLE);

            if (currentMember.getIs_vip() != 1){
                vipLabel.setVisibility(View.GONE);
            }

            sexAgeText.setText(currentMember.getOld());
            if (TextUtils.equals(currentMember.getSex(), "2")) {
                sexAgeText.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
            } else {
                sexAgeText.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
            }
        }
        GlideUtil.loadRoundImage(currentMember.getAvatar(), avatarView, 12);
        // The click reads currentMember when tapped, so after a refresh it opens the new
        // first-ranked member.
        avatarView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openUserInfo(PrestigeActivity.this, currentMember.getUser_id(),
                        currentMember.getAvatar(), "", "other");
            }
        });
        // 昵称
        nicknameText.setText(currentMember.getNickname());
        // 显示微旺数量
        weiwangText.setText(R.string.group_dedicate_day);
        weiwangText.append("：" + currentMember.getWeiwang());

    }
}
