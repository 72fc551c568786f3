/*
 * Inflates a layout and makes six of its views hide themselves on tap. It then forwards through
 * routeRating4, 3, 2 and 1 to showRatingBar, fills a ZlibHelper with eleven fixed strings and
 * shows a short toast. The chain runs straight down with no loop, so calling any routeRating
 * method ends in showRatingBar.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ZlibHelper;

/**
 * Shows its layout; tapping any of the listed views hides that view.
 */
public class RatingBarActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below. A missing id gives null, and the next
        // setOnClickListener call would throw.
        setContentView(R.layout.layout_gpafzolynb);


        // The listener hides the captured view rather than reading v. Both refer to the same
        // object, because the listener is attached only here.
        final View rb4 = findViewById(R.id.zapqikcanr);
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE, so the view keeps its space. Nothing here restores it.
                rb4.setVisibility(View.INVISIBLE);

            }
        });

        // The remaining five views follow the same rule: each listener acts only on its own view.
        final View rb2 = findViewById(R.id.rwrpeyurcx);
        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb2.setVisibility(View.INVISIBLE);

            }
        });

        final View rb6 = findViewById(R.id.qasbkctrnt);
        rb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb6.setVisibility(View.INVISIBLE);

            }
        });

        final View rb1 = findViewById(R.id.ukuhsismfj);
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb1.setVisibility(View.INVISIBLE);

            }
        });

        final View rb3 = findViewById(R.id.xdvmfzjjte);
        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb3.setVisibility(View.INVISIBLE);

            }
        });

        final View rb5 = findViewById(R.id.gibjrkersq);
        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb5.setVisibility(View.INVISIBLE);

            }
        });


        // Walks the call chain down to showRatingBar()
        routeRating4();

        ZlibHelper zlibHelper = new ZlibHelper();
        
            // Only field assignments happen here. value1 through value11 are each set once, in
            // order.
            zlibHelper.value1 = "g2pPZbFmLotMMO5lqu3WnOa9IcMbhmu7AbC6SfLVnOOwbJpnDVGzF9uOtayaJJfQjiQOIx0";
            zlibHelper.value2 = "hlQBlclIiusDJOw4d4";
            zlibHelper.value3 = "OtG12gyJIonOdHrRkwMs5IyrCI2uaZf1tx7lZiAVfrl2azEVzmIueafAwrubuzN3AjFv6";
            zlibHelper.value4 = "5EnGH2B3CJrqqr1VkLBZobFOZ8n0hTvu1WIfyCg5ekZ9l2MJMwHdpmQssDE";
            zlibHelper.value5 = "uZ7hYZfmSod1Uss9yAI7xsZZQIKcHBKsclnS";
            zlibHelper.value6 = "GxczZbacbfKpWPlNWsZ0287";
            zlibHelper.value7 = "U7q9BHV9JQAg572L28Ic0guLEjyGIBSnxI";
            zlibHelper.value8 = "N6Ds0tGIlcRIQBzLq4lhiOCcGSHkDOEe8ZIe9n3QIY1EUodrtv8qkOhbZA8S";
            zlibHelper.value9 = "h7qcyTx8N3Vtxd5IHcsn8lc";
            zlibHelper.value10 = "9aNLKjf03BWHg5H5BplkA6WD4GrUwYHA8OMk";
            zlibHelper.value11 = "geYTqNzQGRpmC1gobHbQ4aNj0dy23v";

        // Shown on every creation of the activity, after the routeRating chain has returned.
        Toast.makeText(this, getString(R.string.gicbqiatpb), Toast.LENGTH_SHORT).show();
    }

    public void routeRating4() {
        routeRating3();
    }

    public void showRatingBar() {
        // Built with the activity as its context and set to VISIBLE, which is already a new view's
        // default visibility. It is referenced only by this local.
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void routeRating1() {
        showRatingBar();
    }

    public void routeRating2() {
        routeRating1();
    }

    public void routeRating3() {
        routeRating2();
    }
}
