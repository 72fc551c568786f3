/*
 * Lets the user choose a group icon from the default set, or pick a gallery image that is
 * uploaded, and returns it under "face_url". initData binds the default grid and the button, then
 * asks the presenter for icon data, of which onMessage shows only the default list. The grid's
 * album entry opens the picker while no default is selected; onActivityResult uploads the picked
 * file, and onMessage returns the uploaded url. Unlike the rule screen, the result carries no
 * "type" extra.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.widget.GridViewInScrollView;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupExampleIconBean;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import adapter.ActivityHolder;
import component.AppComponent;
import contract.GroupView;
import app.group.di2.DaggerGroupComponent;
import selector.MediaSelector;
import app.util.Preconditions;

@Route(path = "/group/upload_icon")
public class GroupIconUploadActivity extends YiQiBaseActivity<GroupPresenter> implements GroupView {

    public GridViewInScrollView defaultGrid;
    public Button uploadButton;
    public ActivityHolder defaultAdapter;

    /**
     * Task keys for the presenter, read back as the onMessage key.
     */
    public final int taskLoadDefault = 0;
    public final int taskUploadResult = 1;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_icon_upload;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.group_icon_upload));

        bindViews();
        initListener();

        if (presenter != null)
            presenter.loadExampleIcon(taskLoadDefault);
    }

    public final void bindViews() {
        defaultGrid = (GridViewInScrollView) this.findViewById(R.id.gvDefault);
        uploadButton = (Button) this.findViewById(R.id.btnUpload);

        // Built with true so the grid reports album clicks and a selected path.
        defaultAdapter = new ActivityHolder(true);
        defaultAdapter.setOnClickAlbumListener(() -> submitSelectedIcon());
        defaultGrid.setAdapter(defaultAdapter);
    }

    public final void initListener() {
        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A default must be selected, and its path is returned directly without an upload.
                if (TextUtils.isEmpty(defaultAdapter.getSelectedPath()))
                    showToast(getStringById(R.string.error_group_icon_null));
                else {
                    Intent intent = new Intent();
                    intent.putExtra("face_url", defaultAdapter.getSelectedPath());
                    setResult(RESULT_OK, intent);
                    closeActivity();
                }
            }
        });
    }

    /**
     * Runs on the album entry. It opens the picker only while no default is selected; otherwise it
     * shows the error_group_icon_default toast.
     */
    private void submitSelectedIcon() {
        if (TextUtils.isEmpty(defaultAdapter.getSelectedPath())) {
            if (presenter != null)
                presenter.pickGroupImage();
        } else
            showToast(getStringById(R.string.error_group_icon_default));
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
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void onMessage(int key, Object data) {
        if (key == taskLoadDefault) {
            // Only the default list is used here. The pass and nopass lists are ignored, and a
            // null bean changes nothing.
            GroupExampleIconBean iconBean = (GroupExampleIconBean) data;
            if (iconBean != null) {
                defaultAdapter.setData(iconBean.getDefaultX());
            }
        } else if (key == taskUploadResult) {
            Intent intent = new Intent();
            // The data is cast to String, so the presenter must deliver the uploaded url as a
            // String for this key.
            intent.putExtra("face_url", (String) data);
            setResult(RESULT_OK, intent);
            closeActivity();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code isn't checked. Missing data or an empty compressed path stops before the
        // upload, and only the first picked item is used.
        if (requestCode == 188) {
            if (data == null) return;

            List<LocalMedia> localMediaList = MediaSelector.obtainMultipleResult(data);
            String mediaPath = localMediaList.get(0).getCompressPath();
            if (TextUtils.isEmpty(mediaPath))
                return;
            if (presenter != null)
                presenter.uploadGroupFace(taskUploadResult, mediaPath);
        }
    }
}
