/*
 * Shows a string array as a ListView in a popup that slides in from and out to the bottom, with a
 * title and a cancel text that dismisses it. Each option is drawn through an ArrayAdapter using a
 * single-text row layout. No item click handling is set here, so callers attach it to the ListView
 * returned by getOptionList.
 */
package com.melvoto.ldsf.commonres.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class SingleChoosePopup extends BasePopupWindow {

    public TextView titleText;
    public ListView optionList;

    @Override
    public Animation onCreateDismissAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.exit_bottom);
    }

    @Override
    public Animation onCreateShowAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.enter_bottom);
    }

    public SingleChoosePopup(Context context, String[] options) {
        super(context);
        setContentView(createPopupById(R.layout.popup_list));
        titleText = findViewById(R.id.tvTitle);
        optionList = findViewById(R.id.popupList);
        TextView cancelText = findViewById(R.id.tvCancel);
        // Rows appear in the same order as the array, each shown with the row layout's single text
        // view.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.popup_list_item_simple_text, options);
        optionList.setAdapter(adapter);
        cancelText.setOnClickListener(this::dismissOnClick);
    }

    private void dismissOnClick(View v) {
        dismiss();
    }

    public TextView getTitleText(){
        return titleText;
    }

    public ListView getOptionList(){
        return optionList;
    }
}
