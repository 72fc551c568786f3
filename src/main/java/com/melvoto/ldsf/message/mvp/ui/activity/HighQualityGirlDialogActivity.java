/*
 * Presents a dialog-styled screen for one profile, built from a JSON string passed in the "object"
 * route extra. initData finds the views, parses the JSON with Gson into data, and binds it to
 * them. The confirm button asks the presenter to confirm using request type 100 and the
 * conversation id. When the presenter reports back with type 100, onDataReceived opens a
 * one-to-one chat from the same data object and closes the screen. Each time the screen resumes,
 * the in-app message notices are hidden.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.dialog.HighQualityGirlData;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import di.DaggerMessageComponent;
import contract.MessageView;
import component.AppComponent;
import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;
import app.router.RouterHelper;
import app.util.Preconditions;
import app.util.UiUtils;

@Route(path = "/message/high_quality_girl")
public class HighQualityGirlDialogActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    @Autowired(name="object")
    public String dataJson;

    /**
     * Kept as a field because onDataReceived later reads conv id, nickname and avatar from it,
     * after bindData has returned.
     */
    public HighQualityGirlData data;

    public ImageView cancelView, avatarView, realAuthView;
    public TextView nicknameView, genderView, groupNameView, msgTextView;
    public Button confirmButton;

    public final void initView() {
        cancelView = findViewById(R.id.ivCancel);
        avatarView = findViewById(R.id.ivAvatar);
        nicknameView = findViewById(R.id.tvNickname);
        realAuthView = findViewById(R.id.ivRealAuth);
        genderView = findViewById(R.id.tvGender);
        groupNameView = findViewById(R.id.tvGroupName);
        msgTextView = findViewById(R.id.tvMsgText);
        confirmButton = findViewById(R.id.btnConfirm);
    }

    @Override
    public void onResume() {
        // Hiding in onResume rather than onCreate re-hides the notices every time the screen comes
        // back to the foreground.
        super.onResume();
        //隐藏应用内消息通知
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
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
    public void showToast(@NonNull String text) {
        Preconditions.requireNonNull(text);
        super.showToast(text);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void onDataReceived(int dataType, Object data) {
        // Type 100 matches the value passed to confirmHighQualityGirl2 by the confirm button;
        // other types are ignored here.
        if (dataType == 100) {
            // Opens the chat with the conversation id, nickname and avatar, then closes this
            // screen so it is not left behind the chat.
            RouterHelper.openC2cChat(this, this.data.getConvId(), this.data.getNickName(), this.data.getAvatar(), "HighQualityGirl", "");
            close();
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_high_quality_girl;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views must be looked up before bindData, which sets text and listeners on them.
        initView();

        Gson gson = new Gson();
        // Parses the route extra into the model used by both bindData and onDataReceived.
        data = gson.fromJson(dataJson, HighQualityGirlData.class);
        bindData(data);
    }

    public final void bindData(HighQualityGirlData data) {
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });

        // Avatar corner radius is 12 dp converted to pixels for this activity.
        GlideUtil.loadRoundImage(data.getAvatar(), avatarView, UiUtils.dpToPx(this, 12.0f));
        nicknameView.setText(data.getNickName());
        // Real-name badge shows only when isReal equals 1; any other value removes it from the
        // layout.
        realAuthView.setVisibility(data.getIsReal() == 1 ? View.VISIBLE : View.GONE);
        // Sex 1 selects the boy background; any other value selects the girl background.
        genderView.setBackgroundResource(data.getSex() == 1 ? R.drawable.ic_label_sex_boy_bg : R.drawable.ic_label_sex_girl_bg);
        genderView.setText(data.getOld());
        // TextUtils.isEmpty treats null as empty, so a missing group name also hides the view.
        if (TextUtils.isEmpty(data.getGroupName())) {
            groupNameView.setVisibility(View.GONE);
        } else {
            groupNameView.setVisibility(View.VISIBLE);
            groupNameView.setText(data.getGroupName());
        }
        msgTextView.setText(data.getText());
        confirmButton.setText(data.getBtnTitle());

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (presenter != null) {
                    // Presenter may be null if injection did not happen; the tap then does
                    // nothing.
                    presenter.confirmHighQualityGirl2(100, data.getConvId());
                }
            }
        });
    }
}
