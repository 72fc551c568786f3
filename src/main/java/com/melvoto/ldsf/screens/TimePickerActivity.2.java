/*
 * Inflates a layout with one view that hides itself on click, runs a sixteen-step forward chain
 * ending in showTimePicker, creates a SyncHelper and shows a toast. The chain goes 10, 15, 16, 06,
 * 08, 02, 01, 04, 11, 07, 13, 05, 03, 14, 12, 09, then showTimePicker.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helpers.SyncHelper;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_asqquygqup);

        // The lookup needs setContentView above. A missing id gives null, and the next line then
        // throws a NullPointerException.
        final View firstView = findViewById(R.id.yztyklseww);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        relayChain10();

        // The SyncHelper is only constructed; none of its fields or methods is used here.
        SyncHelper syncHelper = new SyncHelper();

        Toast.makeText(this, getString(R.string.turpetkgmw), Toast.LENGTH_SHORT).show();

    }

    public void relayChain01() {
        relayChain04();
    }

    public void relayChain02() {
        relayChain01();
    }

    public void relayChain03() {
        relayChain14();
    }

    public void relayChain04() {
        relayChain11();
    }

    public void relayChain05() {
        relayChain03();
    }

    public void relayChain06() {
        relayChain08();
    }

    public void relayChain07() {
        relayChain13();
    }

    public void relayChain08() {
        relayChain02();
    }

    /**
     * The last relay and the only caller of showTimePicker.
     */
    public void relayChain09() {
        showTimePicker();
    }

    public void relayChain10() {
        relayChain15();
    }

    public void relayChain11() {
        relayChain07();
    }

    public void relayChain12() {
        relayChain09();
    }

    public void relayChain13() {
        relayChain05();
    }

    public void relayChain14() {
        relayChain12();
    }

    public void relayChain15() {
        relayChain16();
    }

    public void relayChain16() {
        relayChain06();
    }

    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
