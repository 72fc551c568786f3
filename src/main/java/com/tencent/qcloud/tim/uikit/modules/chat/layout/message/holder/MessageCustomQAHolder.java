/*
 * Renders a question card by overriding layoutViews after the base empty-holder binding. It shows
 * the question title, one inflated row per answer option with up to two rounded avatars, and a
 * source line. The source line uses the accord-side topic when the logged-in user is the accord
 * ID, and the passive-side topic otherwise. A substring of the source text can be colored and made
 * clickable; tapping it sends a CustomCursorData of type 2, carrying a built link, to the item
 * listener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvoto.ldsf.commonres.bean.CustomCursorData;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgQAData;

import app.common.DpConverter;
import imageloader.ImageLoader;
import app.strings.StringHelper;

public class MessageCustomQAHolder extends MessageEmptyHolder {

    public TextView      questionText;
    public TextView      sourceText;
    public LinearLayout  answersLayout;
    public LayoutInflater inflater;

    public MessageCustomQAHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void findViews() {
        questionText = itemView.findViewById(R.id.tvQuestion);
        answersLayout = itemView.findViewById(R.id.layoutAnswers);
        sourceText = itemView.findViewById(R.id.tvResource);
        // One inflater is created from the item's context and reused for every answer row on later
        // binds.
        inflater = LayoutInflater.from(itemView.getContext());
    }

    @Override
    public void layoutViews(final MessageInfo msgInfo, int position) {
        super.layoutViews(msgInfo, position);
        if (msgInfo.getExtraData() == null) {
            return;
        }
        CustomMsgQAData data = (CustomMsgQAData) msgInfo.getExtraData();
        questionText.setText(data.getTitle());
        // Rows from a previous bind are cleared because the holder is recycled across messages.
        answersLayout.removeAllViews();
        // getAnswerOptions must be non-null here, since the for-each loop dereferences it.
        for (CustomMsgQAData.AnswerOptionsDTO options : data.getAnswerOptions()) {
            View itemView = inflater.inflate(R.layout.layout_msg_qa_answer_item, null);
            TextView answer = itemView.findViewById(R.id.tvAnswer);
            ImageView one = itemView.findViewById(R.id.ivAvatarOne);
            ImageView two = itemView.findViewById(R.id.ivAvatarTwo);
            answersLayout.addView(itemView);
            answer.setText(options.getOptions());

            // With no URLs both avatars stay as inflated. With one URL only the first is loaded.
            // With three URLs, indices 0 and 1 are loaded and index 2 is ignored.
            if (options.getUrl() == null || options.getUrl().size() == 0) {
                continue;
            }

            ImageLoader.loadWithRadius(one, options.getUrl().get(0), DpConverter.dp(4));

            if (options.getUrl().size() < 2) {
                continue;
            }

            ImageLoader.loadWithRadius(two, options.getUrl().get(1), DpConverter.dp(4));

        }


        CustomMsgQAData.TopicFromDTO topicFrom;
        // getAccordID must be non-null, or equals throws; a match selects the accord topic,
        // anything else the passive topic.
        if (data.getAccordID().equals(V2TIMManager.getInstance().getLoginUser())){
            topicFrom = data.getAccordTopicFrom();
        } else {
            topicFrom = data.getPassiveTopicFrom();
        }


        // A null description yields an empty spannable, so the span code below is skipped and the
        // source line shows nothing.
        SpannableString spannable = new SpannableString(topicFrom.getDesc() == null ? "" : topicFrom.getDesc());
        String changeColorText = topicFrom.getChangeColorText();
        if(!TextUtils.isEmpty(changeColorText)&&!TextUtils.isEmpty(topicFrom.getDesc())){
            if(topicFrom.getDesc().contains(changeColorText) ){
                //需要开始跳转
                int start = topicFrom.getDesc().indexOf(changeColorText);
                // Only the first occurrence is spanned; for example, desc "see Go now" with
                // changeColorText "Go" gives start 4 and end 6.
                int end= start+changeColorText.length();
                // The color string is captured now and parsed each time the span is drawn, so an
                // invalid value fails at draw time.
                String textColor= topicFrom.getTextColor();
                spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (itemListener != null) {
                            CustomCursorData data1 = new CustomCursorData();
                            data1.type=2;
                            // The link joins the link data's base link, a fixed separator and the
                            // look-user ID; the listener receives it as type 2.
                            data1.link=topicFrom.getLinkData().getLink()+ StringHelper.concatKeys("", "")+topicFrom.getLinkData().getData().getLookUserId();
                            itemListener.onLinkClick(msgInfo,data1);
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Underline is turned off and the configured color applied, overriding the
                        // default link styling.
                        ds.setUnderlineText(false);
                        ds.setColor(Color.parseColor(textColor));
                    }
                },start,end,Spanned.SPAN_INCLUSIVE_INCLUSIVE);//开始设置点击事件
            }
        }
        sourceText.setText(spannable);
        // LinkMovementMethod is required for the ClickableSpan to receive taps on the TextView.
        sourceText.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_qa;
    }


}
