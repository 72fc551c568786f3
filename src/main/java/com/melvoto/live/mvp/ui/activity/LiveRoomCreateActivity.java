/*
 * Screen where a user enters a room topic, picks a theme and accepts the rules before the
 * presenter is asked to create a live room. Themes come from the routed "list" extra, or from
 * presenter.loadRoomThemes when that list is empty or missing. Presenter results come back through
 * onMessage, keyed by an integer code. Code 1 refills the theme adapter, 2 opens the created room
 * and finishes, and 3 and 4 show popups for a room ban or a real-name requirement.
 */
package com.melvoto.live.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.melvoto.ldsf.message.mvp.ui.popup.RoomWarningPopup;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.LiveRoomInfo;
import com.melvoto.live.mvp.model.entity.LiveRoomTheme;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.TopicAdapter;

import java.util.List;

import component.AppComponent;
import contract.AppDependencies;
import injection.DaggerActivityComponent;
import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;
import app.router.RouterHelper;
import app.util.Preconditions;
import app.util.UiUtils;

@Route(path = "/live/live_room_create")
public class LiveRoomCreateActivity extends YiQiBaseActivity<MainPresenter> implements AppDependencies {

    /**
     * Set by the generated injector from the "list" extra; left unchanged when no
     * SerializationService is found.
     */
    @Autowired(name = "list")
    public List<LiveRoomTheme> mThemeList;

    /**
     * Built in initView and used afterwards: createRoom reads the selected theme from it, and
     * onMessage code 1 replaces its themes.
     */
    public TopicAdapter mTopicAdapter;

    @Override public int getLayoutId(@Nullable Bundle savedInstanceState) { return R.layout.activity_live_room_create; }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent.builder().appComponent(appComponent).activity(this).build().injectLiveRoomCreateActivity(this);
    }

    @Override
    public void initView(@Nullable Bundle savedState) {
        initBackToolbar(true, getStringById(R.string.room_create));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        TextInputEditText editText = findViewById(R.id.editText);
        TextView tvTipsTopic = findViewById(R.id.tvTipsTopic);
        CheckBox checkBoxNotice = findViewById(R.id.checkBoxNotice);
        Button btnCreate = findViewById(R.id.btnCreate);
        CheckBox checkBoxRule = findViewById(R.id.checkBoxRule);
        TextView tvRule = findViewById(R.id.tvRule);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The spacing is 10 dp converted to pixels for this screen's density.
        recyclerView.addItemDecoration(new HorizontalDivItemDecoration(false, UiUtils.dpToPx(this, 10.0F)));
        // Passed-in themes are used directly; a null or empty list falls back to an empty adapter
        // plus a theme request, and onMessage case 1 is the path that fills this adapter later.
        if (mThemeList != null && mThemeList.size() > 0) {
            mTopicAdapter = new TopicAdapter(mThemeList);
        } else {
            mTopicAdapter = new TopicAdapter();
            // With no presenter, nothing is requested and the adapter stays empty.
            if (presenter != null) {
                presenter.loadRoomThemes(1);
            }
        }
        recyclerView.setAdapter(mTopicAdapter);
        editText.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override
            public void afterTextChanged(Editable editable) {
                // The topic hint is visible only while the text is 3 to 5 characters long
                // inclusive; e.g. 4 characters shows it, 2 or 6 hide it.
                tvTipsTopic.setVisibility(editable.length() >= 3
                        && editable.length() <= 5 ? View.VISIBLE : View.GONE);
            }
        });
        // The lambda captures the views, so createRoom reads their state at click time, not at
        // setup.
        btnCreate.setOnClickListener(v -> createRoom(editText, checkBoxRule, checkBoxNotice, v));
        tvRule.setOnClickListener(this::openRulePage);
    }

    @Override
    public void onResume() {
        super.onResume();
        // In-app message notices are hidden each time this screen comes to the foreground.
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    /**
     * Checks run in order: non-empty topic, rules accepted, theme selected; the first failure
     * shows a toast and returns, so only a form passing all three reaches createLiveRoom2.
     */
    private void createRoom(TextInputEditText editText, CheckBox agreeCheckBox, CheckBox noticeCheckBox, View targetView) {
        String content = editText.getText().toString();
        if (TextUtils.isEmpty(content)) {
            showToast(getStringById(R.string.tips_room_topic));
            return;
        }
        if (!agreeCheckBox.isChecked()) {
            showToast(getStringById(R.string.tips_room_use_agreement));
            return;
        }
        // When the adapter reports no selected theme, the themes are requested again instead of
        // creating the room, and the user has to press create once more.
        LiveRoomTheme currentTheme = mTopicAdapter.getSelectedTheme();
        if (currentTheme == null) {
            showToast("创建失败-重新加载房间主题中...");
            if (presenter != null) {
                presenter.loadRoomThemes(1);
            }
            return;
        }
        if (presenter != null) {
            // The notice checkbox only supplies the last argument and does not block creation.
            presenter.createLiveRoom2(2, content, currentTheme.getCode(), noticeCheckBox.isChecked());
        }
    }

    private void openRulePage(View targetView) {
        RouterHelper.openWeb(this, ApiConfig.CoreUrlConstants.ruleUrl, "");
    }

    /**
     * Used as the confirm action of the real-name popup shown for onMessage code 4.
     */
    private void openRealNameAuth(View targetView) {
        RouterHelper.openWeb(this, ApiConfig.CoreUrlConstants.realNameAuthUrl, "");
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
        // Rejects a null message before it reaches the base toast.
        Preconditions.requireNonNull(text);
        super.showToast(text);
    }

    @Override
    public void onMessage(int what, Object val) {
        // The type of val depends on what: a theme list for 1, a LiveRoomInfo for 2 and a String
        // for 3 and 4; a mismatched object throws ClassCastException. Any other code is ignored.
        switch (what) {
            case 1: {
                List<LiveRoomTheme> themeTempList = (List<LiveRoomTheme>) val;
                // An empty reply keeps the current themes rather than clearing the adapter.
                if (themeTempList.size() > 0) {
                    mTopicAdapter.setThemes(themeTempList);
                }
                break;
            }
            case 2: {
                LiveRoomInfo roomInfo = (LiveRoomInfo) val;
                // Opens the new room passing 0 where the invite screen passes 1, then finishes so
                // Back does not return to the filled-in form.
                RouterHelper.openLiveRoomWithInfo(this, 0,
                        roomInfo.getRoomId(), roomInfo.getTopic(), roomInfo.getOwnerId(), roomInfo.getOwnerAvatar());
                closeActivity();
                break;
            }
            case 3: {
                // Shows the text in val under the room_ban title.
                new RoomWarningPopup(this, getStringById(R.string.room_ban), (String) val,
                        false).showPopupWindow();
                break;
            }
            case 4: {
                MessagePopup messagePopup = new MessagePopup(this);
                messagePopup.getTitleText().setText(R.string.tips_live_room_real_name_auth);
                messagePopup.getMessageText().setText((String) val);
                // With Cancel hidden, the only action is confirm, which opens the real-name auth
                // page; the popup is not dismissed here.
                messagePopup.getCancelButton().setVisibility(View.GONE);
                messagePopup.getConfirmButton().setOnClickListener(this::openRealNameAuth);
                messagePopup.showPopupWindow();
                break;
            }
        }
    }
}
