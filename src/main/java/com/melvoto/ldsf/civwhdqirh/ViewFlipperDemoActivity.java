/*
 * Builds a screen of thirteen tappable views, each of which hides itself when clicked, then runs a
 * fourteen-step forwarding chain that ends by creating a ViewFlipper, and finally shows a short
 * toast. Everything happens synchronously inside onCreate, in this order: inflate the layout,
 * attach the listeners, run the chain, show the toast. The relay methods hold no state, and each
 * one calls exactly one other method. Only one path leads from relayEleven to showViewFlipper, so
 * the order of the relays only decides which method makes the final call.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records.Record51;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the thirteen lookups below, because they search this layout. Any id
        // missing from it returns null, and the next setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.layout_tkanclmrhx);

        // All thirteen blocks follow this pattern. Each listener hides the view through the
        // captured final local, which is the same object as the onClick argument because each
        // listener is registered only on its own view.
        final View firstView = findViewById(R.id.czmnvlhxkk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and no code in this class ever
                // makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zvyvkusleo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gsnqhpzwgl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jrbsrcnxqk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ctxvzjvshf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tvodgeigvv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.iacqurlnqb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.owfzhtiocr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nkcvtlpvmt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gjopkwjwkd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.otsolmnrcs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.cpsakvqpvn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.pzgalcltsa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showViewFlipper()
        relayEleven();

        Record51 record = new Record51();
        record.text01 = "KUIrw2HQny09OmukPlsx1e426isddz8I0qaYq";
        record.text02 = "g7sJRQMObsn3TM0U1fSIHxGDG90FgJQl16ZmhRoBvLmytBFuRZQPj";
        record.text03 = "EVQkHZcuDy2o8";

        // This runs after the relay chain returns, so the toast appears only when the chain
        // completes without throwing.
        Toast.makeText(this, getString(R.string.pxoebjgllq), Toast.LENGTH_SHORT).show();
    }


    /**
     * This is the final hop before showViewFlipper, and the chain reaches it only through
     * relayTwo, which is in turn called only from relayTwelve.
     */
    public void relayOne() {
        showViewFlipper();
    }

    public void showViewFlipper() {
        // The ViewFlipper takes this activity as its context but exists only in this local
        // variable, so it is not attached to the inflated content view.
        ViewFlipper toInit = new ViewFlipper(this);
        toInit.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        relayTwelve();
    }

    public void relaySix() {
        relayThirteen();
    }

    public void relaySeven() {
        relayNine();
    }

    public void relayEight() {
        relayFourteen();
    }

    public void relayNine() {
        relayFour();
    }

    public void relayTen() {
        relayEight();
    }

    /**
     * The path from here is Seven, Nine, Four, Three, Six, Thirteen, Ten, Eight, Fourteen, Five,
     * Twelve, Two, One, then showViewFlipper, which covers all fourteen relays. Any of these
     * public relays can be called directly and runs only the remainder of that path.
     */
    public void relayEleven() {
        relaySeven();
    }

    public void relayTwelve() {
        relayTwo();
    }

    public void relayThirteen() {
        relayTen();
    }

    public void relayFourteen() {
        relayFive();
    }

}
