package com.melvoto.ldsf.adapter;

import android.text.format.DateUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.CallRecord;

/**
 * The call records: each row shows the other user's face, name and online dot, when the call was,
 * the intimacy (from 0.1 on), and an unread dot; the row and its video button are child clicks.
 */
public class CallRecordAdapter extends BaseQuickAdapter<CallRecord, BaseViewHolder> {

    public CallRecordAdapter() {
        super(R.layout.item_call_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, CallRecord item) {
        Glide.with(helper.itemView).load(item.getAvatar()).into((ImageView) helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_nickname, item.getNickName());
        // The server gives the time in seconds; a value already in milliseconds is kept.
        long time = item.getTime() < 100000000000L ? item.getTime() * 1000L : item.getTime();
        helper.setText(R.id.tv_time, DateUtils.getRelativeTimeSpanString(time));
        helper.setGone(R.id.tv_intimacy, item.getIntimacyNumber() >= 0.1);
        helper.setText(R.id.tv_intimacy, String.format(java.util.Locale.ROOT, "%.1f", item.getIntimacyNumber()));
        helper.setGone(R.id.v_online, item.isOnLine());
        helper.setGone(R.id.v_unread, !item.isRead());
        helper.addOnClickListener(R.id.container, R.id.tv_video);
    }
}
