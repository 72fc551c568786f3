/*
 * Builds a search popup from popup_group_search with a text field and two buttons. Cancel
 * dismisses the popup. Confirm passes the trimmed field text to the given SearchCallback and
 * leaves the popup open. An empty keyword is passed on as well, and a null callback is skipped.
 */
package com.melvoto.ldsf.group.mvp.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.melvoto.ldsf.group.R;

import razerdp.basepopup.BasePopupWindow;

public class GroupSearchPopup extends BasePopupWindow {

    public interface SearchCallback {
        void onSearch(String keyword);
    }

    public GroupSearchPopup(Context context, SearchCallback callback) {
        super(context);
        setContentView(createPopupById(R.layout.popup_group_search));

        TextInputLayout textInputLayout = findViewById(R.id.textInputLayout);
        Button btnCancel = findViewById(R.id.btnCancel);
        Button btnConfirm = findViewById(R.id.btnConfirm);

        btnCancel.setOnClickListener(this::onCancelClick);
        btnConfirm.setOnClickListener(v -> {
            EditText editText = textInputLayout.getEditText();
            // Nothing is reported when the input layout has no EditText; otherwise even "" after
            // trimming reaches onSearch.
            if (editText != null && editText.getText() != null) {
                String keyword = editText.getText().toString().trim();
                if (callback != null) {
                    callback.onSearch(keyword);
                }
            }
        });
    }

    private void onCancelClick(View v) {
        dismiss();
    }
}
