/*
 * On creation, loads the hide-flipper layout, makes one view hide itself when tapped, runs an
 * eleven-relay chain ending in showViewFlipper, then constructs a Record15 and shows a short
 * toast.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.records2.Record15;

public class HideFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; if hide_flipper_view_0 is missing from it,
        // the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_hide_flipper);

        { final View target0 = findViewById(R.id.hide_flipper_view_0); target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target0.setVisibility(View.INVISIBLE);
            }
        }); }

        // Walks the relay chain down to a throwaway ViewFlipper.
        relayStep10();

        new Record15();
        Toast.makeText(this, getString(R.string.hide_flipper_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is hop 4 of 11; from onCreate the order is 10, 09, 03, 01, 02, 11, 05, 07, 08, 04, 06.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep02() {
        relayStep11();
    }

    public void showViewFlipper() {
        // The flipper takes this activity as its context but is not added to a layout, so VISIBLE
        // applies only to this local object.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void relayStep03() {
        relayStep01();
    }

    public void relayStep04() {
        relayStep06();
    }

    public void relayStep05() {
        relayStep07();
    }

    public void relayStep06() {
        showViewFlipper();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep04();
    }

    public void relayStep09() {
        relayStep03();
    }

    public void relayStep10() {
        relayStep09();
    }

    public void relayStep11() {
        relayStep05();
    }
}
