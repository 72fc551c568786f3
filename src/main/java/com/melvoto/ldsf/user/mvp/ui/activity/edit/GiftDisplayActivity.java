/*
 * Lets the user choose and order up to eight displayed gifts. The upper grid, giftAdapter, starts
 * from the gift_info intent extra and supports drag reordering through TouchMoveCallback. The
 * lower grid, pickerAdapter, fills with received gifts that the presenter returns in pages of 50.
 * Tapping moves a gift between the grids, and the edit button toggles the mode that allows removal
 * and dragging. Saving sends the upper grid's ids in their current order to sortGifts, and the
 * type 39 response closes the screen with RESULT_OK.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.edit;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.GiftNewBean;
import com.melvoto.ldsf.user.mvp.adapter.ColumnAdapter;
import com.melvoto.ldsf.user.mvp.adapter.TouchMoveCallback;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import contract.ActivityView;

import component.AppComponent;

import component.DaggerUserInfoComponent;

import router.ServiceLocator;

import listener.SingleClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.Preconditions;

import app.util.UiUtils;

@Route(path = "/user/edit_gift_info")
public class GiftDisplayActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    @Autowired(name = "title")
    public String title;
    @Autowired(name = "sort_id")
    public int sortId;

    public RecyclerView recyclerView;
    public RecyclerView secondRecyclerView;
    public TextView editButton;
    public SmartRefreshLayout refreshLayout;
    public TouchMoveCallback touchMoveCallback;
    public ColumnAdapter giftAdapter;
    public ColumnAdapter pickerAdapter;
    /**
     * Set whenever a gift moves between grids or a drag is reported.
     */
    public boolean isEdited;

    public final int pageSize = 50;
    /**
     * Page to request next; it advances only when a gift page arrives in onEventResult, so the
     * first response sees 2.
     */
    public int pageNum = 1;

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_edit_gift_info;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent//如找不到该类，请编译一下项目
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Fills title and sortId from the intent before initBackToolbar reads title.
        ServiceLocator.getInstance().inject(this);
        initBackToolbar(true, title);
        initView();
        initListener();
        initRecyclerViews();
        if (null != presenter) {
            presenter.loadGiftsReceived(pageNum, pageSize);
        }
    }

    public final void initRecyclerViews() {
        // Gifts passed by the caller seed the upper grid.
        ArrayList<GiftNewBean> giftList = (ArrayList<GiftNewBean>) getIntent().getSerializableExtra("gift_info");
        // Vertical scrolling is turned off in the grid itself.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        giftAdapter = new ColumnAdapter(this, (bean, clickPosition) -> {
            returnGift(bean, clickPosition);
        });
        recyclerView.setAdapter(giftAdapter);
        giftAdapter.setData(giftList);
        secondRecyclerView.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        pickerAdapter = new ColumnAdapter(this, (bean, clickPosition) -> addGift(bean, clickPosition));
        // Wraps giftAdapter, so dragging reorders only the upper grid; the ItemTouchHelper below
        // is attached to that grid alone.
        touchMoveCallback = new TouchMoveCallback(giftAdapter);
        touchMoveCallback.setListener(new TouchMoveCallback.OnTouchMoveListener() {
            @Override
            public void onEdited(boolean isEdited) {
                GiftDisplayActivity.this.isEdited = true;
            }

            @Override
            public void clearView() {
            }
        });
        new ItemTouchHelper(touchMoveCallback).attachToRecyclerView(recyclerView);
    }

    public final void initView() {
        recyclerView = findView(R.id.recyclerView);
        secondRecyclerView = findView(R.id.recyclerView2);
        editButton = findView(R.id.check_gift_edit);
        refreshLayout = findView(R.id.refreshLayout);
        refreshLayout.䆕(false);
        refreshLayout.ⵑ(true);
    }

    /**
     * Ignores the layout argument; because pageNum moves only when a response arrives, a second
     * call before then asks for the same page again.
     */
    private void loadGifts(RefreshLayout layout) {
        if (null != presenter) {
            presenter.loadGiftsReceived(pageNum, pageSize);
        }
    }

    public final void initListener() {
        // Selected means view mode: the button reads edit and dragging is off. Tapping clears it,
        // shows picture_send, and turns on edit mode and dragging; tapping again reverses all of
        // it.
        editButton.setSelected(true);
        editButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (editButton.isSelected()) {
                    editButton.setSelected(false);
                    editButton.setText(getStringById(R.string.picture_send));
                    giftAdapter.setEditMode(true);
                    touchMoveCallback.setDragEnabled(true);
                } else {
                    editButton.setSelected(true);
                    editButton.setText(getStringById(R.string.edit));
                    giftAdapter.setEditMode(false);
                    touchMoveCallback.setDragEnabled(false);
                }
            }
        });
        refreshLayout.㿫(this::loadGifts);
    }

    private void returnGift(GiftNewBean bean, int position) {
        // Acts only in edit mode, when the button is not selected; the gift is added to the
        // picker, then removed from the upper grid at its position.
        if (!editButton.isSelected()) {
            isEdited = true;
            pickerAdapter.addItem(bean);
            giftAdapter.removeItem(position);
        }
    }

    private void addGift(GiftNewBean bean, int position) {
        // Caps the upper grid at eight: with 8 shown the tap only toasts, and with 7 the gift
        // moves and the grid reaches 8.
        if (giftAdapter.getItemCount() >= 8) {
            showToast(getStringById(R.string.most_add_eight));
            return;
        }
        isEdited = true;
        giftAdapter.addItem(bean);
        pickerAdapter.removeItem(position);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        MenuItem action_more = menu.findItem(R.id.menu_more);
        action_more.setTitle(R.string.btn_save);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            if (null != presenter) {
                // The order comes from the adapter's current data, so drags made before saving
                // decide the order; ids are sent as strings.
                List<GiftNewBean> giftAdapterData = giftAdapter.getData();
                ArrayList<String> sortIds = new ArrayList<String>();
                for (int i = 0; i < giftAdapterData.size(); i++) {
                    sortIds.add(giftAdapterData.get(i).getId() + "");
                }
                presenter.sortGifts(sortIds);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoading(boolean isLoading) {
        super.showLoading(isLoading);
    }

    public final <T extends View> T findView(int viewId) {
        return findViewById(viewId);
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
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        UiUtils.showMessage(message);
    }

    @Override
    public void onEventResult(int type, Object message) {
        // Type 37 payloads are cast to a list of GiftNewBean, and whether that list is empty
        // decides which of the two refresh-layout calls is made.
        if (type == 37) {
            pageNum++;
            ArrayList<GiftNewBean> beans = (ArrayList<GiftNewBean>) message;
            // The first page fills the picker; later pages are appended to its contents.
            if (beans.isEmpty()) {
                refreshLayout.䀱();
            } else {
                refreshLayout.Ⴚ();
            }
            // Checked after the increment, so 2 marks the first response, which replaces the
            // picker data; responses from page 3 onward add their gifts one by one.
            if (pageNum == 2) {
                pickerAdapter.setData(beans);
            } else {
                for (GiftNewBean bean : beans) {
                    pickerAdapter.addItem(bean);
                }
            }
            // The adapter is set again after each page, and on the first page this is what
            // attaches pickerAdapter to the lower grid.
            secondRecyclerView.setAdapter(pickerAdapter);
        } else if (type == 39) {
            showToast(getStringById(R.string.success_save));
            setResult(RESULT_OK);
            finish();
        }
    }

}
