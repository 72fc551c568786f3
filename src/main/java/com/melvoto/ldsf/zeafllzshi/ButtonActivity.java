/*
 * Sets up a screen in which each of eighteen views from the layout hides itself when tapped.
 * During creation it also runs a fixed chain of fifteen relay methods that ends in showButton,
 * fills a local Cart, and shows a short toast. Each relay holds no state and makes exactly one
 * call, so only the order of those calls matters. The order comes from which method each relay
 * names, not from the number in its name. onCreate enters the chain at relayThirteenth.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Cart;

public class ButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; the framework throws if an onCreate override
        // skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.layout_bwrrtyejeb);

        // Each id must be in this layout; a missing one gives null, and the setOnClickListener
        // call on the next line then throws NullPointerException.
        final View firstView = findViewById(R.id.xdotjbjqpx);
        // The anonymous listener reads the final local, so each handler hides the same view it was
        // attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay where they
                // are. Nothing in this class makes the view visible again until the layout is
                // inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Every block below repeats the same self-hiding pattern with its own id; the views do not
        // depend on each other, so tapping one never changes another.
        final View secondView = findViewById(R.id.zsfpkssoik);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ocwkunkmjy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gsawvspzqq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vbkbuusxnw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.uofpqwxaqo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ewvqaymuzu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.huzyjgoall);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.deqhwaftdo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.vllmxcobos);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.qsrsnxfghs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dghqhcfnds);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.njxsqbeene);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.qygeihbdnq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ctroziynul);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.tzorbqzdyk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.rdyuppkaoi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.ioacbdenbv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showButton()
        relayThirteenth();

        // The Cart is filled only after the whole relay chain has returned, and it lives only in
        // this local variable for the rest of onCreate.
        Cart user = new Cart();
        user.author = "xuWFaVZgZPZ6vxNuec4fFBLc0Pt4WZ9cWf0vEM995NUmslDns65UM2P6N";
        user.category = "z3lTOQhvpECAtq0Cg6ofJYxcFEZ4LYNa2zcNZTlyr";
        user.title = "16CLkZpT7ews5cmEUwZ4piLKuj9Vq24q8zZEmpNbSUZ3PyT1KrElqL";
        user.summary = "FKGYscPfM52oC53Qvlrt64DDbPLTw3BnrUKfGF";
        user.status = "WMJcIv5nUfy7KxoONQZ93KgTvspC2wpE";
        user.label = "Knp5P0hawx0ouHie9pul52eZ5EieVVVzqlDzNZVUiD";

        // The final step of onCreate: it runs after the chain and the Cart setup, uses this
        // activity as context, and resolves its text from a string resource, which must exist or
        // getString throws.
        Toast.makeText(this, getString(R.string.oiiqripcxv), Toast.LENGTH_SHORT).show();
    }


    /**
     * The chain runs Thirteenth, Fifteenth, First, Sixth, Fifth, Fourth, Eighth, Third, Seventh,
     * Second, Eleventh, Fourteenth, Tenth, Ninth, Twelfth, then showButton. Every relay is on that
     * path, so entering at any of them still ends at showButton. Pointing a relay at one earlier
     * on the path would make the calls recurse until the stack overflows.
     */
    public void relayFirst() {
        relaySixth();
    }

    public void relaySecond() {
        relayEleventh();
    }

    public void relayThird() {
        relaySeventh();
    }

    public void relayFourth() {
        relayEighth();
    }

    public void relayFifth() {
        relayFourth();
    }

    public void relaySixth() {
        relayFifth();
    }

    public void relaySeventh() {
        relaySecond();
    }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE. The button is held
     * only in a local variable, and this method adds it to no layout.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayEighth() {
        relayThird();
    }

    public void relayNinth() {
        relayTwelfth();
    }

    public void relayTenth() {
        relayNinth();
    }

    public void relayEleventh() {
        relayFourteenth();
    }

    /**
     * The last link of the chain and the only relay that calls showButton; if it called anything
     * else, the chain would no longer reach showButton.
     */
    public void relayTwelfth() {
        showButton();
    }

    /**
     * The entry point from onCreate. All calls are synchronous, so onCreate resumes only after
     * showButton has returned up through all fifteen relays.
     */
    public void relayThirteenth() {
        relayFifteenth();
    }

    public void relayFourteenth() {
        relayTenth();
    }

    public void relayFifteenth() {
        relayFirst();
    }
}
