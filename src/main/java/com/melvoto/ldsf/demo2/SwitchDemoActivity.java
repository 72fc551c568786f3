/*
 * Builds a screen from a layout, wires fourteen views so that each hides itself on its own tap,
 * runs a chain of five methods that ends in a new switch widget, and then shows a short toast.
 * Control runs startSwitchShow, forwardSwitchShow, passSwitchShow, relaySwitchShow, then
 * showSwitch, though the methods are declared in another order. Every view reference is a final
 * local captured by its own listener, so no state is shared between handlers.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SwitchSettings;

public class SwitchDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; setContentView must follow before any lookup
        // below, since findViewById searches this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hafgzhxyif);

        // Final so the anonymous listener can capture it; the listener hides only this view,
        // whichever other views are still showing.
        final View kofiqkifro = findViewById(R.id.kofiqkifro);
        kofiqkifro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so hiding one view leaves the others in place.
                kofiqkifro.setVisibility(View.INVISIBLE);
            }
        });
        final View aslvmiwlqe = findViewById(R.id.aslvmiwlqe);
        aslvmiwlqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aslvmiwlqe.setVisibility(View.INVISIBLE);
            }
        });
        final View mlcjzbjtuf = findViewById(R.id.mlcjzbjtuf);
        mlcjzbjtuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mlcjzbjtuf.setVisibility(View.INVISIBLE);
            }
        });
        final View kgzqvkkibg = findViewById(R.id.kgzqvkkibg);
        kgzqvkkibg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kgzqvkkibg.setVisibility(View.INVISIBLE);
            }
        });
        // If this id is not in the inflated layout, findViewById returns null and the next call
        // throws, cutting onCreate short before the chain and the toast.
        final View btgdgclurd = findViewById(R.id.btgdgclurd);
        btgdgclurd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btgdgclurd.setVisibility(View.INVISIBLE);
            }
        });
        final View natuhxrjsm = findViewById(R.id.natuhxrjsm);
        natuhxrjsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                natuhxrjsm.setVisibility(View.INVISIBLE);
            }
        });
        final View yhllbqwvyl = findViewById(R.id.yhllbqwvyl);
        yhllbqwvyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhllbqwvyl.setVisibility(View.INVISIBLE);
            }
        });
        final View lebbiegyiz = findViewById(R.id.lebbiegyiz);
        lebbiegyiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lebbiegyiz.setVisibility(View.INVISIBLE);
            }
        });
        final View pvsrgrvest = findViewById(R.id.pvsrgrvest);
        pvsrgrvest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvsrgrvest.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this file makes these views visible again, so a hidden view stays hidden
        // until the layout is inflated afresh in onCreate.
        final View gkyijhefyu = findViewById(R.id.gkyijhefyu);
        gkyijhefyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gkyijhefyu.setVisibility(View.INVISIBLE);
            }
        });
        final View igfukwuwee = findViewById(R.id.igfukwuwee);
        igfukwuwee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                igfukwuwee.setVisibility(View.INVISIBLE);
            }
        });
        final View ezfgwezvcc = findViewById(R.id.ezfgwezvcc);
        ezfgwezvcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ezfgwezvcc.setVisibility(View.INVISIBLE);
            }
        });
        final View zsotwfzfme = findViewById(R.id.zsotwfzfme);
        zsotwfzfme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zsotwfzfme.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last tap-to-hide view; every listener is registered before the chain
        // below starts.
        final View wlhguattsi = findViewById(R.id.wlhguattsi);
        wlhguattsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wlhguattsi.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after the listeners and before the toast, so the toast is the last
        // step of onCreate.
        startSwitchShow();

        SwitchSettings settings = new SwitchSettings();
        settings.fieldOne = "IyaW";
        settings.fieldTwo = "5AysL5xacdgG8AlPcgUEcVyeiVkDzBqTDYa";
        settings.fieldThree = "xg6dxSRKbDbWyD0PthhBWJ3rVwpbZUvUGPyTUnYZZGfgyNp";
        settings.fieldFour = "lKQAwNNe22y7PqVinV3BkLu7E3FNtEHcoJ3DJdQo41YE54NxVLcRSildxR";
        settings.fieldFive = "NjhfqufxH2kRlfT18akGJv3au5ZmpzsydnohPpm6yGi6sBmSxEjGu";
        settings.fieldSix = "NPzLh3xPgM1OnSWoZQK5zo";
        settings.fieldSeven = "dAlJj8Z8a5ZHeuye";

        Toast.makeText(SwitchDemoActivity.this, getString(R.string.twiidkerbq), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link, called from onCreate; hands on to forwardSwitchShow.
     */
    public void startSwitchShow() {
        forwardSwitchShow();
    }

    /**
     * Fourth link, reached from passSwitchShow; it only calls showSwitch.
     */
    public void relaySwitchShow() {
        showSwitch();
    }

    /**
     * End of the chain: makes a Switch with this activity as context and marks it VISIBLE; no
     * field keeps it.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    /**
     * Third link, between forwardSwitchShow and relaySwitchShow.
     */
    public void passSwitchShow() {
        relaySwitchShow();
    }

    /**
     * Second link, called by startSwitchShow; forwards to passSwitchShow.
     */
    public void forwardSwitchShow() {
        passSwitchShow();
    }
}
