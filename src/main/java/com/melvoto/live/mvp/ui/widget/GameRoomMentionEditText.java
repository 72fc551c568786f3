/*
 * EditText that keeps mentions as start/end offset ranges and treats each one as a single unit.
 * The selection handler moves a caret inside a mention to its nearer edge and widens range
 * selections to cover it. The input connection turns a backspace inside a mention into a selection
 * of the whole mention, and the text watcher drops ranges an edit fully covers and shifts later
 * ones. Ranges are added through the live list that getMentionList returns, and typing a single
 * '@' notifies the MentionInputListener.
 */
package com.melvoto.live.mvp.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressLint("AppCompatCustomView")
public class GameRoomMentionEditText extends EditText {

    /**
     * Unordered live list; each lookup returns the first match in list order.
     */
    public List<MentionRange> mentions = new ArrayList<>();
    public int mentionColor = Color.parseColor("#FFD700");
    public MentionInputListener mentionInputListener;
    /**
     * Mention selected by a backspace; a selection equal to it is not snapped.
     */
    public MentionRange activeMention;
    /**
     * Set when a backspace selects a mention; sendKeyEvent lets the next delete through when it is
     * set.
     */
    public boolean deletingMention;

    public GameRoomMentionEditText(Context context) {
        super(context);
        addMentionWatcher();
    }

    public GameRoomMentionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addMentionWatcher();
    }

    public GameRoomMentionEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addMentionWatcher();
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // Wraps every connection so soft-keyboard deletes pass through the mention checks below.
        return new MentionInputConnection(connection, true, this);
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);

        // A selection equal to the mention picked for deletion, in either direction, is left as it
        // is and clears deletingMention.
        if (activeMention != null && activeMention.matchesRange(selStart, selEnd)) {
            deletingMention = false;
            return;
        }

        MentionRange range = findOverlappingMention(selStart, selEnd);
        if (range == null) return;

        // A caret strictly inside a mention moves to the nearer edge; a caret on an edge does not
        // overlap and stays put.
        if (selStart == selEnd) {
            setSelection(range.snapCursor(selStart));
        } else {
            // A selection endpoint inside the mention is pushed out to the mention's end or start;
            // both checks use the original endpoints.
            if (selEnd < range.end) {
                setSelection(selStart, range.end);
            }
            if (selStart > range.start) {
                setSelection(range.start, selEnd);
            }
        }
    }

    public List<MentionRange> getMentionList() {
        return mentions;
    }

    public void setMentionTextColor(int color) {
        this.mentionColor = color;
    }

    public final void addMentionWatcher() {
        addTextChangedListener(new MentionTextWatcher());
    }

    public final MentionRange findOverlappingMention(int selStart, int selEnd) {
        if (mentions == null) return null;
        for (MentionRange range : mentions) {
            if (range.overlaps(selStart, selEnd)) {
                return range;
            }
        }
        return null;
    }

    public final MentionRange findEnclosingMention(int selStart, int selEnd) {
        if (mentions == null) return null;
        for (MentionRange range : mentions) {
            if (range.encloses(selStart, selEnd)) {
                return range;
            }
        }
        return null;
    }

    public static class MentionRange implements Comparable<MentionRange> {
        public int end;
        public int start;

        /**
         * True when the mention lies wholly inside [start, end]; used to drop mentions an edit
         * replaces.
         */
        public boolean isWithin(int start, int end) {
            return this.start >= start && this.end <= end;
        }

        /**
         * Strict bounds: an endpoint exactly on a mention edge does not count, so carets can rest
         * on edges.
         */
        public boolean overlaps(int start, int end) {
            return (start > this.start && start < this.end) ||
                   (end > this.start && end < this.end);
        }

        public boolean matchesRange(int start, int end) {
            // Also accepts the reversed pair, because the delete path selects from end back to
            // start.
            return (this.start == start && this.end == end) ||
                   (this.start == end && this.end == start);
        }

        /**
         * Inclusive bounds, so a caret on either edge counts as inside for backspace handling.
         */
        public boolean encloses(int start, int end) {
            return this.start <= start && this.end >= end;
        }

        /**
         * Picks the nearer edge, with ties going to end. Example: for range 4..10, cursor 6 gives
         * 2 − 4 < 0, so 4; cursor 7 gives 3 − 3 = 0, so 10.
         */
        public int snapCursor(int cursor) {
            return cursor - start - (end - cursor) >= 0 ? end : start;
        }

        public void shift(int delta) {
            start += delta;
            end += delta;
        }

        @Override
        public int compareTo(MentionRange other) {
            return this.start - other.start;
        }
    }

    public interface MentionInputListener {
        void onMentionTriggered();
    }

    public void setOnMentionInputListener(MentionInputListener listener) {
        this.mentionInputListener = listener;
    }

    public class MentionInputConnection extends InputConnectionWrapper {
        public EditText editText;

        public MentionInputConnection(InputConnection target, boolean mutable, EditText editText) {
            super(target, mutable);
            this.editText = editText;
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // A one-character backspace from the keyboard is replayed as DEL key events so it
            // reaches the mention logic in sendKeyEvent; other deletes pass straight through.
            if (beforeLength == 1 && afterLength == 0) {
                return sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                    && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }
            return super.deleteSurroundingText(beforeLength, afterLength);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            if (event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_DEL) {
                return super.sendKeyEvent(event);
            }

            int selStart = editText.getSelectionStart();
            int selEnd = editText.getSelectionEnd();

            MentionRange range = findEnclosingMention(selStart, selEnd);
            if (range == null) {
                deletingMention = false;
                return super.sendKeyEvent(event);
            }

            // A caret at a mention's start deletes the character before the mention as usual; a
            // second delete after the mention was selected removes the selection.
            if (deletingMention || selStart == range.start) {
                deletingMention = false;
                return super.sendKeyEvent(event);
            }

            // First delete selects the whole mention; the next one removes it
            deletingMention = true;
            activeMention = range;
            setSelection(range.end, range.start);
            return true;
        }
    }

    public class MentionTextWatcher implements TextWatcher {
        public MentionTextWatcher() {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            Editable editable = GameRoomMentionEditText.this.getText();
            // Appending at the end returns here; no range can start past the text, so nothing
            // needs shifting.
            if (start >= editable.length()) return;

            int end = start + count;
            int deltaCount = after - count;

            // Colour spans touching the replaced text are removed; pure insertions (count 0) leave
            // them alone.
            if (start != end && mentions != null && !mentions.isEmpty()) {
                ForegroundColorSpan[] spans = editable.getSpans(start, end, ForegroundColorSpan.class);
                for (ForegroundColorSpan span : spans) {
                    editable.removeSpan(span);
                }
            }

            if (mentions == null) return;

            Iterator<MentionRange> iterator = mentions.iterator();
            while (iterator.hasNext()) {
                MentionRange range = iterator.next();
                // Fully covered ranges are dropped, ranges at or after the edit's end move by the
                // length change, and ranges only partly covered stay as they are. Example: for
                // mention 10..16, replacing 3 characters at 2 with 1 gives delta −2, so 8..14;
                // inserting 3 characters at 5 moves a mention at 5..9 to 8..12.
                if (range.isWithin(start, end)) {
                    iterator.remove();
                } else if (range.start >= end) {
                    range.shift(deltaCount);
                }
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Fires only when exactly one character was inserted and it is '@', so pasted text
            // containing '@' does not trigger it.
            if (count == 1 && !TextUtils.isEmpty(s) && s.toString().charAt(start) == '@' &&
                mentionInputListener != null) {
                mentionInputListener.onMentionTriggered();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
