/*
 * Inflates a screen and makes one view hide itself on tap. It then runs a nineteen-method
 * forwarding chain ending in building a ProgressBar, fills four fields of a new SpStore with
 * literals and shows a short toast. The steps in onCreate run in that order on the UI thread; only
 * the click handler runs later.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SpStore;

public class ProgressBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhufqzjita);
        final View ugaokfpdskView = findViewById(R.id.ugaokfpdsk);
        ugaokfpdskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides.
                ugaokfpdskView.setVisibility(View.INVISIBLE);
            }
        });

        // Starting at routeNine walks all nineteen route methods: Nine, Seventeen, Sixteen,
        // Fourteen, Three, Eighteen, Eleven, Five, Twelve, Nineteen, Thirteen, One, Eight,
        // Fifteen, Two, Seven, Ten, Six, Four, then showProgressBar.
        routeNine();

        SpStore spStore = new SpStore();
        spStore.fieldOne = "EhdQxh3A5OT6iT4FWvW";
        spStore.fieldTwo = "BEaF89t5YbcRPscs8HFUtzRBk7PI6gVSmI";
        spStore.fieldThree = "I5YZgry4oRLEI2aDjfN9YPhSo0yS2j2IWLOMckoAE9o8hBY0gaDqUT2kZiqk5ovMKDeNZjdt2Yz8MHUt77v";
        spStore.fieldFour = "WIB4ZnZ2ZhDZ9UuQqfhWNKqsL8jY4uCfkh6tNZ4QgVJqrhjCwZCgAEYGWsmJ6Z";

        Toast.makeText(this, getString(R.string.rilhavklzn), Toast.LENGTH_SHORT).show();
    }
    // Each route method forwards to the next; the chain ends in showProgressBar().
    public void routeOne(){routeEight();}
    public void routeTwo(){routeSeven();}
    public void routeThree(){routeEighteen();}
    public void routeFour(){showProgressBar();}
    public void routeFive(){routeTwelve();}
    public void routeSix(){routeFour();}
    public void routeSeven(){routeTen();}
    public void routeEight(){routeFifteen();}
    public void routeNine(){routeSeventeen();}
    public void routeTen(){routeSix();}
    public void routeEleven(){routeFive();}
    public void routeTwelve(){routeNineteen();}
    public void routeThirteen(){routeOne();}
    public void routeFourteen(){routeThree();}
    public void routeFifteen(){routeTwo();}
    public void routeSixteen(){routeFourteen();}
    public void showProgressBar(){new ProgressBar(this).setVisibility(View.VISIBLE);}
    public void routeSeventeen(){routeSixteen();}
    public void routeEighteen(){routeEleven();}
    public void routeNineteen(){routeThirteen();}
}
