/*
 * Sets up a screen of nine views that each hide themselves when tapped, then runs a long relay
 * chain that ends in showRatingBar, fills a ByteReader with two fixed strings and shows a short
 * toast. Everything runs once, in onCreate, in that order. The relay methods keep no state, and
 * the order in which they are declared does not match the order in which they call each other.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ByteReader;

public class RatingBarAltDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nine findViewById calls below search this layout, so it has to be set first. A
        // missing id yields null, and the following setOnClickListener call then throws.
        setContentView(R.layout.layout_imvvfyrkjw);
        
        View view1 = findViewById(R.id.vpubcjlemv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's layout space, so the other eight views do not
                // shift. Each listener hides only the view it was attached to.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.byvauujign);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ddluouxegu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mloiwylznk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.whetnugcyv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.njajdogcaw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.desndpkchc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.saohgbnium);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.wikedverjr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
     
        // Runs through the relay chain below, which ends in showRatingBar().
        relayFar();
        // Set only after relayFar has returned through every relay step. Both fields get fixed
        // literals, and the object stays local to onCreate.
        ByteReader byer = new ByteReader();
        byer.value1 = "md4upFh9ANzTvfpnb4YB4W36oZFPR3Y";
        byer.value2 = "eY32pfMG65W94NuBxVDeH22rpfaJMpffAEVZDZtiYK5ASqK";
        
        Toast.makeText(this, getString(R.string.iatjugpijc),Toast.LENGTH_SHORT).show();
    }
    public void relayLoop() {
        this.relayDrop();
    }

    public void relayDrop() {
        this.relayStart();
    }

    public void relayStart() {
        this.relayEcho();
    }

    public void relayEcho() {
        this.relayLink();
    }

    /**
     * Creates the widget with this activity as its Context and marks it visible. Only this local
     * variable refers to it.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayBounce() {
        this.relayPass();
    }

    public void relayPass() {
        this.relayDeep();
    }

    public void relayDeep() {
        this.relayMove();
    }

    public void relayMove() {
        this.relayStep();
    }

    /**
     * Final relay step and the only caller of showRatingBar.
     */
    public void relayStep() {
        this.showRatingBar();
    }

    public void relayFlow() {
        this.relayLoop();
    }

    public void relayTurn() {
        this.relayNext();
    }

    public void relayNext() {
        this.relayFlow();
    }

    /**
     * Entry point from onCreate. The calls go relayFar, relayHop, relayCarry, relayHand,
     * relayTurn, relayNext, relayFlow, relayLoop, relayDrop, relayStart, relayEcho, relayLink,
     * relayWait, relayBounce, relayPass, relayDeep, relayMove, relayStep, then showRatingBar. That
     * is eighteen relay methods, every one in this class.
     */
    public void relayFar() {
        this.relayHop();
    }

    public void relayHop() {
        this.relayCarry();
    }

    public void relayCarry() {
        this.relayHand();
    }

    public void relayHand() {
        this.relayTurn();
    }

    public void relayWait() {
        this.relayBounce();
    }

    public void relayLink() {
        this.relayWait();
    }
}
