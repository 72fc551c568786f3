/*
 * Sets up a screen with nine views that hide themselves when tapped, runs a seventeen-step call
 * chain that ends in showToggleButton, fills eight text fields of a record, and shows a short
 * message. Although the relay methods are scattered through the class, each relayStepN calls
 * relayStepN+1. Control therefore always passes relayStep1 through relayStep17 and then
 * showToggleButton, all on the main thread, before onCreate continues.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records5.TextRecordOscar;

public class LleiqsspctzActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById, since the lookups search this inflated layout.
        setContentView(R.layout.layout_leiqsspctz);

        // findViewById returns null for an id that is not in layout_leiqsspctz, and the next line
        // would then throw NullPointerException. All nine ids must be present.
        final View firstView = findViewById(R.id.xgbysodvqi);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay where they
                // are. No code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vnurodavml);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cjtxmuoebi);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.doqaefblbn);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tewwzzkhno);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.itqknjjfdk);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vzmyfctgnl);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jkhvrsytze);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ksseyfcfjb);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes eighteen calls deep, relayStep1 through relayStep17 and then showToggleButton, and
        // returns before the record is built.
        relayStep1();

        // The record is filled in but not kept anywhere.
        TextRecordOscar record = new TextRecordOscar();
        record.firstText = "Q8hxwkcAVfpYIGUZlJOmuNqmZUNxBkpS0Mr7xlVVzufrz";
        record.secondText = "D4CtgRHPFoGIwanTSa";
        record.thirdText = "NHgi2zr9q1BI27BHkpZ2";
        record.fourthText = "jkUfTrDixveKlIZcZpvxF58p9dpPv5aoxkwHPZO";
        record.fifthText = "kYjMSu2gun3METmZKHqaRPysFrti8vhTIVaYgVf7GpS9S9NlF8MegopgS7Vz2kxQP1I5Y8l";
        record.sixthText = "AN8x3ixMBvnvjDqoRUJ2wei5zHb";
        record.seventhText = "YaUEY7H20IsrYq9T4kPZ9ggAQujaOxPnxrSsPou";
        record.eighthText = "wgej3skOHGQQ7om";

        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ujnuffmeaq), Toast.LENGTH_SHORT).show();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep9() {
        relayStep10();
    }

    /**
     * The last relay step, which calls showToggleButton.
     */
    public void relayStep17() {
        showToggleButton();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * Entry of the chain, called once from onCreate. Each later step is reached only through the
     * one before it.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep8() {
        relayStep9();
    }

    /**
     * Passes the activity as the Context, so the toggle takes this screen's theme and resources.
     */
    public void showToggleButton() {
        // Creates a toggle button that is never attached to the window.
        final ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep3() {
        relayStep4();
    }
}
