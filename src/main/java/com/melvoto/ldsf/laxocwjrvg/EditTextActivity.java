/*
 * Prepares a screen whose nine views each vanish when tapped, then follows a fixed relay of seven
 * methods to create an EditText, fills an EditTextConfig with thirteen fixed strings, and shows a
 * short toast. The relay numbers do not give the call order: relay02 goes to relay04, then to
 * relay01, relay03, relay06, relay07 and relay05, which finally calls showEditText.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.EditTextConfig;

public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the nine findViewById calls below resolve their
        // ids; if they ran before this line, they would return null.
        setContentView(R.layout.layout_hgsdoponfa);
        
        final View firstView = findViewById(R.id.qjqykwjrhw);
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses INVISIBLE rather than GONE, so the hidden view still occupies its space
                    // and the remaining views keep their positions.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView = findViewById(R.id.qkntmugocm);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView = findViewById(R.id.wrtzbbuwpz);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView = findViewById(R.id.hqkudakake);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifthView = findViewById(R.id.yznormkqqb);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixthView = findViewById(R.id.rtymyvdjne);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventhView = findViewById(R.id.vuciegadao);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighthView = findViewById(R.id.bqsejqgpei);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        final View ninthView = findViewById(R.id.mxbiwtwxjz);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        // The EditText is made seven calls deep. Every relay method calls exactly one other and
        // none loops back, so any reordering must keep the chain acyclic or it will recurse until
        // StackOverflowError.
        relay02();
// The filled object is not used afterwards.
EditTextConfig editTextConfig = new EditTextConfig();
// Each field gets a string literal, so the values are fixed at compile time and are the same on
// every creation of the activity.
editTextConfig.fieldOne = "yzBF06eGv04uMpiCo8fYR9i9jor";
editTextConfig.fieldTwo = "ycbjwuMdwS6xKtz6BuQO5VumpuPO7uslyhFptz8gYPzK4P9MPCtofbWfjN9gG";
editTextConfig.fieldThree = "m4Gn8ETGA2aq94u8TyQo95GRlAqbg3hBbNJwncq";
editTextConfig.fieldFour = "lYraU43YuzumhSBWGHgeAZDGl6Lth9hGt";
editTextConfig.fieldFive = "Im37ypGV6ihbcx";
editTextConfig.fieldSix = "FPGa0KUZKLkHrBkAnOdOnWEc4iIQ9RaBZuFFJtRhEWKyUyqT";
editTextConfig.fieldSeven = "S1ML753a1ekPUms9rUrIKVrkvKDHLC3nHGQl7J";
editTextConfig.fieldEight = "7NvNoPojafEH36eRKDlwOksfbKRildloqY8kC06463WlVuotYZH6bQzu1KpakiNAY";
editTextConfig.fieldNine = "zcQs8yYKEWALpnBP5cUzaM0gpkAqldRW0l6";
editTextConfig.fieldTen = "qLspxeptkCAtyoPxiZTfoLfW404Re9Z";
editTextConfig.fieldEleven = "livn8gKR4zjpJfvTKPCCKYqwVMPgccoYpwLQr8oSrb9byJ";
editTextConfig.fieldTwelve = "v3S5C0an3f7MAxQu7NmVPPVLAw6bKdKsynkp7KQG";
editTextConfig.fieldThirteen = "FfH8420AAFvvEFrlZ4dYOeAVSN";

        // Uses this instead of EditTextActivity.this because the call sits directly in onCreate,
        // not inside a listener, so both name the same activity.
        Toast.makeText(this, getString(R.string.vjnblqpxku), Toast.LENGTH_SHORT).show();
    }
    public void showEditText() {
        // A new EditText is created with the activity as its context each time showEditText runs;
        // nothing holds it once the method returns.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    /**
     * Third link in the relay: reached from relay04, and passes on to relay03.
     */
    public void relay01() {
        relay03();
    }

    public void relay02() {
        relay04();
    }

    public void relay03() {
        relay06();
    }

    public void relay04() {
        relay01();
    }

    /**
     * Last relay before the EditText is built; reached from relay07.
     */
    public void relay05() {
        showEditText();
    }

    public void relay06() {
        relay07();
    }

    public void relay07() {
        relay05();
    }
}
