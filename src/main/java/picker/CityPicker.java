/*
 * Shows a picker dialog with one NumberPicker column, or two linked columns once setData has
 * supplied sub-lists. Rows are labelled with String.valueOf of each item. On OK the chosen indexes
 * go to the config's exitHelper through onTimeSelect, and nothing is sent on cancel.
 */
package picker;

import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

import request.RequestParams;

/**
 * A one-column (or, with setData, two-column) option picker in a dialog, set up by builder.RequestBuilder2. Confirming hands the
 * chosen row's index to the listener given to the builder.
 */
public class CityPicker<T> {
    public final RequestParams config;
    /**
     * Row source; setPickerData or setData replaces the list, which is read only when show runs.
     */
    public List<T> items = new ArrayList<>();
    /**
     * Start row for the one-column picker only; show clamps it and OK overwrites it with the pick.
     */
    public int selectedIndex;

    public CityPicker(RequestParams config) {
        this.config = config;
    }

    public void setPickerData(List<T> items) {
        this.items = items;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /**
     * Two linked columns: subItems.get(i) holds the second column's rows for items' row i.
     */
    public List<? extends List<T>> subItems;

    public void setData(List<T> items, List<? extends List<T>> subItems) {
        this.items = items;
        this.subItems = subItems;
    }

    private static <T> String[] labelsOf(List<T> rows) {
        String[] labels = new String[rows.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(rows.get(i));
        }
        return labels;
    }

    /**
     * Clearing the displayed values first lets the range change without the old labels still set.
     * An empty label array leaves a single blank row, from 0 to 0.
     */
    private static void fill(NumberPicker wheel, String[] labels) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, labels.length - 1));
        wheel.setDisplayedValues(labels.length > 0 ? labels : null);
    }

    private void showTwoColumns() {
        LinearLayout columns = new LinearLayout(config.context);
        NumberPicker first = new NumberPicker(config.context);
        NumberPicker second = new NumberPicker(config.context);
        columns.addView(first, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        columns.addView(second, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        fill(first, labelsOf(items));
        // The second column starts with the sub-rows of row 0; subItems must hold one list for
        // each row of items.
        fill(second, items.isEmpty() ? new String[0] : labelsOf(subItems.get(0)));
        // Each turn of the first wheel refills the second column with the sub-rows of the new row.
        first.setOnValueChangedListener((picker, oldValue, newValue) -> fill(second, labelsOf(subItems.get(newValue))));
        new AlertDialog.Builder(config.context)
                .setTitle(config.stringOne)
                .setView(columns)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Only fires when both columns have rows; the third index is always 0.
                    if (config.exitHelper != null && !items.isEmpty() && !subItems.get(first.getValue()).isEmpty()) {
                        config.exitHelper.onTimeSelect(first.getValue(), second.getValue(), 0, columns);
                    }
                })
                .show();
    }

    public void show() {
        // A non-null subItems chooses the two-column dialog, whatever selectedIndex says.
        if (subItems != null) {
            showTwoColumns();
            return;
        }
        NumberPicker wheel = new NumberPicker(config.context);
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        if (labels.length > 0) {
            wheel.setMinValue(0);
            wheel.setMaxValue(labels.length - 1);
            wheel.setDisplayedValues(labels);
            // Clamps the start row: selectedIndex 7 with 5 labels shows row 4, and -2 shows row 0.
            wheel.setValue(Math.max(0, Math.min(selectedIndex, labels.length - 1)));
        }
        wheel.setWrapSelectorWheel(false);
        new AlertDialog.Builder(config.context)
                .setView(wheel)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    selectedIndex = wheel.getValue();
                    // With no items, OK changes selectedIndex but tells no listener.
                    if (config.exitHelper != null && labels.length > 0) {
                        config.exitHelper.onTimeSelect(selectedIndex, 0, 0, wheel);
                    }
                })
                .show();
    }
}
