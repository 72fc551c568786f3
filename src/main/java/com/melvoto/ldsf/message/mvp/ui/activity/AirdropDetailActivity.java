/*
 * Shows one airdrop: its sender, its kind, a description and the users who grabbed it. The ids to
 * load come from the "id" and "group_id" route extras. initData first looks up the views, then
 * binds the adapter to a list it owns, then registers a pull-to-refresh listener that asks the
 * presenter for the detail under refreshRequestCode. The presenter's reply reaches onDataReceived,
 * which passes the bean to showDetail. showDetail fills the header, starts an animation picked by
 * the airdrop type, and refills the same list in place so the adapter built once keeps showing
 * current rows.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.adapter.AirdropDetailsAdapter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropDetailBean;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import component.AppComponent;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import contract.MessageView;
import message.di.MessageComponentImpl2;
import listener.SingleClickListener;
import app.router.RouterHelper;
import svga.SvgaLoader;
import app.util.Preconditions;
import app.util.UiUtils;

@Route(path = "/message/airdrop_detail")
public class AirdropDetailActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    /**
     * Tags the detail request so that onDataReceived can pick its reply out from other presenter
     * callbacks; the same value is used in both places and must stay in step.
     */
    public final int refreshRequestCode = 25;
    @Autowired(name = "id")
    public String airdropId;
    @Autowired(name = "group_id")
    public String groupId;
    /**
     * 发起者头像
     */
    public ImageView sponsorAvatar;
    /**
     * 叫法
     */
    public TextView callDetailsView;
    /**
     * 发起者名称
     */
    public TextView sponsorNameView;
    public TextView giftDetailsView;
    /**
     * 抢包用户集合
     */
    public List<AirdropDetailBean.GrabbedUsers> grabbedUsers;
    /**
     * 抢包用户列表
     */
    public RecyclerView recyclerView;
    /**
     * 抢包用户列表适配器
     */
    public AirdropDetailsAdapter detailsAdapter;
    /**
     * 下拉刷新
     */
    public SmartRefreshLayout refreshLayout;
    /**
     * svga控件
     */
    public SVGAImageView svgaImage;
    /**
     * 动画回调
     */
    public SVGAParser.ParseCompletion svgaCallback =
            new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    svgaImage.setImageDrawable(drawable);
                    svgaImage.ᇑ();
                }

                @Override
                public void onError() {
                }
            };

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the message component from the app component with this activity as its view, then
        // injects into this activity.
        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run before initListener and the refresh setup, because both use views it
        // looks up; reversed, they would hit null fields.
        initBackToolbar(true, getStringById(R.string.airdrop_details));
        initView();
        initListener();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // With no presenter the refresh returns without sending a request.
                if (null == presenter) {
                    return;
                }
                presenter.loadAirdropDetail(refreshRequestCode, groupId, airdropId);
            }
        });
        refreshLayout.㰸();
    }

    /**
     * The list and adapter are created only once, and showDetail refills this same list object;
     * assigning a new list would leave the adapter holding the old one.
     */
    public final void initListener() {
        if (null == grabbedUsers) {
            grabbedUsers = new ArrayList<>();
        }
        if (null == detailsAdapter) {
            detailsAdapter = new AirdropDetailsAdapter(this, grabbedUsers);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(detailsAdapter);
    }

    public final void initView() {
        sponsorAvatar = findViewById(R.id.iv_airdrop_sponsor);
        callDetailsView = findViewById(R.id.tv_call_airdrop_details);
        sponsorNameView = findViewById(R.id.tv_airdrop_sponsor_name);
        giftDetailsView = findViewById(R.id.tv_gift_details);
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        svgaImage = findViewById(R.id.svgaImage);
        refreshLayout.ⵑ(false);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void showLoading(boolean b) {
        super.showLoading(b);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void finishRefresh() {
        // Guards against calls that arrive before initView has looked the layout up.
        if (null != refreshLayout) {
            refreshLayout.Ⴚ();
        }
    }

    @Override
    public String getStringById(int i) {
        return super.getStringById(i);
    }

    @Override
    public void showToast(@NonNull String s) {
        Preconditions.requireNonNull(s);
        super.showToast(s);
    }

    @Override
    public void onDataReceived(int requestCode, Object o) {
        // Replies with any other request code are ignored; for code 25 the reply is cast to
        // AirdropDetailBean.
        if (requestCode == refreshRequestCode) {
            showDetail((AirdropDetailBean) o);
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_airdrop_details;
    }

    @Override
    public void finishLoadMore() {
        if (null != refreshLayout) {
            refreshLayout.ᇑ();
        }
    }

    /**
     * Runs on each refresh reply. Type 1 picks the luxury call text and animation, and any other
     * value picks the super one; for example, type 2 shows the super text and animation.
     */
    public final void showDetail(AirdropDetailBean bean) {
        String nickName = bean.getSenderNickName();
        GlideUtil.loadRoundImage(bean.getSenderAvatarUrl(), sponsorAvatar, UiUtils.dpToPx(getApplicationContext(), 8.0F));
        sponsorNameView.setText(nickName);
        if (bean.getType() == 1) {
            callDetailsView.setText(R.string.airdrop_call_luxury);
            SvgaLoader.getInstance().load("https://cdn.sample.example/gift/drop/popup-luxury-smoke.svga", svgaCallback);
        } else {
            callDetailsView.setText(R.string.airdrop_call_super);
            SvgaLoader.getInstance().load("https://cdn.sample.example/gift/drop/popup-super-smoke.svga", svgaCallback);
        }
        giftDetailsView.setText(bean.getDescribe());
        // Clears and refills the field's list rather than replacing it, so the adapter's reference
        // stays valid; notifyDataSetChanged then redraws every row.
        List<AirdropDetailBean.GrabbedUsers> grabbedUsers = bean.getGrabbedUsers();
        this.grabbedUsers.clear();
        this.grabbedUsers.addAll(grabbedUsers);
        detailsAdapter.notifyDataSetChanged();

        // A new listener is set on each refresh and captures that reply's bean, so a tap opens the
        // sender from the latest load.
        sponsorAvatar.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openUserInfo(AirdropDetailActivity.this, bean.getSenderId(), bean.getSenderAvatarUrl(), "", "other");
            }
        });
    }

}
