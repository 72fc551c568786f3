/*
 * Builds a screen whose seventeen views each hide themselves when tapped. It then runs a short
 * relay path to showProgressBar, sets four string fields on a SettingsSetTwo and shows a brief
 * Toast. The path has four relay steps: relayAlpha calls relayGamma, which calls relayBeta, then
 * relayDelta, which ends in showProgressBar. Nothing is shared between the click listeners; each
 * one captures only its own view.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SettingsSetTwo;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout must be set first, because findViewById searches only the content view. A missing
        // id gives null, which the following setOnClickListener call would dereference.
        setContentView(R.layout.layout_xcwrjrzgsv);

        final View firstView = findViewById(R.id.dzumsilkrz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view with INVISIBLE, so it still takes its space and the layout
                // of the remaining views is unchanged; nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same capture-and-hide block repeats for each of the seventeen ids; adding one means
        // a new final local and listener in the same form.
        final View secondView = findViewById(R.id.jxjoeyorek);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.adkzeggnxg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vpluqipbkt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ksmbtuvgpk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gzilkynlfb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ceivdheaon);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fqluomwvwu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.yhjbzrwwrh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.csaxlssuye);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.klzrufiipy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.syhpjznhqj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.furdtfofjx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.fhmkwrwhoi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.rrvwwzozzy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.mkvgiqhbyk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.vfeawmsmym);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 调动的方法
        relayAlpha();

        // 调动的类
        SettingsSetTwo settingsSetTwo = new SettingsSetTwo();
        // Fields are set after relayAlpha returns, so the relay path runs before any of these
        // values exist.
        settingsSetTwo.valueOne = "KVgDrE98o";
        settingsSetTwo.valueTwo = "YuZF3VBimZ9HCeKZFb3CmbH4kkNM";
        settingsSetTwo.valueThree = "ZlZqrZULqrVZasUnI4yrf2a6iaATMm2ZnF";
        settingsSetTwo.valueFour = "RS2oBVR1ZzSuAz8fZ0helmxEv5ouWnlZo9Sep";

        // 弹Toast
        Toast.makeText(this, getString(R.string.fgjmhmlpnc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry from onCreate. Trace: relayAlpha, relayGamma, relayBeta, relayDelta, showProgressBar;
     * the order of methods in the class differs from the call order.
     */
    public void relayAlpha() {
        relayGamma();
    }

    /**
     * Makes a ProgressBar with this activity as Context; it is not attached to any layout, so
     * VISIBLE affects only this local object, which goes out of scope on return.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Reached only from relayGamma, not directly from onCreate.
     */
    public void relayBeta() {
        relayDelta();
    }

    public void relayGamma() {
        relayBeta();
    }

    /**
     * Final relay and the only caller of showProgressBar in this class.
     */
    public void relayDelta() {
        showProgressBar();
    }
}
