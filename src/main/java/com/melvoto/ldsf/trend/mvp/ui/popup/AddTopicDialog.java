/*
 * Bottom-anchored dialog that lists topics and hands the picked one to the rest of the app.
 * initData asks the presenter to load topics with tag 12, and the result comes back through
 * onDataReceived, which fills the adapter built in initView. Tapping a row posts a new
 * TopicSubjectBean with that row's id, title and subtitle on the default EventBus under the tag
 * "event_topic_id", then closes the dialog. The presenter used by initData is filled in by the
 * Dagger injection in setupComponent.
 */
package com.melvoto.ldsf.trend.mvp.ui.popup;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.TopicSubjectBean;
import com.melvoto.ldsf.trend.mvp.presenter.TrendPresenter;
import com.melvoto.ldsf.trend.mvp.ui.adapter.AddTopicAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

import contract.TrendModule;

import app.trend.di.DaggerFragmentComponent;

import component.AppComponent;

import app.util.DeviceUtils;

/**
 * 话题选择
 */
@Route(path = "/trend/add_topic_dialog")
public class AddTopicDialog extends YiQiBaseDialogFragment<TrendPresenter> implements TrendModule {

    public RecyclerView recyclerView;
    /**
     * Created in initView; onDataReceived writes into it, so it must exist before a topic result
     * arrives.
     */
    public AddTopicAdapter adapter;

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() returns null when the fragment is not shown as a dialog, and then all window
        // setup is skipped.
        if (getDialog() != null) {
            // 设置点击外部可以取消对话框
            getDialog().setCanceledOnTouchOutside(true);
            // 设置点击返回键可以取消对话框
            getDialog().setCancelable(true);

            Window window = getDialog().getWindow();
            if (window != null) {
                // Anchoring to the bottom with full width and content height turns the window into
                // a bottom sheet whose height follows the list, with 60% dim over the screen
                // behind it.
                window.setDimAmount(0.6f);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.transparent);
                // 设置对话框大小
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // Changing the returned LayoutParams has no effect on its own; setAttributes
                // applies the new width and height to the window.
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);

    }

    @Override
    public void showProgress() {
        TrendModule.super.showProgress();
    }

    @Override
    public void hideProgress() {
        TrendModule.super.hideProgress();
    }

    @Override
    public String getResString(int id) {
        return TrendModule.super.getResString(id);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_dialog_add_topic,container,false);
        recyclerView=view.findViewById(R.id.rv_topic);
        adapter=new AddTopicAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        // Slides the root view from one screen height below its resting place up to 0 over 500 ms,
        // on top of the window animation. On a screen 2340 px tall, the view starts 2340 px down.
        ObjectAnimator.ofFloat(view, "translationY", DeviceUtils.getScreenHeight(getContext()),0)
                .setDuration(500)
                .start();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter,View view ,int position) {
                // This adapter parameter hides the field of the same name; getData().get(position)
                // is the bean for the tapped row.
                TopicSubjectBean subjectBean= (TopicSubjectBean) adapter.getData().get(position);
                // A new bean with only id, title and subtitle is posted rather than the list item
                // itself, and only subscribers to the "event_topic_id" tag receive it.
                EventBus.getDefault().post(new TopicSubjectBean(subjectBean.getId(),subjectBean.getTitle(),subjectBean.getSub_title()),
                        "event_topic_id");
                AddTopicDialog.this.dismiss();
            }
        });
        return view;
    }

    @Override
    public void showLoading(boolean pullToRefresh) {
        throw null;
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void onDataReceived(int tag, @Nullable Object data) {
        // Only tag 12, the one passed to loadTopics in initData, is handled; other tags and null
        // data leave the list unchanged. setNewData replaces the whole list.
        if(tag==12&&data!=null){
            List<TopicSubjectBean>  list= (List<TopicSubjectBean>) data;
            adapter.setNewData(list);
        }
    }

    @Override
    public void onSuccess(@Nullable Object success) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The tag 12 passed here comes back as the tag argument of onDataReceived.
        presenter.loadTopics(12);
    }
    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerFragmentComponent.builder()
                    .appComponent(appComponent)
                    .fragment(this)
                    .build()
                .injectAddTopic(this);
    }
}
