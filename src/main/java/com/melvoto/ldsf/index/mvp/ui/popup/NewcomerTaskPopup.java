/*
 * Builds a centred popup with a close button that dismisses it; setData fills one LinearLayout
 * with a plain TextView for each task.
 */
package com.melvoto.ldsf.index.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvoto.ldsf.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * The newcomer's task list, one row a task, opened from the home page's task entry.
 */
public class NewcomerTaskPopup extends BasePopupWindow {

    private final LinearLayout taskList;

    public NewcomerTaskPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_newcomer_task));
        setPopupGravity(Gravity.CENTER);
        taskList = findViewById(R.id.ll_newcomer_tasks);
        findViewById(R.id.iv_newcomer_close).setOnClickListener(v -> dismiss());
    }

    /**
     * Clears all rows on every call, so a null list leaves the popup empty.
     */
    public void setData(List<?> tasks) {
        taskList.removeAllViews();
        if (tasks == null) {
            return;
        }
        for (Object task : tasks) {
            TextView row = new TextView(getContext());
            // Each task is shown as its String.valueOf text, so a null entry shows as "null".
            row.setText(String.valueOf(task));
            taskList.addView(row);
        }
    }
}
