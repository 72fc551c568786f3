package com.melvoto.ldsf.commonres.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.melvoto.ldsf.commonres.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * The find-by-ID popup: an ID field, the search button and the close mark; the caller wires the
 * buttons.
 */
public class SearchPop extends BasePopupWindow {
    public EditText idInput;
    public View searchButton;
    public View closeView;

    public SearchPop(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_search_id));
        idInput = findViewById(R.id.et_search_pop_id);
        searchButton = findViewById(R.id.btn_search_pop_search);
        closeView = findViewById(R.id.iv_search_pop_close);
    }

    public EditText getIdInput() {
        return idInput;
    }

    public View getSearchButton() {
        return searchButton;
    }

    public View getCloseView() {
        return closeView;
    }
}
