/*
 * Collects the profile a newly registered user must supply (nickname, gender, age, avatar and an
 * optional invite code) and hands it to the LoginPresenter. initView sends an invite-code request
 * and a random-config request, and the answers come back through onDataLoaded under the same
 * request codes. Each gender keeps its own birthday, age, picker row and saved nickname in
 * separate fields, so switching gender restores that side's earlier choices. Submitting runs
 * validateInput. The female path first checks the nickname on the server and then shows a
 * confirmation popup that routes to later screens. The male path calls loginWithTokenAndUpdate,
 * after a confirmation popup when no invite code is present.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.popup.AvatarStandardTipsDialog;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.model.entity.InviteCodeBean;
import com.melvoto.ldsf.login.mvp.model.entity.RegisterConfig;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;
import com.jess.arms.base.BaseApplication;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

import contract.ActivityView;

import callback.OnTimeSelectListener;

import picker.ImageLoaderEngine;
import picker.PickerCompressEngine;
import picker.PickerCropEngine;
import picker.PickerLoadEngine;
import picker.PickerResultListener;
import picker.PickerSandboxEngine;
import picker.PickerVideoEngine;

import selector.PictureSelector;

import component.AppComponent;

import listener.SingleClickListener;

import picker.CityPicker;

import builder.RequestBuilder2;

import lifecycle.ActivityProvider;

import style.PickerTheme;

import dialog.PermissionDialog;

import app.dispatch.ListenerBroadcaster;
import app.login.LoginExitDialog;
import app.router.RouterHelper;
import util.PermissionChecker;
import util.PermissionHelper;
import app.util.Preconditions;

import login.di.DaggerLoginComponent;

@Route(path = "/login/complete_info")
public class CompleteInfoActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityView {
    /**
     * Editable invite-code field; submitCompleteInfo reads the code from here even when
     * showInviteCode hides it behind tvCode.
     */
    public EditText edtCode;
    public TextView tvCode;
    public TextInputEditText etCode;
    public EditText edtName;
    public ImageView ivBack, ivCardBg;
    public TextView tvTitle;
    public TextInputLayout textInputLayoutPhone, textInputLayoutCode;
    public Button btnRandom;
    public TextView tvTips;
    public ImageView ivHead;
    public View llMan;
    /**
     * 1 selects the male branch and 2 the female branch; it starts at 1 and only the two gender
     * rows change it.
     */
    public int gender = 1;
    /**
     * Null until the request-code-100001 answer arrives, so the tips text and the back-press
     * retention popup are both skipped before then.
     */
    public RegisterConfig config;
    /**
     * One image picked at random from config's image list; validateInput and the login call use it
     * when avatarUrl is empty.
     */
    public String defaultAvatar;
    /**
     * Fallback wherever selectedBirthday is empty; the female side clears it, so a woman has to
     * pick an age before validateInput passes.
     */
    public String defaultBirthday = "1985-01-01";
    /**
     * Invite code from the request-code-100002 answer; showInviteCode shows it read-only only when
     * it is above zero.
     */
    public int inviteCode;
    /**
     * Created lazily on the first config answer and then reused for each later random avatar pick.
     */
    public Random random;
    public String nickname, inviteCodeInput;
    public String avatarUrl;
    /**
     * Restored into selectedBirthday each time the male row is tapped; it starts with a preset
     * value, so the male side always has a birthday.
     */
    public String birthdayText = "1985-01-01";    // 男性选择的生日
    /**
     * The ages list starts at 18, so the initial index 23 preselects age 41.
     */
    public int manPickerIndex = 23;
    public String savedNickname = "";   // 存储男性昵称用于切换时恢复
    public String source;
    public String thirdId;
    /**
     * Zero means no age was picked for this gender, and the age label then shows its hint instead
     * of a number.
     */
    public int manAge;
    public int womanAge;
    public int womanPickerIndex;
    public String womanBirthday;  // 女性选择的生日
    /**
     * 性别，1=男；2=女；3=未知
     * */
    public int sex = 3;
    /**
     * Filled by the generated ARouter injector; when it is non-empty, confirmFemaleSelection
     * passes it straight to the photo upload screen.
     */
    @Autowired(name = "phone")
    public String phone;
    /**
     * The birthday of the active gender; the gender rows and the picker overwrite it, and it can
     * be null until the female side picks an age.
     */
    public String selectedBirthday;
    @Autowired(name = "pwd")
    public String password;
    /**
     * Flipped by the test button; while true the "ll" view is hidden, and while false it is shown.
     */
    public boolean debugVisible = true;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_complete_info;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the login Dagger component on top of the app component, passing this activity as
        // the module, and injects into this activity.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .appModule(this)
                .build()
                .injectCompleteInfo(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run first, because the other two methods use edtName, btnRandom, tvTips
        // and ivBack, which it binds.
        initView();
        initGenderAndAvatar();
        initListener();

    }

    public final void initView() {
        ListenerBroadcaster.broadcastRegister(CompleteInfoActivity.this);
        ivCardBg = findViewById(R.id.ivCardBg);
        ivBack = findViewById(R.id.ivBack);
        tvTitle = findViewById(R.id.tvTitleLoginInPwd);
        textInputLayoutPhone = findViewById(R.id.textInputLayoutPhone);
        edtName = findViewById(R.id.edt_name);
        textInputLayoutCode = findViewById(R.id.textInputLayoutCode);
        etCode = findViewById(R.id.etCode);
        tvTips = findViewById(R.id.tvLoginTips);
        btnRandom = findViewById(R.id.btn_random);
        edtCode = findViewById(R.id.edt_code);
        tvCode = findViewById(R.id.tv_code);
        // This stored nickname is only provisional, because the config answer later replaces
        // edtName's text with a random name.
        edtName.setText(LoginUserService.getInstance().getNickname());
        if (presenter!= null) {
            // Both requests are asynchronous, and their results arrive in onDataLoaded under
            // 100002 and 100001; with no presenter neither is sent and config stays null.
            presenter.getInviteCode2(100002, Build.MODEL, Build.VERSION.RELEASE);
            presenter.getRandomConfig2(100001);
        }
    }

    public final void initGenderAndAvatar() {
        // 性别选择
        TextView textView = findViewById(R.id.tv_n_title);
        View llG = findViewById(R.id.ll_man);
        View llN = findViewById(R.id.ll_women);
        TextView tvG = findViewById(R.id.tv_man);
        TextView tvN = findViewById(R.id.tv_women);
        llG.setSelected(true);
        tvG.setTextColor(Color.parseColor("#FF00EE"));
        llN.setSelected(false);
        tvN.setTextColor(Color.parseColor("#333333"));
        textView.setText("完善资料");
        updateGenderView();

        ivHead = findViewById(R.id.iv_new_head);
        // Tapping the avatar does nothing for women; for men it asks for the camera permission and
        // then shows either the standard-tips dialog or the picker.
        ivHead.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                ListenerBroadcaster.broadcastValueSet(getApplicationContext(), selectedBirthday, gender);
                if (presenter == null) return;
                if (gender == 2) return;
                // Only the camera permissions that PermissionChecker still reports as denied are
                // passed to the request.
                presenter.requestPermissions(new PermissionHelper.PermissionCallback() {
                                                 @Override
                                                 public void onRequestPermissionFailure(List<String> permissions) {
                                                     showToast(getStringById(R.string.error_permission_camera));
                                                 }

                                                 @Override
                                                 public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                                     showToast(getStringById(R.string.error_permission_camera));
                                                 }

                                                 @Override
                                                 public void onRequestPermissionSuccess() {
                                                     // While the saved tips flag is set, the dialog
                                                     // appears in not-passed mode, and its confirm button
                                                     // leads to onAvatarTipsConfirmed.
                                                     if (ConfigService.isTipsAvatarStandard(CompleteInfoActivity.this)){
                                                         showAvatarTipsDialog(false);
                                                     }else {
                                                         // Opens a single-image picker with camera,
                                                         // compression and crop enabled; the result returns
                                                         // to onActivityResult under request code 188.
                                                         PictureSelector.create(CompleteInfoActivity.this).setTheme(PickerTheme.getDefaultStyle()).setImageEngine(ImageLoaderEngine.createEngine())
                                                                 .setCameraEnabled(true)
                                                                 .setCompressEnabled(true)
                                                                 .setCompressEngine(new PickerCompressEngine(CompleteInfoActivity.this))
                                                                 .setResultListener(new PickerResultListener())
                                                                 .setLoadEngine(new PickerLoadEngine())
                                                                 .setMaxSelectNum(1)
                                                                 .setSandboxEngine(new PickerSandboxEngine())
                                                                 .setEnablePreview(false)
                                                                 .setVideoEngine(new PickerVideoEngine())
                                                                 .setCropEngine(new PickerCropEngine()).forResult(188);
                                                     }
                                                 }
                                             }
                        , PermissionChecker.getDeniedPermissions(PermissionChecker.Companion.getActivity(), new String[]{"android.permission.CAMERA"}));
            }
        });
        // A stored account avatar takes priority; otherwise, while male, the config-chosen default
        // avatar is loaded if one is set.
        if (!TextUtils.isEmpty(LoginUserService.getInstance().getAvatar())) {
            avatarUrl = LoginUserService.getInstance().getAvatar();
            GlideUtil.loadCircleImage(avatarUrl, ivHead);
        } else if (gender == 1) GlideUtil.loadCircleImage(this.defaultAvatar, ivHead);

        // Switching to male restores the nickname saved by the female row, shows the random
        // button, and reloads the male birthday and age label.
        llG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 恢复男性昵称
                if (!TextUtils.isEmpty(savedNickname)) {
                    edtName.setText(savedNickname);
                }
                btnRandom.setVisibility(View.VISIBLE);
                gender = 1;
                updateGenderView();
                defaultBirthday = "1985-01-01";
                // Uses the male-side birthday, so the fallback preset is used again when no male
                // age has been picked.
                selectedBirthday = birthdayText;
                if (manAge == 0) {
                    ((TextView) findViewById(R.id.tv_age)).setText("");
                    ((TextView) findViewById(R.id.tv_age)).setHint("请选择年龄");
                } else {
                    ((TextView) findViewById(R.id.tv_age)).setText(manAge + "岁");
                }
            }
        });
        // Switching to female stores the typed nickname for later, empties the name field and
        // hides the random button.
        llN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnRandom.setVisibility(View.GONE);
                // 保存当前男性昵称并清空输入框
                savedNickname = edtName.getText().toString().trim();
                edtName.setText("");
                gender = 2;
                updateGenderView();
                // 性别切换时的处理
                defaultBirthday = "";
                selectedBirthday = womanBirthday;
                if (womanAge == 0) {
                    ((TextView) findViewById(R.id.tv_age)).setText("");
                    ((TextView) findViewById(R.id.tv_age)).setHint("请选择年龄");
                } else {
                    ((TextView) findViewById(R.id.tv_age)).setText(womanAge + "岁");
                }
            }
        });

        findViewById(R.id.ll_age).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBirthdayPicker();
            }
        });
        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Broadcasts before submitInfo, so the event fires even when validation then
                // fails.
                ListenerBroadcaster.broadcastEnabledChanged(BaseApplication.instance, true);
                submitInfo();
            }
        });

        findViewById(R.id.testbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's visibility follows the new flag value: true hides "ll", false shows
                // it.
                debugVisible = !debugVisible;
                if (debugVisible) {
                    findViewById(R.id.ll).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.ll).setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Women go through a server nickname check first, and submitCompleteInfo only runs once the
     * 100003 answer reaches onDataLoaded; men go straight to submitCompleteInfo.
     */
    public final void submitInfo() {
        if (validateInput()) {
            if (gender == 2) {
                // 女用户精简流程：直接调用检查昵称接口
                nickname = edtName.getText().toString().trim();
                // Line breaks are stripped so that the nickname sent to the server is a single
                // line.
                nickname = nickname.replace("\n", "").replace("\r", "");
                presenter.checkNickName2(100003, nickname);
            } else {
                // 注册流程
                submitCompleteInfo();
            }
        }
    }

    public final void initListener() {
        ivBack.setOnClickListener(this::onBackIconClick);
        // Runs while config is normally still null, so at this point it only resets
        // defaultBirthday for the current gender.
        updateGenderDefaults();
        // 随机按钮
        btnRandom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fresh config answer under 100001 picks a new random avatar, if none is set
                // yet, and a new nickname.
                ListenerBroadcaster.broadcastConfigLoad(getApplicationContext());
                if (presenter == null) return;
                presenter.getRandomConfig2(100001);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Both the system back key and the back icon go through handleBackPress, which may show a
        // retention popup instead of finishing.
        handleBackPress();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void onDataLoaded(int requestCode, Object data) {
        // Dispatches each asynchronous presenter answer by the request code that was sent; codes
        // with no branch are ignored.
        if (requestCode == 100003) {
            // 昵称检查成功，继续执行注册流程
            submitCompleteInfo();
        } else if (requestCode == 0) {
            if (data != null) {
                JsonObject jsonObject = (JsonObject) data;
                if (jsonObject.has("sex")) {
                    String sex = jsonObject.get("sex").getAsString();
                    if (TextUtils.equals(sex, "man")) {
                        this.sex = 1;
                    } else if (TextUtils.equals(sex, "woman")) {
                        this.sex = 2;
                    } else {
                        this.sex = 3;
                    }
                }
                if (jsonObject.has("avatar_url")) {
                    avatarUrl = jsonObject.get("avatar_url").getAsString();
                    GlideUtil.loadCircleImage(this.avatarUrl, ivHead);
                }
                updateGenderDefaults();
            }
        } else if (requestCode == 2) {
            showAvatarTipsDialog(true);
        } else if (requestCode == 100001) {
            // The config is stored even when its image list is empty, so that handleBackPress and
            // the tips text can still read it.
            config = (RegisterConfig) data;
            // 无头像时从配置中随机选一个默认头像
            if (TextUtils.isEmpty(avatarUrl) && config.getImgArr()!=null && config.getImgArr().size()!=0 &&gender!=2) {
                if (random == null) {
                    random = new Random();
                }
                int randomIndex = random.nextInt(config.getImgArr().size());
                if (randomIndex < config.getImgArr().size()) {
                    defaultAvatar = config.getImgArr().get(randomIndex);
                    GlideUtil.loadCircleImage(this.defaultAvatar, ivHead);
                }
            }
            // Replaces whatever nickname was typed with the config's random name and puts the
            // cursor at its end.
            edtName.setText(config.getRandomNameStr());
            edtName.setSelection(edtName.getText().length());
            // 根据性别显示对应的提示语
            if (config.getText() != null) {
                if (gender == 2 && config.getText().getWoman() != null && !TextUtils.isEmpty(config.getText().getWoman().getButton())) {
                    tvTips.setText(config.getText().getWoman().getButton());
                } else if (config.getText().getMan() != null && !TextUtils.isEmpty(config.getText().getMan().getButton())) {
                    tvTips.setText(config.getText().getMan().getButton());
                }
            }
        } else if (requestCode == 3) {
            boolean legal = (boolean) data;
        } else if (requestCode == 100002) {
            // The presenter's answer is cast directly to InviteCodeBean, so a differently typed
            // payload under 100002 would throw.
            InviteCodeBean inviteCodeBean = (InviteCodeBean) data;
            int inviteCode = inviteCodeBean.getInvite_code();
            this.inviteCode = inviteCode;
            showInviteCode(this.inviteCode);
        } else if (requestCode == 10) {
            // Triggers a new random config only while the random button is visible, which means
            // the male side is selected.
            if (btnRandom != null && btnRandom.getVisibility() == View.VISIBLE) {
                btnRandom.performClick();
            }
        }

    }

    /**
     * For example, code 12345 shows "12345" in tvCode and writes the same text into the hidden
     * edtCode, so submission sends it; a code of 0 or less shows the editable field and leaves its
     * text unchanged.
     */
    public final void showInviteCode(int inviteCode) {
        if (inviteCode > 0) {
            String innerCode = String.valueOf(inviteCode);
            tvCode.setVisibility(View.VISIBLE);
            tvCode.setText(innerCode);
            edtCode.setVisibility(View.GONE);
            edtCode.setText(innerCode);
        } else {
            tvCode.setVisibility(View.GONE);
            edtCode.setVisibility(View.VISIBLE);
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
    public void onStatusChanged(int status) {
    }

    @Override
    public void showToast(@NonNull String text) {
        // Rejects a null message before it reaches the base toast.
        Preconditions.requireNonNull(text);
        super.showToast(text);
    }


    /**
     * Resets the fallback birthday for the current gender and, once config exists, sets tvTips to
     * that gender's non-empty button text.
     */
    public final void updateGenderDefaults() {
        if (this.gender == 2) {
            this.defaultBirthday = "";
            String zhuceText;
            if (TextUtils.isEmpty(selectedBirthday)) {
                zhuceText = defaultBirthday;
            } else {
                zhuceText = selectedBirthday;
            }
            if (config != null && config.getText() != null && config.getText().getWoman() != null && !TextUtils.isEmpty(config.getText().getWoman().getButton())) {
                tvTips.setText(config.getText().getWoman().getButton());
            }
        } else {
            this.defaultBirthday = "1985-01-01";
            String zhuceText;
            if (TextUtils.isEmpty(selectedBirthday)) {
                zhuceText = defaultBirthday;
            } else {
                zhuceText = selectedBirthday;
            }
            if (config != null && config.getText() != null && config.getText().getMan() != null && !TextUtils.isEmpty(config.getText().getMan().getButton())) {
                tvTips.setText(config.getText().getMan().getButton());
            }
        }
    }

    /**
     * Checks run in this order: nickname, then birthday (the picked one or the fallback), then,
     * for men only, an avatar; each failure shows a toast and returns false.
     */
    public final boolean validateInput() {
        String bthText;
        if (TextUtils.isEmpty(selectedBirthday)) {
            bthText = defaultBirthday;
        } else {
            bthText = selectedBirthday;
        }
        nickname = edtName.getText().toString().trim();
        if (TextUtils.isEmpty(this.nickname)) {
            showToast(getStringById(R.string.error_complete_info_nickname_null));
            // The failure is also broadcast with the current birthday, gender and invite code for
            // tracking.
            ListenerBroadcaster.broadcastDetailedEvent(getApplicationContext(), selectedBirthday,gender,String.valueOf(inviteCode), 10000003, "nickname NUll");
            return false;
        }
        if (TextUtils.isEmpty(bthText)) {
            showToast("请选择年龄");
            return false;
        }
        // Women are not asked for an avatar here, since the avatar tap is disabled for them.
        if (gender == 2) {
            return true;
        }
        // Either a chosen avatar or a config default is enough, which matches the fallback used in
        // the login call.
        if (TextUtils.isEmpty(avatarUrl) && TextUtils.isEmpty(defaultAvatar)) {
            showToast(getStringById(R.string.error_complete_info_avatar_null));
            return false;
        }

        return true;
    }

    /**
     * Validates again because this is also reached asynchronously from the 100003 answer, after
     * the user may have edited the form.
     */
    public final void submitCompleteInfo() {
        ListenerBroadcaster.broadcastRefresh(getApplicationContext());
        if (validateInput()) {
            nickname = edtName.getText().toString().trim();
            nickname = nickname.replace("\n", "").replace("\r", "");
            inviteCodeInput = edtCode.getText().toString();
            // With an empty invite code, both genders see a confirmation popup; with a code, men
            // skip the popup and submit straight away.
            if (TextUtils.isEmpty(inviteCodeInput)) {
                if (presenter == null) return;
                if (gender == 2) {
                    confirmFemaleSelection();
                } else {
                    // 男用户弹窗确认
                    MessagePopup messagePopup = new MessagePopup(this);
                    messagePopup.getMessageText().setText("您选择了男生，一旦确定后将无法更改，是否确认选择？");
                    messagePopup.getCancelButton().setText(R.string.btn_cancel);
                    messagePopup.getConfirmButton().setText(R.string.btn_confirm);
                    messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());
                    messagePopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            // Sends the chosen avatar, or the default when none was chosen, and
                            // the picked birthday, or the fallback.
                            presenter.loginWithTokenAndUpdate(TextUtils.isEmpty(avatarUrl) ? defaultAvatar : avatarUrl, nickname, gender, TextUtils.isEmpty(selectedBirthday) ? defaultBirthday : selectedBirthday, inviteCodeInput, source, thirdId, phone, password);
                            messagePopup.dismiss();
                        }
                    });
                    messagePopup.showPopupWindow();
                }
            } else {
                if (presenter == null) return;
                if (gender == 2) {
                    confirmFemaleSelection();
                    return;
                }
                presenter.loginWithTokenAndUpdate(TextUtils.isEmpty(avatarUrl) ? defaultAvatar : avatarUrl, nickname, gender, TextUtils.isEmpty(selectedBirthday) ? defaultBirthday : selectedBirthday, inviteCodeInput, source, thirdId, phone, password);
            }
        }
    }

    /**
     * Gender 1 highlights the male row; any other value highlights the female row.
     */
    public final void updateGenderView() {
        TextView tvM = findViewById(R.id.tv_man);
        TextView tvW = findViewById(R.id.tv_women);
        llMan = findViewById(R.id.ll_man);
        View llW = findViewById(R.id.ll_women);
        ImageView ivM = findViewById(R.id.iv_man);
        ImageView ivW = findViewById(R.id.iv_women);
        if (gender == 1) {
            ivM.setImageResource(R.drawable.man_select);
            ivW.setImageResource(R.drawable.women_gray);
            llMan.setSelected(true);
            tvM.setTextColor(Color.parseColor("#FF00EE"));
            llW.setSelected(false);
            tvW.setTextColor(Color.parseColor("#333333"));
        } else {
            ivM.setImageResource(R.drawable.man_gray);
            ivW.setImageResource(R.drawable.women_select);
            llMan.setSelected(false);
            tvM.setTextColor(Color.parseColor("#333333"));
            llW.setSelected(true);
            tvW.setTextColor(Color.parseColor("#FF00EE"));
        }
    }

    /**
     * Shows a one-column age picker for 18 to 60 (43 entries) and records the choice for the
     * current gender.
     */
    public final void showBirthdayPicker() {
        KeyboardUtils.hideSoftInput(this);
        List<Integer> ages = new ArrayList<>();
        for (int age = 18; age < 61; age++) ages.add(age);
        CityPicker pop = new RequestBuilder2(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(int options1, int option2, int options3, View v) {
                // The birth year is a fixed base year minus the picked age, and month and day are
                // always 01-01; index 0 is age 18.
                int year = 2026 - ages.get(options1);
                selectedBirthday = year + "-01-01"; // 月日默认为01-01
                if (gender == 1) {
                    // Reopening the picker restores the same row.
                    manPickerIndex = options1;
                    birthdayText = selectedBirthday;
                    manAge = ages.get(options1);
                } else {
                    womanPickerIndex = options1;
                    womanBirthday = selectedBirthday;
                    womanAge = ages.get(options1);
                }
                ((TextView) findViewById(R.id.tv_age)).setText(String.valueOf(ages.get(options1)) + "岁");
                ListenerBroadcaster.broadcastInit(getApplicationContext());
            }
        }).setStringOne("年龄会影响系统给你推荐的人群！建议如实填写").setIntOne(12).setColor(Color.parseColor("#FF0000")).setIntTwo(Color.BLACK).setIntThree(Color.BLACK).setIntTwo(Color.parseColor("#E6E6E6")).setIntFour(20).setIntFive(18).setStrings("岁", "", "").build();
        pop.setPickerData(ages);
        // If baseDate does not parse, for example the female side before any pick, the
        // ParseException skips restoring the row and the picker opens at its default row.
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String baseDate = TextUtils.isEmpty(selectedBirthday) ? defaultBirthday : selectedBirthday;
            Date date = sdf.parse(baseDate);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            if (gender == 1) {
                pop.setSelectedIndex(manPickerIndex);
            } else {
                pop.setSelectedIndex(womanPickerIndex);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        pop.show();
    }

    private void onBackIconClick(View v) {
        handleBackPress();
    }

    /**
     * Shows the avatar-standard tips dialog in passed or not-passed mode; only its re-upload
     * confirmation has any effect here.
     */
    public final void showAvatarTipsDialog(boolean isPassed) {
        AvatarStandardTipsDialog dialog = new AvatarStandardTipsDialog(this);
        dialog.setTipsMode(isPassed, 3);
        dialog.setOnConfirmClickListener((reUpload) -> onAvatarTipsConfirmed(dialog, reUpload));
        dialog.showPopupWindow();
    }

    private void onAvatarTipsConfirmed(AvatarStandardTipsDialog dialog, boolean reUpload) {
        if (reUpload) {
            dialog.dismiss();
            // When the permission check fails, an explanation dialog comes first, and the system
            // request is only made after the user taps authorize.
            if (!PermissionUtils.checkPermission(6, this)) {
                PermissionDialog permissionDialog = new PermissionDialog(ActivityProvider.getInstance().getTopActivity());
                permissionDialog.getTitleText().setText("申请上传头像相关权限");
                permissionDialog.getDescText().setText("悦友需要摄像头权限、存储权限，以便为您提供拍照、保存图片和上传图片的完整服务。如您同意，请点击授权。");
                permissionDialog.getConfirmButton().setText("授权");
                permissionDialog.getCancelButton().setText("取消");
                permissionDialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        presenter.requestPermissions(new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                // The picker opens only after the camera permission request
                                // succeeds; denial only shows a toast.
                                openAvatarPicker();
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                showToast(getStringById(R.string.error_permission_camera));
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                showToast(getStringById(R.string.error_permission_camera));
                            }
                        }, PermissionChecker.getDeniedPermissions(PermissionChecker.Companion.getActivity(), new String[]{"android.permission.CAMERA"}));
                        permissionDialog.dismiss();
                    }
                });
                permissionDialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        permissionDialog.dismiss();
                    }
                });
                permissionDialog.show();
            } else {
                openAvatarPicker();
            }
        }
    }

    /**
     * 打开头像上传选择器
     */
    public final void openAvatarPicker() {
        // Clearing the flag also makes later avatar taps skip the tips dialog and open the picker
        // directly.
        ConfigService.saveTipsAvatarStandard(this, false); // 每次选择头像时隐藏标准提示
        PictureSelector.create(this).setTheme(PickerTheme.getDefaultStyle()).setImageEngine(ImageLoaderEngine.createEngine())
                .setCameraEnabled(true)
                .setCompressEnabled(true)
                .setCompressEngine(new PickerCompressEngine(this))
                .setResultListener(new PickerResultListener())
                .setLoadEngine(new PickerLoadEngine())
                .setMaxSelectNum(1)
                .setSandboxEngine(new PickerSandboxEngine())
                .setEnablePreview(false)
                .setVideoEngine(new PickerVideoEngine())
                .setCropEngine(new PickerCropEngine()).forResult(188);
    }

    // 显示确认注册弹窗
    public final void confirmFemaleSelection() {
        // Takes the nickname again from the field with line breaks removed, because the user may
        // have edited it since validation.
        nickname = edtName.getText().toString().trim().replace("\n", "").replace("\r", "");
        final MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getMessageText().setText("您选择了女生，一旦确定后将无法更改，是否确认选择？");
        messagePopup.getCancelButton().setText(R.string.btn_cancel);
        messagePopup.getConfirmButton().setText(R.string.btn_confirm);
        messagePopup.getCancelButton().setOnClickListener(v -> {
            messagePopup.dismiss();
        });
        messagePopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {

                // A phone number passed in the intent goes straight to photo upload; otherwise the
                // stored account decides the next screen, and every branch finishes this activity.
                if (phone != null && phone.length() > 0) {
                    String birth = TextUtils.isEmpty(selectedBirthday) ? defaultBirthday : selectedBirthday;
                    RouterHelper.openGirlUploadPhotoWithInfo(CompleteInfoActivity.this, nickname, birth, thirdId, phone, password, edtCode.getText().toString().trim(), source);
                    finish();
                } else {
                    // 可能已绑了手机号
                    String phoneNum = LoginUserService.getInstance().getLoginUerInfo().getMobile();
                    // Verify status 3 reuses the account's stored mobile number; any other status
                    // sends the user to phone verification first.
                    if (LoginUserService.getInstance().getLoginUerInfo().getVerifyMobileStatus() == 3) {
                        String birth = TextUtils.isEmpty(selectedBirthday) ? defaultBirthday : selectedBirthday;
                        RouterHelper.openGirlUploadPhotoWithInfo(CompleteInfoActivity.this, nickname, birth, thirdId, phoneNum, password, edtCode.getText().toString().trim(), source);
                        finish();
                    } else {
                        String birth = TextUtils.isEmpty(selectedBirthday) ? defaultBirthday : selectedBirthday;
                        RouterHelper.openGirlAuthPhone(CompleteInfoActivity.this, 0, nickname, edtCode.getText().toString(), birth);
                        finish();
                    }
                }
                messagePopup.dismiss();
            }
        });
        messagePopup.showPopupWindow();
    }

    @Override
    public void handleBackPress() {
        // Without loaded config there is no retention text, so back simply finishes the activity.
        if (config == null || config.getText() == null) {
            finish();
            return;
        }

        // The popup appears only when the current gender's "bounced" text is non-empty, which also
        // keeps showRewardText from reading a null entry.
        boolean shouldShowPopup = (gender == 2 && config.getText().getWoman() != null && !TextUtils.isEmpty(config.getText().getWoman().getBounced())) ||
                (gender != 2 && config.getText().getMan() != null && !TextUtils.isEmpty(config.getText().getMan().getBounced()));

        if (!shouldShowPopup) {
            finish();
            return;
        }
        QuickPopup quickPopup = QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_register_cancel_notice)
                .config(new QuickPopupConfig()
                        .gravity(Gravity.CENTER)
                        .withClick(R.id.btnCancel, this::exitRegistration, true)
                        .withClick(R.id.btnConfirm, CompleteInfoActivity::onCancelNoticeConfirm, true)
                ).build();
        // The message is filled in once the popup is showing, so that its content view exists when
        // tvMessage is looked up.
        quickPopup.setOnPopupWindowShowListener(() -> showRewardText(quickPopup));
        quickPopup.showPopupWindow();
    }

    private void showRewardText(QuickPopup quickPopup) {
        // MessageFormat puts the red-wrapped bounced text into the resource string, and
        // Html.fromHtml renders the font tag; for example "10" becomes a red "10".
        String text = MessageFormat.format(getString(R.string.dialog_msg_register_reward),
                formatRedText(gender == 2 ?
                        config.getText().getWoman().getBounced() :
                        config.getText().getMan().getBounced()));
        TextView tvMsg = quickPopup.getContentView().findViewById(R.id.tvMessage);
        tvMsg.setText(Html.fromHtml(text));
    }

    public final String formatRedText(String content) {
        return "<font color=\"#FD5C5C\">" + content + "</font>";
    }

    private void exitRegistration(View v) {
        LoginExitDialog.ExitDialogHelper.startLogin(this);
    }

    public static void onCancelNoticeConfirm(View v) {

    }

    /**
     * 用于检测输入后进行广播
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            ListenerBroadcaster.broadcastDebug(getApplicationContext());
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 头像选择完成后，调用接口更新头像
        if (requestCode == 188 && data != null) {
            // Only the first selected item is used, which matches the picker's one-image limit.
            LocalMedia media = PictureSelector.obtainResult(data).get(0);
            String avatarImgPath;
            // Prefers the compressed file, then the cropped file, then the original path.
            if (media.isCompressed()) {
                avatarImgPath = media.getCompressPath();
            } else if (media.isCut()) {
                avatarImgPath = media.getCutPath();
            } else {
                avatarImgPath = media.getRealPath();
            }
            if (presenter != null) {
                ListenerBroadcaster.broadcastBackground(getApplicationContext());
                // The chosen file path goes to the presenter for upload; avatarUrl itself is not
                // changed here.
                presenter.loginWithTokenSkipAutoUpload(avatarImgPath);
            }
        }
    }
}
