/*
 * Shows group icon examples in three grids and returns an icon: either a default chosen in the
 * grid, or a gallery image that is uploaded first. initData asks the presenter for the example
 * data, and onMessage fills the passing, failing and default grids from it. The default grid's
 * album entry opens the picker; the picked file is uploaded, and the upload result is returned.
 * Both return paths finish the screen with type "group_icon" and the path or url under "text", the
 * form GroupEditInfoActivity reads.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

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

@Route(path = "/group/icon_rule")
public class GroupIconRuleActivity extends YiQiBaseActivity<GroupPresenter> implements GroupView {

    public TextView exampleText;
    public GridViewInScrollView exampleGrid;
    public TextView errorText;
    public GridViewInScrollView errorGrid;
    public TextView defaultText;
    public GridViewInScrollView defaultGrid;
    public Button uploadButton;

    /**
     * Adapters for the three grids. Only defaultAdapter, built with true, is used for album clicks
     * and a selected path.
     */
    public ActivityHolder exampleAdapter;
    public ActivityHolder errorAdapter;
    public ActivityHolder defaultAdapter;

    /**
     * Task keys for the presenter, matched again in onMessage.
     */
    public final int taskLoadExamples = 0;
    public final int taskUploadResult = 1;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_icon_rule;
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
        initBackToolbar(true, getStringById(R.string.group_icon_rule));
        initView();
        initListener();

        // The grids stay empty until onMessage receives taskLoadExamples.
        if (presenter != null)
            presenter.loadExampleIcon(taskLoadExamples);
    }

    public final void initView() {
        exampleText = (TextView) this.findViewById(R.id.tvExample);
        exampleGrid = (GridViewInScrollView) this.findViewById(R.id.gvExample);
        errorText = (TextView) this.findViewById(R.id.tvError);
        errorGrid = (GridViewInScrollView) this.findViewById(R.id.gvError);
        defaultText = (TextView) this.findViewById(R.id.tvDefault);
        defaultGrid = (GridViewInScrollView) this.findViewById(R.id.gvDefault);
        uploadButton = (Button) this.findViewById(R.id.btnUpload);
    }

    public final void initListener() {
        // Adapters start empty and are filled later in onMessage.
        exampleAdapter = new ActivityHolder();
        exampleGrid.setAdapter(exampleAdapter);

        errorAdapter = new ActivityHolder();
        errorGrid.setAdapter(errorAdapter);

        defaultAdapter = new ActivityHolder(true);
        // The picker opens only while no default icon is selected; otherwise the
        // error_group_icon_default toast is shown.
        defaultAdapter.setOnClickAlbumListener(new ActivityHolder.OnClickAlbumListener() {
            @Override
            public void onClickAlbum() {
                if (!TextUtils.isEmpty(defaultAdapter.getSelectedPath()))
                    showToast(getStringById(R.string.error_group_icon_default));
                else if (presenter != null)
                    presenter.pickGroupImage();
            }
        });
        defaultGrid.setAdapter(defaultAdapter);

        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns only a selected default. A gallery image is returned by onMessage after
                // its upload instead.
                if (TextUtils.isEmpty(defaultAdapter.getSelectedPath()))
                    showToast(getStringById(R.string.error_group_icon_null));
                else {
                    Intent intent = new Intent();
                    intent.putExtra("type", "group_icon");
                    intent.putExtra("text", defaultAdapter.getSelectedPath());
                    setResult(RESULT_OK, intent);
                    closeActivity();
                }
            }
        });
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
        if (key == taskLoadExamples) {
            // A null bean leaves all three grids as they were.
            GroupExampleIconBean iconBean = (GroupExampleIconBean) data;
            if (iconBean != null) {
                exampleAdapter.setData(iconBean.getPass());
                errorAdapter.setData(iconBean.getNopass());
                defaultAdapter.setData(iconBean.getDefaultX());
            }
        } else if (key == taskUploadResult) {
            // The upload result is cast to String and returned in the same form as the upload
            // button's result.
            Intent intent = new Intent();
            intent.putExtra("type", "group_icon");
            intent.putExtra("text", (String) data);
            setResult(RESULT_OK, intent);
            closeActivity();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code isn't checked. Missing data or an empty compressed path stops before the
        // upload.
        if (requestCode == 188) {
            if (data == null) return;

            List<LocalMedia> localMediaList = MediaSelector.obtainMultipleResult(data);
            // Only the first selected item's compressed path is used.
            String mediaPath = localMediaList.get(0).getCompressPath();
            if (TextUtils.isEmpty(mediaPath))
                return;
            if (presenter != null)
                presenter.uploadGroupFace(taskUploadResult, mediaPath);

        }
    }
}
