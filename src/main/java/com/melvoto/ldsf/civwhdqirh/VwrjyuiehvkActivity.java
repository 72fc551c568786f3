/*
 * Builds a screen from layout_wrjyuiehvk with one view that hides itself on tap. It then runs a
 * chain of twenty-two no-argument methods from fadeFlipper to showFlipper, which creates a
 * ViewFlipper and sets it visible, fills fifteen fields of a Record26 with fixed strings and shows
 * a short toast.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records.Record26;

public class VwrjyuiehvkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookup below, or it returns null and the listener call throws.
        setContentView(R.layout.layout_wrjyuiehvk);
        View nmqqohqyax = findViewById(R.id.nmqqohqyax);
        nmqqohqyax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and once hidden the view takes no further
                // taps.
                nmqqohqyax.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain that nests twenty-two calls deep. Each method calls exactly one other and
        // none repeats, so it ends at showFlipper.
        fadeFlipper();

        // value1 to value15 of Record26 are set from fixed literals, so each of those fields must
        // accept a String.
        Record26 record = new Record26();
        record.value1 = "RTzpuItDiTgZqz0ZYvjf7mRpkEunOKryqgKUxxK";
        record.value2 = "OZeODxmxZJo21KhabQ3AiFSr3QevZNIPKJyovleiT0";
        record.value3 = "qG35HW0SL8FN9yl1xZdG";
        record.value4 = "xhPTRDvgipB5e1KgWaJWkb8Y5idYIZDZSSqQThlmfOmZPBdBf3AYmF40YUtm2";
        record.value5 = "gIzOjZByYLIthMBzUdu1M0tZ8vWod0tpnN0QJN";
        record.value6 = "PT";
        record.value7 = "z9N1YeYuE1hVzaI5lVHZrAYLWFilpv8BLweUVgIV3N";
        record.value8 = "ir07C7unIAllc8S";
        record.value9 = "kZ8ulkRifINQsCagS4MThIbyJlBoRZLhlynZShl";
        record.value10 = "WtWwbfkH5xDrDPI";
        record.value11 = "5RnNwZAJ1jMfZ1Wf2OaOTM54nY74tK07xpV01DZWL6L3HaYP1LZKCKWHtjQD";
        record.value12 = "rfPsZABLjPeWPqIIOPo";
        record.value13 = "0Su5Jqu4dcZzRcEJZ54NIbaQk0HeGSEeN4OH1xxrI8sTEIAiR";
        record.value14 = "IkeVjos9Vf8oZ3gVaqZ4K";
        record.value15 = "TuQcVfia6jUHGeJr6uVTFcrGGYJrHgmCiZeLpt8aBCp";

        // The toast is shown last, from a string resource resolved on this activity.
        Toast.makeText(this, getString(R.string.cuivmwmykn), Toast.LENGTH_SHORT).show();
    }



    public void pingFlipper() {
        nudgeFlipper();
    }



    public void tapFlipper() {
        flickFlipper();
    }



    public void spinFlipper() {
        twistFlipper();
    }



    public void twistFlipper() {
        turnFlipper();
    }



    public void hopFlipper() {
        liftFlipper();
    }



    public void stepFlipper() {
        driftFlipper();
    }



    public void driftFlipper() {
        spinFlipper();
    }



    public void slideFlipper() {
        floatFlipper();
    }



    public void rollFlipper() {
        bumpFlipper();
    }



    /**
     * Twenty-first link, the last before showFlipper.
     */
    public void flickFlipper() {
        showFlipper();
    }



    public void glideFlipper() {
        stepFlipper();
    }



    public void sinkFlipper() {
        dipFlipper();
    }



    public void turnFlipper() {
        rollFlipper();
    }



    /**
     * Head of the chain, called from onCreate and forwarding to gain.
     */
    public void fadeFlipper() {
        gainFlipper();
    }



    public void bumpFlipper() {
        hopFlipper();
    }



    public void liftFlipper() {
        raiseFlipper();
    }



    public void dipFlipper() {
        slideFlipper();
    }



    public void nudgeFlipper() {
        tapFlipper();
    }



    public void raiseFlipper() {
        pingFlipper();
    }



    /**
     * End of the chain: creates a ViewFlipper on this activity's context and sets it VISIBLE.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }



    public void floatFlipper() {
        glideFlipper();
    }



    /**
     * Second link, which passes on to sink.
     */
    public void gainFlipper() {
        sinkFlipper();
    }
}
