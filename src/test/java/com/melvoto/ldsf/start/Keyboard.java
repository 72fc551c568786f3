package com.melvoto.ldsf.start;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/** The soft keyboard's action key, pressed as the keyboard a field opens would press it. */
public final class Keyboard {
    private Keyboard() {
    }

    /**
     * Asks the field what its keyboard's action key does (the editor info it fills: its imeOptions, or next or
     * done where it names none) and presses it; a field of several lines has no action key, and the key types
     * a new line there.
     */
    public static void pressActionKey(TextView field) {
        EditorInfo info = new EditorInfo();
        field.onCreateInputConnection(info);
        if ((info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        } else {
            field.onEditorAction(info.imeOptions & EditorInfo.IME_MASK_ACTION);
        }
    }
}
