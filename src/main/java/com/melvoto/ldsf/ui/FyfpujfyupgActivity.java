/*
 * Sets up a layout of nine views that hide on tap, walks an eleven-step relay chain ending in a
 * TimePicker being built, fills a TokenStrings holder with literals, and raises a short toast. The
 * anonymous listeners each close over one final view and share nothing. Control in the chain goes
 * relayPickerEleven, Four, Six, Three, Five, Nine, Ten, Seven, Two, Eight, One, then
 * showTimePicker. Each method makes one call and touches no fields. Every step of onCreate runs on
 * the main thread in the order written.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TokenStrings;

public class FyfpujfyupgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation comes first because the findViewById calls depend on this hierarchy. A null
        // result for a missing id would throw at setOnClickListener.
        setContentView(R.layout.layout_yfpujfyupg);
        final View firstView = findViewById(R.id.rtedmtcryk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's slot in place. An invisible view
                // also stops receiving touch events, so further taps no longer reach this
                // listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xdxgxkhqix);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.psdwaenviz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bxznhkldgt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kvdujmifjp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jjubisnmjo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lvrmsuqjmg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mxbjnbrcwq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pyamphmexf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showTimePicker completes, so the TimePicker is constructed before the
        // token fields are set.
        relayPickerEleven();

        // Sixteen fields, tokenOne through tokenSixteen, are each given one string literal, in
        // field order.
        TokenStrings tokenStrings = new TokenStrings();
        tokenStrings.tokenOne = "SmdpZi4cNm6ZRjOL1pLJ2KQegnk5";
        tokenStrings.tokenTwo = "eeVoC1h87WZa9RyFUU5rUEUeGCPNfp01BBB8";
        tokenStrings.tokenThree = "xLofc7kRhsI0u4lh";
        tokenStrings.tokenFour = "TVtwa0fQElbfjwjV4Zu11JnRRmQuMsG4Vas4AUTpTj6Z";
        tokenStrings.tokenFive = "qA6TKZUTN8vtZMDkZ6RH0LHDE53Y2PqKxHVxIl7K6Q6f1GOFD6";
        tokenStrings.tokenSix = "zQH4JQ8FL8UT3HPy0L2g";
        tokenStrings.tokenSeven = "meJzcZObE6ZdUP8Gu60SlsWBmLitPOBYpsFxSW38lqwZ";
        tokenStrings.tokenEight = "kDwkeyT1RuFT5f3SwNF1QIZMel2rl6WTmv3vKG1JmmZgB9Wk";
        tokenStrings.tokenNine = "gzDvuzECg4Q8O";
        tokenStrings.tokenTen = "B5gF9q2tP0LYdNxY6CfrQ60nnIHISh5epkjr9882ZzPa";
        tokenStrings.tokenEleven = "VonCwb0STTtZM5O29Af2tBLy0GeU5WBZKxMFB08k";
        tokenStrings.tokenTwelve = "Sgyu2nLZ9IAs35OhyoaHvjoRvlsfg6J64bLyO7a0QWrQArEC";
        tokenStrings.tokenThirteen = "dshkEmaL3DSWA2M1UMoOyQif4gqHCJKmUoCNxlGQSn2prPxwgaztFaOlQJ";
        tokenStrings.tokenFourteen = "zZLyleh7y9wWiK30R1FR5dFDle5wPRaE";
        tokenStrings.tokenFifteen = "aAQsbwhbiPTGUnwiR8dZypCJ0JlW2TRWjpRUk";
        tokenStrings.tokenSixteen = "Rccm5cqMVqJ7dymo3";

        // The message text comes from a string resource, so it follows the device locale wherever
        // translated resources exist.
        Toast.makeText(this, getString(R.string.ipqbtcwjyy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final relay, reached as the eleventh call when the chain starts at relayPickerEleven.
     */
    public void relayPickerOne() {
        showTimePicker();
    }

    public void relayPickerTwo() {
        relayPickerEight();
    }

    public void relayPickerThree() {
        relayPickerFive();
    }

    public void relayPickerFour() {
        relayPickerSix();
    }

    public void relayPickerFive() {
        relayPickerNine();
    }

    public void relayPickerSix() {
        relayPickerThree();
    }

    public void relayPickerSeven() {
        relayPickerTwo();
    }

    public void relayPickerEight() {
        relayPickerOne();
    }

    public void showTimePicker() {
        // Constructing the picker needs the Activity's Context and theme; the method does not add
        // it to the content view.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayPickerNine() {
        relayPickerTen();
    }

    public void relayPickerTen() {
        relayPickerSeven();
    }

    /**
     * Entry point of the chain. Keep the targets acyclic, because any relay that called back to an
     * earlier one would recurse until StackOverflowError.
     */
    public void relayPickerEleven() {
        relayPickerFour();
    }
}
