/*
 * Presents a bottom sheet listing pending mic requests for one room and lets each be agreed to or
 * refused. The room id travels in the fragment arguments. initData reads it back, builds the list
 * and asks the injected presenter to load the requests. The presenter answers through
 * handleMessage with code 1010, which replaces the list. Each agree or refuse click sends the
 * decision to the presenter and removes the row at once, and every list change posts the current
 * count on EventBus under the tag VGR_MIC_APPLY_COUNT.
 */
package com.melvoto.live.mvp.ui.game;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.VGRMicApplyBean;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.game.MicApplyAdapter;

import contract.MainView;

import injection.DaggerActivityComponent;

import component.AppComponent;

import org.simple.eventbus.EventBus;

import app.util.UiUtils;

/**
 * 上麦申请管理对话框
 */
public class MicApplyDialog extends YiQiBaseDialogFragment<MainPresenter> implements MainView {

    public RecyclerView recyclerView;
    public MicApplyAdapter adapter;
    /**
     * Set from the arguments in initData; loading and both item actions send it to the presenter.
     */
    public String roomId;

    public static MicApplyDialog newInstance(String roomId) {
        // Storing roomId in the arguments Bundle instead of only a field lets it survive the
        // system recreating the fragment.
        MicApplyDialog fragment = new MicApplyDialog();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        android.app.Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            // Keeps content inside the system bars. With bar backgrounds drawn and translucent
            // navigation cleared, the white navigation bar colour set below is what actually
            // shows.
            WindowCompat.setDecorFitsSystemWindows(window, true);

            // 绘制系统栏背景，取消透明导航栏
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            // 设置导航栏为浅色主题
            window.setNavigationBarColor(Color.WHITE);
            BarUtils.Ⴚ(window, true);

            WindowManager.LayoutParams params = window.getAttributes();
            // Anchors the sheet to the bottom at full width and a fixed height of 445 dp,
            // converted to pixels for the current screen density.
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = UiUtils.dpToPx(context, 445);
            window.setAttributes(params);
            window.setBackgroundDrawableResource(android.R.color.transparent);

        }
    }

    @Override
    public void setupDialogComponent(@NonNull AppComponent appComponent) {
        // Dagger injection supplies the presenter used by initData and by the click handlers.
        DaggerActivityComponent.builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .injectMicApplyDialog(this);
    }

    @Nullable
    @Override
    public View onCreateDialogView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_mic_apply, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            roomId = getArguments().getString("roomId");
        }

        // initView must run first, because initAdapter uses the recyclerView that initView looks
        // up.
        initView();
        initAdapter();

        // 加载上麦申请列表
        if (presenter != null && roomId != null) {
            // Skipped when the arguments carried no roomId or the presenter is missing, so the
            // list then stays empty.
            presenter.loadMicApplies(roomId);
        }
    }

    public final void initView() {
        // Returns without binding anything when there is no view yet; initAdapter still expects
        // recyclerView to be set.
        if (getView() == null) return;

        recyclerView = getView().findViewById(R.id.recyclerView);

        getView().findViewById(R.id.ivClose).setOnClickListener(this::onCloseClick);
    }

    public final void initAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        adapter = new MicApplyAdapter();
        // Only child clicks, the agree and refuse buttons, are routed to onItemChildClick; plain
        // row clicks are not handled.
        adapter.setOnItemChildClickListener(this::onItemChildClick);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void handleMessage(int what, Object msg) {
            // Only code 1010 is handled. It expects a List of VGRMicApplyBean and replaces the
            // adapter data wholesale, so the posted count is the full new size; for example, 4
            // requests posts 4.
            switch (what) {
                case 1010:
                    if (msg instanceof java.util.List) {
                        java.util.List<VGRMicApplyBean> applies = (java.util.List<VGRMicApplyBean>) msg;
                        adapter.setNewData(applies);

                        // 发送上麦申请数量变化事件
                        EventBus.getDefault().post(applies.size(), "VGR_MIC_APPLY_COUNT");
                    }
                    break;

            }

    }


    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showMessage(@NonNull String message) {
        MainView.super.showMessage(message);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void killMyself() {
        // When the presenter asks the view to finish, this dialog is closed.
        dismiss();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int resourcesId){
        // Returns an empty string when the fragment has no context.
        return context != null ? context.getString(resourcesId) : "";
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The lambda parameter adapter shadows the field, so this.adapter is used to read the row.
        // A null item ends the click without any call.
        VGRMicApplyBean apply = this.adapter.getItem(position);
        if (apply == null) return;

        if (view.getId() == R.id.btnAgree) {
            // Agree sends 1 and refuse sends 2 for the same user id and type. The row is removed
            // locally right away, without waiting for the presenter's result.
            presenter.applyVgrHandle(roomId, apply.getUserId(), 1, apply.getType());
            // Removing before posting means the posted count is the remaining size; for example,
            // with 3 requests, agreeing to one posts 2.
            this.adapter.remove(position);

            // 发送上麦申请数量变化事件
            EventBus.getDefault().post(this.adapter.getData().size(), "VGR_MIC_APPLY_COUNT");
        } else if (view.getId() == R.id.btnRefuse) {
            presenter.applyVgrHandle(roomId, apply.getUserId(), 2, apply.getType());
            this.adapter.remove(position);

            // 发送上麦申请数量变化事件
            EventBus.getDefault().post(this.adapter.getData().size(), "VGR_MIC_APPLY_COUNT");
        }
    }
}
