/*
 * Single-field text editor whose limit, title and starting text come from the "size", "title" and
 * "text" intent extras, with a live "length/limit" counter. initData must read those extras before
 * initView runs, because initView uses all three. Save ignores blank input. When the title equals
 * the friends_voice string, the text is uploaded as the MONOLOGUE field and, if the switch is on,
 * also published as a trend. Any other title returns the trimmed text to the caller as the
 * "result" extra. Presenter event 8 also ends the screen through submitResult.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.EInfo;
import com.melvoto.ldsf.user.di.module.entity.EditUserInfoData;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.kyleduo.switchbutton.SwitchButton;

import contract.ActivityView;

import component.AppComponent;

import component.DaggerUserInfoComponent;

import app.util.Preconditions;

@Route(path = "/user/long_text_edit")
public class LongTextEditActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    /**
     * Replaced in initData by the "title" extra, which may be null; saveInput compares it with
     * TextUtils.equals, which accepts null.
     */
    public String title = "";

    public String text = "";

    /**
     * Default used when the intent has no "size" extra; it drives both the input filter and the
     * counter.
     */
    public int maxLength = 36;

    public TextWatcher textWatcher;
    public EditText editText;
    public SwitchButton switchButton;
    public TextView countView;

    public final void initView() {
        initBackToolbar(true,title);
        editText = findViewById(R.id.editText);
        countView = findViewById(R.id.tv_count);
        switchButton = findViewById(R.id.switch_button);
        // The filter is set before setText, so a starting text longer than the limit is cut. With
        // the default 36, a 40-character text shows as 36 characters and "36/36".
        InputFilter inputFilter[] = {new InputFilter.LengthFilter(maxLength)};
        editText.setFilters(inputFilter);
        if(text != null) {
            editText.setText(text);
        }

        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows typed length against the limit; 12 characters with the default limit reads
                // "12/36".
                countView.setText(s.length() + "/" + maxLength);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // The watcher is attached only after setText, so it never sees the starting text; the
        // counter is filled here by hand. For empty text the label keeps its layout value.
        if (editText.getText().toString().length() > 0) {
            countView.setText(editText.getText().toString().length() + "/" + maxLength);
        }
        editText.addTextChangedListener(textWatcher);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        menu.findItem(R.id.menu_more).setTitle(R.string.btn_save);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_more) {
            // Trimmed input that is empty does nothing, with no message to the user.
            String val = editText.getText().toString().trim();

            if (!val.isEmpty()) {
                saveInput(val);
            }
        }

        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onDestroy() {
        // editText is still null if initData never reached initView.
        if(editText != null) {
            editText.removeTextChangedListener(textWatcher);
        }
        super.onDestroy();
    }

    public void onPageShow() {
    }

    public void onPageHide() {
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
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void handleEvent(int what, Object object) {
        // Event code 8 closes the screen the same way a plain save does, returning the trimmed
        // field text.
        if(what == 8) {
            submitResult();
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_long_text_edit;
    }

    public final void submitResult() {
        // Re-reads and trims the field rather than taking a value from the caller, so the result
        // matches what is on screen.
        String value = editText.getText().toString().trim();
        setResult(Activity.RESULT_OK, new Intent().putExtra("result", value));
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        maxLength = getIntent().getIntExtra("size", maxLength);
        title = getIntent().getStringExtra("title");
        text = getIntent().getStringExtra("text");
        initView();
    }

    public final void saveInput(String val) {
        if( TextUtils.equals(title, getString(R.string.friends_voice) ) ) {
            // With no presenter, saving under this title does nothing and the screen stays open.
            if(presenter != null) {
                EditUserInfoData data = new EditUserInfoData();
                data.update(EInfo.MONOLOGUE, val);
                presenter.uploadUserInfo2(data.getChangedMap(), this);
                // The trend is requested only after the upload call, and only when the switch is
                // checked.
                if(switchButton.isChecked()) {
                    presenter.publishTrend(val, this);
                }
            }
        } else {
            submitResult();
        }
    }
}
