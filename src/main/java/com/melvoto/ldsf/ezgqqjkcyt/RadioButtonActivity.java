/*
 * Builds a screen from a layout and gives fifteen of its views a tap handler that hides the tapped
 * view. It then walks a chain of eleven relay methods to a method that creates a RadioButton,
 * fills a Settings object with fixed strings and shows a short toast. Everything runs once in
 * onCreate, in that order. The relay methods are declared out of sequence and each just calls one
 * other, so the call order follows the chain rather than the numbers in their names. No relay
 * loops back, so the chain always ends.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Settings;

public class RadioButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is what lets the fifteen findViewById calls below find their
        // views. An id missing from this layout yields null, and the following setOnClickListener
        // throws.
        setContentView(R.layout.layout_xvprxuepmt);
        View firstView = findViewById(R.id.vvqbilziae);
        // The listener reads firstView from the enclosing method, which compiles only while that
        // local is never reassigned. The other fourteen blocks follow the same pattern, each with
        // its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        firstView.setVisibility(View.INVISIBLE);
                }
        });
        View secondView = findViewById(R.id.bjbarmfrde);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                }
        });
        View thirdView = findViewById(R.id.kpnyhpqrrf);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                }
        });
        View fourthView = findViewById(R.id.fhzrywqdwl);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                }
        });
        View fifthView = findViewById(R.id.sajxvabbft);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                }
        });
        View sixthView = findViewById(R.id.nivsqsxyxj);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                }
        });
        View seventhView = findViewById(R.id.ncvbffslgw);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                }
        });
        View eighthView = findViewById(R.id.ojmgtssxpa);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                }
        });
        View ninthView = findViewById(R.id.koxxsentfc);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                }
        });
        View tenthView = findViewById(R.id.cwaclwlnem);
        tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                }
        });
        View eleventhView = findViewById(R.id.kgglefjozm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                }
        });
        View twelfthView = findViewById(R.id.wdoybeqqzk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                }
        });
        View thirteenthView = findViewById(R.id.liqpzzgdgp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                }
        });
        View fourteenthView = findViewById(R.id.idpnbliohn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                }
        });
        View fifteenthView = findViewById(R.id.gdubhfmixg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        fifteenthView.setVisibility(View.INVISIBLE);
                }
        });

        // Runs through the relay chain down to showRadioButton()
        startRelay();

        // Seven fields of Settings get fixed strings, and the object is not stored or passed
        // anywhere after this.
        data.Settings settings = new data.Settings();
        settings.first = "kuOie29Z7QwC";
        settings.second = "Q5yANzIaRgNAKPRO8ouCCytYGQKyyb0n5yDyy";
        settings.third = "dnVQ6OzS6qccQLiMHaqfA2cD95qiqosMIHZZ291K4dZlcdSmSZiuZfVoH";
        settings.fourth = "8zcwW4FzdBgBkDx9ohsmVjgW491Uuc";
        settings.fifth = "mVicgZR66KpWcsPs4gpuZd6";
        settings.sixth = "cugA74EkYRdBet9wHSZlW5iscjfO9w1YxSDzSbY4cLBq9tveRiIPV76VhjTAC0KqTSLO";
        settings.seventh = "Z5T5HQ3Jurxk";

        // Shown only after the relay chain has finished, since every call above returns
        // synchronously.
        Toast.makeText(this, getString(R.string.dnkejuuogp), Toast.LENGTH_SHORT).show();

    }

    /**
     * Called from relaySeven and hands off to relayFour. If a relay were rewired to call one
     * already earlier on the path, the calls would recurse until the stack overflows.
     */
    public void relayOne() {
        relayFour();
    }

    public void relayTwo() {
        showRadioButton();
    }

    public void relayThree() {
        relayTen();
    }

    public void relayFour() {
        relaySix();
    }

    public void relayFive() {
        relayEleven();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it visible; the widget
     * stays local to the method.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayEight();
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        relayTwo();
    }

    public void relayNine() {
        relayFive();
    }

    public void relayTen() {
        relaySeven();
    }

    public void relayEleven() {
        relayThree();
    }

    /**
     * Entry into the chain. The order is relayNine, Five, Eleven, Three, Ten, Seven, One, Four,
     * Six, Eight, Two, then showRadioButton, so all eleven relays run once per call.
     */
    public void startRelay() {
        relayNine();
    }
    
}
