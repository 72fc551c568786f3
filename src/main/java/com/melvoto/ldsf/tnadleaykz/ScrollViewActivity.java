/*
 * Sets up a screen of four views that each hide themselves when tapped, then builds a ScrollView
 * through seventeen delegating methods, fills a record with literal strings and shows a short
 * toast. From onCreate the calls go Fifteen, Three, Five, Fourteen, Four, Eight, Eleven, Sixteen,
 * Nine, Two, Seventeen, Ten, Seven, Thirteen, One, Six, Twelve and then createScrollView. That
 * order enters each reroute method once.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records4.StringRecord39c1;

public class ScrollViewActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups. Each id is searched in this layout, and a missing one
        // yields null, which would make the next call throw.
        setContentView(R.layout.layout_kgwvygmiyj);

        final View firstView = findViewById(R.id.vhdhbgpnas);
        // The view goes into a final local so its own listener can hide it. The same holds for the
        // other three views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, and nothing in this class makes the
                // view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vokapssoiw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mrwnfpumls);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kptvweypso);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Reaches createScrollView() through the reroute chain.
        rerouteFifteen();
        // A local record filled with literal strings. This method does not pass it anywhere.
        StringRecord39c1 record = new StringRecord39c1();
record.first = "4oLDW33bk0s17eAYrgn7fNy91K2ZavxI";
record.second = "mPfehSvd3wqjmBTm08GFPztJruB";
record.third = "pZTAxV7igC3fmE6vGMUEwg0RvqmKSZ72b1b";
record.fourth = "CAFVWQdr4FkhqCKaYdG9glepQMFHBwz8qhEggerIwDGl8ZQBZwHBr1TZq6EO9owooZZLCBymVAZ5iPti5GxMOLYKSjDxtClmDetp7zlmF4";
record.fifth = "QZfuZUpAUb0KdV0eDF";
record.sixth = "8PBiNO9LQr6lAKrIO1006hF8gWL99cuMfssJjsPFr21WiFCclksTZHE5DZ";
record.seventh = "nJtTbDDnPPodP4JM5PZTDsG9xFlPl8";
record.eighth = "5ZY43qwtM2DJYKIzfqLpexHWLgNhcKw4xwJB";
record.ninth = "hVujMkU5uMumdFxor5lRTvMdVtxkNdDFq9DFSdc3jgqhV9WeENi4uMTKCvG5WL4TAEZq7av9pOZYJp17ARaOxYNk0OfvkHCQFl";
record.tenth = "MU5PlZQqIwzE";
record.eleventh = "6aQxWMAZt6onhjL2j9Wl5cmDPOGEIm8ZxTCJwyQUnLfN1M";
        // Runs once per onCreate, after the chain has returned.
        Toast.makeText(this, getString(R.string.ndsxmdaddn), Toast.LENGTH_SHORT).show();

    }



    public void createScrollView() {
        // The scroll view is held only in this local, and no code here attaches it to the layout.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }


    public void rerouteOne() {
        rerouteSix();
    }


    public void rerouteTwo() {
        rerouteSeventeen();
    }


    public void rerouteThree() {
        rerouteFive();
    }


    public void rerouteFour() {
        rerouteEight();
    }


    public void rerouteFive() {
        rerouteFourteen();
    }


    public void rerouteSix() {
        rerouteTwelve();
    }


    public void rerouteSeven() {
        rerouteThirteen();
    }


    public void rerouteEight() {
        rerouteEleven();
    }


    public void rerouteNine() {
        rerouteTwo();
    }


    public void rerouteTen() {
        rerouteSeven();
    }


    public void rerouteEleven() {
        rerouteSixteen();
    }


    /**
     * This is the last reroute link, reached after sixteen others when the chain is entered from
     * rerouteFifteen.
     */
    public void rerouteTwelve() {
        createScrollView();
    }


    public void rerouteThirteen() {
        rerouteOne();
    }


    public void rerouteFourteen() {
        rerouteFour();
    }


    public void rerouteFifteen() {
        rerouteThree();
    }


    public void rerouteSixteen() {
        rerouteNine();
    }


    public void rerouteSeventeen() {
        rerouteTen();
    }


}
