/*
 * Sets up a screen in which each of nine layout views hides itself when tapped. On creation it
 * also runs a chain of nine relay methods from relaySecond to showRadioButton, fills a local
 * Voucher, and shows a short toast. The relays keep no state; each makes exactly one call, and the
 * call order alone decides the path.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Voucher;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else in this method.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null.
        setContentView(R.layout.layout_cexipaxhsi);

        // Each id must exist in this layout; otherwise the next line throws NullPointerException.
        final View firstView = findViewById(R.id.ygefztbrzo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views stay in place after a
                // tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ibybwhucyj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gfkmcyjsew);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ewfkeymqjl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gdwsptmcvd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.urriwfzsfy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vfzymmlpym);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lapwbrqrrg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.slextpwfrj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showRadioButton()
        relaySecond();

        // Filled after the chain returns; only title and author are assigned in this method, and
        // the object stays local.
        Voucher user = new Voucher();
        user.title = "n2fFbxrlVb2stNPxijRwnGVPLbMj8EISzae1y2KnGNUb8Jl9rD";
        user.author = "Sxai7FQIDeGd3R6NkCJsti8VVQqe8iefM";

        // The last step of onCreate, run after the chain and the Voucher setup; the string
        // resource must exist or getString throws.
        Toast.makeText(this, getString(R.string.uiqvivyojr), Toast.LENGTH_SHORT).show();
    }


    /**
     * The chain runs Second, Fifth, Eighth, Third, Ninth, Fourth, Sixth, First, Seventh, then
     * showRadioButton. Every relay is on the path, and pointing one back at an earlier relay would
     * recurse without end.
     */
    public void relayFirst() {
        relaySeventh();
    }

    public void relaySecond() {
        relayFifth();
    }

    public void relayThird() {
        relayNinth();
    }

    public void relayFourth() {
        relaySixth();
    }

    public void relayFifth() {
        relayEighth();
    }

    public void relaySixth() {
        relayFirst();
    }

    /**
     * The only relay that calls showRadioButton, so it is the last hop of the chain.
     */
    public void relaySeventh() {
        showRadioButton();
    }

    public void relayEighth() {
        relayThird();
    }

    /**
     * Creates a RadioButton on this activity's context and sets it VISIBLE. It is placed in no
     * RadioGroup or layout here and lives only in this local variable.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayNinth() {
        relayFourth();
    }
}
