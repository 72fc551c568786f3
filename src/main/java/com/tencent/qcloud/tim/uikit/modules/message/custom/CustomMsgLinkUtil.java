/*
 * Turns a link-text payload into styled text for chat message views. Each cursor key in the text
 * is replaced by its value, and each replaced range becomes a clickable span that reports the
 * message and cursor to the item listener. An optional leading icon is then inserted. getLinkText
 * and getLinkBodyText share this replace-then-span flow, and both end in handleIcon, which uses
 * CenteredImageSpan and UrlDrawable. getLinkExtra gives the same replaced text with no styling.
 * Remote icons load only when a TextView is passed, because that view is refreshed once the image
 * arrives.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melvoto.ldsf.commonres.bean.CustomCursorData;
import com.melvoto.ldsf.commonres.bean.CustomMsgLinkTextData;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

import app.common.DpConverter;
import app.common.Logger;

import appcontext.AppContextHolder;

import app.strings.StringHelper;

import app.span.ActivityHolder;

public class CustomMsgLinkUtil {
    /**
     * Passes no TextView, so a remote icon stays a blank placeholder; local icons still show.
     */
    public static SpannableString getLinkBodyText(MessageInfo msgInfo, CustomMsgLinkTextData linkTextData, MessageLayout.MessageItemListener onItemClickListener) {
        return getLinkBodyText(null, msgInfo, linkTextData, onItemClickListener);
    }
    /**
     * Passes no TextView, with the same icon effect as the body-text shortcut above.
     */
    public static SpannableString getLinkText(MessageInfo msgInfo, CustomMsgLinkTextData linkTextData, MessageLayout.MessageItemListener onItemClickListener) {
        return getLinkText(null, msgInfo, linkTextData, onItemClickListener);

    }

    /**
     * Builds clickable text: each cursor's key is replaced by its value, that range gets a colored
     * click span, and any cursor's hyphenContent is struck through. A null cursor list, or any
     * cursor lacking key or value, yields the raw text with only the icon, with no links or emoji.
     */
    public static SpannableString getLinkText(TextView textView, final MessageInfo msgInfo, CustomMsgLinkTextData linkTextData, final MessageLayout.MessageItemListener onItemClickListener) {
        String text = linkTextData.text;
        List<CustomCursorData> cursorListData = linkTextData.cursor;
        if (cursorListData == null) {
            SpannableStringBuilder ssb = new SpannableStringBuilder(text);
            CustomMsgLinkUtil.handleIcon(textView, ssb, linkTextData);
            return SpannableString.valueOf(ssb);
        }
        // Holds, per cursor in order, where its key was found in the text just before that
        // cursor's replacement; -1 means not found, and that cursor gets no span.
        List<Integer> keyIndexList = new ArrayList<>();
        int cursorSize = cursorListData.size();
        for (CustomCursorData cursorData : linkTextData.cursor) {
            if (cursorData.key == null || cursorData.value == null) {
                SpannableStringBuilder ssb = new SpannableStringBuilder(text);
                handleIcon(textView, ssb, linkTextData);
                return SpannableString.valueOf(ssb);
            }
            // Example: text "Hi {a}!" with key "{a}" and value "Bob" gives index 3, the text
            // becomes "Hi Bob!", and the span later covers 3 to 6. replace swaps every occurrence,
            // but only the first position is recorded.
            int keyIndex = text.indexOf(cursorData.key);
            text = text.replace(cursorData.key, cursorData.value);
            keyIndexList.add(keyIndex);
        }
        SpannableString ss = new SpannableString(text);
        // Emoji handling runs on the final text before links are added; the builder copies
        // whatever spans it set, so emoji and links end up together.
        FaceManager.handlerEmojiText(ss);
        SpannableStringBuilder ssb = new SpannableStringBuilder(ss);
        for (int i = 0; i < cursorSize; i++) {
            final CustomCursorData cursorData = linkTextData.cursor.get(i);
            int startIndex = keyIndexList.get(i);
            int endIndex = startIndex + cursorData.value.length();
            // Skips cursors whose key was not found, and empty values, which would give a
            // zero-length range.
            if (startIndex >= 0 && endIndex >= 0 && endIndex > startIndex) {
                // Text color falls back to a StringHelper value when the cursor has none; the
                // other two colors are fixed. Color.parseColor throws on a string it cannot parse,
                // so a bad textColor makes the whole call throw.
                ssb.setSpan(new ActivityHolder(Color.parseColor(TextUtils.isEmpty(cursorData.textColor) ? StringHelper.concatKeys("", "") : cursorData.textColor), Color.parseColor(TextUtils.isEmpty(cursorData.textColor) ? StringHelper.concatKeys("", "") : cursorData.textColor), Color.parseColor(StringHelper.concatKeys("", "")), Color.parseColor(StringHelper.concatKeys("", ""))) {
                    @Override
                    public void onSpanClick(View widget) {
                        // Logs the tapped cursor's link, key, value and data before handing it on.
                        Logger.d(StringHelper.concatKeys("", ""), StringHelper.concatKeys("", "") + cursorData.link + StringHelper.concatKeys("", "") + cursorData.key + StringHelper.concatKeys("", "") + cursorData.value + StringHelper.concatKeys("", "") + cursorData.data);
                        // Without a listener, a tap does nothing beyond the log.
                        if (null != onItemClickListener) {
                            onItemClickListener.onLinkClick(msgInfo, cursorData);
                        }
                    }
                }, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        for (int i = 0; i < cursorSize; i++) {
            CustomCursorData cursorData = linkTextData.cursor.get(i);
            if (cursorData != null && !TextUtils.isEmpty(cursorData.hyphenContent)) {
                // Only the first occurrence in the replaced text is struck through, and it is
                // searched for separately from the key positions.
                int startIndex = text.indexOf(cursorData.hyphenContent);
                int endIndex = startIndex + cursorData.hyphenContent.length();
                // 设置文字中间加一条横线
                if (startIndex >= 0) {
                    ssb.setSpan(new StrikethroughSpan(), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        // Runs last, so the icon's inserted space shifts the finished text by one place.
        handleIcon(textView, ssb, linkTextData);
        return SpannableString.valueOf(ssb);
    }

    /**
     * Same replace-then-span flow as getLinkText, but each link range is also bold, taps are not
     * logged, and hyphenContent is ignored.
     */
    public static SpannableString getLinkBodyText(TextView textView, final MessageInfo msgInfo, CustomMsgLinkTextData linkTextData, final MessageLayout.MessageItemListener onItemClickListener) {
        String text = linkTextData.text;
        List<CustomCursorData> cursorListData = linkTextData.cursor;
        if (cursorListData == null) {
            SpannableStringBuilder ssb = new SpannableStringBuilder(text);
            CustomMsgLinkUtil.handleIcon(textView, ssb, linkTextData);
            return SpannableString.valueOf(ssb);
        }
        List<Integer> keyIndexList = new ArrayList<>();
        int cursorSize = cursorListData.size();
        for (CustomCursorData cursorData : linkTextData.cursor) {
            if (cursorData.key == null || cursorData.value == null) {
                SpannableStringBuilder ssb = new SpannableStringBuilder(text);
                handleIcon(textView, ssb, linkTextData);
                return SpannableString.valueOf(ssb);
            }
            int keyIndex = text.indexOf(cursorData.key);
            text = text.replace(cursorData.key, cursorData.value);
            keyIndexList.add(keyIndex);
        }
        SpannableString ss = new SpannableString(text);
        FaceManager.handlerEmojiText(ss);
        SpannableStringBuilder ssb = new SpannableStringBuilder(ss);

        for (int i = 0; i < cursorSize; i++) {
            final CustomCursorData cursorData = linkTextData.cursor.get(i);
            int startIndex = keyIndexList.get(i);
            int endIndex = startIndex + cursorData.value.length();
            if (startIndex >= 0 && endIndex >= 0 && endIndex > startIndex) {
                // The bold span covers exactly the link range and does not grow when text is
                // inserted at its edges.
                StyleSpan styleSpan_B = new StyleSpan(Typeface.BOLD);
                ssb.setSpan(styleSpan_B, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new ActivityHolder(Color.parseColor(TextUtils.isEmpty(cursorData.textColor) ? StringHelper.concatKeys("", "") : cursorData.textColor), Color.parseColor(TextUtils.isEmpty(cursorData.textColor) ? StringHelper.concatKeys("", "") : cursorData.textColor), Color.parseColor(StringHelper.concatKeys("", "")), Color.parseColor(StringHelper.concatKeys("", ""))) {
                    @Override
                    public void onSpanClick(View widget) {
                        if (null != onItemClickListener) {
                            onItemClickListener.onLinkClick(msgInfo, cursorData);
                        }
                    }
                }, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ssb.setSpan(styleSpan_B, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        handleIcon(textView, ssb, linkTextData);
        return SpannableString.valueOf(ssb);
    }

    /**
     * Returns the text with each cursor's key replaced by its value, with no spans, emoji or icon.
     * Cursors missing a key or value are skipped, and once the text is empty no further
     * replacement happens; a null cursor list returns the text unchanged.
     */
    public static String getLinkExtra(CustomMsgLinkTextData linkTextData) {
        String extraText = linkTextData.text;
        List<CustomCursorData> cursorData = linkTextData.cursor;
        if (cursorData == null) {
            return extraText;
        }
        for (CustomCursorData itemCursorData : cursorData) {
            if (linkTextData.cursor == null) {
                return extraText;
            } else if (itemCursorData.key != null && itemCursorData.value != null && !TextUtils.isEmpty(extraText)) {
                extraText = extraText.replace(itemCursorData.key, itemCursorData.value);
            }
        }
        return extraText;
    }

    /**
     * Prepends an icon when data.icon is set. A key starting with a StringHelper prefix is treated
     * as a remote image. Any other key is looked up as a resource name in two resource types in
     * turn, and if neither has it the text is left untouched.
     */
    private static void handleIcon(TextView textView, SpannableStringBuilder ssb, CustomMsgLinkTextData data) {
        if (data == null || TextUtils.isEmpty(data.icon)) {
            return;
        }
        int originResId;
        // The icon is drawn 20dp square, but its span is 24dp wide, leaving a 4dp gap before the
        // text.
        int iconSize = DpConverter.dpToPx(20.0F);
        int iconWidth = iconSize + DpConverter.dpToPx(4.0F);
        String iconKey = data.icon;
        Context context = AppContextHolder.getContext();
        boolean isIconNet = iconKey.startsWith(StringHelper.concatKeys("", ""));
        if (isIconNet) {
            originResId = 0;
        } else {
            originResId = context.getResources().getIdentifier(iconKey, StringHelper.concatKeys("", ""), context.getPackageName());
            if (originResId == 0) {
                originResId = context.getResources().getIdentifier(iconKey, StringHelper.concatKeys("", ""), context.getPackageName());
            }
            if (originResId == 0) {
                return;
            }
        }
        // The image span replaces this single space; spans starting after index 0 move right with
        // their text.
        ssb.insert(0, " ");
        if (isIconNet) {
            // In the remote case, an empty UrlDrawable holds the place with full bounds, so the
            // line is laid out at its final size before the image arrives.
            UrlDrawable urlDrawable = new UrlDrawable(null);
            urlDrawable.setBounds(0, 0, iconWidth, iconSize);
            CenteredImageSpan imageSpan = new CenteredImageSpan(urlDrawable);
            ssb.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // With no TextView there is nothing to refresh, so no load starts and the placeholder
            // stays blank.
            if (null != textView) {
                Glide.with(context).asBitmap().load(iconKey).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        Drawable drawable = new BitmapDrawable(context.getResources(), resource);
                        drawable.setBounds(0, 0, iconSize, iconSize);
                        urlDrawable.setRealDrawable(drawable);
                        urlDrawable.setRealDrawableBounds(0, 0, iconSize, iconSize);
                        // Setting the same text again makes the TextView lay out and draw the span
                        // again, now with the loaded bitmap.
                        textView.invalidate();
                        textView.setText(textView.getText());
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });


            }
        } else {
            // In the local case, the resource is wrapped the same way, so both cases share the
            // 24dp span width and 20dp drawn size.
            Drawable drawable = context.getResources().getDrawable(originResId);
            UrlDrawable urlDrawable = new UrlDrawable(drawable);
            urlDrawable.setBounds(0, 0, iconWidth, iconSize);
            urlDrawable.setRealDrawableBounds(0, 0, iconSize, iconSize);
            CenteredImageSpan imageSpan = new CenteredImageSpan(urlDrawable);
            ssb.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * An ImageSpan that centers its drawable on the vertical middle of the text instead of sitting
     * on the baseline.
     */
    public static class CenteredImageSpan extends ImageSpan {
        public CenteredImageSpan(Drawable d) {
            super(d);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            canvas.save();
            Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            // ascent is negative, so (ascent + descent) / 2 is the text's middle relative to
            // baseline y. Example: ascent -40, descent 10 and drawable height 20 give y - 15 - 10,
            // so the top sits 25px above the baseline and the middle 15px above it.
            int transY = y + (metrics.ascent + metrics.descent) / 2 - drawable.getBounds().height() / 2;
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }

        /**
         * Grows the line metrics to fit a drawable taller than the text while keeping it centered.
         * The span width it reports is the drawable's right bound, which is 24dp for handleIcon's
         * icons.
         */
        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
            Drawable drawable = getDrawable();
            if (fm != null) {
                Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
                int imageHeight = drawable.getBounds().height();
                int textCenterY = (metrics.ascent + metrics.descent) / 2;
                int imageTop = textCenterY - imageHeight / 2;
                // imageHeight - imageHeight / 2 keeps odd heights whole: a height of 61 puts the
                // top 30 above the middle and the bottom 31 below. With ascent -40, descent 10 and
                // height 60, the middle is -15, and fm ascent and descent become -45 and 15.
                int imageBottom = textCenterY + (imageHeight - imageHeight / 2);
                fm.ascent = Math.min(metrics.ascent, imageTop);
                fm.descent = Math.max(metrics.descent, imageBottom);
                fm.top = fm.ascent;
                fm.bottom = fm.descent;
            }
            return drawable.getBounds().right;
        }
    }

    /**
     * Wraps text with a fixed color taken from StringHelper, using wrapperColor.
     */
    private static String wrapperClickTextColor(String text) {
        return wrapperColor(text, StringHelper.concatKeys("", ""));
    }

    /**
     * Joins prefix, color, separator, text and suffix, with each joining piece coming from
     * StringHelper.
     */
    private static String wrapperColor(String text, String color) {
        return StringHelper.concatKeys("", "") + color + StringHelper.concatKeys("", "") + text + StringHelper.concatKeys("", "");
    }

    /**
     * A placeholder drawable whose own bounds size the span while it draws only an inner drawable
     * that can be swapped in later; with no inner drawable it draws nothing.
     */
    public static class UrlDrawable extends BitmapDrawable {

        private Drawable mDrawable;

        public UrlDrawable(Drawable drawable) {
            super();
            mDrawable = drawable;
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (null != mDrawable) {
                mDrawable.draw(canvas);
            }
        }

        /**
         * Does not redraw anything itself; the caller must refresh the view.
         */
        public void setRealDrawable(Drawable drawable) {
            mDrawable = drawable;
        }

        public void setRealDrawableBounds(int left, int top, int right, int bottom) {
            if (null != mDrawable) {
                mDrawable.setBounds(left, top, right, bottom);
            }
        }
    }

}
