/*
 * Edits a group's name, introduction, head image and mark settings, saves them through the
 * presenter and returns the updated group as JSON. The group arrives either as JSON in the
 * "object" extra or is loaded by "group_id"; both paths end in showGroupInfo, which copies
 * groupInfo into the views. Two radio groups hold the mark choice, and their listeners keep them
 * on opposite choices. saveGroupInfo turns the checked radio into mark type "1", "2" or "3" and
 * reads the two text fields to match. A new head image comes back through onActivityResult and
 * stays on groupInfo until the save result returns it.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupInfoBean;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;

import component.AppComponent;
import contract.GroupView;
import app.group.di2.DaggerGroupComponent;
import listener.SingleClickListener;
import app.router.RouterHelper;
import app.util.DeviceUtils;
import app.util.Preconditions;
import app.util.UiUtils;

@Route(path = "/group/edit_info")
public class GroupEditInfoActivity extends YiQiBaseActivity<GroupPresenter> implements GroupView {

    public TextInputEditText nameInput;
    public TextInputEditText introInput;
    public ImageView headImage;
    public Button saveButton;
    /**
     * The group being edited. It is null until parsed from the extra or loaded, and the save,
     * display and icon-result paths do nothing while it is null.
     */
    public GroupInfoBean groupInfo;

    /**
     * First group chooses none, man first or woman first; saveGroupInfo reads the mark type from
     * whichever of these is checked.
     */
    public RadioGroup markTypeGroupOne;
    public RadioButton nullOneRadio;
    public RadioButton manOneRadio;
    public RadioButton womanOneRadio;

    /**
     * Second row, shown only while the first group is on man or woman. Its radio group is kept on
     * the opposite choice of the first.
     */
    public FrameLayout vestTwoLayout;
    public TextInputEditText manVestInput;
    public TextInputEditText womanVestInput;
    public RadioGroup markTypeGroupTwo;
    public RadioButton manTwoRadio;
    public RadioButton womanTwoRadio;

    /**
     * Task keys passed to the presenter and handed back as the onMessage key, which is how a
     * finished save is told from a finished load.
     */
    public final int taskSave = 0;
    public final int taskLoad = 1;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_edit_info;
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
        // A non-empty JSON extra takes precedence over the id. With neither, groupInfo stays null
        // and nothing from a group is shown.
        String groupInfoData = getIntent().getStringExtra("object");
        String groupId = getIntent().getStringExtra("group_id");
        if (!TextUtils.isEmpty(groupInfoData)) {
            groupInfo = new Gson().fromJson(groupInfoData, GroupInfoBean.class);
        } else if (!TextUtils.isEmpty(groupId)) {
            if (presenter != null)
                presenter.loadGroupInfo(taskLoad, groupId);
        }

        // Views must be bound before initListeners and showGroupInfo dereference them.
        bindViews();
        initBackToolbar(true, getStringById(R.string.group_edit_info));

        initListeners();
        showGroupInfo();
    }

    public final void initListeners() {

        applyCheckboxDrawable(nullOneRadio);
        applyCheckboxDrawable(manOneRadio);
        applyCheckboxDrawable(womanOneRadio);

        applyCheckboxDrawable(manTwoRadio);
        applyCheckboxDrawable(womanTwoRadio);

        // Set before the listeners are attached, so this default runs no listener.
        markTypeGroupOne.check(R.id.radioBtnNullOne);

        markTypeGroupOne.setOnCheckedChangeListener((group, checkedId) -> onFirstGroupChecked(group, checkedId));
        markTypeGroupTwo.setOnCheckedChangeListener((group, checkedId) -> onSecondGroupChecked(group, checkedId));

        headImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openGroupIconRule(GroupEditInfoActivity.this);
            }
        });

        saveButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                saveGroupInfo();
            }
        });

    }

    /**
     * Writes the mark choice into groupInfo, validates it, then sends the edit through the
     * presenter. The mark fields change before validation, so they stay changed on groupInfo even
     * when a toast stops the save. For woman first the texts are swapped: with the first field "A"
     * and the second "B", markTextMan becomes "B" and markTextWoman "A", and showGroupInfo swaps
     * them back into the same fields.
     */
    public void saveGroupInfo() {
        if (groupInfo == null)
            return;

        if (nullOneRadio.isChecked()) {
            // Type "3" uses only the first field; markTextWoman keeps whatever value it had
            // before.
            groupInfo.setMarkType("3");
            groupInfo.setMarkTextMan(manVestInput.getText().toString());
        } else if (manOneRadio.isChecked()) {
            groupInfo.setMarkType("1");
            groupInfo.setMarkTextMan(manVestInput.getText().toString());
            groupInfo.setMarkTextWoman(womanVestInput.getText().toString());
        } else {
            groupInfo.setMarkType("2");
            groupInfo.setMarkTextMan(womanVestInput.getText().toString());
            groupInfo.setMarkTextWoman(manVestInput.getText().toString());
        }

        // Types "1" and "2" need both texts. Name and intro are checked only after that, and a
        // null presenter also falls through to the empty-fields toast.
        if (!TextUtils.equals(groupInfo.getMarkType(), "3") && (TextUtils.isEmpty(groupInfo.getMarkTextMan()) || TextUtils.isEmpty(groupInfo.getMarkTextWoman())))  {
            showToast(getStringById(R.string.hint_group_vest));
        } else if (!TextUtils.isEmpty(nameInput.getText().toString()) && !TextUtils.isEmpty(introInput.getText().toString()) && presenter != null) {
            // The answer comes back in onMessage under taskSave.
            presenter.editGroupInfo2(
                    taskSave,
                    groupInfo.getGroupId(),
                    groupInfo.getRealFraceUrl(),
                    nameInput.getText().toString(),
                    introInput.getText().toString(),
                    "",
                    groupInfo.getMarkType(),
                    groupInfo.getMarkTextMan(),
                    groupInfo.getMarkTextWoman());
        } else {
            showToast(getStringById(R.string.group_edit_info_null));
        }
    }

    /**
     * Keeps the second group on the opposite choice: man first checks woman in the second group
     * and woman first checks man, while any other id, such as the none button, hides the second
     * row. Checking a second-group button runs onSecondGroupChecked, which checks the
     * already-checked first-group button again; that changes nothing, so the pair settles without
     * looping.
     */
    private void onFirstGroupChecked(RadioGroup radioGroup, int checkedId) {
        if (checkedId == manOneRadio.getId()) {
            womanTwoRadio.setChecked(true);
            vestTwoLayout.setVisibility(View.VISIBLE);
        } else if (checkedId == womanOneRadio.getId()) {
            manTwoRadio.setChecked(true);
            vestTwoLayout.setVisibility(View.VISIBLE);
        } else {
            vestTwoLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Mirror of onFirstGroupChecked: man in the second group forces woman first, and any other id
     * forces man first. It never selects the none button.
     */
    private void onSecondGroupChecked(RadioGroup radioGroup, int checkedId) {
        if (checkedId == manTwoRadio.getId()) {
            womanOneRadio.setChecked(true);
        } else {
            manOneRadio.setChecked(true);
        }
    }

    public final void showGroupInfo() {
        if (groupInfo == null)
            return;

        // Corner radius is 4dp converted to pixels for the current screen density.
        GlideUtil.loadRoundImage(groupInfo.getFaceUrl(), headImage, (int) DeviceUtils.dpToPxByDensity(GroupEditInfoActivity.this, 4.0F));
        nameInput.setText(groupInfo.getName());
        introInput.setText(groupInfo.getIntroduction());
        // Type "2" is shown as woman first, with the stored texts swapped back into the fields;
        // any other type but "3" is shown as man first.
        if (TextUtils.equals(groupInfo.getMarkType(), "3")) {
            // In this branch the second field and the second group keep their current state; only
            // the first field is filled.
            nullOneRadio.setChecked(true);
            manOneRadio.setChecked(false);
            womanOneRadio.setChecked(false);
            manVestInput.setText(groupInfo.getMarkTextMan());
        } else {
            boolean womanFirst = TextUtils.equals(groupInfo.getMarkType(), "2");
            manVestInput.setText(womanFirst ? groupInfo.getMarkTextWoman() : groupInfo.getMarkTextMan());
            nullOneRadio.setChecked(false);
            // Listeners are attached by now, so these checks also run onFirstGroupChecked, which
            // presets the second group and shows its row.
            manOneRadio.setChecked(!womanFirst);
            womanOneRadio.setChecked(womanFirst);
            womanVestInput.setText(womanFirst ? groupInfo.getMarkTextMan() : groupInfo.getMarkTextWoman());
            // Set explicitly as well, matching the opposite choice that onFirstGroupChecked has
            // already made.
            manTwoRadio.setChecked(womanFirst);
            womanTwoRadio.setChecked(!womanFirst);
        }
    }

    /**
     * Looks up every view field. It must run before initListeners and showGroupInfo, which use
     * these fields without null checks.
     */
    public final void bindViews() {
        headImage = (ImageView) this.findViewById(R.id.ivGroupHead);
        nameInput = (TextInputEditText) this.findViewById(R.id.etGroupName);
        introInput = (TextInputEditText) this.findViewById(R.id.etGroupIntro);
        manVestInput = (TextInputEditText) this.findViewById(R.id.etGroupVestOne);

        markTypeGroupOne = (RadioGroup) this.findViewById(R.id.radioGroupOne);
        nullOneRadio = (RadioButton) this.findViewById(R.id.radioBtnNullOne);
        manOneRadio = (RadioButton) this.findViewById(R.id.radioBtnManOne);
        womanOneRadio = (RadioButton) this.findViewById(R.id.radioBtnWomanOne);

        vestTwoLayout = (FrameLayout) this.findViewById(R.id.layoutGroupVestTwo);
        womanVestInput = (TextInputEditText) this.findViewById(R.id.etGroupVestTwo);
        markTypeGroupTwo = (RadioGroup) this.findViewById(R.id.radioGroupTwo);
        manTwoRadio = (RadioButton) this.findViewById(R.id.radioBtnManTwo);
        womanTwoRadio = (RadioButton) this.findViewById(R.id.radioBtnWomanTwo);

        saveButton = (Button) this.findViewById(R.id.btnSave);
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
        // taskSave ends the screen with the saved group as its result, and taskLoad shows the
        // loaded group.
        if (key == taskSave) {
            showToast(getStringById(R.string.success_save));
            Intent intent = new Intent();
            // The JSON carries groupInfo as held here: the edited name and intro, mark fields from
            // saveGroupInfo and any face url set from the icon screen.
            groupInfo.setName(nameInput.getText().toString());
            groupInfo.setIntroduction(introInput.getText().toString());
            // Returned under the same "object" key that initData reads, so the same JSON can open
            // this screen again.
            intent.putExtra("object", new Gson().toJson(groupInfo));
            setResult(RESULT_OK, intent);
            closeActivity();
        } else if (key == taskLoad) {
            // A null result clears groupInfo, and showGroupInfo then returns early.
            groupInfo = (GroupInfoBean) data;
            showGroupInfo();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 100 and type "group_icon" is used.
        // GroupIconRuleActivity returns that type with a default path or an uploaded url under
        // "text".
        if (requestCode == 100 && resultCode == RESULT_OK) {
            if (data == null) return;

            String type = data.getStringExtra("type");
            String face = data.getStringExtra("text");

            if (groupInfo == null) return;

            if (TextUtils.equals(type, "group_icon")) {
                // The new face url lives only on groupInfo until the save result returns it;
                // nothing is sent to the presenter here.
                groupInfo.setFaceUrl(face);
                GlideUtil.loadRoundImage(face, headImage, (int) DeviceUtils.dpToPxByDensity(GroupEditInfoActivity.this, 4.0F));
            }
        }
    }

    /**
     * Gives a radio button the checkbox selector as its left drawable, sized to 16dp square.
     * setCompoundDrawables uses the drawable's existing bounds, so setBounds must come first.
     */
    public final void applyCheckboxDrawable(RadioButton checkbox) {
        Drawable dr = getResources().getDrawable(R.drawable.selector_checkbox);
        dr.setBounds(0, 0,
                UiUtils.dpToPx(getApplicationContext(), 16.0F),
                UiUtils.dpToPx(getApplicationContext(), 16.0F));
        checkbox.setCompoundDrawables(dr, null, null, null);
    }

}
