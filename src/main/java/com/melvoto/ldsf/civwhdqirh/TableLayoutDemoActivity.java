/*
 * Inflates a layout with no click handlers, then runs relayTwo, which calls relayOne, which
 * creates a TableLayout, and finally shows a short toast, all synchronously in onCreate.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record32;

public class TableLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fnjbbjpxzu);

        // Passes through the relay chain down to showTableLayout()
        relayTwo();

        Record32 record = new Record32();
        record.text01 = "R9j7yFAjAZm9fSSOgB4M8BoROnYtH6ia2ZAt5ZPDqvSmWvxDc";
        record.text02 = "K4uBGEYxov9OOzyZ6Fc";

        Toast.makeText(this, getString(R.string.ukqtdyucxa), Toast.LENGTH_SHORT).show();
    }


    public void relayOne() {
        showTableLayout();
    }

    public void showTableLayout() {
        // The TableLayout lives only in this local variable, so it is not added to the layout set
        // in onCreate.
        TableLayout toInit = new TableLayout(this);
        toInit.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayOne();
    }

}
