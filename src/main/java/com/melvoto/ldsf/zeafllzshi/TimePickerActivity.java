/*
 * Sets up a screen in which each of seven layout views hides itself when tapped. On creation it
 * also runs a short chain of five relay methods, starting at relayFourth and ending in
 * showTimePicker, then fills six fields of a local Session and shows a short toast. The relays
 * keep no state, and each makes exactly one call. The activity has no fields, so the only link
 * between the methods is the order in which they call each other.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Session;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, or the framework throws.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, whose lookups search only this inflated
        // layout.
        setContentView(R.layout.layout_ewuvyxhhvh);

        // All seven ids must exist in this layout; a null result makes the next line throw
        // NullPointerException.
        final View firstView = findViewById(R.id.kesbbeeijr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other six views stay where
                // they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vwsrmaimdb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qdjboyupnf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nfnosqekos);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kvfokfjqhu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ciqpjozpji);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.temulnyoqo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showTimePicker()
        relayFourth();

        // Filled only after the chain returns, and it lives only in this local variable.
        Session user = new Session();
        user.author = "wtjQ8dN12M1Bv0MvouYj2AqbviOT99SwLvDz8Y251A2VFgZYrMSz1UljKCBDh5rTGa7bHBibUa";
        user.category = "ktDWPPkwn5Mk";
        user.title = "uPth2Wwu3D9wPSJr5McuKOFj77JgMIlaE4hVge5vs";
        user.summary = "7nQ7UoZj9wuUZ";
        user.status = "j8kRKxK5saWceyxwDG7rTzgbs6gF2oz";
        user.label = "csxhzgkiUQaBzwaDbhk7biVNw1wd3o1n8SRbBfQtoVSlbP0wYjeOAV3DIdRZW5eZc56SAg";

        // The final step of onCreate, run after the chain and the Session setup; the text comes
        // from a string resource that must exist.
        Toast.makeText(this, getString(R.string.ljzvwkrvuh), Toast.LENGTH_SHORT).show();
    }


    /**
     * The chain runs Fourth, Third, First, Fifth, Second, then showTimePicker. All five relays are
     * on that path, so entering at any of them reaches showTimePicker. A relay pointed back at an
     * earlier one would recurse until the stack overflows.
     */
    public void relayFirst() {
        relayFifth();
    }

    /**
     * The only relay that calls showTimePicker, so it is the last hop of the chain.
     */
    public void relaySecond() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker on this activity's context with default settings and sets it VISIBLE;
     * this method attaches it to no layout.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayThird() {
        relayFirst();
    }

    /**
     * The entry point called from onCreate; the calls are synchronous, so onCreate resumes only
     * after showTimePicker returns.
     */
    public void relayFourth() {
        relayThird();
    }

    public void relayFifth() {
        relaySecond();
    }
}
