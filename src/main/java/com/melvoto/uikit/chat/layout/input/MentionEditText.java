package com.melvoto.uikit.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;

import com.melvoto.live.mvp.ui.widget.GameRoomMentionEditText;

import java.util.ArrayList;

/**
 * The room chat's input: the game room's mention input, whose mentions also name the user each
 * one is for.
 */
public class MentionEditText extends GameRoomMentionEditText {

    public MentionEditText(Context context) {
        super(context);
    }

    public MentionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MentionEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The mentions of the text that name a user, in their order in the list. */
    public ArrayList<MentionItem> getMentionArray() {
        ArrayList<MentionItem> items = new ArrayList<>();
        for (MentionRange range : mentions) {
            if (range instanceof MentionItem) {
                items.add((MentionItem) range);
            }
        }
        return items;
    }

    /** Clears the text and its mentions. */
    public void reset() {
        mentions.clear();
        setText("");
    }

    /** A mention of a user: where it stands in the text, and the user's id and name. */
    public static class MentionItem extends MentionRange {
        public String userId;
        public String name;
    }
}
