/*
 * Replaces an identical span: removes spans of the same class with exactly the same start, end and
 * flags, then sets the given one.
 */
package text.span;

import android.text.Spannable;

public final class SpanUtils2 {
    // 先移除范围和标志完全相同的同类 Span，再设置新的 Span
    public static void replaceSpan(Spannable spannable, Object object, int start, int end, int flags) {
        // getSpans also returns spans that merely overlap the range, so the exact-match check
        // below leaves those in place.
        Object[] inRange = spannable.getSpans(start, end, object.getClass());
        for (Object existingSpan : inRange) {
            if (spannable.getSpanStart(existingSpan) == start &&
                    spannable.getSpanEnd(existingSpan) == end &&
                    spannable.getSpanFlags(existingSpan) == flags) {
                spannable.removeSpan(existingSpan);
            }
        }
        spannable.setSpan(object, start, end, flags);
    }
}
