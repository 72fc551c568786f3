/*
 * Inflates a screen and gives fourteen of its views a tap handler that hides that same view. It
 * then walks a thirteen-method forwarding chain ending in building a RelativeLayout, sets three
 * keys on a new ActivityHolder and shows a short toast. onCreate performs these steps once and in
 * that order; each handler later runs on the UI thread only when its view is tapped. The class
 * keeps no fields, so the handlers share no state and each one touches only the view it captured.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ActivityHolder;

public class RelativeLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_stsukoaxzx);
        // Every block follows the same pattern: look the view up once, keep it in a final local so
        // the anonymous listener can capture it, and hide it on tap. If an id is absent from the
        // inflated layout, findViewById returns null and the listener call throws, which stops
        // onCreate before the later blocks, the chain and the toast.
        final View sjuotkezggView = findViewById(R.id.sjuotkezgg);
        sjuotkezggView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the other views keep their
                // positions; nothing here restores visibility, though a recreated activity
                // inflates the layout again and starts fresh.
                sjuotkezggView.setVisibility(View.INVISIBLE);
            }
        });
        final View xhhazcmceiView = findViewById(R.id.xhhazcmcei);
        xhhazcmceiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xhhazcmceiView.setVisibility(View.INVISIBLE);
            }
        });
        final View zxwufvodkjView = findViewById(R.id.zxwufvodkj);
        zxwufvodkjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxwufvodkjView.setVisibility(View.INVISIBLE);
            }
        });
        final View jgvxwwfmqbView = findViewById(R.id.jgvxwwfmqb);
        jgvxwwfmqbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jgvxwwfmqbView.setVisibility(View.INVISIBLE);
            }
        });
        final View ekniwvqscjView = findViewById(R.id.ekniwvqscj);
        ekniwvqscjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ekniwvqscjView.setVisibility(View.INVISIBLE);
            }
        });
        final View malosowssxView = findViewById(R.id.malosowssx);
        malosowssxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                malosowssxView.setVisibility(View.INVISIBLE);
            }
        });
        final View lbhfgboqngView = findViewById(R.id.lbhfgboqng);
        lbhfgboqngView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbhfgboqngView.setVisibility(View.INVISIBLE);
            }
        });
        final View wxlmzqzgrdView = findViewById(R.id.wxlmzqzgrd);
        wxlmzqzgrdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxlmzqzgrdView.setVisibility(View.INVISIBLE);
            }
        });
        // Adding or removing a block only changes which views react to taps; the order of the
        // blocks does not matter because each handler is independent of the others.
        final View orzunknaipView = findViewById(R.id.orzunknaip);
        orzunknaipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orzunknaipView.setVisibility(View.INVISIBLE);
            }
        });
        final View nerhzmfeemView = findViewById(R.id.nerhzmfeem);
        nerhzmfeemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nerhzmfeemView.setVisibility(View.INVISIBLE);
            }
        });
        final View jswqiallrrView = findViewById(R.id.jswqiallrr);
        jswqiallrrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jswqiallrrView.setVisibility(View.INVISIBLE);
            }
        });
        final View twoikmaqpiView = findViewById(R.id.twoikmaqpi);
        twoikmaqpiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twoikmaqpiView.setVisibility(View.INVISIBLE);
            }
        });
        final View ntmpytrvqtView = findViewById(R.id.ntmpytrvqt);
        ntmpytrvqtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ntmpytrvqtView.setVisibility(View.INVISIBLE);
            }
        });
        final View piqzzqzxbwView = findViewById(R.id.piqzzqzxbw);
        piqzzqzxbwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                piqzzqzxbwView.setVisibility(View.INVISIBLE);
            }
        });

        // The walk is routeOne, Seven, Fourteen, Five, Thirteen, Four, Eight, Six, Ten, Twelve,
        // Nine, Two, Eleven, then showRelativeLayout, so it visits all thirteen route methods and
        // runs after every listener is attached.
        routeOne();

        // A new holder is built on each onCreate and held in a local, so repeated creations do not
        // share it through this code.
        ActivityHolder activityHolder = new ActivityHolder();
        activityHolder.keyOne = "jpirNZBWDaUojJCHYyCkDW3epyu4U7fRFfPZDRU2Gh8M";
        activityHolder.keyTwo = "xnqr6jDvQL46JNr";
        activityHolder.keyThree = "RAkB3zQQ1J3KbYZVziOJnZhretZ2KmhicVtMuEQzJkZEj";

        Toast.makeText(this, getString(R.string.otzbauthlt), Toast.LENGTH_SHORT).show();
    }
    // Each route method forwards to the next; the chain ends in showRelativeLayout().
    public void routeOne(){routeSeven();}
    public void routeTwo(){routeEleven();}
    /**
     * Builds a RelativeLayout with this activity as its context and no parent, so the screen's
     * layout is unchanged.
     */
    public void showRelativeLayout(){new RelativeLayout(this).setVisibility(View.VISIBLE);}
    public void routeFour(){routeEight();}
    public void routeFive(){routeThirteen();}
    public void routeSix(){routeTen();}
    public void routeSeven(){routeFourteen();}
    public void routeEight(){routeSix();}
    public void routeNine(){routeTwo();}
    public void routeTen(){routeTwelve();}
    public void routeEleven(){showRelativeLayout();}
    public void routeTwelve(){routeNine();}
    public void routeThirteen(){routeFour();}
    public void routeFourteen(){routeFive();}
}
