/*
 * Lays out fifteen views that each become invisible when tapped, runs an eight-step relay chain
 * that ends by constructing an ImageView, fills a CredentialStrings holder with literal strings,
 * and shows a short toast. Each click listener captures only its own final view, so no state is
 * shared between the listeners or with the relays. The chain starts at relayGridTwo and goes
 * through relayGridFour, Three, Five, Six, Seven, One, Eight, then showGridImageView. The relay
 * methods are not called in the order of their numeric names, so trace the calls rather than the
 * numbering when changing them.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.CredentialStrings;

public class HckkgnwirwqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view before any lookup. findViewById returns null for an id that this
        // layout lacks, and the next setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ckkgnwirwq);
        final View firstView = findViewById(R.id.jnheyznmnk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space but is no longer drawn and no longer takes taps; no
                // code in this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jwtsbvlnrt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mawxtogezj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bzszqtkdii);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jdeekzuuxx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kzkxltxuoz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.titfyxmuwe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rakbixqzvx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks from here to the fifteenth view repeat the same hide-on-tap wiring with
        // different ids.
        final View ninthView = findViewById(R.id.cspzokotqq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.fryzgcnotx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.zmlgojjuez);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qtdzhlqhah);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.nimarflzsq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hmfmmeugnd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.suxddemrzh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, eight relays and then showGridImageView, before the
        // holder is filled.
        relayGridTwo();

        // Eight fields, credentialOne through credentialEight, are each set once from a literal,
        // in order.
        CredentialStrings credentialStrings = new CredentialStrings();
        credentialStrings.credentialOne = "4MTD1vljq7G66P8WLWoJpAalS";
        credentialStrings.credentialTwo = "SKvhrf0URPJTkQ5fKC9SeB43bqPWCe3gTt9aw";
        credentialStrings.credentialThree = "n01qsCPTgfh5gcdDvd6IDLu0fl76jRNVWqLY";
        credentialStrings.credentialFour = "yJfd0Y8lJPpe3ynIGTPyRRU4dq8s5DseFNfmhL29Iz3qcOkYJO9mJ5F7UlaDipxCoUZZIMpZLm3h81J04w38BHMLO4gZDyc6vtfMQ3ymqL0wKy4";
        credentialStrings.credentialFive = "iL0tQuUMzqymUU5pQHaFrCNxQocGWKTpVEn9";
        credentialStrings.credentialSix = "RrSdg7kfewKwVYRM";
        credentialStrings.credentialSeven = "Lu4GcXWMHV8IenXflJ2cSmUE6JIEy8ScM1e6kscPdx6ZlVJ077yZ";
        credentialStrings.credentialEight = "ZqnF1mYUudowODM";

        // Shown last, after the relay chain has returned. LENGTH_SHORT lets the system choose the
        // short display time.
        Toast.makeText(this, getString(R.string.shkcyjnyii), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh relay reached from relayGridTwo; it forwards to relayGridEight, the last relay.
     */
    public void relayGridOne() {
        relayGridEight();
    }

    public void relayGridTwo() {
        relayGridFour();
    }

    public void relayGridThree() {
        relayGridFive();
    }

    public void showGridImageView() {
        // The Activity serves as the Context, and this method does not add the new view to the
        // content view.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayGridFour() {
        relayGridThree();
    }

    public void relayGridFive() {
        relayGridSix();
    }

    public void relayGridSix() {
        relayGridSeven();
    }

    public void relayGridSeven() {
        relayGridOne();
    }

    /**
     * The only relay that calls a non-relay method, which ends the chain.
     */
    public void relayGridEight() {
        showGridImageView();
    }
}
