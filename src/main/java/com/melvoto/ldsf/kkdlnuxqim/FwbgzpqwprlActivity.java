/*
 * Builds a screen from one layout in which each of eight views hides itself when tapped, then runs
 * a seven-step relay chain, fills a RecordTwentyEight with seventeen fixed strings and shows a
 * short toast. All work happens inside onCreate in that order, and nothing is kept in fields. The
 * relay steps carry no data; they only hand control along until the last one builds an EditText.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordTwentyEight;

public class FwbgzpqwprlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. findViewById returns null for an id that is
        // not in this layout, and the listener call would then throw.
        setContentView(R.layout.layout_wbgzpqwprl);

        View info1 = findViewById(R.id.bijruceyxp);
        // The listener hides only info1. INVISIBLE keeps its layout space, and a hidden view gets
        // no further taps, so the hide is one-way for this instance.
        info1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info1.setVisibility(View.INVISIBLE);
            }
        });

        View info2 = findViewById(R.id.moziulqmla);
        info2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info2.setVisibility(View.INVISIBLE);
            }
        });

        View info3 = findViewById(R.id.rakzaynwnd);
        info3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info3.setVisibility(View.INVISIBLE);
            }
        });

        View info4 = findViewById(R.id.qvitmtyvmx);
        info4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info4.setVisibility(View.INVISIBLE);
            }
        });

        View info5 = findViewById(R.id.dyssbuepvy);
        info5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info5.setVisibility(View.INVISIBLE);
            }
        });

        View info6 = findViewById(R.id.krddnfbptx);
        info6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info6.setVisibility(View.INVISIBLE);
            }
        });

        View info7 = findViewById(R.id.fexlfvhoip);
        info7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info7.setVisibility(View.INVISIBLE);
            }
        });

        View info8 = findViewById(R.id.ydbmvmwypj);
        info8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain to completion on the main thread before the record and toast lines
        // execute.
        startRelay();

        // The record is a local whose public text fields are assigned one literal each, first
        // through seventeenth.
        RecordTwentyEight data = new RecordTwentyEight();
        data.firstText = "J9oNZsRS5m00ErWZC0YSaydtYclamE2040v4Z5TquJN29umJpT3vSV4l";
        data.secondText = "A1zC3ORm659L7bsA4AGco54Q8irwBDvGgU8GRjVY";
        data.thirdText = "0CsOpdfcvj5Rd";
        data.fourthText = "EpRKMOtuArU3SuzNDfOow68K3KVml4W";
        data.fifthText = "CIC2xVLowd9pZeauUOBPEoSB";
        data.sixthText = "Mb36K5Vx78zYPfcfke2lmnrqwxbf";
        data.seventhText = "Z3c2K95wsyWapzYugKmA9tob8q";
        data.eighthText = "kRCZPZia8mBzVNFcvHVCpnc0ahdHHi94RaM4icBMeo";
        data.ninthText = "P6YkRlat";
        data.tenthText = "CdiOiar65aeou9n4Atoqq06Yz";
        data.eleventhText = "hD0h1oDZEaIp8EFceOliUOx95ZgSsTfmQeQkL";
        data.twelfthText = "bMt9ZAokSFR3yo2wJWO7jpBxqu4kSVGDbzZH1Lm20bGw1FOtjZFN3sdb6SVylL7pVJDJJHQmzAfU5";
        data.thirteenthText = "UYNjovcSsPmtP05UNN8CFgHQ";
        data.fourteenthText = "QPAGgq0M8WJBLUBuwWxZFBfFiQI5NvIfRmRNPgQ7hq12V8CLjtssGH4";
        data.fifteenthText = "pJcHitfcxVINFA2leg1yKBohVjeGEDj5JYfyf59hNStsWTt0ZO2";
        data.sixteenthText = "WVZiK6x9Ra2pHS0NZ7lCatDJYhVg9guyZLPZU";
        data.seventeenthText = "n7Zc3UsmZj6nqF5jve5R";

        // The message is resolved from string resources; an id missing from resources would throw
        // here, after the relay has already run.
        Toast.makeText(this, getString(R.string.wjlnyexrix), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of seven relay steps that ends in showEditTextPlaceholder. Every step is
     * public and stateless, so entering at any step runs the remainder.
     */
    public void startRelay() {
        relayStepOne();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    /**
     * The last relay step calls the widget builder directly. New steps go before this point.
     */
    public void relayStepSeven() {
        showEditTextPlaceholder();
    }

    /**
     * Creates an EditText bound to this Activity's context and sets it VISIBLE. It stays in a
     * local variable and is not attached to the layout by this method.
     */
    public void showEditTextPlaceholder() {
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
    }
}
