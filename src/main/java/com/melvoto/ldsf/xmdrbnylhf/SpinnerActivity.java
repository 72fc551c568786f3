/*
 * Loads a layout, makes each of five views hide itself on tap, runs a six-method chain from
 * refreshItems to showSpinner, fills a SpinnerTexts holder with fixed strings and shows a short
 * toast. The chain order is refreshItems, bindSpinner, resetItems, applySelection,
 * configureSpinner, showSpinner. Each method only calls the next and none calls back, so the chain
 * ends after six calls. No fields are kept between calls.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SpinnerTexts;

public class SpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iwkfnxfwac);
        // findViewById works only after setContentView; a missing id yields null and the next line
        // throws, and the four lookups below follow the same rule.
        View view = findViewById(R.id.qrmwionxtm);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the surrounding layout does not shift; an
                // invisible view receives no further taps.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view0 = findViewById(R.id.bhhztjttjv);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.sfjdxbvjir);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vbyadbucrc);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ihcfqnxxpx);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the six-link chain synchronously inside onCreate, before the holder and the toast.
        refreshItems();
        SpinnerTexts secretInfo = new SpinnerTexts();
        secretInfo.pureStr = "0P8uHjOKA5UiJBqEBd1Dg1gbJKBIhZ8";
        secretInfo.bodyStatus = "QMGjI0SmCgNWrrmU4H0xzEY3dq8FE3ZJKf";
        secretInfo.headerText = "7ruZb2E050pgFbDwLHezD2qdxqZ2LnTbjDN";
        secretInfo.footerText = "Iz0WqnxOwijImxsII";
        secretInfo.titleText = "3YIDSv5qjCexV7Of0lcyvf7";
        secretInfo.subtitleText = "cZ9R8H";
        secretInfo.hintText = "PEYY5UU5WcXFQz9DUK7sa";
        secretInfo.labelText = "fZEPg0rwvUETkSCbI4NkRPfQwVI88jG98BT0oIyPMgMTuwv";
        secretInfo.captionText = "rTZi8Cx7qC9x3sgxhnKrRa7YdPhjckatzOkrZ8yhtPdhkz20HAgCV1q6eP5uwJ23kZTx4u2ezc9JvUynFi";
        secretInfo.summaryText = "6GGbQiARFIw2c8j";
        secretInfo.detailText = "zOmtahMaZowIAdUFUp7HZsDEjktLH41u49V7B4FDCmj0PZAreRtgCqRtBARPCAZawJy";
        secretInfo.noteText = "wSi4rhtwvpL16e5";
        secretInfo.tagText = "MuamQEOq5ZVtd";
        secretInfo.footnoteText = "hWMY6N37wsl4s3hDYJhzctnmoPps7rR1ZxzOmGlXvUdCY3zaqlDpCa";
        Toast.makeText(this, getString(R.string.hrrtydopfe), Toast.LENGTH_SHORT).show();
    }

    public void refreshItems() {
        // First link: passes to bindSpinner, which goes on to resetItems.
        bindSpinner();
    }

    public void applySelection() {
        // applySelection selects nothing; it only forwards to configureSpinner.
        configureSpinner();
    }

    public void resetItems() {
        applySelection();
    }

    // The spinner is created but never attached to the layout.
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void configureSpinner() {
        // Only caller of showSpinner, and the last step of the chain.
        showSpinner();
    }

    public void bindSpinner() {
        resetItems();
    }
}
