/*
 * Builds a screen from layout_usvjzyumpc whose four views each hide themselves when tapped. It
 * then runs a three-step chain that creates a RatingBar, fills a RatingBarStrings object with four
 * fixed values and shows a short toast. All work runs in onCreate in that order, on local
 * variables only.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.RatingBarStrings;

public class RatingBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which would otherwise return null.
        setContentView(R.layout.layout_usvjzyumpc);

        // Each of the four views gets its own listener that sets only that view INVISIBLE, keeping
        // its layout space.
        final View uovjwgygtu = findViewById(R.id.uovjwgygtu);
        uovjwgygtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uovjwgygtu.setVisibility(View.INVISIBLE);
            }
        });

        final View wqmpbpimos = findViewById(R.id.wqmpbpimos);
        wqmpbpimos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wqmpbpimos.setVisibility(View.INVISIBLE);
            }
        });

        final View kmizlhvhuo = findViewById(R.id.kmizlhvhuo);
        kmizlhvhuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kmizlhvhuo.setVisibility(View.INVISIBLE);
            }
        });

        final View gojihworsn = findViewById(R.id.gojihworsn);
        gojihworsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gojihworsn.setVisibility(View.INVISIBLE);
            }
        });

        // Calls displayRatingBar, which calls showRatingBar, before the strings and toast below.
        revealRatingBar();
        RatingBarStrings strings = new RatingBarStrings();
        strings.first = "2jESIM7xyWA4iMZRdnb6zVzLetW01mL3xOFYC3L6a";
        strings.second = "o2U7fkohzCpc2WYsa1HrTSjL5c";
        strings.third = "fbU9r7aaCi6Gb5RRkrUk576xzW5Hk0MV70SSyJy3UZs3j2hGds7";
        strings.fourth = "WD5bz1d0xoLAxk7qgecfJd0MmBiiMqPwvQSAL20iEf9lrbDJUdZRSQHlH0cP0hvD7t";
        Toast.makeText(RatingBarActivity.this, getString(R.string.dqjpuokhot), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a RatingBar with this activity as context and sets it VISIBLE. It stays in a local
     * variable.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void displayRatingBar() {
        showRatingBar();
    }

    public void revealRatingBar() {
        displayRatingBar();
    }
}
