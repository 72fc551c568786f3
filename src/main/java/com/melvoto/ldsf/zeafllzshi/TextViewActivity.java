/*
 * Sets up two layout views that each hide themselves when tapped. On creation it also runs a chain
 * of twenty-one relay methods from relayEighth to showTextView, fills a local Lease, and shows a
 * short toast. Each relay keeps no state and makes exactly one call, so only the call order links
 * them.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Lease;

public class TextViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yzgexnpvha);

        // A missing id returns null and the next line throws NullPointerException.
        final View firstView = findViewById(R.id.jctovgwkwg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the second view does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hqzmbqramd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showTextView()
        relayEighth();

        Lease user = new Lease();
        user.author = "DD5Dg708oB6R1PmnA0QBHBdtIER1Vs9pLosE";
        user.category = "EBS9cPyH39vjHFW0YM4WQk0nqIT28DfAJCkFAuufRaow1yfxicOvF4oAm1CJ7lcMa739cCLP8oB2dWxJ1lLJyp7G";
        user.title = "NxH0DHb6vV5KZ3cglWHRu1uZVUR0A2aMwznKog9eFKEdb1gygLLo2Mg8c56rcGU73mdgJRFyMVZdwSAzyTJuZPiIRRNZ7r4gjAVJHK";
        user.summary = "20mF9ZU3YoDt32gmTIx6U1dZRdZG2FE53SZqSgzdAvQxlr05TZeqVz8";

        Toast.makeText(this, getString(R.string.oggnyqnvkf), Toast.LENGTH_SHORT).show();
    }


    /**
     * The chain runs Eighth, Seventeenth, Fourth, Third, Sixth, Seventh, Eighteenth, TwentyFirst,
     * First, Tenth, Twelfth, Sixteenth, Nineteenth, Ninth, Twentieth, Fifth, Thirteenth, Eleventh,
     * Fifteenth, Fourteenth, Second, then showTextView. Every relay is on that path.
     */
    public void relayFirst() {
        relayTenth();
    }

    /**
     * The only relay that calls showTextView; relayFourteenth reaches it as the last hop.
     */
    public void relaySecond() {
        showTextView();
    }

    public void relayThird() {
        relaySixth();
    }

    public void relayFourth() {
        relayThird();
    }

    public void relayFifth() {
        relayThirteenth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relaySeventh() {
        relayEighteenth();
    }

    public void relayEighth() {
        relaySeventeenth();
    }

    /**
     * Creates a TextView with no text on this activity's context and sets it VISIBLE; it lives
     * only in this local variable.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayNinth() {
        relayTwentieth();
    }

    public void relayTenth() {
        relayTwelfth();
    }

    public void relayEleventh() {
        relayFifteenth();
    }

    public void relayTwelfth() {
        relaySixteenth();
    }

    public void relayThirteenth() {
        relayEleventh();
    }

    public void relayFourteenth() {
        relaySecond();
    }

    public void relayFifteenth() {
        relayFourteenth();
    }

    public void relaySixteenth() {
        relayNineteenth();
    }

    public void relaySeventeenth() {
        relayFourth();
    }

    public void relayEighteenth() {
        relayTwentyFirst();
    }

    public void relayNineteenth() {
        relayNinth();
    }

    public void relayTwentieth() {
        relayFifth();
    }

    public void relayTwentyFirst() {
        relayFirst();
    }
}
