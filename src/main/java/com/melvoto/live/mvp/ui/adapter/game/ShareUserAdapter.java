/*
 * Binds chat conversations to share-target rows, showing each conversation's title and its face
 * URL as a circular avatar. The list comes in through the constructor, may be null, and is handed
 * to BaseQuickAdapter as its data.
 */
package com.melvoto.live.mvp.ui.adapter.game;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.live.R;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import java.util.List;

/**
 * 分享好友
 */
public class ShareUserAdapter extends BaseQuickAdapter<V2ConversationInfo, BaseViewHolder> {

    public ShareUserAdapter(@Nullable List<V2ConversationInfo> data) {
        super(R.layout.item_share_user, data);
    }

    @Override
    public void convert(BaseViewHolder helper, V2ConversationInfo item) {
        helper.setText(R.id.tv_name, item.getTitle());
        GlideUtil.loadCircleImage(mContext, item.getFaceUrl(), (ImageView) helper.getView(R.id.iv_avatar));
    }
}
