/*
 * Inflates a layout with eighteen tappable views, each of which hides itself on click. It then
 * calls a short relay chain that creates a time picker, fills a local TrackingConfig and shows a
 * toast. The order is fixed by onCreate: layout inflation first, then listener wiring, then the
 * chain, config and toast, all on the main thread. Listeners keep no shared state; each refers
 * only to the view it was attached to.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.TrackingConfig;

public class DsnyjxyedjuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below are looked up in this layout, so this call has to come first. If any id is
        // missing from it, findViewById returns null and wiring that view's listener throws.
        setContentView(R.layout.layout_snyjxyedju);


        // The final local is what the anonymous listener captures. Every block below repeats this
        // pattern for a different id, eighteen in all.
        final View firstView = findViewById(R.id.leveghtatv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding uses INVISIBLE rather than GONE, so the layout keeps the view's space and
                // the surrounding views stay where they were. No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.qiurtlqqdc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.tawucpvjps);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.xxlfgtsibm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.wbdtemxeit);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.nwmvttwqsf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.ccfajxkxpd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.ungwdygpni);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.kiivadqzyt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // From here the pattern continues past the tenth view unchanged. Adding or removing a
        // block only needs a matching id in layout_snyjxyedju.
        final View tenthView = findViewById(R.id.oghjsjgkob);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.ijqoekzkem);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.iahvxgkegb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.yxidydwyas);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView = findViewById(R.id.ginddrpehu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView = findViewById(R.id.ouwualeudi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixteenthView = findViewById(R.id.hhdckfllat);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventeenthView = findViewById(R.id.cgualpbwou);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighteenthView = findViewById(R.id.swxfjrvmrq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Two forwarding hops: relaySecond calls relayFirst, which calls showTimePicker. Both
        // return before the tracking config is built.
        relaySecond();
        // Assigns a fixed literal to each of the nine fields shown. The object is local to
        // onCreate, so a recreated activity builds a fresh one.
        TrackingConfig trackingConfig = new TrackingConfig();
        trackingConfig.appId = "ZcCZW8WUSjmSSNOZ7OI3urste6WeZgFrPxUF7InkLMRfgTl11nyjiKdDAl";
        trackingConfig.appKey = "RbSH89cEOCeCr65lRLfm7EEoyGXmm";
        trackingConfig.userId = "LaDrDFB3LH6RYQoGkU0yOBqJv";
        trackingConfig.sessionId = "r11mYJsd8kg1VMnybs3eDs25KLhcwOj5LNKbT3NHHIpzGlGSZLc";
        trackingConfig.eventPayload = "taWHdKRBizpjaaQn1A60mWDy0u1BbLrm4a1E6tPxzUpeg1GmcNokr884oLHJncDUEOW";
        trackingConfig.deviceId = "mf2n47PBr4xHekeOm2ztgSsu2xFxZc5JRC";
        trackingConfig.campaign = "PjGmJdHusqJkT1hSLHM3j6ZVqNoiqqPK3NQyfAFhdutiLHKSZZt2";
        trackingConfig.source = "9uwvIdHriOA2ck";
        trackingConfig.medium = "dVx8hRZSPv6Gol3c";

        // Shown once per onCreate call, after everything above has returned. getString looks the
        // text up in the app's string resources, so it follows the device locale if translations
        // exist.
        Toast.makeText(this, getString(R.string.bodgnjmwgt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to showTimePicker. relaySecond reaches the picker only through this
     * method.
     */
    public void relayFirst() {
        showTimePicker();
    }

    /**
     * The picker is created with this activity as context and set visible. It is not attached to
     * any parent view, so it stays outside the displayed hierarchy.
     */
    public void showTimePicker() {
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * The entry point onCreate uses for the chain. It adds one hop before relayFirst.
     */
    public void relaySecond() {
        relayFirst();
    }
}
