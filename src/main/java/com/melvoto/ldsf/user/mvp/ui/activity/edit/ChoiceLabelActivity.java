/*
 * Lets the user type one label and hands it back to the caller that opened this page for result,
 * under the title that caller supplies. Nothing is saved here.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.edit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.mvp.IPresenter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.user.R;

import component.AppComponent;

/**
 * Adds a label of the user's own: the label and hobby editors open it for result (title under
 * "title") and take the typed label back under "result".
 */
@Route(path = "/user/choice_label")
public class ChoiceLabelActivity extends YiQiBaseActivity<IPresenter> {
    public ImageView backView;
    public TextView titleView;
    public EditText labelInput;
    public Button confirmButton;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_choice_label;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        backView = findViewById(R.id.ivBack);
        titleView = findViewById(R.id.tvTitle);
        labelInput = findViewById(R.id.etLabel);
        confirmButton = findViewById(R.id.btnConfirm);
        backView.setOnClickListener(v -> finish());
        // A missing title extra leaves the title blank.
        titleView.setText(getIntent().getStringExtra("title"));
        confirmButton.setOnClickListener(v -> {
            // Trimming first means a label of only spaces counts as empty: "  hiking " goes back
            // as "hiking", while "   " stops at the hint toast.
            String label = labelInput.getText().toString().trim();
            if (TextUtils.isEmpty(label)) {
                showToast(getString(R.string.choice_label_hint));
                // Returning keeps the page open and sets no result, so the caller gets nothing
                // until a non-empty label is confirmed. Pressing back instead finishes without
                // RESULT_OK.
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("result", label));
            finish();
        });
    }
}
