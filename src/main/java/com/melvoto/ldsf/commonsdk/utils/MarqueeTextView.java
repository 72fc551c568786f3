/*
 * A single-line text view that cycles through a list of strings. setContentList and setSingleText
 * replace the contents and reset the index. The next runnable advances the index and reposts
 * itself every three seconds while two or more entries remain. Attaching restarts the cycle and
 * detaching stops it, and each of these entry points removes pending callbacks first, so only one
 * cycle runs.
 */
package com.melvoto.ldsf.commonsdk.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-line notice: one text, or a list whose entries take turns every three seconds.
 */
public class MarqueeTextView extends AppCompatTextView {
    private static final long SWITCH_DELAY_MS = 3000;

    private final List<String> contents = new ArrayList<>();
    private int index;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (contents.size() < 2) return;
            // Wraps around: with three entries the index goes 0, 1, 2, 0.
            index = (index + 1) % contents.size();
            setText(contents.get(index));
            postDelayed(this, SWITCH_DELAY_MS);
        }
    };

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }

    /** Shows one text and stops any turns. */
    public void setSingleText(String text) {
        // Removing the pending step first keeps an older list from advancing this text.
        removeCallbacks(next);
        contents.clear();
        index = 0;
        setText(text);
    }

    /** Shows the first entry, then each next one in turn. */
    public void setContentList(List<String> list) {
        removeCallbacks(next);
        contents.clear();
        index = 0;
        if (list != null) contents.addAll(list);
        setText(contents.isEmpty() ? "" : contents.get(0));
        if (contents.size() > 1) postDelayed(next, SWITCH_DELAY_MS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(next);
        if (contents.size() > 1) postDelayed(next, SWITCH_DELAY_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
