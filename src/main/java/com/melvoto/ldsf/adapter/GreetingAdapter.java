/*
 * Binds exclusive greeting rows through BaseQuickAdapter. Every row shows the logged-in user's
 * avatar with rounded corners, then either placeholder text or the greeting content, then an audit
 * status label. The stored context is used only to turn the corner radius from dp into pixels.
 */
package com.melvoto.ldsf.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.ExclusiveGreeting;
import com.melvoto.ldsf.message.R;

import java.util.List;

import app.util.DeviceUtils;

public class GreetingAdapter extends BaseQuickAdapter<ExclusiveGreeting.ExclusiveGreetingItem, BaseViewHolder> {
    private Context context;
    public GreetingAdapter(@Nullable List<ExclusiveGreeting.ExclusiveGreetingItem> data, Context context) {
        super(R.layout.item_greeting_view, data);
        this.context = context;
    }
    @Override
    public void convert(@NonNull BaseViewHolder helper, ExclusiveGreeting.ExclusiveGreetingItem item) {
        // The avatar is the current user's, not taken from the item, so it is the same in every
        // row. The 14dp radius is converted for the current screen density.
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), (ImageView)helper.getView(R.id.iv_head1),(int) DeviceUtils.dpToPxByDensity(context,14.0F));
        TextView statusView = helper.getView(R.id.tv_greeting_review);
        TextView defaultTextView = helper.getView(R.id.tv_text_no_greeting);
        TextView greetingTextView = helper.getView(R.id.tv_text_greeting);

        // Visibility is set both ways in each branch because rows are recycled and may still hold
        // an earlier item's state.
        if (item.isNoData()){
            defaultTextView.setVisibility(View.VISIBLE);
            greetingTextView.setVisibility(View.GONE);
        }else {
            defaultTextView.setVisibility(View.GONE);
            greetingTextView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.content)){
                greetingTextView.setText(item.content);
            }else {
                // Clearing the text keeps a recycled row from showing an older greeting when the
                // content is empty.
                greetingTextView.setText("");
            }
        }
        // A completed item hides the status. Otherwise a refused item shows the audit-failed text
        // and any other item shows the auditing text.
        if (item.isComplete()){
            statusView.setVisibility(View.GONE);
        }else {
            if (item.onRefuse()){
                statusView.setVisibility(View.VISIBLE);
                statusView.setText(R.string.audit_failed);
            }else {
                statusView.setVisibility(View.VISIBLE);
                statusView.setText(R.string.auditing);
            }
        }
    }
}
