/*
 * Builds a screen from layout_qmxbrjfrvl whose four views each hide themselves when tapped. It
 * then runs a chain of forwarding methods ending in showSwitch, fills a SwitchStrings object with
 * six fixed values and shows a short toast. The chain goes start, pass, route, delegate, relay,
 * bridge, proxy, dispatch, forward, redirect, defer, queue, hold, then show. The methods are
 * declared out of that order, so follow the calls rather than their position in the file.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SwitchStrings;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookups so they do not return null.
        setContentView(R.layout.layout_qmxbrjfrvl);

        // Each of the four listeners hides its own captured view with INVISIBLE, leaving its
        // layout space in place.
        final View onekvgbsme = findViewById(R.id.onekvgbsme);
        onekvgbsme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onekvgbsme.setVisibility(View.INVISIBLE);
            }
        });

        final View bymyzvmfcg = findViewById(R.id.bymyzvmfcg);
        bymyzvmfcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bymyzvmfcg.setVisibility(View.INVISIBLE);
            }
        });

        final View vcobtlvhge = findViewById(R.id.vcobtlvhge);
        vcobtlvhge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vcobtlvhge.setVisibility(View.INVISIBLE);
            }
        });

        final View ytvnralhxs = findViewById(R.id.ytvnralhxs);
        ytvnralhxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ytvnralhxs.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the fourteen-method chain. It is linear with no branches, so showSwitch runs
        // exactly once per onCreate, before the strings and toast.
        startSwitch();
        SwitchStrings strings = new SwitchStrings();
        strings.first = "d4ZHpynfbI2IKuMC";
        strings.second = "ZwNn2LcGTlb13VOMaf8EOOmE6l19gFo";
        strings.third = "fFVhePhV5mBJ79sGiWGp46";
        strings.fourth = "wk6m5pvRwZeppCQPzY34ldpLHMAusAxWca";
        strings.fifth = "lwEsApsPFRB4ViUeGgOwzJyqRQ8D02A";
        strings.sixth = "kokCmZrPRcL6EfCTWktIRn";
        Toast.makeText(SwitchActivity.this, getString(R.string.ukcflmzyge), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point from onCreate; it forwards to passSwitch.
     */
    public void startSwitch() {
        passSwitch();
    }

    public void redirectSwitch() {
        deferSwitch();
    }

    public void dispatchSwitch() {
        forwardSwitch();
    }

    public void delegateSwitch() {
        relaySwitch();
    }

    public void passSwitch() {
        routeSwitch();
    }

    public void queueSwitch() {
        holdSwitch();
    }

    public void bridgeSwitch() {
        proxySwitch();
    }

    public void deferSwitch() {
        queueSwitch();
    }

    public void holdSwitch() {
        showSwitch();
    }

    public void proxySwitch() {
        dispatchSwitch();
    }

    /**
     * Creates a Switch with this activity as context and sets it VISIBLE, kept only in a local
     * variable.
     */
    public void showSwitch() {
        Switch switchButton = new Switch(this);
        switchButton.setVisibility(View.VISIBLE);
    }

    public void forwardSwitch() {
        redirectSwitch();
    }

    public void relaySwitch() {
        bridgeSwitch();
    }

    public void routeSwitch() {
        delegateSwitch();
    }
}
