/*
 * Sets up a screen with two views that hide themselves when tapped, builds a TimePicker, fills a
 * record with literal strings and shows a short toast. From onCreate the picker is reached through
 * rerouteSix, rerouteTen, rerouteTwo and rerouteSeven. Each of these methods does nothing but make
 * its single call.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records4.StringRecord4195;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since both ids are found in this layout. A missing id
        // returns null and makes the listener setup throw.
        setContentView(R.layout.layout_rsuhusftwo);

        final View firstView = findViewById(R.id.qohqrcthur);
        // The view is captured as a final local and hides itself with INVISIBLE, which keeps its
        // space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xxmwcyvwwv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Reaches createTimePicker() through the reroute chain.
        rerouteSix();
        // A local record filled with literal strings, not handed on from this method.
        StringRecord4195 record = new StringRecord4195();
record.first = "WLseVf3AaJRILP3DxK9zPqhkEZVa6oRD3DFG55iZVbozVi";
record.second = "FoYV2GApqseHIvuVBcdR9ViShFwEA344";
record.third = "VsQCksWVlhofpM3nCe5pVQJf0DEpg5ZIHUDvGWP4WPAmnU86Z6byYcD7vSPkKfhB0oM1xAvABb";
record.fourth = "DkfyPhOJL40Iy2L4nuFGPGh9BL1IWLa8x6LUexkm";
record.fifth = "YFu25MUra";
record.sixth = "xYiE4yF6CUWQZgpMM3kfYQ93FamokwbtlCROzfzvgCAgndMah830eSo6aQ5";
        Toast.makeText(this, getString(R.string.tdisasddkk), Toast.LENGTH_SHORT).show();


    }



    public void createTimePicker() {
        // The picker exists only in this local, and nothing in this class adds it to a parent
        // view.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }


    public void rerouteOne() {
        rerouteThree();
    }


    public void rerouteTwo() {
        rerouteSeven();
    }


    public void rerouteThree() {
        rerouteFour();
    }


    public void rerouteFour() {
        rerouteNine();
    }


    public void rerouteFive() {
        rerouteOne();
    }


    public void rerouteSix() {
        rerouteTen();
    }


    /**
     * This is the only method that calls createTimePicker, and it is reached from rerouteTwo.
     */
    public void rerouteSeven() {
        createTimePicker();
    }


    public void rerouteEight() {
        rerouteFive();
    }


    public void rerouteNine() {
        rerouteEight();
    }


    public void rerouteTen() {
        rerouteTwo();
    }


}
