package com.melvoto.live.mvp.ui.popup;

import android.content.Context;
import android.view.View;

import com.melvoto.live.mvp.model.entity.TruthorSayReplyBean;
import com.melvoto.ldsf.commonres.popup.MessagePopup;

/**
 * Shows the other player's truth-or-dare reply: the question as the title, the answer below; the
 * button closes it.
 */
public class TruthorSayReplyDialog extends MessagePopup {
    private TruthorSayReplyBean bean;

    public TruthorSayReplyDialog(Context context) {
        super(context);
        getCancelButton().setVisibility(View.GONE);
        getConfirmButton().setText(android.R.string.ok);
        getConfirmButton().setOnClickListener(v -> dismiss());
    }

    public void setBean(TruthorSayReplyBean bean) {
        this.bean = bean;
    }

    public void refresh() {
        if (bean == null) {
            return;
        }
        getTitleText().setText(bean.getQuestion());
        getMessageText().setText(bean.getAnswer());
    }
}
