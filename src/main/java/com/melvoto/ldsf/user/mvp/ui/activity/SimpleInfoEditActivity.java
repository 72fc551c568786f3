/*
 * Single-line text editor screen that returns what the user typed. The title, starting text, hint
 * and maximum length come from intent extras. The toolbar's save item hands back the trimmed text
 * as the "result" extra and finishes, while blank input leaves the screen open.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import contract.ActivityView;

import component.AppComponent;

import component.DaggerUserInfoComponent;

import app.util.Preconditions;

@Route(path = "/user/simple_info_edit")
public class SimpleInfoEditActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    public EditText inputView;
    public ImageView clearView;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_simple_info_edit;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Makes the status bar translucent and switches it to light mode before the views are set
        // up.
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        initView();
    }

    public final void initView() {
        inputView = findViewById(R.id.editText);
        clearView = findViewById(R.id.iv_clear);
        String pageTitle = getIntent().getStringExtra("title");
        String inputText = getIntent().getStringExtra("text");
        String hintText = getIntent().getStringExtra("hint_text");
        int size = getIntent().getIntExtra("size", -1);
        // The length filter is applied only for a positive size. A missing extra (-1) or 0 leaves
        // the length unlimited. For example, size 20 stops input at 20 characters.
        if (size > 0) {
            inputView.setFilters(new InputFilter[] {
                    new InputFilter.LengthFilter(size)
            });
        }
        inputView.setMaxLines(1);
        // An empty or absent extra keeps the layout's own text and hint.
        if (!TextUtils.isEmpty(inputText)) {
            inputView.setText(inputText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            inputView.setHint(hintText);
        }

        initBackToolbar(true, pageTitle);
        // The clear icon empties the field. The screen stays open.
        clearView.setOnClickListener(view -> clearInput(view));
    }

    private void clearInput(View view) {
        inputView.setText("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the shared "more" menu and retitles its single item as the save button.
        getMenuInflater().inflate(R.menu.menu_more, menu);
        MenuItem moreItem = menu.findItem(R.id.menu_more);
        moreItem.setTitle(R.string.btn_save);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            // Example: "  Tom " returns "Tom". Input of only spaces trims to empty, so neither the
            // result nor finish() is called.
            String text = inputView.getText().toString().trim();
            if (!TextUtils.isEmpty(text)) {
                setResult(RESULT_OK, new Intent().putExtra("result", text));
                finish();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void showLoading() {
        showProgressDialog();
    }

    @Override
    public void hideLoading() {
        hideProgressDialog();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

}
