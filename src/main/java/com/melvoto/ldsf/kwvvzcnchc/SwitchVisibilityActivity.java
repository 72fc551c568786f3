/*
 * Inflates a fixed layout, makes three of its views hide themselves on tap, runs a nine-step relay
 * chain that ends in showSwitch, and then shows a short toast. The layout is set before any
 * lookup, and each listener acts only on the view it captures. The chain enters at relayStep3 and
 * visits every relayStep method once.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.common.Stub;

public class SwitchVisibilityActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kzrlhztxqr);
        
        // The id must exist in the inflated layout. Otherwise this returns null and the next call
        // throws, and onCreate ends early.
        final View firstView = findViewById(R.id.xatfdjqfan);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bphkfiysfn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.npomohkfbz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in creating a throwaway widget
        relayStep3();
        
        new Stub();
        
        Toast.makeText(this, getString(R.string.bolrdywvna), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep4();
    }

    /**
     * Entry point used by onCreate. Traced: 3, 5, 8, 1, 2, 4, 7, 6, 9, then showSwitch, with no
     * step repeated.
     */
    public void relayStep3() {
        relayStep5();
    }

    public void relayStep4() {
        relayStep7();
    }

    public void relayStep5() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep9();
    }

    /**
     * The Switch is never attached to a parent, so setting it VISIBLE has no effect on screen.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep8() {
        relayStep1();
    }

    public void relayStep9() {
        showSwitch();
    }
}
