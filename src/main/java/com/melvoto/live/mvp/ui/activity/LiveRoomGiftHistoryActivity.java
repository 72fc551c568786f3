/*
 * Shows a room's gift history, read from the local LiveRoomGiftDao in pages of 10. initView loads
 * the first page and registers a callback on the refresh layout that calls loadMoreGifts. Each
 * call reads the next page at offset loadedCount and appends it to the same adapter. An empty
 * page, whether first or later, leads to 䑳(true) on the refresh layout.
 */
package com.melvoto.live.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.db.entity.LiveRoomGiftEntity;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.LiveRoomGiftHistoryAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import component.AppComponent;
import contract.AppDependencies;
import app.db.dao.LiveRoomGiftDao;
import injection.DaggerActivityComponent;
import ua9c.u4119_2;
import app.util.Preconditions;

@Route(path = "/live/live_room_gift_history")
public class LiveRoomGiftHistoryActivity extends YiQiBaseActivity<MainPresenter> implements AppDependencies {

    /**
     * Key for every DAO query; set from the "id" extra and null when that extra is absent.
     */
    @Autowired(name = "id")
    public String roomId;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;

    /**
     * Offset of the next page: after the first load it equals that page's size, and after each
     * later load it equals the adapter's item count, e.g. 10, then 20, then 23.
     */
    public int loadedCount = 0;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent.builder().appComponent(appComponent).activity(this).build().injectLiveRoomGiftHistoryActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) { return R.layout.activity_live_room_gift_history; }

    @Override
    public void initView(@Nullable Bundle savedState) {
        initBackToolbar(true, getStringById(R.string.room_gift));
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout.䆕(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        final LiveRoomGiftHistoryAdapter adapter = new LiveRoomGiftHistoryAdapter();
        recyclerView.setAdapter(adapter);
        // The callback receives the layout typed as u4119_2 and hands it, with the adapter, to
        // loadMoreGifts.
        refreshLayout.㿫(refreshLayout1 -> loadMoreGifts(adapter, refreshLayout1));
        final LiveRoomGiftDao giftDao = LiveRoomGiftDao.getInstance();
        // The first query starts at offset 0 and asks for 10 rows, so loadedCount becomes the
        // number of rows returned.
        List<LiveRoomGiftEntity> giftList = giftDao.findByRoom(roomId, loadedCount, 10); loadedCount = giftList.size();
        if (giftList.size() == 0) refreshLayout.䑳(true);
        adapter.setGifts(giftList);
    }

    /**
     * No presenter messages are handled; gifts come only from the local DAO.
     */
    @Override
    public void onMessage(int what, Object val) {

    }

    @Override
    public void showLoading(boolean showLoadingDialog) {
        super.showLoading(showLoadingDialog);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closeActivity() {
        this.finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int stringId) {
        return super.getStringById(stringId);
    }

    @Override
    public void showToast(@NonNull String text) {
        Preconditions.requireNonNull(text);
        super.showToast(text);
    }

    /**
     * Reads 10 rows from the current offset and appends them. The offset is then taken from the
     * adapter's item count rather than added to, so it matches what is displayed.
     */
    private void loadMoreGifts(LiveRoomGiftHistoryAdapter adapter, u4119_2 refreshLayout) {
        refreshLayout.ᇑ();
        final LiveRoomGiftDao giftDao = LiveRoomGiftDao.getInstance();
        List<LiveRoomGiftEntity> giftList = giftDao.findByRoom(roomId, loadedCount, 10);
        // The empty-page call goes to the field layout, not to the callback parameter.
        if (giftList.size() == 0) this.refreshLayout.䑳(true);
        adapter.addGifts(giftList); loadedCount = adapter.getItemCount();
    }

}
