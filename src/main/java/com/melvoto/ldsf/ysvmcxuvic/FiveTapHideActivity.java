/*
 * Inflates one layout, makes each of five views hide itself when tapped, then runs a fixed
 * forwarding chain and shows a short toast. onCreate works in a set order: inflate, wire the
 * listeners, call initViews, fill the helper's fields, show the toast. The chain has no branches,
 * so initViews always ends in showSpinner.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.AppExitHelper;

public class FiveTapHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before any other work in onCreate and fails
        // the launch with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the inflated content; done
        // earlier, each lookup would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_ehfpvmmbtp);

        {
            // Each block wires one id the same way: the listener hides the very view it is
            // attached to.
            View carHintView = findViewById(R.id.mwmcrnzjty);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space, so neighbouring views do not shift.
                    // Nothing here makes it visible again; only a fresh inflation, as when the
                    // activity is recreated, restores the layout's own visibility.
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.tucnuonyyb);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.khouqmxkol);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.xdsruowrxa);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.vbbcgeerze);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

                // Runs the forwarding chain down to showSpinner; no view is added to the layout,
                // so the listeners above are unaffected.
                initViews();

        AppExitHelper helper = new AppExitHelper();
        helper.key = "eIZkLvYc66OgadIZdqSuBFKLCHGEOEDK5WE04tqdG";
        helper.secret = "znf1RJjLq8C9Z0lQjEBvJbCVEC5l1EXsNFcr2uj1aHnmq";
        helper.token = "y2nKoW88WZ46k00Zp";
        helper.salt = "wGfjs0rg1GbxIQT5OkDQZZAad46qif7tZUF7";
        helper.nonce = "xWBRw991CcddcLdImLIs433tyjaDcM7Fwrr";
        helper.iv = "akS3cI3rzsMCiRsvevz";
        helper.seed = "AhnC5DKKHtcvIL0mcVMBYVIe8gzrNM2crGgDQHZhq2rRZty";
        helper.payload = "UZWieUjwylOSq3WmnPGAGrrzaA3l6nJL2GNxFPoBWGZFCfFrSlqZoV4tZ9QpZd";
        helper.signature = "w2eTBOTvxqBBRVY4qa67sjwBEzyZZLI95mQ6pPiYbJ9ZwZme";
        helper.digest = "mh2x1he3hErLBoSwWThWdSHzQsy3AEZntajp";
        helper.hash = "kR9fqRUm2MyxeTjydqiVxBdbkP5NuSClI3l4O36AJj8o";
        helper.checksum = "QjEWwqbqAYZokTvtrBodKFFok8xGetYLvwczLt5vz6eben0Vt";
        helper.cipher = "6Thf6iUJUgPGwF0QLw7VOfEGKRw2aQyajzWlH4EnuyUAEkBHWWZyiBAUJwBp5VRq0w9KHSAg4Ovnj1";
        helper.endpoint = "KYFp3ZmLxcj6TqZNG1cAqob5EvfTQDSTAHIz";

        // Runs on every onCreate, so rotating the device or any other recreation shows the toast
        // again.
        Toast.makeText(this, getString(R.string.sezsuoerep), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain of one-call public methods; calling any link runs every later link
     * down to showSpinner.
     */
    public void initViews() {
        resetDisplay();
    }

    public void resetDisplay() {
        notifyLayoutChange();
    }

    public void notifyLayoutChange() {
        initScreen();
    }

    public void initScreen() {
        updateVisibility();
    }

    public void updateVisibility() {
        dispatchHide();
    }

    public void dispatchHide() {
        prepareView();
    }

    public void prepareView() {
        resetLayout();
    }

    public void resetLayout() {
        hideViews();
    }

    public void hideViews() {
        refreshContent();
    }

    public void refreshContent() {
        reloadContent();
    }

    public void reloadContent() {
        refreshLayout();
    }

    public void refreshLayout() {
        updateContent();
    }

    public void updateContent() {
        prepareSpinner();
    }

    public void prepareSpinner() {
        showSpinner();
    }

    public void showSpinner() {
        // Each call builds a new Spinner tied to this activity. It is not added to any layout, and
        // no reference to it is kept after the call returns.
        new Spinner(this).setVisibility(View.VISIBLE);
    }


}
