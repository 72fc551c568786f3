/*
 * Binds a farm-share message. It sets a click listener on the content area that reports to the
 * item listener, then fills the text and image from the MyFarmShareMsgInfo extra.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.MyFarmShareMsgInfo;

public class MyFramShareContentHold extends MessageContentHolder {

    public TextView contentText;
    public ImageView farmShareImage;

    public MyFramShareContentHold(View itemView) {
        super(itemView);
    }

    @Override
    public void setTextColor(String color) {

    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        // The listener is set before the extra is checked, so the content area stays clickable
        // even when no share info is attached.
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageItemListener != null) {
                    messageItemListener.onItemLongClick(v, position, msg);
                }
            }
        });

        // The cast throws ClassCastException if the extra is another type. A null extra returns
        // here after the listener is already set.
        MyFarmShareMsgInfo shareMsgInfo = (MyFarmShareMsgInfo) msg.getExtraData();
        if(null == shareMsgInfo){
            return;
        }
        // Empty content leaves whatever text the view already showed.
        if(!TextUtils.isEmpty(shareMsgInfo.getContent())){
            contentText.setText(shareMsgInfo.getContent());
        }

        // The image is loaded whenever share info exists, even when its content is empty, using
        // the text view's context.
        GlideUtil.load(contentText.getContext(),shareMsgInfo.getImageUrl(),farmShareImage);
    }

    @Override
    public void initVariableViews() {
        contentText = rootView.findViewById(R.id.tv_fram_content);
        farmShareImage = rootView.findViewById(R.id.iv_fram_share);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_my_fram_share;
    }
}
