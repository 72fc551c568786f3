/*
 * Binds each love subject's title into one tag cell of item_love_subject.
 */
package com.melvoto.ldsf.trend.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.LoveSubjectBean;

import java.util.List;

/**
 * The love subjects a participant picked, one tag each.
 */
public class LoveSubjectAdapter extends BaseQuickAdapter<LoveSubjectBean, BaseViewHolder> {

    /**
     * The list is passed straight to BaseQuickAdapter, which binds one cell per entry through
     * convert.
     */
    public LoveSubjectAdapter(List<LoveSubjectBean> data) {
        super(R.layout.item_love_subject, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LoveSubjectBean item) {
        helper.setText(R.id.tvSubjectLove, item.getTitle());
    }
}
