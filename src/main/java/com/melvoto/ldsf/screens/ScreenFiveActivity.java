/*
 * Builds a screen from a layout resource in which fourteen views each hide themselves when tapped,
 * then runs a chain of frame methods and shows a short toast. onCreate drives everything: it sets
 * the content view, wires the click listeners, calls startFrame, fills an ErrorReporterE with
 * fixed strings and finally shows the toast. The frame methods form one linear chain, startFrame
 * to prepareFrame to setUpFrame to applyFrame to showFrame to attachFrame to createFrameLayout, so
 * entering at any link runs the rest of it. The class declares no fields, so every view and object
 * here lives in a local variable.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import reporting.ErrorReporterE;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because the lookups search this
        // content view; an id missing from it yields null, and the setOnClickListener call that
        // follows would then throw.
        setContentView(R.layout.layout_mcomkgbbre);

        // The anonymous listener captures firstView, so the variable must stay effectively final;
        // the same pattern repeats for all fourteen views, and each listener hides only the view
        // it is attached to.
        View firstView = findViewById(R.id.doftfvhtez);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; a
                // repeat tap just sets the same state again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.oxmaegbwkr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.crfzhoefty);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.acmbyhotbe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.eqccxmhxiy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fthezkajhi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dboutewfeh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.whjktviybh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bdiwlnvcyq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dckkljvdcs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vyofzjcasq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.wajkmqylqa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dqbencpkfn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hxnycdzxzs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole frame chain synchronously, ending in createFrameLayout, before the
        // reporter and toast.
        startFrame();

        // A new ErrorReporterE is created on each onCreate, so a recreated activity, as after
        // rotation, gets a fresh one with the same fixed values.
        ErrorReporterE reporter = new ErrorReporterE();
        reporter.header = "Fn9WZpJIlAN3V8OGliY5l490V";
        reporter.payload = "iUWAfkeLxrVgkjYowCHdR2mLVuYDmRdYSAPRQsFRgyfdkVBBPZJroZGsZmjDtQvHcmy";
        reporter.secret = "CwgHG3dBZcl58OUS3rAvsgxhr7QOEXokhi95l2R4svVtfKpUN5cutcVi0";
        reporter.signature = "nMut2LaYZLT8nKtlOTZ7";
        reporter.nonce = "4p3UPsMWgJg7KGAxMMvVRy1R5ZhisY8ppNd77cnSm40hv5bBU8oMu";
        reporter.body = "ozD6y4TrBgh";
        reporter.footer = "T8HicgvnWaED9Hg34IxI3pNaMbmBUs0c2cVIAuwf5802YjC7yra3tea0bUjYY6niofVZ9vfg1oPvqStANVcc";
        reporter.token = "2yvefU3zAyqd2vCIYsl0UIEUeNv7tSzYDxIW";

        // The toast text comes from a string resource, so it follows the device locale; placed
        // last, it appears only after all earlier setup has run.
        Toast toast = Toast.makeText(this, getString(R.string.qzngprkpai), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void attachFrame() {
        createFrameLayout();
    }

    /**
     * Final link of the frame chain: builds a FrameLayout with this activity as its context and
     * sets it VISIBLE, which is already a new view's default.
     */
    public void createFrameLayout() {
        FrameLayout config = new FrameLayout(this);
        config.setVisibility(View.VISIBLE);
    }

    public void prepareFrame() {
        setUpFrame();
    }

    public void setUpFrame() {
        applyFrame();
    }

    /**
     * Entry point called from onCreate; passes straight to prepareFrame, which then walks
     * setUpFrame, applyFrame, showFrame and attachFrame in turn.
     */
    public void startFrame() {
        prepareFrame();
    }

    public void applyFrame() {
        showFrame();
    }

    public void showFrame() {
        attachFrame();
    }
}
