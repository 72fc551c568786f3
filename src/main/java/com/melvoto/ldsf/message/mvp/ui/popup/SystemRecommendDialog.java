/*
 * A dialog fragment that gets its presenter by injection, inflates a list layout and asks the
 * presenter for recommendations under CODE_RECOMMEND when its view is created. The presenter
 * answers through onDataReceived, which turns each recommendation with non-empty text into a row
 * of the list. The close button dismisses the dialog.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.SystemRecommendBean;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import java.util.List;

import component.AppComponent;
import contract.MessageView;
import listener.SingleClickListener;
import message.di.MessageComponentImpl2;

/**
 * The system's recommended greetings (RouterHelper.getSystemRecommendDialog): asks the presenter
 * for them when shown and lists each one's text.
 */
@Route(path = "/message/system_recommend")
public class SystemRecommendDialog extends YiQiBaseDialogFragment<MessagePresenter> implements MessageView {
    /**
     * This code is sent with the load and checked on every answer, so answers sent under other
     * codes are ignored.
     */
    public static final int CODE_RECOMMEND = 0;
    public LinearLayout recommendList;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_system_recommend, container, false);
        recommendList = root.findViewById(R.id.llRecommend);
        root.findViewById(R.id.btnClose).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        // If no presenter was injected, nothing is loaded and the list stays as the layout has it.
        if (presenter != null) {
            presenter.loadSystemRecommend(CODE_RECOMMEND);
        }
        return root;
    }

    @Override
    public void onDataReceived(int code, Object data) {
        if (code != CODE_RECOMMEND || !(data instanceof List)) {
            return;
        }
        // Clearing first makes a second answer replace the rows rather than add to them.
        recommendList.removeAllViews();
        for (Object item : (List<?>) data) {
            // Items of other types and blank messages are skipped; for example, a list of three
            // with one empty message gives two rows.
            if (item instanceof SystemRecommendBean && !TextUtils.isEmpty(((SystemRecommendBean) item).getMessage())) {
                TextView textView = new TextView(recommendList.getContext());
                textView.setText(((SystemRecommendBean) item).getMessage());
                textView.setPadding(0, 8, 0, 8);
                recommendList.addView(textView);
            }
        }
    }
}
