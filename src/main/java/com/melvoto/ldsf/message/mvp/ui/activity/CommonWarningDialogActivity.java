/*
 * Shows a warning dialog that is itself an activity. initData reads the "object" intent extra,
 * parses it with Gson into CommonWarningData and passes it to bindData, which fills the title, the
 * message, the optional icon and the confirm button. When the data has a cursor list, bindData
 * replaces each key in the message with its value and puts a coloured span over the replaced text.
 * shiftIndex keeps the start positions recorded so far in step as later replacements change the
 * string's length. Resuming hides the notices of MessageNoticeManager and MessageNoticeHelper, and
 * confirming finishes the activity.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonres.bean.CustomCursorData;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.dialog.CommonWarningData;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.qumui.QMUISpanTouchFixTextView;

import java.util.ArrayList;
import java.util.List;

import component.AppComponent;

import message.di.MessageComponentImpl2;

import app.span.ActivityHolder;

import app.util.Preconditions;

import contract.MessageView;

import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

@Route(path = "/message/common_warning")
public class CommonWarningDialogActivity extends YiQiBaseActivity<MessagePresenter>
        implements MessageView {

    public TextView titleView;
    public QMUISpanTouchFixTextView messageView;
    public ImageView iconView;
    public Button confirmButton;


    /**
     * Must run before bindData, which dereferences all four views; initData calls it first for
     * that reason.
     */
    public final void initView() {
        titleView = findViewById(R.id.tvTitle);
        messageView = findViewById(R.id.tvMessage);
        iconView = findViewById(R.id.ivIcon);
        confirmButton = findViewById(R.id.btnConfirm);
    }

    @Override
    public void onResume() {
        super.onResume();
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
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
    public void dismissDialog() {
        // The dialog is the activity itself, so dismissing it means finishing the activity.
        finish();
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
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_common_warning;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl2
                .builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        // A tap outside the dialog window does not close it; the confirm button is the way out.
        setFinishOnTouchOutside(false);

        String json = getIntent().getStringExtra("object");
        CommonWarningData data = new Gson().fromJson(json, CommonWarningData.class);
        bindData(data);
    }

    public void onEvent(int pageId, Object event) {

    }

    public final void bindData(CommonWarningData data) {
        titleView.setText(data.title);
        messageView.setText(data.message);

        if (data.cursor != null) {

            // 高亮部分
            String content = data.message;
            // Holds one start index per cursor item, in the same order as data.cursor, so the
            // highlight loop can pair cursor.get(i) with lstIndex.get(i); -1 marks an item whose
            // key or value is null.
            List<Integer> lstIndex = new ArrayList<>();
            for (CustomCursorData bean2 : data.cursor) {
                if (bean2.key != null && bean2.value != null) {
                    // 先计算出索引位置
                    int start = content.indexOf(bean2.key);
                    // Runs before the replace below because shiftIndex counts occurrences of key
                    // in the text that still contains it. Example: for "{a} and {b}" with cursor
                    // [{b}→"Jo", {a}→"Alice"], {b} is first recorded at 8. Replacing "{a}" with
                    // "Alice" adds 2 before it, so it moves to 10 and points at "Jo" in "Alice and
                    // Jo".
                    for (int j = 0; j < lstIndex.size(); j++) {
                        lstIndex.set(j, shiftIndex(content, bean2.key, bean2.value, lstIndex.get(j)));
                    }
                    content = content.replace(bean2.key, bean2.value);
                    lstIndex.add(start);
                } else {
                    lstIndex.add(-1);
                }
            }
            SpannableString str = new SpannableString(content);
            FaceManager.handlerEmojiText(str);

            // 设置高亮颜色
            for (int i = 0, n = data.cursor.size(); i < n; i++) {
                CustomCursorData bean = data.cursor.get(i);
                final int startIndex = lstIndex.get(i);
                // A null value gives zero length, so end equals start and the check below skips
                // the span.
                int endIndex = startIndex + (bean.value == null ? 0 : bean.value.length());
                if (startIndex >= 0 && endIndex >= 0 && endIndex > startIndex) {
                    // An empty textColor falls back to #FF3E3E. Color.parseColor throws
                    // IllegalArgumentException for a string it cannot parse.
                    str.setSpan(new ActivityHolder(Color.parseColor(TextUtils.isEmpty(bean.textColor) ? "#FF3E3E" : bean.textColor),
                            Color.parseColor(!TextUtils.isEmpty(bean.textColor) ? bean.textColor : "#FF3E3E"),
                            Color.parseColor("#00000000"),
                            Color.parseColor("#00000000")) {
                        @Override
                        public void onSpanClick(View widget) {

                        }
                    }, startIndex, endIndex,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            messageView.setText(str);
            messageView.setNeedForceEventToParent(true);
            messageView.㭷();
        }

        // With no img, iconView keeps whatever its layout gives it.
        if (!TextUtils.isEmpty(data.img)) {
            GlideUtil.load(iconView, data.img);
        }

        confirmButton.setOnClickListener(v -> {
            onConfirmClick(v);
        });
    }

    /**
     * Maps a position in content to where that character lands after content.replace(key, value).
     * Negative positions pass through unchanged. Each non-overlapping match of key that starts
     * before pos adds value.length() - key.length() to the position.
     */
    private static int shiftIndex(String content, String key, String value, int pos) {
        if (pos < 0) {
            return pos;
        }
        // String.replace with an empty target inserts value before every character and at the end,
        // so pos + 1 insertions precede the character at pos. Example: pos 2 and value "xy" turn
        // "abc" into "xyaxybxycxy", where c sits at 2 + 3*2 = 8.
        if (key.isEmpty()) {
            return pos + (pos + 1) * value.length();
        }
        int shift = 0;
        int i = content.indexOf(key);
        while (i >= 0 && i < pos) {
            shift += value.length() - key.length();
            // Resumes after the whole key, which matches the non-overlapping, left-to-right
            // matching of String.replace.
            i = content.indexOf(key, i + key.length());
        }
        return pos + shift;
    }

    private void onConfirmClick(View v) {
        dismissDialog();
    }
}
