/*
 * Shows a full-screen, bottom-aligned dialog listing a group's join requirements and lets the user
 * apply, message the owner or open a red-packet dialog. initView inflates the layout and routes
 * four clickable views to one ClickHandler. initData asks the presenter for the join limits under
 * codes 1000 (loaded) and 1001 (failed). handleResult either fills the content via showJoinLimit
 * or shows an error with tap-to-retry. The join button builds an apply reason and calls
 * applyToJoinGroup under code 1002, whose result closes the dialog. The limit field is shared:
 * showJoinLimit sets it, and the chat and red-packet clicks read it.
 */
package com.melvoto.ldsf.group.mvp.ui.popup;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.OptionView;
import com.melvoto.ldsf.expose.model.GroupJoinLimit;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;
import component.AppComponent;
import app.util.DeviceUtils;
import app.util.Preconditions;

import java.text.MessageFormat;

import app.group.di2.DaggerGroupComponent;

import app.router.RouterHelper;

import contract.GroupView;

import listener.SingleClickListener;

@Route(path = "/group/group_join")
public class GroupJoinFragmentDialog extends YiQiBaseDialogFragment<GroupPresenter> implements GroupView {
    /**
     * Filled from the "group_id" argument by the companion ISyringe injector, and used by both the
     * limit request and the join request.
     */
    @Autowired(name = "group_id")
    String groupId;

    /**
     * Set only in showJoinLimit, so the chat and red-packet handlers that read it rely on a
     * successful load having happened first.
     */
    private GroupJoinLimit limit;

    private OptionView realVerifyOption;
    private OptionView richOption;
    private OptionView charmOption;
    private ImageView avatarImage;
    private EditText answerEdit;
    private Button joinButton;
    private Button chatButton;
    private ConstraintLayout contentLayout;
    private View loadingView;
    private ImageButton cancelButton;
    private TextView errorText;
    private ProgressBar loadingBar;
    private TextView titleText;
    private TextView issueText;
    private TextView redPacketText;
    private View.OnClickListener clickListener = new ClickHandler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, so it is done in onCreate to get a
        // title-less window with the FragmentDialog theme.
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Window changes are made in onStart, once the dialog has a window; both getDialog() and
        // its window are checked for null. Dimming is turned off because the semi-transparent
        // background, stretched to match the parent in both directions, already covers the whole
        // screen.
        if (getDialog() != null) {
            final Window window = getDialog().getWindow();
            if (window != null) {
                //取消背景变暗
                window.setDimAmount(0f);
                //窗口置于底部
                window.setGravity(Gravity.BOTTOM);
                //窗口动画：透明动画
                window.setWindowAnimations(com.melvoto.ldsf.commonsdk.R.style.AlphaDialog_Animation);
                //窗口整体背景：半透明黑色+占满
                window.setBackgroundDrawableResource(R.color.color_66000000);
                WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attrs.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(attrs);
            }
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_fragment_group_join, container, false);
        bindViews(v);
        return v;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (presenter != null) {
            // 1000 and 1001 are the codes that handleResult treats as loaded and failed. The same
            // pair is reused by the retry tap.
            presenter.loadGroupJoinLimit(1000, 1001, groupId);
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading(boolean show) {
        throw null;
    }

    @Override
    public void setData(@Nullable Object event) {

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
    public void showToast(@NonNull String message) {
        super.showToast(Preconditions.requireNonNull(message));
    }

    @Override
    public String getStringById(int strId) {
        return super.getStringById(strId);
    }

    @Override
    public void handleResult(int action, Object result) {
        switch (action) {
            // The break sits inside the null check, so a null success result falls through into
            // the failure branch.
            case 1000:
                if (result != null) {
                    contentLayout.setVisibility(View.VISIBLE);
                    loadingView.setVisibility(View.INVISIBLE);
                    GroupJoinLimit join = (GroupJoinLimit) result;
                    showJoinLimit(join);
                    break;
                }
                //结果为空时按失败处理
            case 1001:
                // The failure result is cast to String, so it must be a String or null. Tapping
                // the error text switches back to the spinner and repeats the same request. A new
                // listener replaces the old one on each failure.
                contentLayout.setVisibility(View.INVISIBLE);
                loadingView.setVisibility(View.VISIBLE);
                loadingBar.setVisibility(View.INVISIBLE);
                errorText.setVisibility(View.VISIBLE);
                errorText.setText(getString(R.string.error_fail) + "\n" + (String) result);
                errorText.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        contentLayout.setVisibility(View.INVISIBLE);
                        loadingView.setVisibility(View.VISIBLE);
                        loadingBar.setVisibility(View.VISIBLE);
                        errorText.setVisibility(View.GONE);
                        if (presenter != null) {
                            presenter.loadGroupJoinLimit(1000, 1001, groupId);
                        }
                    }
                });
                break;
            case 1002:
                // Completes the join request started in ClickHandler: it hides the progress dialog
                // shown there and closes this dialog.
                hideProgressDialog();
                dismiss();
                break;
            default:
                break;
        }

    }

    private void showJoinLimit(GroupJoinLimit result) {
        this.limit = result;
        // Each requirement row appears only when the group needs it, and its right icon is checked
        // when the user meets it. For example, tuhaov 5 against tuhaov_limit 3 is checked, while 2
        // is not. The real-name row is checked only when real_verify equals 1.
        titleText.setText(getString(R.string.group_apply_join_pop_title, limit.name));
        //实名认证
        if (limit.needRealVerify()) {
            // Each shown row gets an 8dp end margin on its left image, converted by screen
            // density. The cast assumes that image sits in a LinearLayout.
            realVerifyOption.setVisibility(View.VISIBLE);
            ((LinearLayout.LayoutParams) realVerifyOption.getLeftImage().getLayoutParams()).setMarginEnd((int) DeviceUtils.dpToPxByDensity(getContext(), 8));
            realVerifyOption.getRightImage().setImageResource(limit.real_verify == 1 ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_normal);
        } else {
            realVerifyOption.setVisibility(View.GONE);
        }
        //土豪等级
        if (limit.needTuhaoLimit()) {
            richOption.setVisibility(View.VISIBLE);
            ((LinearLayout.LayoutParams) richOption.getLeftImage().getLayoutParams()).setMarginEnd((int) DeviceUtils.dpToPxByDensity(getContext(), 8));
            richOption.getRightImage().setImageResource(limit.tuhaov >= limit.tuhaov_limit ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_normal);
            richOption.getRightText().setText(getString(R.string.group_join_tuhao_limit, String.valueOf(limit.tuhaov_limit)));
        } else {
            richOption.setVisibility(View.GONE);
        }
        //魅力等级
        if (limit.needMeiliLimit()) {
            charmOption.setVisibility(View.VISIBLE);
            ((LinearLayout.LayoutParams) charmOption.getLeftImage().getLayoutParams()).setMarginEnd((int) DeviceUtils.dpToPxByDensity(getContext(), 8));
            charmOption.getRightImage().setImageResource(limit.meili_level >= limit.meili_limit ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_normal);
            charmOption.getRightText().setText(getString(R.string.group_join_tuhao_limit, String.valueOf(limit.meili_limit)));
        } else {
            charmOption.setVisibility(View.GONE);
        }
        //群问答
        if (limit.getMustAnswer()) {
            // When an answer is required, the join button is enabled only if the trimmed text is
            // non-empty, so "  " leaves it disabled. The watcher re-checks this after every edit.
            joinButton.setEnabled(answerEdit.getText().toString().trim().length() > 0);
            answerEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    joinButton.setEnabled(answerEdit.getText().toString().trim().length() > 0);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        } else {
            joinButton.setEnabled(true);
        }
        GlideUtil.loadRoundImage(limit.owner_avatar, avatarImage, (int) DeviceUtils.dpToPxByDensity(getContext(), 6));
        // A null or empty question falls back to the default question string.
        issueText.setText(TextUtils.isEmpty(limit.question) ? getString(R.string.group_apply_join_question_default) : limit.question);
        // Any non-zero red-envelope count shows the line with that count; a count of 0 hides it.
        if (limit.red_envelopes != 0) {
            redPacketText.setVisibility(View.VISIBLE);
            redPacketText.setText(getString(R.string.group_apply_join_red_package, String.valueOf(limit.red_envelopes)));
        } else {
            redPacketText.setVisibility(View.GONE);
        }

    }

    private void bindViews(View view) {
        contentLayout = view.findViewById(R.id.cl_content);
        titleText = view.findViewById(R.id.tv_title);
        realVerifyOption = view.findViewById(R.id.op_real_verify);
        richOption = view.findViewById(R.id.op_grade_rich);
        charmOption = view.findViewById(R.id.op_grade_charm);
        avatarImage = view.findViewById(R.id.iv_group_avatar);
        issueText = view.findViewById(R.id.tv_join_group_issue);
        answerEdit = view.findViewById(R.id.group_join_answer);
        redPacketText = view.findViewById(R.id.tv_join_red_package);
        chatButton = view.findViewById(R.id.btn_chat);
        joinButton = view.findViewById(R.id.btn_join);
        loadingView = view.findViewById(R.id.fl_loading);
        cancelButton = view.findViewById(R.id.bt_cancel);
        errorText = view.findViewById(R.id.tv_error);
        loadingBar = view.findViewById(R.id.loading);

        // All four views share the one ClickHandler, which tells them apart by view id.
        redPacketText.setOnClickListener(clickListener);
        chatButton.setOnClickListener(clickListener);
        joinButton.setOnClickListener(clickListener);
        cancelButton.setOnClickListener(clickListener);
    }

    /**
     * A non-static inner class, so it reaches the dialog's fields, presenter and getStringById
     * directly.
     */
    class ClickHandler implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            //出现加群私聊弹窗
            if (v.getId() == R.id.btn_chat) {
                // Opens a one-to-one chat with the owner account and avatar taken from limit, then
                // closes this dialog.
                RouterHelper.openC2cChat(getContext(), limit.Owner_Account, "", limit.owner_avatar, "groupJoinPop", "");
                dismiss();
            }
            //申请加群
            else if (v.getId() == R.id.btn_join) {
                String reason;
                // The emptiness check is not trimmed, so whitespace typed without a required
                // answer is sent as typed. An empty answer builds a default instead: nickname, a
                // gender word (sex 1 gives "man", anything else "lady") and the certified text
                // only when the real-verify status is 3. This text fills the placeholder of
                // group_default_apply_reason through MessageFormat.
                if (TextUtils.isEmpty(answerEdit.getEditableText().toString())) {
                    reason = LoginUserService.getInstance().getNickname() + "，"
                            + (LoginUserService.getInstance().getSex() == 1 ? GroupJoinFragmentDialog.this.getStringById(R.string.man) : GroupJoinFragmentDialog.this.getStringById(R.string.lady))
                            + "，"
                            + (LoginUserService.getInstance().getRealVerifyStatus() == 3 ? GroupJoinFragmentDialog.this.getStringById(R.string.certified_by_real_person) : "");
                    reason = MessageFormat.format(GroupJoinFragmentDialog.this.getStringById(R.string.group_default_apply_reason), reason);
                } else {
                    reason = answerEdit.getEditableText().toString();
                }
                // The progress dialog stays up until handleResult receives code 1002.
                showProgressDialog();
                if (presenter != null) {
                    presenter.applyToJoinGroup(1002, groupId, "", reason);
                }
            } else if (v.getId() == R.id.bt_cancel) {
                dismiss();
            } else if (v.getId() == R.id.tv_join_red_package) {
                // The new dialog is shown on the parent fragment manager so that it stays up after
                // this dialog dismisses itself right after.
                RouterHelper.getJoinGroupRedPacketDialog(getContext(), groupId, limit.red_envelopes).show(getParentFragmentManager(), "joinRedPackage");
                dismiss();
            }
        }
    }
}
