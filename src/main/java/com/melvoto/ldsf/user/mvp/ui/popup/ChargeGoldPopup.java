/*
 * Picker popup for a charge amount. A non-cyclic wheel lists the given strings, the wheel's
 * selection is tracked in selectedIndex, and Confirm reports that string and index to the
 * registered listener before closing. Cancel only closes.
 */
package com.melvoto.ldsf.user.mvp.ui.popup;

import android.content.Context;
import android.view.View;

import com.contrarywind.view.WheelView;
import com.melvoto.ldsf.user.R;

import java.util.List;

import adapter.ListWheelAdapter;
import razerdp.basepopup.BasePopupWindow;

public class ChargeGoldPopup extends BasePopupWindow {

    public List<String> items;
    public OnItemConfirmListener confirmListener;
    /**
     * Starts at the second entry, so unless the user scrolls, Confirm reads items.get(1); the list
     * needs at least two entries for that.
     */
    public int selectedIndex = 1; // 初始选中索引

    public interface OnItemConfirmListener {
        void onItemConfirm(String item, int position);
    }

    public ChargeGoldPopup(Context context, List<String> items) {
        super(context);
        setContentView(createPopupById(R.layout.popup_charge_gold_select));
        this.items = items;
        // Called after items is assigned because the wheel adapter is built from it.
        initViews();
    }

    public final void initViews() {

        View tvCancel = findViewById(R.id.tvCancel);
        View tvConfirm = findViewById(R.id.tvConfirm);
        WheelView wheelView = findViewById(R.id.wheelView);

        tvCancel.setOnClickListener(this::onCancelClick);
        tvConfirm.setOnClickListener(this::onConfirmClick);

        wheelView.setCyclic(false);
        wheelView.setAdapter(new ListWheelAdapter<>(items));
        wheelView.setCurrentItem(selectedIndex);
        wheelView.setOnItemSelectedListener(this::onWheelItemSelected);
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    private void onConfirmClick(View v) {
        if (confirmListener != null) {
            // With no listener registered the choice is dropped, but the popup still closes.
            confirmListener.onItemConfirm(items.get(selectedIndex), selectedIndex);
        }
        dismiss();
    }

    private void onWheelItemSelected(int index) {
        selectedIndex = index;
    }

    public void setOnConfirmClickListener(OnItemConfirmListener listener) {
        this.confirmListener = listener;
    }
}
