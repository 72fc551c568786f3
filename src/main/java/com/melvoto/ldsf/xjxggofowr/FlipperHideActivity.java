/*
 * Builds a screen where a click on any of thirteen views, looked up by id after the layout is
 * inflated, makes that view invisible, then runs a chain of forwarding methods that ends by
 * constructing a ViewFlipper, fills a local text record with fixed strings and shows a short
 * toast. onCreate does all the work in a fixed order: inflate, look up and wire each view, run the
 * chain, build the record, show the toast. No field is shared between methods, and a hidden view
 * stays hidden until the activity is created again and the layout is inflated fresh.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.records7.TextRecordAD;

/**
 * Each view found in the layout hides itself when it is clicked.
 */
public class FlipperHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Activity requires it and the framework throws once
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById returns null
        // until a content view is set and the next setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_kcwgaokfwh);
        // Each id has to exist in this layout, because a missing one yields null and onCreate
        // fails on the following line.
        View feedbackView = findViewById(R.id.pbwaitcjcz);
        // The anonymous listener can read feedbackView only because the local is never reassigned
        // (effectively final), and every view below is wired the same way.
        feedbackView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing in this class sets it back to VISIBLE, and a view that is not visible no
                // longer receives taps, so in effect the listener acts once per view.
                feedbackView.setVisibility(View.INVISIBLE);
            }
        });
        View emailView = findViewById(R.id.gqzychcxfw);
        emailView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                emailView.setVisibility(View.INVISIBLE);
            }
        });
        View usernameView = findViewById(R.id.ljjlrixndt);
        usernameView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                usernameView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mhkwshsoyf);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tfbzersauh);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bwclgmypfn);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yteeynmnyt);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ebcisfgyfw);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jdqvjpgpef);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xvantpjaoe);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ylqsagidqt);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.modtgbaxqt);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wdufzqlwtx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all thirteen listeners are set. Traced through the bodies, the
        // order is startFlipperRoute, Two, Eight, Three, Four, Six, Seven, Five, One, then
        // showViewFlipper: eight route methods before the flipper is built.
        startFlipperRoute();

        TextRecordAD textRecordS = new TextRecordAD();
        textRecordS.text1 = "CQUpES5bsNnN6vQWZcRwYAt8OzBTwGOu";
        textRecordS.text2 = "0mEze1J3Cz8Uv3DQRbORuOIt";
        textRecordS.text3 = "jJUCjIW3Kz99aur3COQp5oUvhvPfgB";
        textRecordS.text4 = "7U1EGVraKJVi5LZ4N0tVwpcDVO7cFfWfWq1gFVcElUKoZuH2Tiq4MxOA8BPNnfoAVR0My";
        textRecordS.text5 = "h6JnW9RqAHtqtn0UR9GWMWMMqNA";
        textRecordS.text6 = "4rsy3DkpZPrUTJ2ZZTkwlKQgKY5nYVrGdywJ4EqVsdD4M5Ewkgy59bj";
        textRecordS.text7 = "ECH5Zsi1iAPFDUTgrZjMZmQkR4yQ7nCZk53KDQQo";
        textRecordS.text8 = "ju5KaWGRjkSram7g8qvZSMdYOBZ7H7IIOmpat4yyJUGV";
        textRecordS.text9 = "JnwR39xaLzDGNQnA4TlS4DlsKSo5t3";
        textRecordS.text10 = "DbTAa2NVMbHRur71t0dEtSlOx3e47HnZI45Diwp57O3s9pskNFaH9xyW9d6pcubeM";
        textRecordS.text11 = "0fjuzPZCgczIz3OL5lhxM07vylxb0pZpWFZO5WfRlNTvmB0Cmp09";
        textRecordS.text12 = "tPTPva9DRrKGodYeFh6ie8vjfM9KE1Qfvk5EY";
        textRecordS.text13 = "VbMwEnJDOrVAgZp5ctw0GUw23RFgPxjuA6n5N1nZqcH3SHjNbWmDBwaLy";
        textRecordS.text14 = "M3xVkn4yJRz7C6";
        textRecordS.text15 = "ceEIl4xzeTx4nLVi";
        textRecordS.text16 = "PrNARoJHyvvEsCg";
        textRecordS.text17 = "IWFYcmyYTEIvgtTSr6nTTF2";

        // The text comes from a string resource, so it follows the device locale, and it appears
        // on every creation, including a recreation after a configuration change.
        Toast.makeText(this, getString(R.string.efwkmryxms), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in building an unattached ViewFlipper.
    public void startFlipperRoute() {
        // The chain does not follow its numbering: it enters at Two rather than One, and Two
        // forwards to Eight.
        routeFlipperTwo();
    }

    /**
     * One is the last link, reached from Five, and it is the only method that calls
     * showViewFlipper.
     */
    public void routeFlipperOne() {
        showViewFlipper();
    }

    public void routeFlipperTwo() {
        routeFlipperEight();
    }

    /**
     * These methods are public, so calling a link directly starts the chain partway; from Three
     * the rest is Four, Six, Seven, Five, One.
     */
    public void routeFlipperThree() {
        routeFlipperFour();
    }

    public void routeFlipperFour() {
        routeFlipperSix();
    }

    public void routeFlipperFive() {
        routeFlipperOne();
    }

    public void routeFlipperSix() {
        routeFlipperSeven();
    }

    public void routeFlipperSeven() {
        routeFlipperFive();
    }

    /**
     * Eight sits second in the real order, after Two, and hands on to Three.
     */
    public void routeFlipperEight() {
        routeFlipperThree();
    }

    /**
     * The activity serves as the Context, and the flipper is held only in a local, so each call
     * builds a new one and nothing else in the class can reach it.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
