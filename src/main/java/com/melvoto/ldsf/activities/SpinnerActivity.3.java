/*
 * Sets up a screen where three clickable views each hide themselves when tapped, runs a
 * thirteen-step relay chain from relayFirst to relayThirteenth that ends by creating a Spinner,
 * assigns one string literal to a new TokenHolder and shows a short toast, all in onCreate in that
 * order.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.TokenHolder;

public class SpinnerActivity extends Activity {

    public void relaySeventh() {
        relayEighth();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relayThird() {
        relayFourth();
    }

    /**
     * Final relay link and the only one that calls showSpinner; the other twelve each forward to
     * the next ordinal.
     */
    public void relayThirteenth() {
        showSpinner();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relaySecond() {
        relayThird();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE, making a fresh
     * instance on each call.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relayFifth() {
        relaySixth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hgicpoisvh);
        {
            // Each of the three blocks makes its view hide itself with INVISIBLE when tapped; the
            // view must exist in the layout set above, or the lookup gives null.
            final View overlay0 = findViewById(R.id.hoohduaefm);
            overlay0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay1 = findViewById(R.id.ydkrumbexx);
            overlay1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay2 = findViewById(R.id.pjewxbwyyo);
            overlay2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay2.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Completes the relay chain synchronously before the TokenHolder line.
        relayFirst();

        // The TokenHolder is created and written in one expression with no variable to keep it, so
        // this method has no way to read the field back.
        new TokenHolder().alpha = "SDj9zw98rPm6Frlbw";

        Toast.makeText(this, getString(R.string.eevqyrxsfm), Toast.LENGTH_SHORT).show();
    }

}
