package picker;

import android.app.AlertDialog;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

import request.RequestParams;

/**
 * A one-column option picker in a dialog, set up by builder.RequestBuilder2. Confirming hands the
 * chosen row's index to the listener given to the builder.
 */
public class CityPicker<T> {
    public final RequestParams config;
    public List<T> items = new ArrayList<>();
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

    public void show() {
        NumberPicker wheel = new NumberPicker(config.context);
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        if (labels.length > 0) {
            wheel.setMinValue(0);
            wheel.setMaxValue(labels.length - 1);
            wheel.setDisplayedValues(labels);
            wheel.setValue(Math.max(0, Math.min(selectedIndex, labels.length - 1)));
        }
        wheel.setWrapSelectorWheel(false);
        new AlertDialog.Builder(config.context)
                .setView(wheel)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    selectedIndex = wheel.getValue();
                    if (config.exitHelper != null && labels.length > 0) {
                        config.exitHelper.onTimeSelect(selectedIndex, 0, 0, wheel);
                    }
                })
                .show();
    }
}
