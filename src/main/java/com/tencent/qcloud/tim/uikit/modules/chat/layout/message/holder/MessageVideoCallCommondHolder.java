/*
 * Renders the rating card shown after a video call, using the VideoCallCommondBean stored as the
 * message's extra data. layoutViews does all of the binding. It strips the bubble background and
 * chooses the rating icon, wording and color from the score and the logged-in user's gender. It
 * then rebuilds the tag chips through addAppraiseTags and shows or hides the tips text and divider
 * line. Tag spacing comes from the four pixel fields set when the holder is built.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.VideoCallCommondBean;
import com.jess.arms.base.BaseApplication;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.qumui.QMUISpanTouchFixTextView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLinkUtil;

import java.util.List;

import app.strings.StringHelper;
import textutil.HeartbeatManager;
import app.util.UiUtils;

/**
 * desc: 视频通话点评消息卡
 */
public class MessageVideoCallCommondHolder extends MessageEmptyHolder {

    public static final String CONSTANT_TEXT = StringHelper.concatKeys("", "");
    public ImageView goodIconView; //点评状态图标
    public TextView goodDescText;  //点评状态文字
    public FlexboxLayout appraisesLayout; //聊天点评的tag
    public View lineView;
    public QMUISpanTouchFixTextView sysTipsText; //系统提示语

    //点评标签的内外间距
    public int tagPaddingHorizontal = UiUtils.dpToPx(BaseApplication.appContext, 14.0F); //标签文字内间距左右
    /**
     * These four spacing values are converted from dp once per holder, at construction, using the
     * application context. Each tag gets 14dp by 6dp of padding. Because each tag has 4dp side
     * margins and 5dp top and bottom margins, neighbouring tags sit 8dp apart and wrapped rows sit
     * 10dp apart.
     */
    public int tagPaddingVertical = UiUtils.dpToPx(BaseApplication.appContext, 6.0F); //标签文字内间距上下
    public int tagMarginHorizontal = UiUtils.dpToPx(BaseApplication.appContext, 4.0F); //标签外间距左右
    public int tagMarginVertical = UiUtils.dpToPx(BaseApplication.appContext, 5.0F); //标签外间距上下

    public MessageVideoCallCommondHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.message_adapter_content_video_call_commond;
    }

    @Override
    public void initVariableViews() {
        goodIconView = rootView.findViewById(R.id.iv_good_icon);
        goodDescText = rootView.findViewById(R.id.tv_good_desc);
        appraisesLayout = rootView.findViewById(R.id.fl_box);
        lineView = rootView.findViewById(R.id.view_line);
        sysTipsText = rootView.findViewById(R.id.tv_sys_tips);
    }

    @Override
    public void layoutViews(MessageInfo msg, int position) {
        super.layoutViews(msg, position);
        contentLayout.setBackground(null);
        // Without extra data nothing below runs, so none of the icon, text, tags or tips are
        // updated for this message.
        if(msg.getExtraData() == null){
            return;
        }
        // The cast requires the extra data to be a VideoCallCommondBean; any other type throws
        // ClassCastException.
        VideoCallCommondBean videoCallCommondBean = (VideoCallCommondBean) msg.getExtraData();
        if(videoCallCommondBean!=null){
            // Any score above zero counts as satisfied, and zero or a negative score takes the
            // other branch. For example, a score of 1 shows ic_satisfy_select and a score of 0
            // shows ic_no_satisfy_select.
            if(videoCallCommondBean.getScore()>0){
                goodIconView.setImageResource(R.drawable.ic_satisfy_select);
                // The wording depends on whether the logged-in user is male, not on who sent the
                // message.
                if(LoginUserService.getInstance().isMale()){
                    goodDescText.setText(
                            StringHelper.concatKeys(
                                    "",
                                    ""));
                }else {
                    goodDescText.setText(
                            StringHelper.concatKeys(
                                    "",
                                    ""));
                }
                goodDescText.setTextColor(Color.parseColor(
                        StringHelper.concatKeys(
                                "", "")));

            }else {
                goodIconView.setImageResource(R.drawable.ic_no_satisfy_select);
                if(LoginUserService.getInstance().isMale()){
                    goodDescText.setText(
                            StringHelper.concatKeys(
                                    "",
                                    ""));
                }else {
                    goodDescText.setText(
                            StringHelper.concatKeys(
                                    "",
                                    ""));
                }
                goodDescText.setTextColor(Color.parseColor(
                        StringHelper.concatKeys(
                                "", "")));

            }

            //动态添加标签
            addAppraiseTags(videoCallCommondBean.getAppraises(),appraisesLayout);

            //是否需要显示提示语区域
            if(videoCallCommondBean.getText()==null || TextUtils.isEmpty(videoCallCommondBean.getText().text)){
                // If the text object is null or its text string is empty, both the tips text and
                // the divider line are hidden, so the card ends at the tags.
                sysTipsText.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
            }else {
                //设置可点击文字
                SpannableString spannableString = CustomMsgLinkUtil.getLinkBodyText(sysTipsText,msg, videoCallCommondBean.getText(),messageItemListener);
                // getLinkBodyText receives this message and the item listener along with the text
                // data, and the resulting spannable replaces the whole tips text.
                sysTipsText.setText(spannableString);
                //设置TextView可点击
                sysTipsText.setNeedForceEventToParent(true);
                // Both touch settings are applied again on every bind because the holder and its
                // text view are reused across messages.
                sysTipsText.enableSpanTouch();
                //显示区域
                sysTipsText.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            }


        }


    }

    /**
     *
     * @param list        点评tags集合
     * @param layoutTags  tags所在布局
     */
    public final void addAppraiseTags(List<String> list, FlexboxLayout layoutTags){
        //每次重新赋值前清除所有数据
        layoutTags.removeAllViews();
        // removeAllViews runs before this null check, so a null or empty list leaves the box with
        // no tags rather than the previous message's.
        if(list!=null && list.size()>0){
            int length = list.size();
            for (int i = 0; i < length; i++) {
                // A fresh TextView is built for each tag with the FlexboxLayout's context, and the
                // box wraps the chips into rows. For example, three strings give three chips in
                // list order.
                TextView textView = new TextView(layoutTags.getContext());
                FlexboxLayout.LayoutParams layoutParams =
                        new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT,
                                FlexboxLayout.LayoutParams.WRAP_CONTENT);
                //标签外间距
                layoutParams.setMargins(tagMarginHorizontal, tagMarginVertical, tagMarginHorizontal, tagMarginVertical);
                textView.setLayoutParams(layoutParams);
                //标签内间距
                textView.setPadding(tagPaddingHorizontal, tagPaddingVertical, tagPaddingHorizontal, tagPaddingVertical);
                //其他属性
                textView.setText(HeartbeatManager.process(list.get(i)));
                // Every chip shares the same stroke background and text color. The chip text was
                // first passed through HeartbeatManager.process.
                textView.setBackgroundResource(R.drawable.bg_stoke_cl8_r100);
                textView.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
                layoutTags.addView(textView);
            }
        }


    }
}
