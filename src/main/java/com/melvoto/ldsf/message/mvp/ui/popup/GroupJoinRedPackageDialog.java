/*
 * Runs a full-screen, bottom-anchored dialog fragment for creating a group-join red packet. The
 * group id and the minimum gold amount are injected from the route's arguments. initView hides the
 * gender, condition and time sections and wires two text fields. Each field mirrors its text into
 * a summary view and re-runs updateCreateButtonState, which disables creation when the per-packet
 * average is too high. On click, the inputs are parsed and checked by validateRedPacket, then a
 * JSON request goes to the presenter under request code 100. onResult closes the dialog when that
 * code comes back.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.animation.ObjectAnimator;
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
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.hjq.toast.Toaster;

import java.text.MessageFormat;

import app.common.ToastUtils2;
import component.AppComponent;
import contract.MessageView;
import message.di.MessageComponentImpl2;
import listener.SingleClickListener;
import app.util.DeviceUtils;

@Route(path = "/message/joinGroupRedPackage")
public class GroupJoinRedPackageDialog extends YiQiBaseDialogFragment<MessagePresenter> implements MessageView {


    public TextView sexUnlimitedView;
    public TextView sexLadyView;
    public TextView sexManView;
    public TextView tipsView;

    public EditText goldEdit;
    public TextView goldTotalView;
    public EditText goldNumEdit;
    public TextView goldNumView;

    public EditText customNameEdit;

    public Button createButton;

    public LinearLayout unlimitedConditionLayout;
    public LinearLayout realConditionLayout;
    public LinearLayout groupConditionLayout;
    public LinearLayout followConditionLayout;
    /**
     * Sent as "group_id" in the create request.
     */
    @Autowired(name = "group_id")
    public String groupId;
    /**
     * Serves as both the prefilled amount and the lower bound in validateRedPacket. It is 0 when
     * the argument is missing.
     */
    @Autowired(name = "minGoldAmount")
    public int minGoldAmount;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is created, so that it takes
        // effect.
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // The system dim is turned off. Instead, the window's own background colour,
                // stretched to full screen below, covers the content behind it.
                window.setDimAmount(0);
                // 在底部，宽度撑满
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(com.melvoto.ldsf.commonsdk.R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.color_66000000);
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }


    @Override
    public void showLoading(boolean isLoading) {
        super.showLoading(isLoading);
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
        return getString(id);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pop_group_join_red_package, container, false);
        View ivArrow = view.findViewById(R.id.ic_redpacket);
        ivArrow.setBackgroundResource(R.color.white);
        unlimitedConditionLayout =  view.findViewById(R.id.linear_condition_unlimited);
        realConditionLayout = view.findViewById(R.id.linear_condition_real);
        groupConditionLayout = view.findViewById(R.id.linear_condition_group);
        followConditionLayout = view.findViewById(R.id.linear_condition_follow);
        sexUnlimitedView = view.findViewById(R.id.tv_sex_unlimited);
        sexLadyView =  view.findViewById(R.id.tv_sex_lady);
        sexManView =  view.findViewById(R.id.tv_sex_man);
        tipsView =  view.findViewById(R.id.tv_tips);
        goldEdit =  view.findViewById(R.id.et_gold);
        goldTotalView =  view.findViewById(R.id.tv_gold_total);
        goldNumEdit =  view.findViewById(R.id.et_gold_num);
        goldNumView =  view.findViewById(R.id.tv_gold_num);
        customNameEdit =  view.findViewById(R.id.et_custom_name);
        createButton =  view.findViewById(R.id.btn_create_red_packet);

        // The prefilled count of 10 is the value that updateCreateButtonState and
        // validateRedPacket read until the user edits it.
        goldNumEdit.setText("10");
        // Starting the amount at minGoldAmount means an unedited form passes the minimum check.
        goldEdit.setText(String.valueOf(minGoldAmount));
        goldTotalView.setText(String.valueOf(minGoldAmount));
        goldTotalView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_gold, 0, 0, 0);
        // The gender, condition and time sections are hidden here, because the request fixes them
        // as restrict "group", sex "unlimited" and timeLimit 0.
        LinearLayout linearRedPacketNum = view.findViewById(R.id.ll_red_packet_num);;
        linearRedPacketNum.setVisibility(View.GONE);
        TextView tvCondition = view.findViewById(R.id.tvCondition);;
        tvCondition.setVisibility(View.GONE);
        LinearLayout layoutCondition = view.findViewById(R.id.layoutCondition);;
        layoutCondition.setVisibility(View.GONE);
        TextView tvGender = view.findViewById(R.id.tvGender);;
        tvGender.setVisibility(View.GONE);
        LinearLayout layoutGender = view.findViewById(R.id.layoutGender);;
        layoutGender.setVisibility(View.GONE);
        RadioGroup rgTime = view.findViewById(R.id.rgTime);;
        rgTime.setVisibility(View.GONE);
        goldEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty amount clears both the summary text and its gold icon, so no bare icon
                // is left showing.
                if(TextUtils.isEmpty(s)){
                    goldTotalView.setText("");
                    goldTotalView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }else {
                    goldTotalView.setText(s);
                    goldTotalView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_gold, 0, 0, 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The button state is re-checked after every edit, once the Editable holds its
                // final text.
                updateCreateButtonState();
            }
        });
        goldNumEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(TextUtils.isEmpty(s)){
                    goldNumView.setText("");
                }else {
                    goldNumView.setText(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateCreateButtonState();
            }
        });

        createButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                String goldAmountText = goldEdit.getText().toString();
                // An empty field becomes 0, so validateRedPacket reports the minimum-amount error.
                // Any non-empty text must be a decimal integer within int range, or parseInt
                // throws.
                int goldAmount =  TextUtils.isEmpty(goldAmountText) ? 0 : Integer.parseInt(goldAmountText);
                String goldNumText = goldNumEdit.getText().toString();
                int goldNum =  TextUtils.isEmpty(goldNumText) ? 0 : Integer.parseInt(goldNumText);
                if (!validateRedPacket(goldAmount, goldNum)) {
                    return;
                }
                String customName = customNameEdit.getText().toString();
                String redPacketGroup = getContext().getString(R.string.red_packet_group);
                final JsonObject requestDataPacket = new JsonObject();
                requestDataPacket.addProperty("user_id", LoginUserService.getInstance().getId());
                requestDataPacket.addProperty("group_id", groupId);
                requestDataPacket.addProperty("name", redPacketGroup);
                requestDataPacket.addProperty("money", goldAmount);
                requestDataPacket.addProperty("num", 10);
                requestDataPacket.addProperty("restrict", "group");
                requestDataPacket.addProperty("sex", "unlimited");
                requestDataPacket.addProperty("timeLimit", 0);
                requestDataPacket.addProperty("custom_name", customName);
                requestDataPacket.addProperty("is_join", 1);

                // Request code 100 must match the check in onResult, or the dialog will not close
                // on success.
                presenter.redPacketCreate2(100,requestDataPacket);
            }
        });
        // Slides the whole view up from one screen height below into place over 500 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", DeviceUtils.getScreenHeight(getContext()), 0);
        animator.setDuration(500);
        animator.start();
        return view;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter. It must run before the create button's handler uses presenter.
        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void showToast(@NonNull String msg) {
        Toaster.show(msg);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Hides the tip, then enables the button only when both fields are non-empty. It then disables
     * the button again, showing the tip, when the integer per-packet average exceeds 4000, or
     * equals 4000 while the amount is not a multiple of 4000. For example, 40000 over 10 stays
     * enabled, while 40005 over 10 (average 4000, remainder 5) and 50000 over 10 are disabled. If
     * either field is empty, the button keeps its previous state. A count of 0 skips the average
     * check entirely and leaves rejection to validateRedPacket.
     */
    public final void updateCreateButtonState() {
        tipsView.setVisibility(View.GONE);
        if(!TextUtils.isEmpty(goldEdit.getText()) && !TextUtils.isEmpty(goldNumEdit.getText())) {
            createButton.setEnabled(true);
            int goldAmount = Integer.parseInt(goldEdit.getText().toString().trim());
            int goldNum = Integer.parseInt(goldNumEdit.getText().toString().trim());
            if(goldNum > 0){
                int goldAverage = goldAmount / goldNum;
                // Because && binds tighter than ||, the remainder test applies only when the
                // average is exactly 4000.
                if(goldAverage > 4000 || goldAverage == 4000 && goldAmount % 4000 != 0){
                    tipsView.setVisibility(View.VISIBLE);
                    createButton.setEnabled(false);
                }
            }
        }
    }

    @Override
    public void onResult(int what, Object json) {
        // Results under any other request code are ignored.
        if(what == 100){
            dismiss();
        }
    }

    /**
     * 验证红包参数
     *
     * @param goldAmount   金币数量
     * @param redPacketNum 红包数量
     * @return 是否验证通过
     */
    public final boolean validateRedPacket(int goldAmount, int redPacketNum) {
        if (goldAmount < minGoldAmount) {
            // MessageFormat substitutes minGoldAmount into the string's {0} placeholder using
            // locale number formatting. For example, 1000 becomes "1,000" in an English locale.
            ToastUtils2.showShortToast( MessageFormat.format(getContext().getString(R.string.error_red_packet_amount_min), minGoldAmount));
            return false;
        }

        if (redPacketNum < 1) {
            ToastUtils2.showShortToast(getContext().getString(R.string.error_red_packet_number_min));
            return false;
        }

        if (redPacketNum > goldAmount) {
            ToastUtils2.showShortToast(getContext().getString(R.string.error_red_packet_number_max));
            return false;
        }

        return true;
    }
}
