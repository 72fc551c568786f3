package com.melvoto.ldsf.commonsdk.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A post's text, led by its "#topic" (tapping the topic opens the topic's list), folded to a few
 * lines until tapped; each tap unfolds or folds it again and tells the listener.
 */
public class ExpandTextView extends AppCompatTextView {

    public interface TopicToAllListener {
        void onTopicToAll();
    }

    public interface ExpandStatusListener {
        void onExpandStateChanged(boolean isExpand);
    }

    private static final int COLLAPSED_LINES = 4;
    private TopicToAllListener topicToAllListener;
    private ExpandStatusListener expandStatusListener;
    private boolean expanded;
    private boolean topicClicked;

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(COLLAPSED_LINES);
        setEllipsize(TextUtils.TruncateAt.END);
        setMovementMethod(LinkMovementMethod.getInstance());
        setOnClickListener(v -> {
            if (topicClicked) {
                topicClicked = false;
                return;
            }
            expanded = !expanded;
            setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
            if (expandStatusListener != null) expandStatusListener.onExpandStateChanged(expanded);
        });
    }

    public void setTopicToAllListener(TopicToAllListener listener) {
        topicToAllListener = listener;
    }

    public void setExpandStatusListener(ExpandStatusListener listener) {
        expandStatusListener = listener;
    }

    public void setContent(String content, String topicTitle) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(topicTitle)) {
            text.append("#").append(topicTitle).append(" ");
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    topicClicked = true;
                    if (topicToAllListener != null) topicToAllListener.onTopicToAll();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(ds.linkColor);
                }
            }, 0, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (content != null) text.append(content);
        setText(text);
    }
}
