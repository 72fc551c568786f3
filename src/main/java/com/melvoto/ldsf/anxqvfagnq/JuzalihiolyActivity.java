/*
 * Builds the layout_uzalihioly screen and makes each of its five looked-up views hide itself when
 * tapped. It then calls bridgeSwitch, whose three forwarding hops end in constructing a Switch,
 * before it sets fourteen fields of a RecordUniform and shows a toast.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordUniform;

public class JuzalihiolyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uzalihioly);


        // Every id looked up here must exist in layout_uzalihioly. A missing id yields null, and
        // the listener registration on the next line throws.
        View ananvsdwov = findViewById(R.id.ananvsdwov);
        ananvsdwov.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The handler uses the captured local rather than the v argument. Both refer to
                // the same view, because this listener is registered on that view alone.
                ananvsdwov.setVisibility(View.INVISIBLE);
            }
        });


        View oewzhgdkek = findViewById(R.id.oewzhgdkek);
        oewzhgdkek.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                oewzhgdkek.setVisibility(View.INVISIBLE);
            }
        });


        View dogbngaeaf = findViewById(R.id.dogbngaeaf);
        dogbngaeaf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dogbngaeaf.setVisibility(View.INVISIBLE);
            }
        });


        View vakwbetjor = findViewById(R.id.vakwbetjor);
        vakwbetjor.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vakwbetjor.setVisibility(View.INVISIBLE);
            }
        });


        View deurmdrduc = findViewById(R.id.deurmdrduc);
        deurmdrduc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                deurmdrduc.setVisibility(View.INVISIBLE);
            }
        });



        // Runs bridgeSwitch, routeSwitch, forwardSwitch and then showSwitchView, all synchronously
        // and before the toast.
        bridgeSwitch();

        RecordUniform record = new RecordUniform();
        record.fifth = "hWAAQdrmrA9uVYMQaatp1pHlJk3GlHU";
        record.tenth = "D9IDLq3z4ImpkowFN2Gydq1e0F4SFv71GbZWEQcR4yhro";
        record.fourth = "wcqc2ZzZH3RGnazLPG7xMBrUZdpwBl8lMw8a6NKtqIJw7cxRZPVKZHK6";
        record.eighth = "YNsK";
        record.thirteenth = "W6zCeqZ3FAheO8IQ";
        record.twelfth = "pSrRJZbfEZyLPYkqK8muhs6KnV94dS1juV6DbE";
        record.ninth = "lPfeiDyYjscG8vlmOBQC1Y";
        record.seventh = "1D9WqddGEwok4zE5pghsHWenyxA1cGCUW4O";
        record.first = "cfLNRpUEK4";
        record.sixth = "BhZgxZmDM";
        record.third = "uym4jtxVCV1224E3FqgBDA5HaoQek2i0Q0Pgr";
        record.second = "dz77egNvHY69bnj";
        record.eleventh = "VV4mkG4LnjMKK7wNjz2pRNHo87bHOzs1co6UBkoY";
        record.fourteenth = "FJup1TwOjyI40yBVOegO8WoNDiVeN62I9UA5B1d2Ys66aUJ";

        // The toast text comes from the string resource htlphoetob. LENGTH_SHORT lets the system
        // choose the short display duration.
        Toast.makeText(this, getString(R.string.htlphoetob), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a Switch bound to this activity's Context without adding it to any view group, so
     * it never appears on screen.
     */
    public void showSwitchView() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void forwardSwitch() {
        showSwitchView();
    }

    public void bridgeSwitch() {
        routeSwitch();
    }

    public void routeSwitch() {
        forwardSwitch();
    }
}
