package com.melvoto.ldsf.message.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import java.util.List;

/**
 * Binds conversations to cells of a fixed width. itemWidth is applied to every cell's root on each
 * bind.
 */
public class RecentlyContactAdapter2 extends BaseQuickAdapter<V2ConversationInfo, BaseViewHolder> {

    public int itemWidth;

    public RecentlyContactAdapter2(@Nullable List<V2ConversationInfo> data, int itemWidth) {
        super(R.layout.item_recently_contact_layout, data);
        this.itemWidth = itemWidth;

    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, V2ConversationInfo item) {
        View cl_root = helper.getView(R.id.cl_root);
        // Replaces the root's layout params on every bind, so each cell is exactly itemWidth px
        // wide and wraps its content in height.
        cl_root.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView iv_head = (ImageView) helper.getView(R.id.iv_head);
        // A null face URL is passed on as an empty string.
        GlideUtil.loadCircleImage(StringUtils.null2Length0(item.getFaceUrl()), iv_head);
        if (item.getConversationC2CInfo() != null && !TextUtils.isEmpty(item.getConversationC2CInfo().getNickName())) {
            String nickName = item.getConversationC2CInfo().getNickName();
            helper.setText(R.id.tv_name, StringUtils.null2Length0(nickName));
        } else {
            helper.setText(R.id.tv_name, StringUtils.null2Length0(item.getTitle()));
        }
        helper.setText(R.id.tv_name, StringUtils.null2Length0(item.getTitle()));
        // The badge is hidden for an unread count of zero or below. Its text is still set either
        // way.
        helper.setVisible(R.id.tv_unread, item.getUnRead() > 0);
        helper.setText(R.id.tv_unread, item.getUnRead() + "");
        helper.setVisible(R.id.v_online, item.isOnLine());
    }
}
