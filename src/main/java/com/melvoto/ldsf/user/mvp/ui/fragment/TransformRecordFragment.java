/*
 * Shows the points exchange records in the shared list layout through an inline adapter that puts
 * title, time and amount into each row. initView builds the list and asks the injected presenter
 * for the records once, with no paging. The presenter answers through onResult, where only code
 * 109 is taken, and it replaces the whole list.
 */
package com.melvoto.ldsf.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.IntegralTransRecordBean;
import com.melvoto.ldsf.user.mvp.presenter.MinePresenter;

import java.util.List;

import component.AppComponent;
import component.ComponentBuilder;
import contract.MineView;

/**
 * The income page's second tab: the points exchanged for gold or money.
 */
public class TransformRecordFragment extends YiQiBaseFragment<MinePresenter> implements MineView {
    /**
     * Created with the fragment, not in initView, so onResult can fill it before the list is
     * built; the rows show once initView attaches it.
     */
    public final BaseQuickAdapter<IntegralTransRecordBean, BaseViewHolder> adapter =
            new BaseQuickAdapter<IntegralTransRecordBean, BaseViewHolder>(R.layout.item_gold_integral_details) {
                @Override
                protected void convert(BaseViewHolder helper, IntegralTransRecordBean item) {
                    // Reuses the points-detail row layout and fills only its title, time and
                    // amount views, straight from the bean.
                    helper.setText(R.id.tv_title, item.getTitle())
                            .setText(R.id.tv_time, item.getCreated_at())
                            .setText(R.id.tv_num, item.getNum());
                }
            };

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Fills presenter; this must run before initView, which skips the request when presenter
        // is null.
        ComponentBuilder.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.comm_simple_list_layout, container, false);
        // the host page holds the title: the shared list layout's title bar is for the list pages
        view.findViewById(R.id.toolbar).setVisibility(View.GONE);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // A missing presenter leaves the list empty, and nothing requests it again later.
        if (presenter != null) {
            presenter.getIntegralTransRecord();
        }
        return view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(int code, Object data) {
        // Any other code is ignored. The unchecked cast relies on code 109 always carrying a list
        // of IntegralTransRecordBean.
        if (code == 109) {
            adapter.replaceData((List<IntegralTransRecordBean>) data);
        }
    }
}
