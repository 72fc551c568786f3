/*
 * Builds a red packet creation form inside a LinearLayout. Every constructor inflates the layout,
 * looks up the child views and then wires listeners, so those two steps must stay in that order.
 * Tapping a condition row or a sex label stores a string code in condition or sex and marks that
 * view selected. The two amount fields mirror their text into labels and, once setType has set a
 * type other than -1, rerun validateAmount. The create button parses both fields, checks them with
 * checkAmountAndNumber, builds a display name from condition and sex, and hands everything to
 * createListener; callers configure the form through setRedPacketMode or setGroupInfo and clear it
 * with reset.
 */
package com.melvoto.ldsf.message.mvp.ui.popup.SuperPopup;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.ToastUtils2;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.R;

import java.text.MessageFormat;

import listener.SingleClickListener;

public class RedPacketCreateView extends LinearLayout {
    public RadioGroup timeRadioGroup;
    public TextView conditionText;
    public LinearLayout conditionLayout;
    public TextView genderText;
    public LinearLayout genderLayout;
    public LinearLayout unlimitedLayout;
    public LinearLayout realLayout;
    public LinearLayout groupLayout;
    public LinearLayout followLayout;
    public TextView unlimitedSexText;
    public TextView ladyText;
    public TextView manText;
    public TextView tipsText;
    public EditText goldEditText;
    public TextView goldTotalText;
    public EditText goldNumEdit;
    public TextView goldNumText;
    public EditText customNameEdit;
    public Button createButton;

    /**
     * -1 means no type has been set; while it stays -1 the text watchers skip validateAmount.
     */
    public int redPacketType = -1;
    /**
     * String codes passed to the listener; getRedPacketName also switches on condition and sex, so
     * any new code needs a case there too.
     */
    public String condition = "unlimited";
    public String sex = "unlimited";

    /**
     * Lowest allowed total; it stays 0 until setRedPacketMode or setGroupInfo sets it, and both of
     * those turn a 0 argument into 50.
     */
    public int	minAmount;
    /**
     * When true, picking the group condition is refused unless LoginUserService.isHasGroup()
     * returns true.
     */
    public boolean groupRequired;
    /**
     * Used as the label for group packets; when it is null, a string resource is used instead.
     */
    public String customGroupName;

    /**
     * Shows or hides the condition and gender pickers together; INVISIBLE keeps their space in the
     * layout, so the form keeps the same height either way.
     */
    public void setLimit(boolean hasLimit) {
        if (hasLimit) {
            conditionText.setVisibility(View.VISIBLE);
            conditionLayout.setVisibility(View.VISIBLE);
            genderText.setVisibility(View.VISIBLE);
            genderLayout.setVisibility(View.VISIBLE);
        } else {
            conditionText.setVisibility(View.INVISIBLE);
            conditionLayout.setVisibility(View.INVISIBLE);
            genderText.setVisibility(View.INVISIBLE);
            genderLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Must run before initListeners, which dereferences every field set here.
     */
    public final void initViews(Context context) {
        inflate(context, R.layout.popup_red_packet_create, this);

        unlimitedLayout = findViewById(R.id.linear_condition_unlimited);
        realLayout = findViewById(R.id.linear_condition_real);
        groupLayout = findViewById(R.id.linear_condition_group);
        followLayout = findViewById(R.id.linear_condition_follow);
        unlimitedSexText = findViewById(R.id.tv_sex_unlimited);
        ladyText = findViewById(R.id.tv_sex_lady);
        manText = findViewById(R.id.tv_sex_man);
        tipsText = findViewById(R.id.tv_tips);
        goldEditText = findViewById(R.id.et_gold);
        goldTotalText = findViewById(R.id.tv_gold_total);
        goldNumEdit = findViewById(R.id.et_gold_num);
        goldNumText = findViewById(R.id.tv_gold_num);
        customNameEdit = findViewById(R.id.et_custom_name);
        createButton = findViewById(R.id.btn_create_red_packet);
        conditionText = findViewById(R.id.tvCondition);
        conditionLayout = findViewById(R.id.layoutCondition);
        genderText = findViewById(R.id.tvGender);
        genderLayout = findViewById(R.id.layoutGender);
        timeRadioGroup = findViewById(R.id.rgTime);
    }

    public final void initListeners() {
        unlimitedLayout.setOnClickListener(this::selectUnlimited);
        realLayout.setOnClickListener(this::selectReality);
        groupLayout.setOnClickListener(this::selectGroup);
        followLayout.setOnClickListener(this::selectFollow);

        // The three sex labels act as a single choice: each click sets sex and leaves only the
        // clicked label selected.
        unlimitedSexText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "unlimited";
                unlimitedSexText.setSelected(true);
                ladyText.setSelected(false);
                manText.setSelected(false);
            }
        });

        ladyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "female";
                unlimitedSexText.setSelected(false);
                ladyText.setSelected(true);
                manText.setSelected(false);
            }
        });

        manText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "male";
                unlimitedSexText.setSelected(false);
                ladyText.setSelected(false);
                manText.setSelected(true);
            }
        });

        goldEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field also removes the gold icon, so an empty total shows nothing
                // at all.
                if (TextUtils.isEmpty(s)) {
                    goldTotalText.setText("");
                    goldTotalText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    goldTotalText.setText(s);
                    goldTotalText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_gold, 0, 0, 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after the text has changed, so validateAmount reads the new value.
                if (redPacketType != -1) {
                    validateAmount();
                }
            }
        });

        goldNumEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    goldNumText.setText("");
                } else {
                    goldNumText.setText(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (redPacketType != -1) {
                    validateAmount();
                }
            }
        });

        createButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Empty fields become 0; a count of 0 always fails the num < 1 check, and a total
                // of 0 fails whenever minAmount is above 0.
                String g = goldEditText.getText().toString();
                int amount = TextUtils.isEmpty(g) ? 0 : Integer.parseInt(g);

                g = goldNumEdit.getText().toString();
                int count = TextUtils.isEmpty(g) ? 0 : Integer.parseInt(g);
                if (!checkAmountAndNumber(amount, count)) {
                    return;
                }

                String customName = customNameEdit.getText().toString();

                // With no listener set, a click that passes the checks has no further effect.
                if (createListener != null) {
                    String name = getRedPacketName();
                    int timeType = 0;
                    // The time choice counts only while the radio group is shown, which
                    // setRedPacketMode does when hideCondition is true; a hidden group always
                    // gives 0.
                    if (timeRadioGroup.getVisibility() == View.VISIBLE
                            && timeRadioGroup.getCheckedRadioButtonId() == R.id.rb_time_end) {
                        timeType = 5;
                    }

                    createListener.onCreateRedPacket(condition, sex, timeType, name, amount, count, customName);
                }
            }
        });
    }

    /**
     * Condition rows act as a single choice: the clicked row is selected and condition is set to
     * its code.
     */
    private void selectUnlimited(View view) {
        condition = "unlimited";
        unlimitedLayout.setSelected(true);
        realLayout.setSelected(false);
        groupLayout.setSelected(false);
        followLayout.setSelected(false);
    }

    private void selectReality(View view) {
        condition = "reality";
        unlimitedLayout.setSelected(false);
        realLayout.setSelected(true);
        groupLayout.setSelected(false);
        followLayout.setSelected(false);
    }

    private void selectGroup(View view) {
        // When the check fails, a toast is shown and both condition and the row selection stay as
        // they were.
        if (groupRequired && !LoginUserService.getInstance().isHasGroup()) {
            ToastUtils2.showShortToast(getContext().getString(R.string.error_red_packet_group));
            return;
        }

        condition = "group";
        unlimitedLayout.setSelected(false);
        realLayout.setSelected(false);
        groupLayout.setSelected(true);
    }

    private void selectFollow(View view) {
        condition = "follow";
        unlimitedLayout.setSelected(false);
        realLayout.setSelected(false);
        groupLayout.setSelected(false);
        followLayout.setSelected(true);
    }

    /**
     * Marks the unlimited condition and unlimited sex as selected, but does not change the
     * condition or sex fields.
     */
    public final void setGroupCondition(boolean required, String groupName) {
        customGroupName = groupName;
        groupRequired = required;
        unlimitedLayout.setSelected(true);
        unlimitedSexText.setSelected(true);
    }

    /**
     * Hides the tip, returns if either field is empty, and otherwise enables the button, disabling
     * it again if the per-packet share is too large. Example: 8001 gold over 2 packets gives 4000
     * with 8001 % 4000 = 1, so the tip shows; 8000 over 2 gives 4000 with remainder 0 and passes;
     * 4001 over 1 gives 4001 and fails.
     */
    public final void validateAmount() {
        tipsText.setVisibility(View.GONE);

        // An empty field returns here, leaving the button enabled or disabled as the last full
        // check set it.
        if (TextUtils.isEmpty(goldEditText.getText()) || TextUtils.isEmpty(goldNumEdit.getText())) {
            return;
        }

        createButton.setEnabled(true);

        int goldTotal = Integer.parseInt(goldEditText.getText().toString().trim());
        int goldNum = Integer.parseInt(goldNumEdit.getText().toString().trim());
        // Integer division truncates, so 9 over 2 gives 4; a count of 0 gives 0, which never shows
        // the tip.
        int amount = goldNum > 0 ? (goldTotal / goldNum) : 0;
        if (amount > 4000 || (amount == 4000 && goldTotal % 4000 != 0)) {
            tipsText.setVisibility(View.VISIBLE);
            createButton.setEnabled(false);
        }
    }

    /**
     * Checks in order, showing a toast and returning false at the first failure: the total is at
     * least minAmount, the count is at least 1, and the count is no more than the total, so each
     * packet can hold at least one gold. Example with minAmount 50: 60 gold in 70 packets passes
     * the first two checks and fails the third.
     */
    public final boolean checkAmountAndNumber(int amount, int num) {
        if (amount < minAmount) {
            String tips = getContext().getString(R.string.error_red_packet_amount_min);
            // MessageFormat fills minAmount into the placeholder of the string resource.
            ToastUtils2.showShortToast(MessageFormat.format(tips, minAmount));
            return false;
        }

        if (num < 1) {
            ToastUtils2.showShortToast(getContext().getString(R.string.error_red_packet_number_min));
            return false;
        }

        if (num > amount) {
            ToastUtils2.showShortToast(getContext().getString(R.string.error_red_packet_number_max));
            return false;
        }

        return true;
    }

    /**
     * Every constructor inflates and wires the form, so the view is ready to use as soon as it is
     * created.
     */
    public RedPacketCreateView(Context context) {
        super(context);
        initViews(context);
        initListeners();
    }

    public RedPacketCreateView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        initListeners();
    }

    public RedPacketCreateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        initListeners();
    }

    /**
     * Any value other than -1 turns on validation in both text watchers.
     */
    public void setType(int type) {
        redPacketType = type;
    }

    /**
     * When hideCondition is true, the group row is hidden and the follow row and time choice are
     * shown; when it is false, the reverse happens. A minAmount of 0 becomes 50.
     */
    public void setRedPacketMode(boolean hideCondition, int minAmount) {
        this.minAmount = minAmount != 0 ? minAmount : 50;
        unlimitedSexText.setSelected(true);
        unlimitedLayout.setSelected(true);
        groupLayout.setVisibility(hideCondition ? View.GONE : View.VISIBLE);
        followLayout.setVisibility(hideCondition ? VISIBLE : GONE);
        timeRadioGroup.setVisibility(hideCondition? VISIBLE : GONE);
    }

    public void setGroupInfo(boolean requiredGroup, int minAmount, String groupName) {
        this.minAmount = minAmount != 0 ? minAmount : 50;
        setGroupCondition(requiredGroup, groupName);
    }

    /**
     * Setting the texts to empty fires the watchers, which clear the mirror labels and, once a
     * type is set, hide the tip.
     */
    public void reset() {
        unlimitedLayout.setSelected(true);
        realLayout.setSelected(false);
        groupLayout.setSelected(false);
        followLayout.setSelected(false);
        unlimitedSexText.setSelected(true);
        ladyText.setSelected(false);
        manText.setSelected(false);
        goldEditText.setText("");
        goldNumEdit.setText("");
        customNameEdit.setText("");
        condition = "unlimited";
        sex = "unlimited";
    }

    /**
     * Starts with a condition label, then appends a bracketed sex label for female or male, while
     * unlimited adds nothing. Example: follow with female gives the follow label, then the default
     * red packet label, then the lady label in full-width brackets.
     */
    private String getRedPacketName() {
        StringBuilder builder = new StringBuilder();

        switch (condition) {
            case "reality":
                builder.append(getContext().getString(R.string.red_packet_real));
                break;
            case "group":
                // Group packets use the customGroupName given to setGroupCondition when it is not
                // null.
                builder.append(customGroupName != null ? customGroupName : getContext().getString(R.string.red_packet_group));
                break;
            case "follow":
                builder.append(getContext().getString(R.string.red_packet_follow));
                // 关注红包的名称后还会追加默认红包名
            default:
                builder.append(getContext().getString(R.string.red_packet));
                break;
        }

        switch (sex) {
            case "female":
                builder.append("（").append(getContext().getString(R.string.sex_lady)).append("）");
                break;
            case "male":
                builder.append("（").append(getContext().getString(R.string.sex_man)).append("）");
                break;
        }

        return builder.toString();
    }

    public interface OnCreateRedPacketListener {
        /**
         * 创建红包
         * @param condition 条件。unlimited：不限，reality：真人，group：同群，follow：关注
         * @param sex 性别。unlimited：不限，female：女，male：男
         * @param timeType 红包时间类型，选中 rb_time_end 时为 5，否则为 0
         * @param name 红包名称
         * @param goldAmount 总金额
         * @param goldNumber 红包数量
         * @param customName 自定义名称
         */
        void onCreateRedPacket(String condition, String sex, int timeType, String name, int goldAmount, int goldNumber, String customName);
    }

    /**
     * Receives the checked form values when the create button is clicked; it is set through
     * setOnCreateRedPacketListener.
     */
    public OnCreateRedPacketListener createListener;
    public void setOnCreateRedPacketListener(OnCreateRedPacketListener listener) {
        createListener = listener;
    }
}
