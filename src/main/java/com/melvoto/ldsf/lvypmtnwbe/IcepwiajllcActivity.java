/*
 * Inflates layout_cepwiajllc and makes each of seventeen views hide itself on tap. It then runs a
 * nine-step relay chain that ends in showEmptyTextView, sets two fixed strings on a Pamphlet and
 * shows a short toast. All of it happens once in onCreate, on the main thread, in that order.
 * Every relay method makes exactly one call. The chain entered at relayStep06 visits each of the
 * nine without repeating, so it terminates.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Pamphlet;

public class IcepwiajllcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required first, because Activity throws SuperNotCalledException when an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);

        // This has to run before findViewById. Each of the seventeen ids must be present in this
        // layout, since a null lookup makes the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_cepwiajllc);
        View firstView = findViewById(R.id.kaorynqxom);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, so the rest of the layout does not
                // reflow. The listener captures the effectively final local, and every later block
                // follows the same pattern.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iqcpymrzxt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ajtavwniau);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.aspcnbengj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dgaswbsjwj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cvmolwheof);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ttykwgmywn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ttyzhwdede);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fftwsfuwdc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bponjinbme);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.krwcmihkxn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ihjgsrblgp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kmmpexdpgp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.mlxmkwbewj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.kvujnhfowj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.nqxucbpymb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.pbipqavvnk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs 06, 07, 04, 10, 09, 08, 02, 05, 03, then showEmptyTextView, which is nine
        // relay calls deep when it runs. The Pamphlet and the toast wait until the chain returns.
        relayStep06();
        // Pamphlet's two entries are public fields set directly, and the instance is held only
        // here.
        Pamphlet pamphlet = new Pamphlet();
        pamphlet.firstEntry = "Ra1qYa6mY5v0iggqSic55dfPhJwwZTSu8eU4yYMdxWzUICiyM3Q9PQ";
        pamphlet.secondEntry = "TO2NBS4kNNOqafIBenhl0N895MlqWIUyjTIdzuLeRmuTlG7a24siPEYyvrDq";
        // The text comes from the string resource ieuuyawaxw. LENGTH_SHORT keeps it brief, and it
        // shows again whenever the activity is recreated.
        Toast.makeText(IcepwiajllcActivity.this, getString(R.string.ieuuyawaxw), Toast.LENGTH_SHORT).show();
    }

    public void showEmptyTextView() {
        // The TextView is created against this activity but added to no parent, so its visibility
        // change has no on-screen result.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void relayStep02() {
        relayStep05();
    }

    public void relayStep03() {
        // This is the final relay step and the only one that leaves the relayStep chain.
        showEmptyTextView();
    }

    public void relayStep04() {
        relayStep10();
    }

    /**
     * This is the second step of the chain and is reached only from relayStep06 within this class.
     */
    public void relayStep07() {
        relayStep04();
    }

    public void relayStep08() {
        relayStep02();
    }

    public void relayStep09() {
        relayStep08();
    }

    public void relayStep05() {
        relayStep03();
    }

    public void relayStep10() {
        relayStep09();
    }

    /**
     * This is the entry from onCreate. Routing any step back to one already on the chain would
     * recurse until the stack overflows.
     */
    public void relayStep06() {
        relayStep07();
    }
}
