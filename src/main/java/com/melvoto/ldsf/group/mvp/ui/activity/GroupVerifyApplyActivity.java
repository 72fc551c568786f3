/*
 * Lists pending join requests for the group named by the group_id extra, and lets the user tick
 * rows and refuse or pass them together. A refresh calls loadGroupApplyList under codeZero, and
 * showData then fills the adapter. Both buttons send the ticked ids under codeOne. On codeOne,
 * showData posts the remaining count, clears the selection and starts a new refresh. The
 * select-all box and the button labels follow the adapter's checked count.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.expose.model.group.GroupApplyMemberBean;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;
import com.melvoto.ldsf.group.mvp.ui.adapter.GroupVerifyApplyAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.u3b77_2;

import app.group.di2.DaggerGroupComponent;
import common.ToastUtils;

import java.util.List;

import org.simple.eventbus.EventBus;

import contract.GroupView;

import component.AppComponent;

import listener.ItemViewClickListener;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

@Route(path = "/group/verify_apply")
public class GroupVerifyApplyActivity extends YiQiBaseActivity<GroupPresenter> implements GroupView {
    /**
     * Filled from the intent by the generated injector. It stays null when the extra is absent,
     * and that null is passed straight to the presenter calls.
     */
    @Autowired(name = "group_id")
    public String groupId;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public CheckBox selectAllCheckBox;
    public TextView strokeOperateView;
    public TextView primaryOperateView;

    /**
     * Holds the member rows and their checked flags; every count and id used below is read from
     * it.
     */
    public GroupVerifyApplyAdapter applyAdapter;

    /** refresh group apply member List */
    public final int codeZero = 0;
    /** agree or reject group apply */
    public final int codeOne = 1;

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_verify_apply;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //初始化BackToolBar
        initBackToolbar(true, getStringById(R.string.group_verify_apply));
        initView();
    }

    public final void initView() {
        // bindViews must come first, since initListener and setupRecyclerView both use the bound
        // fields.
        bindViews();
        initListener();
        setupRecyclerView();
    }

    /**
     * Both labels are reset first, so a count of zero leaves the plain texts. With 3 rows ticked,
     * each label becomes its text plus "(3)" and the people string.
     */
    public final void updateButtonLabels() {
        strokeOperateView.setText(getStringById(R.string.group_refuse));
        primaryOperateView.setText(getStringById(R.string.group_pass));
        if (applyAdapter.getCheckedCount() <= 0) {
            return;
        }
        String suffix = "(" + (applyAdapter.getCheckedCount()) + ")" + getStringById(R.string.people);
        strokeOperateView.setText(getStringById(R.string.group_refuse) + suffix);
        primaryOperateView.setText(getStringById(R.string.group_pass) + suffix);
    }

    public final void initListener() {
        refreshLayout.ⵑ(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // The list returns through showData under codeZero.
                    presenter.loadGroupApplyList(codeZero, groupId);
                }
            }
        });
        refreshLayout.㰸();

        selectAllCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // isPressed is only true for a user tap. The setChecked calls in the item listener
                // and in showData therefore do not tick or clear every row.
                if (compoundButton.isPressed()) {
                    applyAdapter.selectAll(isChecked);
                    updateButtonLabels();
                }
            }
        });

        strokeOperateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing ticked the tap does nothing, so getSelectedIds is never sent empty.
                if (applyAdapter.getCheckedCount() == 0) {
                    return;
                }
                if (presenter != null) {
                    // The refuse button sends 2 and the pass button sends 3; the two calls differ
                    // only in that value.
                    presenter.passManyMembers(codeOne, groupId, 2, getSelectedIds());
                }
            }
        });
        primaryOperateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (applyAdapter.getCheckedCount() == 0) {
                    return;
                }
                if (presenter != null) {
                    presenter.passManyMembers(codeOne, groupId, 3, getSelectedIds());
                }
            }
        });
    }

    /**
     * Joins the ids of the ticked rows in list order with commas. For example, ticked ids 5 and 9
     * give "5,9", and no ticked rows give "".
     */
    public final String getSelectedIds() {
        List<GroupApplyMemberBean> members = applyAdapter.getMembers();
        StringBuilder stringBuilder = new StringBuilder();
        int count = 0;
        for (int i = 0; i < members.size(); i++) {
            GroupApplyMemberBean groupApplyMemberBean = members.get(i);
            if (groupApplyMemberBean.isChecked()) {

                // A comma goes in only before the second and later ids, so the string has no
                // leading or trailing comma.
                if (count != 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(groupApplyMemberBean.getId());
                count += 1;
            }
        }
        return stringBuilder.toString();
    }

    public final void bindViews() {
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        selectAllCheckBox = (CheckBox) findViewById(R.id.checkbox);
        strokeOperateView = (TextView) findViewById(R.id.btnStrokeOperate);
        primaryOperateView = (TextView) findViewById(R.id.btnPrimaryOperate);
    }

    /**
     * Creates the adapter and hooks its item clicks so the labels and the select-all box follow
     * each tick.
     */
    public final void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        applyAdapter = new GroupVerifyApplyAdapter(this);

        applyAdapter.setOnItemViewClickListener(new ItemViewClickListener() {
            @Override
            public void onItemViewClick(View view, int position, int viewType, Object item) {
                updateButtonLabels();
                // The box is ticked only when every row is checked. This setChecked is not a
                // press, so the select-all listener leaves the rows alone.
                if (applyAdapter.getCheckedCount() == applyAdapter.getItemCount()) {
                    selectAllCheckBox.setChecked(true);
                } else {
                    selectAllCheckBox.setChecked(false);
                }
            }
        });

        recyclerView.setAdapter(applyAdapter);
    }

    @Override
    public void showData(int data, Object list) {
        if (data == codeZero) {
            // This cast is unchecked; the presenter must pass a List of GroupApplyMemberBean for
            // codeZero.
            List<GroupApplyMemberBean> members = (List<GroupApplyMemberBean>) list;
            applyAdapter.setMembers(members);
            // The new rows come unticked, so select-all is cleared with them (not a press).
            selectAllCheckBox.setChecked(false);
            updateButtonLabels();
        } else if (data == codeOne) {
            // The remaining count is the rows minus the ticked rows, found before clearSelection
            // runs, while the handled rows are still ticked. For example, 5 rows with 2 ticked
            // gives 3.
            u3b77_2.ᠦ().㣱(applyAdapter.getItemCount() - applyAdapter.getCheckedCount());
            // The same remaining count goes to EventBus under the "apply_group_size" tag for any
            // subscriber to that tag.
            EventBus.getDefault().post(applyAdapter.getItemCount() - applyAdapter.getCheckedCount(), "apply_group_size");
            selectAllCheckBox.setChecked(false);
            applyAdapter.clearSelection();
            if (refreshLayout != null) {
                // Re-requests the list after the operation, so the handled requests can drop out
                // when codeZero arrives.
                refreshLayout.㰸();
            }
        }
    }

    @Override
    public void showLoading() {
        GroupView.super.showLoading();
    }

    @Override
    public void hideLoading() {
        GroupView.super.hideLoading();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.show(message);
        GroupView.super.showMessage(message);
    }

    @Override
    public void closeActivity() {
        finish();
    }

    /**
     * GroupView callback, passed straight to the refresh layout.
     */
    @Override
    public void finishLoading() {
        refreshLayout.ᇑ();
    }

    @Override
    public void finishRefreshing() {
        refreshLayout.Ⴚ();
    }

}
