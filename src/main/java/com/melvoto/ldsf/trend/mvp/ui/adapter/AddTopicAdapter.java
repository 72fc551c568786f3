package com.melvoto.ldsf.trend.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.TopicSubjectBean;

/**
 * The topics a post can be given: "#title" and its subtitle on each row.
 */
public class AddTopicAdapter extends BaseQuickAdapter<TopicSubjectBean, BaseViewHolder> {

    public AddTopicAdapter() {
        super(R.layout.item_live_add_topic);
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicSubjectBean item) {
        helper.setText(R.id.tvTopicTitle, "#" + item.getTitle());
        helper.setText(R.id.tvTopicSubTitle, item.getSub_title());
    }
}
