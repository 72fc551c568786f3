// Stand-in for Android-PickerView's wheel (com.contrarywind), which no registry serves: told the
// index of the item the wheel stops at.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
