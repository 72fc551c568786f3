/*
 * Builds a screen whose seven views each hide themselves when tapped, then follows a two-step
 * relay that creates a RadioButton. onCreate inflates the layout and binds a listener to each view
 * that sets that view INVISIBLE. It then calls relayChain01, assigns string literals to seven
 * fields of a CacheHelper, and shows a Toast. The relay runs relayChain01, then relayChain02, then
 * showRadioButtonAlt.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helpers.CacheHelper;

public class SecondRadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which return null when no content view is
        // set.
        setContentView(R.layout.layout_lldevblope);

        // The id must be present in this layout, since a null result would make the next call
        // throw a NullPointerException.
        final View firstView = findViewById(R.id.vhbsqupfdx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only the view it captured, and INVISIBLE leaves the other
                // views where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gwxmdrebim);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ubkpbontqy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mdjblfgger);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.egdhprprfk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mtkszcinyd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jedjopiowt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all listeners are bound and reaches showRadioButtonAlt through
        // relayChain02.
        relayChain01();

        // The helper is a local, and each of its seven string fields, from apiKey to region, is
        // set to a fixed literal.
        CacheHelper cacheHelper = new CacheHelper();
        cacheHelper.apiKey = "puT9gKachSVlGFyP8FJCXqELeOEBR0B2ljw";
        cacheHelper.secret = "27l6gBLIVsIQJztq63Y8MxtiL9XHJBmthJLfP";
        cacheHelper.token = "vZ23OiOriFe9Vo2gWfF7e5Ouvre97SMrP";
        cacheHelper.clientId = "EaqGN1zLfFDJyDPWS5MH4WJJS7L1CQjgEQjmc7tWrCDu6x0HtgTzuEto";
        cacheHelper.appId = "YqYYCTbmPPv64CdzzIUQPzxdArnk8j2xj2";
        cacheHelper.endpoint = "exyeKPSZhhVj67lOBZUzOa81LZ";
        cacheHelper.region = "eTuejP6HHZ6GzgN";

        // getString throws if the resource is missing; the Toast shows on every onCreate,
        // including after recreation.
        Toast.makeText(this, getString(R.string.qqkrcgsdgn), Toast.LENGTH_SHORT).show();

    }

    public void relayChain01() {
        relayChain02();
    }

    /**
     * This is the end of the relay chain. It creates a RadioButton with this activity as its
     * Context and sets it VISIBLE.
     */
    public void showRadioButtonAlt() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayChain02() {
        showRadioButtonAlt();
    }

}
