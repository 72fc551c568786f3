/*
 * Builds a screen of ten tappable views, each of which hides itself when clicked, then runs a
 * thirteen-step forwarding chain that ends by creating a LinearLayout, and finally shows a short
 * toast. Everything runs synchronously in onCreate, in this order: inflate the layout, attach the
 * listeners, run the chain, show the toast. The relay methods hold no state, and each one calls
 * exactly one other method. Only one path leads from relayTen to showLinearLayout, so the order of
 * the relays decides nothing beyond which method makes the final call.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record30;

public class LinearLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those lookups search this
        // layout. An id that is absent returns null and causes a NullPointerException when the
        // listener is set.
        setContentView(R.layout.layout_ftolptxgqd);

        // The same pattern repeats for all ten views. Each listener uses the captured final local
        // rather than the onClick argument, which is the same object because each listener is
        // registered only on its own view.
        final View firstView = findViewById(R.id.whgzxmpnov);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and no code here restores it to
                // visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.brzvilqytu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zbymdhtfff);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yigflpidzm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.sbfqhicwob);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vtijcxxatq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zooptsbzld);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ytbrhnxdnw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wivmdymoxs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qdcckbjhmh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showLinearLayout()
        relayTen();

        Record30 record = new Record30();
        record.text01 = "5LwiZKM4zW2P";
        record.text02 = "tui4WZOYqEG2k1DT0vM8o9I9ER427Tg3i5jGs155hNhjTvibO";
        record.text04 = "2fgwsTi141tOV4ZnPdWeOeZ790oMFZJFjbqSSHzIpJmibh2d";
        record.text03 = "ekLnNzZxjJuGfwTDBsviK20FoGL0";

        // This runs after the relay chain returns, so an exception anywhere in the chain would
        // stop the toast from showing.
        Toast.makeText(this, getString(R.string.syiglrztzp), Toast.LENGTH_SHORT).show();
    }


    public void relayOne() {
        relayEleven();
    }

    public void relayTwo() {
        relayTwelve();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relayThirteen();
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        // This is the last relay before showLinearLayout, and the chain reaches it only through
        // relayFour.
        showLinearLayout();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relaySix();
    }

    /**
     * The path from here is Eight, Nine, Six, Five, Thirteen, Three, One, Eleven, Two, Twelve,
     * Four, Seven, then showLinearLayout, which covers all thirteen relays. Any of these public
     * relays can be called directly and runs only the rest of the path.
     */
    public void relayTen() {
        relayEight();
    }

    public void relayEleven() {
        relayTwo();
    }

    public void relayTwelve() {
        relayFour();
    }

    public void showLinearLayout() {
        // The LinearLayout takes this activity as its context but stays in a local variable, so it
        // is never added to the content view set in onCreate.
        LinearLayout toInit = new LinearLayout(this);
        toInit.setVisibility(View.VISIBLE);
    }

    public void relayThirteen() {
        relayThree();
    }

}
