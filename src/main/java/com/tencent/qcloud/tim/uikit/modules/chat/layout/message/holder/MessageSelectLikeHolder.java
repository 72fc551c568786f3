/*
 * Binds a chat message whose extra data is a SelectLikeBean into a card with a description, a like
 * control and a not-interested control. initVariableViews looks up those views in the content
 * layout, then bindData fills the description and like count from the bean and sets which control
 * is selected from the bean's status. Clicks on either control are passed, with the message, to
 * the holder's onItemClickListener as onLikeClick or onNoLikeClick, and are dropped when no
 * listener is set.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.u7cb_2;
import com.melvoto.ldsf.commonsdk.model.SelectLikeBean;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import app.strings.StringHelper;

public class MessageSelectLikeHolder extends MessageEmptyHolder {

    public static final String placeholderText = StringHelper.concatKeys("", "");

    /**
     * 整个点赞的layout
     */
    public LinearLayout likeLayout;

    /**
     * 点赞的内容
     */
    public TextView likeView;

    /**
     * 不感兴趣
     */
    public TextView noLikeView;

    public TextView descView;

    public ImageView likeIcon;

    public MessageSelectLikeHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initVariableViews() {
        descView = rootView.findViewById(R.id.tv_desc);
        noLikeView = rootView.findViewById(R.id.tv_no_like);

        likeView = rootView.findViewById(R.id.tv_like);
        likeLayout = rootView.findViewById(R.id.ll_like);
        likeIcon = rootView.findViewById(R.id.iv_like);
    }

    @Override
    public void bindData(final MessageInfo msg, final int position) {
        super.bindData(msg, position);
        contentLayout.setBackground(null);

        // Without extra data the views keep the text and selection they already had, and no click
        // listeners are set in this call.
        if(msg.getExtraData() == null){
            return;
        }
        SelectLikeBean selectLikeBean = (SelectLikeBean) msg.getExtraData();

        if(selectLikeBean != null){
            descView.setText(u7cb_2.䆬(selectLikeBean.getText()));
        }
        
        if (!TextUtils.isEmpty(selectLikeBean.getLikeNum())) {
            // Counts above 9999 are replaced by a fixed label
            try {
                // A count that is not a number throws into the empty catch and is shown unchanged;
                // for example "12000" is replaced and "850" stays. setLikeNum writes the
                // replacement back into the bean, so later binds of the same message see it too.
                if (Integer.parseInt(selectLikeBean.getLikeNum()) > 9999) {
                    selectLikeBean.setLikeNum(StringHelper.concatKeys("", ""));
                }
            } catch (Exception e) {

            }
            likeView.setText((StringHelper.concatKeys("", "")+ selectLikeBean.getLikeNum()+ StringHelper.concatKeys("", "")));
        } else {
            likeView.setText(StringHelper.concatKeys("", ""));
        }

        // Status 0 selects only the not-interested control, 1 selects only the like layout, and
        // any other value, for example 2, leaves both unselected.
        if (selectLikeBean.status == 0) {//没点赞
            likeLayout.setSelected(false);
            noLikeView.setSelected(true);
        } else if (1 == selectLikeBean.status) {
            if (!TextUtils.isEmpty(selectLikeBean.getLikeNum())) {
                likeView.setText((StringHelper.concatKeys("", "")+ selectLikeBean.getLikeNum()+ StringHelper.concatKeys("", "")));
            } else {
                likeView.setText(StringHelper.concatKeys("", ""));
            }
            likeLayout.setSelected(true);
            noLikeView.setSelected(false);
        } else {
            likeLayout.setSelected(false);
            noLikeView.setSelected(false);
        }

        // Listeners are set again on each bind that has data and capture this msg, so a reused
        // holder reports the message it currently shows.
        likeLayout.setOnClickListener(view -> onLikeClicked(msg, view));
        noLikeView.setOnClickListener(view -> onNoLikeClicked(msg, view));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.message_adapter_content_custom_select_like;
    }

    private void onNoLikeClicked(MessageInfo msg, View view) {
        // Reading the field into a local once means the null check and the call use the same
        // listener.
        MessageLayout.OnItemClickListener listener = onItemClickListener;
        if(listener != null){
            listener.onNoLikeClick(msg);
        }
    }

    private void onLikeClicked(MessageInfo msg, View view) {
        MessageLayout.OnItemClickListener listener = onItemClickListener;
        if(listener != null){
            listener.onLikeClick(msg);
        }
    }

}
