package com.melvoto.ldsf.message.mvp.ui.popup.SuperPopup;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropCallBean;

import app.common.ToastUtils2;
import listener.SingleClickListener;

/**
 * Form for calling an airdrop: who may grab it (role 0 everyone, 1 real people only; sex 0 any,
 * 1 men, 2 women), how many bags, how many one user may grab, and the gold price picked from the
 * bean's prices. The result goes to callListener.
 */
public class AirdropCallView extends LinearLayout {

    public RadioGroup roleGroup;
    public RadioGroup sexGroup;
    public EditText totalEdit;
    public EditText maxEdit;
    public RadioGroup priceGroup;
    public Button callButton;
    public int role;
    public int sex;
    public OnCallAirdropListener callListener;

    public AirdropCallView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);

        roleGroup = choices(context, R.string.airdrop_type_normal, R.string.airdrop_type_only_real);
        roleGroup.setOnCheckedChangeListener((group, checkedId) -> role = checkedId);
        sexGroup = choices(context, R.string.airdrop_type_normal, R.string.airdrop_type_only_man, R.string.airdrop_type_only_woman);
        sexGroup.setOnCheckedChangeListener((group, checkedId) -> sex = checkedId);
        totalEdit = numberEdit(context, R.string.airdrop_grab_all);
        maxEdit = numberEdit(context, R.string.airdrop_grab);
        priceGroup = new RadioGroup(context);
        priceGroup.setOrientation(HORIZONTAL);
        addView(priceGroup);
        callButton = new Button(context);
        callButton.setText(R.string.airdrop_call);
        addView(callButton);
        callButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                call();
            }
        });
    }

    /** A row of choices whose ids are their indexes, the first checked. */
    private RadioGroup choices(Context context, int... labels) {
        RadioGroup group = new RadioGroup(context);
        group.setOrientation(HORIZONTAL);
        for (int i = 0; i < labels.length; i++) {
            RadioButton button = new RadioButton(context);
            button.setId(i);
            button.setText(labels[i]);
            group.addView(button);
        }
        group.check(0);
        addView(group);
        return group;
    }

    private EditText numberEdit(Context context, int hint) {
        EditText edit = new EditText(context);
        edit.setInputType(InputType.TYPE_CLASS_NUMBER);
        edit.setHint(hint);
        addView(edit);
        return edit;
    }

    /**
     * Without limits only the bag counts and the price are asked; who may grab stays everyone.
     */
    public void setLimit(boolean hasLimit) {
        roleGroup.setVisibility(hasLimit ? View.VISIBLE : View.GONE);
        sexGroup.setVisibility(hasLimit ? View.VISIBLE : View.GONE);
        if (!hasLimit) {
            roleGroup.check(0);
            sexGroup.check(0);
        }
    }

    /** The prices to pick from, the first checked. */
    public void setAirdropCallData(AirdropCallBean bean) {
        priceGroup.removeAllViews();
        if (bean == null || bean.getGoldPrices() == null) {
            return;
        }
        for (Integer gold : bean.getGoldPrices()) {
            RadioButton button = new RadioButton(getContext());
            button.setId(gold);
            button.setText(String.valueOf(gold));
            priceGroup.addView(button);
        }
        if (!bean.getGoldPrices().isEmpty()) {
            priceGroup.check(bean.getGoldPrices().get(0));
        }
    }

    /**
     * The counts must be at least 1, a user may grab no more bags than there are, and a price
     * must be picked; otherwise nothing is called.
     */
    public final void call() {
        int total = number(totalEdit);
        int max = number(maxEdit);
        int gold = priceGroup.getCheckedRadioButtonId();
        if (total < 1 || max < 1 || max > total || gold == View.NO_ID) {
            ToastUtils2.showShortToast(getContext().getString(R.string.msg_airdrop_count_invalid));
            return;
        }
        if (callListener != null) {
            callListener.onCallAirdrop(role, sex, total, max, gold);
        }
    }

    private static int number(EditText edit) {
        String text = edit.getText().toString().trim();
        try {
            return TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setOnCallAirdropListener(OnCallAirdropListener listener) {
        this.callListener = listener;
    }

    public interface OnCallAirdropListener {
        void onCallAirdrop(int role, int sex, int total, int maxNumPerPerson, int goldPrice);
    }
}
