/*
 * Inflates a layout and makes eight of its views hide themselves when tapped. It then forwards
 * through routeSwitch8 down to routeSwitch1 and showSwitch, assigns four fixed strings to a
 * ValueBundleA and shows a short toast. The route methods are declared out of order but call each
 * other strictly by descending number, 8, 7, 6, 5, 4, 3, 2, 1. Entering at any of them passes
 * through every lower one before reaching showSwitch.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ValueBundleA;

/**
 * Shows its layout; tapping any of the listed views hides that view.
 */
public class SwitchActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before findViewById. Each lookup returns null for an id absent
        // from this layout, and the click-listener call on it would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_gdejagvsnw);


        // The listener closes over the final local switch8, which is the same view as the v it
        // receives.
        final View switch8 = findViewById(R.id.sukuyagyhw);
        switch8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stops drawing but keeps its space, so the other
                // views do not shift. Nothing here makes it visible again.
                switch8.setVisibility(View.INVISIBLE);

            }
        });

        // Each of the eight listeners hides only the view it is attached to, so tapping several
        // views hides them one by one, in any order.
        final View switch5 = findViewById(R.id.kljefdtrvh);
        switch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch5.setVisibility(View.INVISIBLE);

            }
        });

        final View switch2 = findViewById(R.id.xbwsogmccr);
        switch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch2.setVisibility(View.INVISIBLE);

            }
        });

        final View switch7 = findViewById(R.id.uetzoezzaz);
        switch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch7.setVisibility(View.INVISIBLE);

            }
        });

        final View switch4 = findViewById(R.id.fjiyfxbfmm);
        switch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch4.setVisibility(View.INVISIBLE);

            }
        });

        final View switch1 = findViewById(R.id.veugeslyrp);
        switch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch1.setVisibility(View.INVISIBLE);

            }
        });

        final View switch6 = findViewById(R.id.qgzmhljour);
        switch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch6.setVisibility(View.INVISIBLE);

            }
        });

        final View switch3 = findViewById(R.id.cdmsmsujcj);
        switch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch3.setVisibility(View.INVISIBLE);

            }
        });


        // Walks the call chain down to showSwitch()
        routeSwitch8();

        ValueBundleA valueBundleA = new ValueBundleA();
        
            // value1 to value4 are each assigned once, in order, after the chain has finished.
            valueBundleA.value1 = "3CsUA5W3xPMe4hhtOxVDaD4FH4JLFJS5h6xjMPx7v3iAr51WqI5yQxS7";
            valueBundleA.value2 = "GLUzj9FVYsSUk8tEHIE02qD8M6I7x";
            valueBundleA.value3 = "ZBeCFZhejNidwvIC9Eni2ThQsfUILQE5PmI9PVZKFIuKsnh";
            valueBundleA.value4 = "ou5OQo6yHWHYRGeMMAd3VOkQNxPoOeqqZAoJy0otIizZ27tllbxqrRs";

        // The toast text comes from a string resource, so it follows the device locale. It appears
        // again whenever onCreate runs for a new instance.
        Toast.makeText(this, getString(R.string.xkeycdmtiu), Toast.LENGTH_SHORT).show();
    }

    public void routeSwitch8() {
        routeSwitch7();
    }

    public void routeSwitch6() {
        routeSwitch5();
    }

    public void routeSwitch4() {
        routeSwitch3();
    }

    public void routeSwitch7() {
        routeSwitch6();
    }

    public void routeSwitch5() {
        routeSwitch4();
    }

    public void routeSwitch2() {
        routeSwitch1();
    }

    public void routeSwitch3() {
        routeSwitch2();
    }

    /**
     * Only routeSwitch1 calls showSwitch. A call to routeSwitch8 reaches routeSwitch1 after seven
     * forwards.
     */
    public void routeSwitch1() {
        showSwitch();
    }

    public void showSwitch() {
        // The switch takes this activity as its context and is held only by the local. VISIBLE
        // matches a new view's default.
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
}
