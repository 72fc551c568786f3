/*
 * Sets up one screen from a layout and makes each of eleven views hide itself when tapped. It then
 * runs a chain of nine relay methods that ends in building a CheckBox, fills a Record24 with fixed
 * strings, and shows a short toast. Each relay method calls the one numbered just below it, so the
 * chain always runs from relayDepth9 down to relayDepth1, whatever order the methods are declared
 * in. All of this happens once per onCreate, and no fields carry state between calls.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record24;

public class CheckBoxActivity extends Activity {

    /**
     * setContentView has to run before the findViewById calls, because those lookups search the
     * view tree it inflates. An id missing from that layout makes findViewById return null, and
     * the setOnClickListener call right after it would then throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_wehpvepgya);
        // Each target is final so its anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its space in the layout. Nothing in this class sets a view back to VISIBLE, so
        // a hidden view stays hidden for the life of this activity instance.
        final View target0 = findViewById(R.id.izmfharcpx);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.bhaftynigg);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.ubyymlkdej);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.nbntntsitl);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.jtbsctgway);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.qygevqqeor);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.iepqvbbijv);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.pwfhymrlnk);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.ogbssucrvp);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.xblbzgldxi);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.vjlneekvmh);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        
        // Passes down the relay chain to showCheckBox().
        this.relayDepth9();

        // Only the fifteen fields assigned here get values, and they are written directly rather
        // than through setters. Any other Record24 field keeps whatever default the class gives
        // it.
        final Record24 record = new Record24();
        record.field07 = "4zNSFZie6vErHw0";
        record.field14 = "AJHvEvNj6UjxE1Wq4dzeahf";
        record.field04 = "TEZsRVE4VwZpu1bTC";
        record.field12 = "PokzG8mZDqiLFqZPaMPDCvHlUi0dKYBPGTFZSZrMB";
        record.field18 = "ZEtTmDDGfSbGY1SR7FzRTkWx2";
        record.field17 = "ThTFyTjRZhhhzZOZIxD4ipv8r55hZVqLO";
        record.field13 = "aqVMxT692pB0ZeQ3qfMPEUHCoZ0y";
        record.field11 = "A7xFOaouDTWScqYCwjU7SMMIQkYGABO";
        record.field01 = "4CzD26AlxHNLvPGDDuDLQKi7G";
        record.field09 = "KC5Fv6Aq59zUpJ";
        record.field03 = "drH25rvvvsZBQp8gJ1MpLvhj7h211sh6DK";
        record.field02 = "IYYSQitK73bUW1diI4ZDVFPznnrTchpdGv42z1F";
        record.field15 = "0AzYDfFzgZzYZtOP8DxPhoLd2yYOx60GRHVczvOCm";
        record.field19 = "v8zPhhaUkwbWaik2vdTwfeFtovBY1WDzr";
        record.field10 = "ofjaFHYnPbRSP0j7hzTkT5hJPohu9aZ65fKymCO4wGUfCcm";
        
        // The message comes from a string resource, looked up through getString for the current
        // configuration. The toast is built after the relay chain has returned, so it shows once
        // per onCreate.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.fovfsfsjwp), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayDepth1 is the last link and the only relay that calls showCheckBox directly.
     */
    public void relayDepth1() {
        this.showCheckBox();
    }

    public void relayDepth3() {
        this.relayDepth2();
    }

    public void relayDepth7() {
        this.relayDepth6();
    }

    public void relayDepth2() {
        this.relayDepth1();
    }

    public void relayDepth8() {
        this.relayDepth7();
    }

    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE. The widget is
     * held only in a local variable and is not added to a parent view in this method, so the
     * screen's layout is unchanged when the method returns.
     */
    public void showCheckBox() {
        final CheckBox element = new CheckBox(CheckBoxActivity.this);
        element.setVisibility(View.VISIBLE);
    }

    public void relayDepth4() {
        this.relayDepth3();
    }

    public void relayDepth6() {
        this.relayDepth5();
    }

    /**
     * onCreate enters the chain here. The calls run 9, 8, 7 and so on down to 1, then
     * showCheckBox, for ten nested frames in all.
     */
    public void relayDepth9() {
        this.relayDepth8();
    }

    /**
     * Links depth 5 to depth 4; removing or renaming any single link breaks the whole path to
     * showCheckBox.
     */
    public void relayDepth5() {
        this.relayDepth4();
    }
}
