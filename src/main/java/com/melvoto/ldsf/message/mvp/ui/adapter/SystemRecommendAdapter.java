/*
 * Binds a mixed list into three row layouts, picked by each item's type through the registrations
 * in the constructor. Type 0 shows a recommendation message with a delete icon, type 2 shows a
 * question with a refresh button, and type 1 is inflated with no data bound. convert casts each
 * item to the bean for its type. Taps on the delete icon and the refresh button reach the base
 * adapter's child-click listener.
 */
package com.melvoto.ldsf.message.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.QABean;
import com.melvoto.ldsf.message.mvp.model.entity.SystemRecommendBean;

import java.util.List;

public class SystemRecommendAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Type numbers must match what each entity reports: a type-0 item must be a
     * SystemRecommendBean and a type-2 item a QABean, or the casts in convert fail.
     */
    public SystemRecommendAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.item_system_recommend);
        addItemType(1, R.layout.item_add_recommend);
        addItemType(2, R.layout.item_system_qa);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 1:

                break;
            case 0:
                SystemRecommendBean bean = (SystemRecommendBean) item;
                TextView textView = helper.getView(R.id.tv_content);
                ImageView ivDel = helper.getView(R.id.iv_delete);
                // An empty or null message still sets empty text, so a recycled row never keeps
                // the previous message.
                if (!TextUtils.isEmpty(bean.getMessage())) {
                    textView.setText(bean.getMessage());
                } else {
                    textView.setText("");
                }
                // The delete icon shows only when isUserMsg is exactly 1; any other value hides
                // it.
                if (bean.getIsUserMsg() == 1) {
                    ivDel.setVisibility(View.VISIBLE);
                } else {
                    ivDel.setVisibility(View.GONE);
                }
                helper.addOnClickListener(R.id.iv_delete);
                break;
            case 2:
                QABean questionBean = (QABean) item;
                helper.addOnClickListener(R.id.bt_refresh);
                // A null question is bound as an empty string.
                helper.setText(R.id.tv_content, StringUtils.null2Length0(questionBean.getQuestion()));
                break;
        }
    }
}
