/*
 * Shows a dialog with a title, a message and a drop-down style field whose choices come from the
 * ChoiceItem list passed to the constructor. Tapping the field opens a nested TextSelectPopup. The
 * chosen text is written into the field's label. The arrow icon points up while the list is open
 * and turns back down when that list is dismissed. The cancel and confirm views get no listeners
 * here and are left to callers.
 */
package com.melvoto.ldsf.commonres.popup;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import app.popup.TextSelectPopup;
import callincome.ChoiceItem;
import callback.ItemClickListener;

public class MultilayerSelectPopup extends BasePopupWindow {
    public TextView messageTextView;
    public TextView titleTextView;
    public TextView cancelButton;
    public TextView selectedTextView;
    public TextView confirmButton;
    public FrameLayout selectLayout;
    public ImageView dropIconImageView;
    public View divider;

    /**
     * anchorView is only used on the pre-O path, as the parent for the centered list.
     */
    public MultilayerSelectPopup(View anchorView, Context context, List<ChoiceItem> items) {
        super(context);
        setContentView(createPopupById(R.layout.popup_multilaye_select));
        titleTextView = findViewById(R.id.tvTitle);
        divider = findViewById(R.id.line);
        messageTextView = findViewById(R.id.tvMessage);
        selectLayout = findViewById(R.id.layoutSelect);
        selectedTextView = findViewById(R.id.tvSelectedText);
        dropIconImageView = findViewById(R.id.ivDropIcon);
        cancelButton = findViewById(R.id.btnCancel);
        confirmButton = findViewById(R.id.btnConfirm);
        selectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new list popup is built on every tap, so nothing carries over between openings
                // except the text already written into selectedTextView.
                TextSelectPopup textSelectPopup = new TextSelectPopup(v.getContext(), items);
                textSelectPopup.setOnItemClickListener(new ItemClickListener<String>() {
                    @Override
                    public void onItemClick(String data) {
                        selectedTextView.setText(data);
                    }
                });
                textSelectPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        dropIconImageView.setImageResource(R.drawable.ic_drop_down);
                    }
                });
                // From Android O the list drops down below the select field, before that it is centered
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    textSelectPopup.showPopupAt(selectLayout,0, 10);
                } else {
                    textSelectPopup.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
                }
                // Switched to the up arrow right after the show call; the dismiss listener above
                // switches it back.
                dropIconImageView.setImageResource(R.drawable.ic_drop_up);
            }
        });
    }

    public TextView getTitleText(){
        return titleTextView;
    }

    public TextView getCancelButton(){
        return cancelButton;
    }

    public TextView getSelectedText(){
        return selectedTextView;
    }
    public TextView getMessageText(){
        return messageTextView;
    }

    public TextView getConfirmButton(){
        return confirmButton;
    }
}
