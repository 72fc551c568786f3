package com.melvoto.ldsf.user.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.mvp.IPresenter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.adapter.AddressAdapter;

import component.AppComponent;

/**
 * The location list that the trend post page opens for result (after the location permission);
 * its list is the address adapter, which holds no places (no map service here), and the post page
 * reads nothing back.
 */
@Route(path = "/user/select_address")
public class SelectAddressActivity extends YiQiBaseActivity<IPresenter> {
    public RecyclerView addressList;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_user_plain_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.location_tip);
        addressList = findViewById(R.id.rvList);
        addressList.setLayoutManager(new LinearLayoutManager(this));
        addressList.setAdapter(new AddressAdapter());
    }
}
