/*
 * Sets up a numeric EditText whose length is capped by a filter and reports the whole text to an
 * optional listener on every change, deletions included.
 */
package com.melvoto.ldsf.user.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A digit field for a code of mCodeLength digits; it takes no more and tells its listener of
 * each change.
 */
public class VerificationCodeEditText extends AppCompatEditText {

    public interface OnInputTextListener {
        void onTextChanged(CharSequence text);
    }

    /**
     * Read only in the constructor to build the filter, so the limit stays 4 even if this is
     * assigned later.
     */
    public int mCodeLength = 4;
    private OnInputTextListener onInputTextListener;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // setFilters replaces the whole array, so an android:maxLength from XML is dropped; with a
        // limit of 4, a fifth typed digit is refused and a longer paste is cut to fit.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(mCodeLength)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // No listener is needed; edits made before one is set go unreported.
                if (onInputTextListener != null) {
                    onInputTextListener.onTextChanged(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setOnInputTextListener(OnInputTextListener onInputTextListener) {
        this.onInputTextListener = onInputTextListener;
    }
}
