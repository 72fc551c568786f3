/*
 * Builds one screen from a layout and makes each of its five listed views hide itself when tapped.
 * It then runs a six-step relay chain ending in showScrollView, constructs a ConfigHelper, and
 * shows a short toast, all inside onCreate in that order. The relay methods keep no state and only
 * forward to the next one.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ConfigHelper;

public class FiveViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and attaching
        // a listener throws.
        setContentView(R.layout.layout_dncbcnledn);

        // Each view hides itself when tapped
        final View gocvfxyyfo = findViewById(R.id.gocvfxyyfo);
        gocvfxyyfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the neighbouring views stay in
                // place.
                gocvfxyyfo.setVisibility(View.INVISIBLE);
            }
        });

        final View hznamwdkfy = findViewById(R.id.hznamwdkfy);
        hznamwdkfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hznamwdkfy.setVisibility(View.INVISIBLE);
            }
        });

        final View jvovjihwsv = findViewById(R.id.jvovjihwsv);
        jvovjihwsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jvovjihwsv.setVisibility(View.INVISIBLE);
            }
        });

        final View fvvsdcyags = findViewById(R.id.fvvsdcyags);
        fvvsdcyags.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fvvsdcyags.setVisibility(View.INVISIBLE);
            }
        });

        final View wnifzdcckq = findViewById(R.id.wnifzdcckq);
        wnifzdcckq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wnifzdcckq.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends in creating an unattached ScrollView
        relayFirst();

        // The new instance is not kept, so whatever this line does comes from the ConfigHelper
        // constructor alone.
        new ConfigHelper();

        // The toast text is a string resource read at creation time, and the toast is the last
        // step of setup.
        Toast.makeText(this, getString(R.string.vnuptuzkbr), Toast.LENGTH_SHORT).show();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayFifth() {
        relaySixth();
    }

    /**
     * Sixth and last relay; the chain puts seven calls above onCreate on the stack, six relays
     * plus showScrollView.
     */
    public void relaySixth() {
        showScrollView();
    }

    /**
     * Building a View needs a Context; the activity is passed as one.
     */
    public void showScrollView() {
        (new ScrollView(this)).setVisibility(View.VISIBLE);
    }
}
