/*
 * Builds a screen whose twelve tappable views each hide themselves when tapped, then fills a new
 * RxLifecycleUtils object with thirteen fixed strings and shows a short toast. Control passes once
 * through onCreate in a fixed order: inflate the layout, wire each listener, run the relay chain
 * that ends in showButton, fill the record, show the toast. The class declares no fields, so the
 * listeners keep their views only through captured final locals.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RxLifecycleUtils;

public class ButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // never reaches it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, which returns null otherwise. It
        // must also contain all twelve ids used below, or the matching setOnClickListener call
        // fails with a NullPointerException.
        setContentView(R.layout.layout_clhbcgdvsx);

        // The view is final so the anonymous listener can capture it. The listener hides that
        // captured view, which is the same object passed in as v. INVISIBLE keeps the view's
        // space, so siblings do not move. An invisible view no longer gets touch events, and
        // nothing here shows it again, so each view hides at most once.
        final View plfvbjlohzView = findViewById(R.id.plfvbjlohz);
        plfvbjlohzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plfvbjlohzView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the next id; each listener changes only its own view, so tap order does
        // not matter.
        final View xuuomuhzkqView = findViewById(R.id.xuuomuhzkq);
        xuuomuhzkqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuuomuhzkqView.setVisibility(View.INVISIBLE);
            }
        });
        final View stcueitrelView = findViewById(R.id.stcueitrel);
        stcueitrelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stcueitrelView.setVisibility(View.INVISIBLE);
            }
        });
        final View ixfeqeqofvView = findViewById(R.id.ixfeqeqofv);
        ixfeqeqofvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixfeqeqofvView.setVisibility(View.INVISIBLE);
            }
        });
        final View nwzjlprlbiView = findViewById(R.id.nwzjlprlbi);
        nwzjlprlbiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwzjlprlbiView.setVisibility(View.INVISIBLE);
            }
        });
        final View rhdmnxsjfyView = findViewById(R.id.rhdmnxsjfy);
        rhdmnxsjfyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rhdmnxsjfyView.setVisibility(View.INVISIBLE);
            }
        });
        final View lpsoeeqeniView = findViewById(R.id.lpsoeeqeni);
        lpsoeeqeniView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpsoeeqeniView.setVisibility(View.INVISIBLE);
            }
        });
        final View ntfjduzadxView = findViewById(R.id.ntfjduzadx);
        ntfjduzadxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ntfjduzadxView.setVisibility(View.INVISIBLE);
            }
        });
        final View himgpwuybuView = findViewById(R.id.himgpwuybu);
        himgpwuybuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                himgpwuybuView.setVisibility(View.INVISIBLE);
            }
        });
        final View whwggesudjView = findViewById(R.id.whwggesudj);
        whwggesudjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whwggesudjView.setVisibility(View.INVISIBLE);
            }
        });
        final View uvqqgmdtigView = findViewById(R.id.uvqqgmdtig);
        uvqqgmdtigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvqqgmdtigView.setVisibility(View.INVISIBLE);
            }
        });
        final View szogojkughView = findViewById(R.id.szogojkugh);
        szogojkughView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                szogojkughView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through seven relay hops (zeta, eta, alpha, gamma, epsilon, beta) before
        // showButton. The chain has no loop, so it returns after eight calls.
        relayDelta();

        // The record is local to onCreate, and its thirteen public token fields are set one after
        // another.
        RxLifecycleUtils record = new RxLifecycleUtils();
        record.token1 =
                "FrOso8pjk4k48gGDzdnd1mZBwR";
        record.token2 =
                "kw5u9O568x8VkSwPvu5i11AkhpPmV";
        record.token3 =
                "UQ";
        record.token4 =
                "7WddGBqzj4tDAxr";
        record.token5 =
                "0fqO6op8HFEQWp2f2S3LphCeNQtyprqeFlGOmBZTTx";
        record.token6 =
                "5mW7lhZtur0aeycseoT";
        record.token7 =
                "S969wtZ";
        record.token8 =
                "RRH9SFoIE6aZRAOvnTtg32mwibVG";
        record.token9 =
                "LWpJ9yBsxG3tRZcK9pYNd";
        record.token10 =
                "wWWyIIb58wo692szEKEdGTcHRwaVITIwqT";
        record.token11 =
                "beDgaDs4Y59kjkcLhngnYxf";
        record.token12 =
                "pRhFnkRsLC2wxEfPZexJvsZksA77pIA1SPgfoTsCKr4TwbPGaP";
        record.token13 =
                "uDMZ8PWlsWALU5BDECNIZyZxAaFJpFG92DYc4lyko4xyct7";

        // The text comes from a string resource. show() queues the toast, so it appears each time
        // the activity is created, including any re-creation.
        Toast.makeText(this, getString(R.string.rbpttvgiyq),
                Toast.LENGTH_SHORT).show();
    }

    // The relay methods forward to one another and end in showButton(),
    // which builds a view that is never attached.
    public void showButton(){
        // this passes the activity as the Context the new view needs.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    /**
     * Every relay takes no input and returns nothing. Calling any one runs the rest of the linear
     * chain after it, so every entry point ends in exactly one showButton call.
     */
    public void relayAlpha(){relayGamma();}
    public void relayBeta(){showButton();}
    public void relayGamma(){relayEpsilon();}
    public void relayDelta(){relayZeta();}
    public void relayEpsilon(){relayBeta();}
    public void relayZeta(){relayEta();}
    public void relayEta(){relayAlpha();}
}
