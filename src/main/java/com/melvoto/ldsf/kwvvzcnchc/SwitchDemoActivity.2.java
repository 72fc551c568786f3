/*
 * Sets the layout_oatunhmptj content view, attaches fifteen click listeners that each hide the
 * view they belong to, then builds a Switch through a three-step chain. Afterwards it constructs a
 * Placeholder without keeping a reference and shows a short toast from a string resource. The
 * chain here is only updateSwitch, refreshSwitch and showSwitch. The class holds no fields, so
 * every onCreate repeats the same steps.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.Placeholder;

public class SwitchDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the fifteen lookups below, because each id is searched in this
        // layout. An absent id returns null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_oatunhmptj);
        // view1 through view15 are final so that the anonymous listeners can capture them. Each
        // listener ignores its view argument and hides its own captured view.
        final View view1 = findViewById(R.id.tziopyzfpi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so surrounding views keep their positions when this
                // one is hidden. No code here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ezrflevhap);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.klvnpfqpjt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xwudakfnei);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ibrrvvdmgz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.iwyxoepxmu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fwtlnfzsab);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ibfrohtxaa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.eawzfncgfj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vrzsqjacep);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.clwsnhhgql);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.qhcwkkfoqi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.axcmrqfzur);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.mxiqiaamsz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.yilbperznp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs updateSwitch, then refreshSwitch, then showSwitch, which creates the Switch.
        updateSwitch();
        // The new object is discarded at once, so only its constructor's work takes effect.
        new Placeholder();
        // Runs after the Switch is built; the text comes from the emspywcxcm string resource.
        Toast.makeText(this, getString(R.string.emspywcxcm), Toast.LENGTH_SHORT).show();
    }

    public void updateSwitch() {
        refreshSwitch();
    }

    public void refreshSwitch() {
        showSwitch();
    }

    public void showSwitch() {
        // The activity is passed as the Context the Switch requires.
        Switch switchBtn = new Switch(this);
        switchBtn.setVisibility(View.VISIBLE);
    }
}
