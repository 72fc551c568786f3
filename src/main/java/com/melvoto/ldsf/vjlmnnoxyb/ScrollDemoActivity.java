/*
 * Inflates a layout of ten tap-to-hide views, runs a twenty-method call chain, fills a local
 * ScrollContent with sixteen fixed strings and shows a short toast, all inside onCreate. The chain
 * enters at updateScroll, and each method calls exactly one other until bindScroll calls
 * showScrollView, which builds a detached ScrollView. Nothing in the chain loops back, so it ends
 * after twenty frames. The activity keeps no fields; the views are reached only through the locals
 * captured by their listeners.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import content.ScrollContent;

public class ScrollDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view work; Activity requires the super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_skxrqjxgjc);
        // Each of the ten ids must exist in layout_skxrqjxgjc, or findViewById returns null and
        // setOnClickListener throws.
        View firstView = findViewById(R.id.aoohjidjdi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the view it is attached to; INVISIBLE still reserves its
                // space, so siblings don't move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.sdtkzmcoup);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dbroxphpul);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.clsudaxfkd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qfafqczlaj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ufkiwqohlu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hwaayqkgvm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mtgpotbkmm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dgzizecbed);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ekitzimzfk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the ten listeners; like the others it is only registered here and fires
                // later on the main thread when tapped.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full chain now: updateScroll, reloadScroll, initScroll, drainScroll,
        // resetScroll and so on through bindScroll to showScrollView.
        updateScroll();
        // Local only; its sixteen strings are not passed on and are dropped when onCreate returns.
        ScrollContent sensitiveContent = new ScrollContent();
        sensitiveContent.firstValue = "55kPaEWaGBNAajZ6";
        sensitiveContent.secondValue = "kjjuZq1ezshFpxZbQ5cTjjcURSeQyI1I6DJeGI8WQq5omxV4ZIc";
        sensitiveContent.thirdValue = "2aP3J46Ow96v";
        sensitiveContent.fourthValue = "46zsQrBgt85UQElTkQxQLHxUdefhDcjHZFm8U0w96VOSo9HlIkaWIzotV0aIi";
        sensitiveContent.fifthValue = "TUVvpQAhnGltI76EmN5bZFN3faK5VLmfgoMZWhAsOgZGqnRBT7qhxRqj5w";
        sensitiveContent.sixthValue = "VNwPNlZOjqT9lNVrYN";
        sensitiveContent.seventhValue = "l20GTovFx7kYeoyBIDoKIdkxFMOIgpUKswOKNMVCMPSOWemuQEFKz5Z8pZl";
        sensitiveContent.eighthValue = "HGQ54669cH4zr";
        sensitiveContent.ninthValue = "tlDi2T5bByCkzYIgV16CNk0cw";
        sensitiveContent.tenthValue = "scSIzqeVWuluLviW7";
        sensitiveContent.eleventhValue = "iorI7Tk9SNB0Q2kkjICA5ZM47vZtMhdN";
        sensitiveContent.twelfthValue = "r6SQCGCs6kBZNSWYGDotuZtgPnn";
        sensitiveContent.thirteenthValue = "gHQ97HSHyKbTZ7ghpSijDjoeIYFE7Kl0UKi33CpTkxHn02CPT2VszCJnxVAPyRl";
        sensitiveContent.fourteenthValue = "NPRKer7dKnE8Up9Az";
        sensitiveContent.fifteenthValue = "WC6ufw0rYKAUCbqpQ5jSo2yamPEggitpZpId6CVy2ZcFzCEwBv2Dl2kFRn4OZ3kz";
        sensitiveContent.sixteenthValue = "maU2ZuFcLtrr2pt5wRyc8jBaxNAcU44iHUMjeVBFG4mZ";
        // Appears after the setup is done; the text comes from a string resource resolved for the
        // current configuration.
        Toast.makeText(this, getString(R.string.oatcnqgcua), Toast.LENGTH_SHORT).show();
    }

    public void refreshScroll() {
        restoreScroll();
    }

    public void restoreScroll() {
        flushScroll();
    }

    public void resetScroll() {
        loadScroll();
    }

    public void cycleScroll() {
        applyScroll();
    }

    public void syncScroll() {
        pollScroll();
    }

    public void rebindScroll() {
        syncScroll();
    }

    /**
     * The new ScrollView is never added to a parent, so making it VISIBLE leaves the displayed
     * layout unchanged.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void reloadScroll() {
        initScroll();
    }

    public void prepareScroll() {
        commitScroll();
    }

    public void applyScroll() {
        bindScroll();
    }

    /**
     * Entry used by onCreate; the next nineteen calls are all single forwards, so calling a later
     * link skips only the steps before it.
     */
    public void updateScroll() {
        reloadScroll();
    }

    public void initScroll() {
        drainScroll();
    }

    public void finishScroll() {
        sweepScroll();
    }

    public void bindScroll() {
        showScrollView();
    }

    public void loadScroll() {
        rebindScroll();
    }

    public void commitScroll() {
        finishScroll();
    }

    public void flushScroll() {
        prepareScroll();
    }

    public void pollScroll() {
        refreshScroll();
    }

    public void drainScroll() {
        resetScroll();
    }

    /**
     * Sixteenth link, reaching showScrollView through cycleScroll, applyScroll and bindScroll.
     */
    public void sweepScroll() {
        cycleScroll();
    }
}
