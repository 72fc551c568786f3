/*
 * Wraps a Dialog inflated from the notice_dialog layout, with one confirm button. buildDialog
 * creates the view, confirmText and dialog, so it must run before setConfirmListener or show,
 * which both use those fields.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;

/**
 * 通知弹窗
 */
public class NoticeDialog {

    public Context context;
    public Dialog dialog;
    public TextView confirmText;

    public NoticeDialog(Context context) {
        this.context = context;
    }

    //确定按钮
    public NoticeDialog setConfirmListener(View.OnClickListener listener) {
        // The caller's listener runs first and the dialog is dismissed after it, so the listener
        // still sees the dialog showing.
        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(view);
                NoticeDialog.getDialog(NoticeDialog.this).dismiss();
            }
        });
        return this;
    }

    //展示弹窗
    public void show() {
        dialog.show();
    }


    public NoticeDialog buildDialog() {
        //获取布局
        final View view = LayoutInflater.from(context).inflate(R.layout.notice_dialog, null);
        // Kept in a field so setConfirmListener can attach its click handler after the build.
        confirmText = view.findViewById(R.id.tvConfirm);//确定按钮
        //赋值
        dialog = new Dialog(context, R.style.TUIKit_AlertDialogStyle);//自定义弹窗样式
        dialog.setContentView(view);
        return this;
    }

    /**
     * Static accessor the click wrapper uses to reach the dialog field of its enclosing instance.
     */
    public static Dialog getDialog(NoticeDialog noticeDialog) {
        return noticeDialog.dialog;
    }

}
