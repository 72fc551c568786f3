/*
 * Inflates a layout with two tap-to-hide views, runs an eleven-step relay chain that ends in
 * showSpinner, constructs an EmptyMarkerSierra and shows a toast. The chain runs D, A, B, H, E, G,
 * F, K, J, I, C. Each relay forwards once, so no step repeats and the call always returns.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.EmptyMarkerSierra;

public class HideViewsSpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fwsekrqzou);

        final View view0 = findViewById(R.id.tunrfkhrcd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other view does not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.sbakceoesm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        relayD();
        new EmptyMarkerSierra();

        Toast.makeText(this, getString(R.string.swapzdxmyu), Toast.LENGTH_SHORT).show();
    }

    public void relayA() {
        relayB();
    }

    public void relayB() {
        relayH();
    }

    public void relayC() {
        showSpinner();
    }

    public void relayD() {
        relayA();
    }

    public void relayE() {
        relayG();
    }

    public void relayF() {
        relayK();
    }

    public void relayG() {
        relayF();
    }

    public void relayH() {
        relayE();
    }

    public void relayI() {
        relayC();
    }

    public void relayJ() {
        relayI();
    }

    public void relayK() {
        relayJ();
    }

    /**
     * Creates a Spinner for this activity and sets it visible without attaching it to any layout,
     * so the screen is unchanged.
     */
    public void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
}
