/*
 * Shows a screen in which each of thirteen views hides itself when tapped, then shows a short
 * toast. onCreate calls the framework's onCreate, inflates the layout and gives each view id its
 * own click listener. Each listener holds only its own view, so views hide one by one, in any
 * order, and never affect each other. After wiring, onCreate runs loadContent, which passes down a
 * straight chain of forwarding methods to showRelativeLayout. It then fills a SettingsHolder with
 * fixed strings and posts the toast.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SettingsHolder;

public class HideViewsActivity extends Activity {

    /**
     * Builds a RelativeLayout on this activity's Context and sets it VISIBLE. It is not added to
     * any parent here, so the screen inflated in onCreate stays as it was.
     */
    public void showRelativeLayout()
    {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Last forwarding link: it only calls showRelativeLayout, so any caller higher in the chain
     * ends up here.
     */
    public void composeLayout()
    {
        showRelativeLayout();
    }

    public void arrangeLayout()
    {
        composeLayout();
    }

    public void attachLayout()
    {
        arrangeLayout();
    }

    public void buildLayout()
    {
        attachLayout();
    }

    public void updateLayout()
    {
        buildLayout();
    }

    public void syncLayout()
    {
        updateLayout();
    }

    public void applyLayout()
    {
        syncLayout();
    }

    public void renderLayout()
    {
        applyLayout();
    }

    public void initLayout()
    {
        renderLayout();
    }

    public void setupLayout()
    {
        initLayout();
    }

    public void prepareLayout()
    {
        setupLayout();
    }

    public void refreshLayout()
    {
        prepareLayout();
    }

    /**
     * Entry point used by onCreate. The call passes through twelve more forwarding methods,
     * refreshLayout down to composeLayout, and then reaches showRelativeLayout. Each link only
     * calls the next one, so calling any link runs every link below it.
     */
    public void loadContent()
    {
        refreshLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any lookup, because findViewById finds none of these ids
        // until a content view is set.
        setContentView(R.layout.layout_qvqvdmwvks);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.rwvxzrisrl);
        // The layout must contain this id. If the lookup gives null, this call throws
        // NullPointerException and onCreate stops before the later views are wired. The local is
        // final so the anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so the
                    // remaining views do not shift. Nothing in this class sets it back to VISIBLE.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

        // Follows the same pattern with its own final local and its own listener, so tapping this
        // view changes only this view.
        final View secondView = findViewById(R.id.kryhtfejtz);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

        final View thirdView = findViewById(R.id.biqfwtyvmb);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

        final View fourthView = findViewById(R.id.qnwcnltqnu);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

        final View fifthView = findViewById(R.id.sxyveholtu);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

        final View sixthView = findViewById(R.id.lxiiwkxppt);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

        final View seventhView = findViewById(R.id.aadlnamobt);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

        final View eighthView = findViewById(R.id.tpabbrfrzu);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

        final View ninthView = findViewById(R.id.dumoybdiga);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

        final View tenthView = findViewById(R.id.yuqcxyhjag);
        tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

        final View eleventhView = findViewById(R.id.blnfhuhwzh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });

        final View twelfthView = findViewById(R.id.fkmceazyee);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });

        final View thirteenthView = findViewById(R.id.gnpqvujcwl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });

        // Runs only after all thirteen listeners are set, so a missing id above would stop
        // onCreate before the chain runs.
        loadContent();
        // Each of the fourteen value fields of a new SettingsHolder gets one fixed string literal,
        // in field order.
        SettingsHolder settingsImpl = new SettingsHolder();
        settingsImpl.firstValue = "bVyNun5MKkrm1gzp0SGnC0FgpYKG9VV0M5tZ6";
        settingsImpl.secondValue = "tZDhPEkZ1MS5uoVwpp8GlrHL";
        settingsImpl.thirdValue = "pReYCF1MhDb7Y";
        settingsImpl.fourthValue = "cz4d6iQZI4Iwsx7FuE29W";
        settingsImpl.fifthValue = "T2oxZ6YhGV5COTv0JnHs";
        settingsImpl.sixthValue
                = "x0forSggr4EQgmWlaMsLZpEfeZd7Iwv6mNaZzQ";
        settingsImpl.seventhValue = "hGS3d7ugDtcUmzJ";
        settingsImpl.eighthValue = "FNTwjpPYpQErxM57uIn";
        settingsImpl.ninthValue
                = "2zRpUJ90pbQZFznt69ZajlUp7aTDSw";
        settingsImpl.tenthValue
                = "fuHj7gHuU3xqRyatNEjYWbpEzL8QPwZObZntNCnIWy9lRNpxiL4wT2unwYNLE1IWI";
        settingsImpl.eleventhValue = "D0SJSHfoDS96Vni8nG1a7tT6JyISAK0v";
        settingsImpl.twelfthValue = "9WzddqGpmK516FI8moa";
        settingsImpl.thirteenthValue = "fjBVdINPbbsKHqtkFEGA2Gokx";
        settingsImpl.fourteenthValue
                = "p6QlZNxVpSMPWI3WfeTFMBQQxSeupyDcC8Q1byO";
        // Posts a short toast whose text comes from a string resource. getString throws
        // Resources.NotFoundException if that id has no value, which would end onCreate at this
        // last step.
        Toast.makeText(this, getString(R.string.dmusalfmhp), Toast.LENGTH_SHORT).show();
    }
}
