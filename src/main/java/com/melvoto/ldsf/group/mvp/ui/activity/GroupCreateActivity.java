/*
 * Creates a group from a name and an icon. Tapping the image opens the upload screen, whose result
 * stores faceUrl and shows the icon rounded. Save checks the name, then the icon, and shows a
 * notice popup. Confirming asks the presenter to create the group under firstIndex. onDataLoaded
 * then opens the new group's chat and finishes this screen.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.GroupBean;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;

import component.AppComponent;
import app.group.di2.DaggerGroupComponent;
import app.router.RouterHelper;
import app.util.DeviceUtils;
import app.util.Preconditions;

import contract.GroupView;

@Route(path = "/group/create")
public class GroupCreateActivity extends YiQiBaseActivity<GroupPresenter> implements GroupView {
    public ImageView faceImage;
    public EditText nameEdit;
    public Button saveButton;


    /**
     * Tag for the create request, matched as a case label in onDataLoaded. This works because it
     * is a constant expression.
     */
    public final int firstIndex = 0;


    /**
     * Null until an upload result arrives. Save refuses to proceed while it is null or empty.
     */
    public String faceUrl;

    @Override
    public void killMyself() {
        finish();
    }

    public final void bindViews() {
        initBackToolbar(true, getStringById(R.string.group_edit_info));
        faceImage = findViewById(R.id.ivGroupHead);
        nameEdit = findViewById(R.id.etGroupName);
        saveButton = findViewById(R.id.btnSave);
    }


    public final void initListener() {
        faceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterHelper.openUploadIcon(GroupCreateActivity.this);
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at click time and held final so the popup's confirm listener sends the same
                // name. The name is checked before the icon, so with both missing only the name
                // hint shows.
                final String name = nameEdit.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    showToast(getStringById(R.string.group_hint_name));
                    return;
                }

                if (TextUtils.isEmpty(faceUrl)) {
                    showToast(getStringById(R.string.group_hint_icon));
                    return;
                }


                final MessagePopup popup = new MessagePopup(GroupCreateActivity.this);
                popup.setTitleHidden(true);
                popup.getMessageText().setText(R.string.group_auto_destroy_tips);
                popup.getCancelButton().setVisibility(View.GONE);
                popup.getConfirmButton().setText(R.string.voice_i_know);
                popup.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popup.dismiss();
                        if (presenter != null) {
                            presenter.createGroup(firstIndex, name, "", faceUrl);
                        }
                    }
                });
                popup.showPopupWindow();


            }
        });
    }


    public final void initView() {
        bindViews();
        initListener();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // faceUrl is overwritten before the empty check. A result without "face_url" therefore
        // leaves it null, and Save will ask for an icon again.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            faceUrl = data.getStringExtra("face_url");
            if (TextUtils.isEmpty(faceUrl)) {
                return;
            }
            // 4 dp is converted to pixels for this density and truncated to int.
            GlideUtil.loadRoundImage(faceUrl, faceImage, (int) DeviceUtils.dpToPxByDensity(this, 4));
        }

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
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void onDataLoaded(int messageType, Object data) {
        switch (messageType) {
            case firstIndex:

                GroupBean bean = (GroupBean) data;
                // A null result shows an error toast and keeps the form open for another try.
                if (bean == null) {
                    showToast("服务器数据异常");
                    return;
                }
                // The chat is opened from the returned bean's id, name and icon. Finishing
                // afterwards removes this form from the back stack.
                RouterHelper.openGroupChatWithBean(this, bean.getGroupId(), bean.getName(), bean.getFaceUrl(), false);
                killMyself();


                break;

        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_create;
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

        // Views are bound before listeners are attached, since initListener dereferences faceImage
        // and saveButton.
        initView();
    }
}
