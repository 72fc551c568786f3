/*
 * Sets up a screen from a layout in which fifteen views each hide themselves when tapped, then
 * runs a four-step relay ending in showSwitch, constructs a ConfigD and shows a short toast. All
 * of this happens once, in onCreate. The listeners share no state: each captures its own final
 * view reference and hides only that view. The relay methods also hold nothing and forward exactly
 * one call each, so the route is relayStep1, relayStep2, relayStep3, relayStep4, then showSwitch,
 * whatever order they are declared in.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigD;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and the layout must be set before the lookups below,
        // because findViewById searches only the inflated content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_anbwordcuw);
        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException, stopping onCreate before the relay runs.
        final View v_jsqcnuoqdc = findViewById(R.id.jsqcnuoqdc);
        v_jsqcnuoqdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space so the other views do not move, and an
                // invisible view no longer receives touches, so a second tap does nothing.
                v_jsqcnuoqdc.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: each of the fifteen listeners hides only the view it was
        // attached to.
        final View v_kbfftkrarp = findViewById(R.id.kbfftkrarp);
        v_kbfftkrarp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_kbfftkrarp.setVisibility(View.INVISIBLE);
            }
        });
        final View v_wsmramswxb = findViewById(R.id.wsmramswxb);
        v_wsmramswxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_wsmramswxb.setVisibility(View.INVISIBLE);
            }
        });
        final View v_fwgmtrqlie = findViewById(R.id.fwgmtrqlie);
        v_fwgmtrqlie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_fwgmtrqlie.setVisibility(View.INVISIBLE);
            }
        });
        final View v_vpedwzmpvc = findViewById(R.id.vpedwzmpvc);
        v_vpedwzmpvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_vpedwzmpvc.setVisibility(View.INVISIBLE);
            }
        });
        final View v_uysomagymq = findViewById(R.id.uysomagymq);
        v_uysomagymq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_uysomagymq.setVisibility(View.INVISIBLE);
            }
        });
        final View v_wrnkvbollc = findViewById(R.id.wrnkvbollc);
        v_wrnkvbollc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_wrnkvbollc.setVisibility(View.INVISIBLE);
            }
        });
        final View v_trpxpafmfj = findViewById(R.id.trpxpafmfj);
        v_trpxpafmfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_trpxpafmfj.setVisibility(View.INVISIBLE);
            }
        });
        final View v_rhajicvhuz = findViewById(R.id.rhajicvhuz);
        v_rhajicvhuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_rhajicvhuz.setVisibility(View.INVISIBLE);
            }
        });
        final View v_lminsdbmnm = findViewById(R.id.lminsdbmnm);
        v_lminsdbmnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_lminsdbmnm.setVisibility(View.INVISIBLE);
            }
        });
        final View v_ufibfnoyrf = findViewById(R.id.ufibfnoyrf);
        v_ufibfnoyrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ufibfnoyrf.setVisibility(View.INVISIBLE);
            }
        });
        final View v_ugzozinmhv = findViewById(R.id.ugzozinmhv);
        v_ugzozinmhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ugzozinmhv.setVisibility(View.INVISIBLE);
            }
        });
        final View v_hxxdxaxzeg = findViewById(R.id.hxxdxaxzeg);
        v_hxxdxaxzeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_hxxdxaxzeg.setVisibility(View.INVISIBLE);
            }
        });
        final View v_whgdhpapuk = findViewById(R.id.whgdhpapuk);
        v_whgdhpapuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_whgdhpapuk.setVisibility(View.INVISIBLE);
            }
        });
        final View v_wsgnlavrnu = findViewById(R.id.wsgnlavrnu);
        v_wsgnlavrnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_wsgnlavrnu.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showSwitch()
        relayStep1();

        // Constructed after the relay chain has returned, so showSwitch has already run.
        new ConfigD();

        // The message comes from the string resources, so it follows the device locale;
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.jrscgoyhoc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only through relayStep4; the Switch takes this activity as its context.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep4();
    }

    /**
     * Last relay step and the only caller of showSwitch.
     */
    public void relayStep4() {
        showSwitch();
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    public void relayStep1() {
        relayStep2();
    }

}
