/*
 * Shows a centered dialog fragment with a rule title, a body text and a back icon. Content arrives
 * as a RuleInfo through setRuleData and is copied into the views by updateViews. updateViews runs
 * from setRuleData and again from onViewCreated, so the data can be supplied before or after the
 * view exists. The window size is set in onStart, once the dialog and its window have been
 * created.
 */
package com.melvoto.ldsf.commonres.popup;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melvoto.ldsf.commonres.R;

import app.util.DeviceUtils;

public class RuleInstructionPopup extends DialogFragment {

    public static class RuleInfo {
        public CharSequence title;
        public CharSequence content;
        /**
         * Not set by the constructor, so assign it directly. Only the back icon's click calls it;
         * other ways of closing the dialog do not.
         */
        public DismissCallback dismissCallback;

        public RuleInfo(CharSequence title, CharSequence content) {
            this.title = title;
            this.content = content;
        }
    }
    public interface DismissCallback {
        void onDismiss();
    }

    public TextView titleText;
    public TextView contentText;
    public ImageView backButton;

    public RuleInfo ruleData;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            // Removing the title bar has to happen before the dialog's content is set, which is
            // why it is done here rather than in onStart.
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (getDialog().getWindow() != null) {
                getDialog().getWindow().setBackgroundDrawableResource(R.drawable.shape_rule_popup_bg);
            }
        }
        return inflater.inflate(R.layout.popup_rule_insturction,container,false);
    }

    @Override
    public void onStart() {
        super.onStart();
        applyWindowLayout();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        titleText = view.findViewById(R.id.tv_title);
        contentText = view.findViewById(R.id.tv_content);
        backButton = view.findViewById(R.id.iv_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ruleData != null && ruleData.dismissCallback != null) {
                    ruleData.dismissCallback.onDismiss();
                }
                dismiss();
            }
        });

        updateViews();
    }

    public final void applyWindowLayout() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                int screenWidth = DeviceUtils.getScreenWidth(getContext());
                int horizontalMargin = (int) DeviceUtils.dpToPxByDensity(getContext(), 92.0F);
                // Width is the screen width minus 92dp. For example, on a 1080px screen where 92dp
                // comes to 276px, the window is 804px wide. Height follows the content.
                window.setLayout(screenWidth - horizontalMargin, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setGravity(Gravity.CENTER);
            }
        }
    }

    public void setRuleData(RuleInfo info) {
        ruleData = info;
        updateViews();
    }

    public final void updateViews() {
        // titleText is null until onViewCreated runs, so a setRuleData call made before then only
        // stores the data. onViewCreated applies it later.
        if (titleText != null && ruleData != null) {
            titleText.setText(ruleData.title);
            contentText.setText(ruleData.content);
        }
    }
}
