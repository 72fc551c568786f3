/*
 * Builds a screen from a layout resource and makes ten of its views hide themselves when tapped.
 * It then runs a two-hop chain, init to prepare to create, that constructs a TextView for this
 * activity, fills a SettingsBagOne with fixed strings and shows a short toast. Everything runs
 * once, in that order, inside onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SettingsBagOne;

/**
 * Declares no fields; only the click listeners, held by their views, remain after onCreate.
 */
public class TextViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, which resolve ids inside this layout; without it each
        // findViewById returns null.
        setContentView(R.layout.layout_raqypxxnba);

        // A missing id gives null here, and the next call would throw a NullPointerException, so
        // all ten ids must be in the layout.
        final View firstView = findViewById(R.id.yvgcqielgk);
        // The anonymous listener captures the final local, so each view hides itself only; the
        // nine blocks after this repeat the pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so surrounding views stay put; this class
                // never makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nxapwlndxd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tyfuqfubes);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pluwdavmlw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.blblyzjnsk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tvofpvnyle);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pwjwmljkyv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.neulqoaebc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lsalgogerg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last listener; the chain below starts only after every view is wired.
        final View tenthView = findViewById(R.id.lkguxpxemi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous call, so the bag and toast follow only when it returns.
        initTextView();
        // The bag is filled here but not kept afterwards.
        SettingsBagOne settingsBagOne = new SettingsBagOne();
        settingsBagOne.firstValue = "u1ZMyKqcYerscVGLC4eWZE5QYymwYJhEuxsKbDxWdNC2fbT45L5cm2axf60zp";
        settingsBagOne.secondValue = "J7lCkKCwiWi1TdcxHAHzhjKMsCUeKN9QUDEY2xLxLTvgQ39jqSIbhblOd4WePz8ZfDJWaAT2ktBF";
        settingsBagOne.thirdValue = "ZEhk9JGDg3m1lZZPVFjv1cHO7ORkaGcqfe3BnMOv4TPeVK";
        settingsBagOne.fourthValue = "tTdJd3bvziRCPYBG9K";
        settingsBagOne.fifthValue = "3qTNGbTlLRb";
        settingsBagOne.sixthValue = "gO2UxI8hz0TSC6lCxmqusGnTZR4ZN2IIQM";
        settingsBagOne.seventhValue = "DNHrEocW5MShI";
        settingsBagOne.eighthValue = "9hYdCyr5AT8EiVaYaY8Zv3LKYptFfnSf6nHd1IFwrmtgBzHiotwsOffo179BzbHrdc5O";
        settingsBagOne.ninthValue = "wqb3Rsitw39phHhlnjwgIjHZi8o0Uf4vsOCp5OGK1";
        settingsBagOne.tenthValue = "9GzTFKETDsB07RUMKlbuRK8nualKwIycNU1MFObDdSyyDCxQm5VRYo3bx9un";
        settingsBagOne.eleventhValue = "BlKf0RbhAKWC2sllnARAdcPqVLZoGiCx34";
        settingsBagOne.twelfthValue = "PrspaK2D2RdgJ4Ew8k4WIgupbVTKWVY4pZTHNTcxWShy";
        settingsBagOne.thirteenthValue = "9HUzC5zFnzlqwk66gzewqC8Vy5P505tI9pdgpiUFoh2N";
        settingsBagOne.fourteenthValue = "br0xnDtKHyIcR1jOdZuG4vA590hZ4Fuq6efFKEal1FIyoSgQIQVz5SAjYtwZPg6H0Tl";
        settingsBagOne.fifteenthValue = "MHqn2V";
        settingsBagOne.sixteenthValue = "BL0ZBPLfdiI8P3kcHEWLx1rOikZAQ4fx4RVOhMoaZ9Jalj";

        // Takes this activity as context and its text from a string resource.
        Toast.makeText(this, getString(R.string.wzgxdiwejp), Toast.LENGTH_SHORT).show();
    }

    public void prepareTextView() {
        createTextView();
    }

    /**
     * Each call constructs a new TextView with this activity as context and sets it VISIBLE.
     */
    public void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry, traced: init calls prepare, prepare calls create.
     */
    public void initTextView() {
        prepareTextView();
    }
}
