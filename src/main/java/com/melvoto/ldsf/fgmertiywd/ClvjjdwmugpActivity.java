/*
 * Sets up a screen with two tappable views that each hide themselves on a tap. onCreate then
 * follows thirteen route methods to showEditText, fills a local SettingsE object with nine fixed
 * strings and shows a short toast. The route methods keep no state; each only calls the next one.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SettingsE;

public class ClvjjdwmugpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lvjjdwmugp);

        final View eikogogmrb = findViewById(R.id.eikogogmrb);
        eikogogmrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing here makes it visible again.
                eikogogmrb.setVisibility(View.INVISIBLE);
            }
        });
        final View hcvxlhbocn = findViewById(R.id.hcvxlhbocn);
        hcvxlhbocn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hcvxlhbocn.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the chain of route methods that ends in showEditText()
        routeThird();

        // Filled after the route chain ends, so the chain cannot depend on these values.
        SettingsE settingsE = new SettingsE();
        settingsE.valueFirst = "zo5P9969Tnky09urGOyhd0zzBvqd1znQdCkEDE";
        settingsE.valueSecond = "WIuzhiPCFM6iR0mNM0WJznKCnq2oH0NAS16QORdyRTgul1";
        settingsE.valueThird = "DtZUF0AREENGFeLeI8";
        settingsE.valueFourth = "ut3F7MjnaMEbQ5q0hC4oopjaOkqvrGNfU2VJNfj84Od2Rfq";
        settingsE.valueFifth = "kDJWdhn7ZmAD5AU";
        settingsE.valueSixth = "FyTz5bwVmbc";
        settingsE.valueSeventh = "4Z0P48dQpMVvzg5pZfJrwwMpYcx8gFBPQzrW5xVADduJ";
        settingsE.valueEighth = "6R1OLw2F6Aj8gZ3TBkzp7KsMjPnYmOkMUu9I0r0kbd0D4VCspP";
        settingsE.valueNinth = "RA28fyPa3gg";

        Toast.makeText(this, getString(R.string.atsqqvizuz), Toast.LENGTH_SHORT).show();
    }

    public void routeFirst() {
        showEditText();
    }

    public void routeSecond() {
        routeTenth();
    }

    /**
     * Entry point from onCreate. The order is Third, Ninth, Second, Tenth, Fourth, Twelfth, Sixth,
     * Eleventh, Eighth, Thirteenth, Seventh, Fifth, First, then showEditText, with all thirteen
     * route methods used once. A link back into the chain would loop until StackOverflowError.
     */
    public void routeThird() {
        routeNinth();
    }

    public void routeFourth() {
        routeTwelfth();
    }

    public void routeFifth() {
        routeFirst();
    }

    public void routeSixth() {
        routeEleventh();
    }

    /**
     * Reached only via routeFirst; it builds a new EditText on this activity's context and marks
     * it VISIBLE.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void routeSeventh() {
        routeFifth();
    }

    public void routeEighth() {
        routeThirteenth();
    }

    public void routeNinth() {
        routeSecond();
    }

    public void routeTenth() {
        routeFourth();
    }

    public void routeEleventh() {
        routeEighth();
    }

    public void routeTwelfth() {
        routeSixth();
    }

    public void routeThirteenth() {
        routeSeventh();
    }
}
