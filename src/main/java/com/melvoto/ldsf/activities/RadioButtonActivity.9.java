/*
 * Sets up a screen whose seven clickable views each hide themselves when tapped, then runs a
 * thirteen-step relay chain that ends by creating a RadioButton, fills an ErrorReporter with
 * sixteen string literals and shows a short toast, all inside onCreate in that order. The relay
 * methods keep no state, and each forwards to the next by its ordinal name, from relayFirst to
 * relayThirteenth, whatever their order in the file.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ErrorReporter;

public class RadioButtonActivity extends Activity {

    /**
     * Entry of the chain; one call here nests fourteen calls deep, relayFirst through
     * relayThirteenth plus showRadioButton.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relayNinth() {
        relayTenth();
    }

    /**
     * Final link and the only relay that reaches showRadioButton; any relay method called directly
     * runs from its own ordinal down to here.
     */
    public void relayThirteenth() {
        showRadioButton();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    /**
     * Creates a RadioButton bound to this activity and sets it VISIBLE; the instance is not stored
     * in a field.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayThird() {
        relayFourth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate comes first, as Android requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the seven lookups below depend on; a missing id gives null and
        // then a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_opynxzjixs);
        {
            // Each block finds one view and installs a listener that hides that same captured
            // view; the final modifier lets the anonymous class capture it.
            final View overlay0 = findViewById(R.id.nhytuxgmon);
            overlay0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE, so the hidden view still takes up its space and
                    // the other views do not move.
                    overlay0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay1 = findViewById(R.id.dbgdycemen);
            overlay1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay2 = findViewById(R.id.gifaycufiy);
            overlay2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay3 = findViewById(R.id.ypfdpfsxzk);
            overlay3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay4 = findViewById(R.id.iksobicstt);
            overlay4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay5 = findViewById(R.id.nzyvcrymtc);
            overlay5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay6 = findViewById(R.id.knsdjdmgpi);
            overlay6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay6.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the whole chain synchronously before the reporter is built.
        relayFirst();

        // Local ErrorReporter whose sixteen fields, alpha through pi, are set one by one to string
        // literals; it is held only in this local variable.
        ErrorReporter reporter = new ErrorReporter();
        reporter.alpha = "wslbUqYAWQzvO3sBZSdc7";
        reporter.beta = "vScI0U6WR3b2akf0qYS4HSZrECplUr";
        reporter.gamma = "beQewu8ArH2Ydi7Fq";
        reporter.delta = "5xCQZ8ZDda9dvr85pARoCjT";
        reporter.epsilon = "Fg4RdrSaTMTHa7u1e7lEU3dMNpHopaJSY5";
        reporter.zeta = "uanrQ87AmZ6rdgHTEIQUlg8CrLWmgeTWZJgywBQFhZBmLIZ75QopKSZS4orPGIr";
        reporter.eta = "LQA";
        reporter.theta = "I0DqMzwctWQ6KB07TO7uFvwJt8hSZf7wb58JiY9VZ8zdUCF54ZgyDnoUkZmvItrgmN";
        reporter.iota = "x2pwJxmRPcP9V7E7e3no";
        reporter.kappa = "Gu2MuKsa1HbEi";
        reporter.lambda = "nI2qxeyxQZL6iIVvFJN0cGyw2cDh0GHsMBDln8IpEntM1KmwZJ929MSJHtJBhIfpns5KU4Pn1xs";
        reporter.mu = "5gQBDDEZou4hQqR3EZvaqfOm2ZqL3d";
        reporter.nu = "ryDNh";
        reporter.xi = "C0Zev6oJJk54ZHTIrJe8hkTlxRp7VTrLWZPg1aKoptBBrPiz";
        reporter.omicron = "gY0R7hkxfaWat4oc1Yl";
        reporter.pi = "taCCq3ZfJjycmSZNdVBhucM8gSWrzJ8BJcFvya3Nh8dTLphmrre6ioQrmWk";

        // Last step of onCreate; shows the string resource as a short toast.
        Toast.makeText(this, getString(R.string.jezljlfdls), Toast.LENGTH_SHORT).show();
    }

}
