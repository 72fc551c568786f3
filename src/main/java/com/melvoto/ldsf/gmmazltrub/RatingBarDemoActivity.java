/*
 * Sets up a screen of eight views that each hide themselves when tapped, then runs a
 * seventeen-method relay chain to showRatingBar, fills a BitReader with fixed strings and shows a
 * short toast. All of it happens once, in onCreate, in that order. The relay methods hold no
 * state, and each simply calls the next, so starting anywhere in the chain runs its remainder.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.BitReader;

public class RatingBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which find ids in this layout. An id not
        // present here gives null, and the setOnClickListener call on it throws.
        setContentView(R.layout.layout_jzilefcuic);

        View view1 = findViewById(R.id.xikihwhtiz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the layout around it does not
                // reflow. Each listener hides only its own view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fisowulxgi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zthnytbipg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hsqhorrlyq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.eqcnutmfeb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lmuvjpjrcs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fthacmbnlm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tjhqlevmee);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
     
        // Runs through the relay chain below, which ends in showRatingBar().
        relayBounce();
        // Populated only after relayBounce has returned through the whole chain. Its seven fields
        // get fixed literals, and the object stays local to onCreate.
        BitReader bitr = new BitReader();
        bitr.value1 = "ZPIjZcHasFuh1Z7NJjpx";
        bitr.value2 = "6dQ0gp11t6rYn13ZVbS5UR7ku1z51qIeCimJ23fYxZpQ";
        bitr.value3 = "AGHlEzs6fk";
        bitr.value4 = "3yIPEMK6zrzAzvzCHL6Fv0f";
        bitr.value5 = "waZ7bumpif7xFZbB";
        bitr.value6 = "YyKLJm1l8lf5FG3ZmF32nmlvCwi9RKybt5JHPNfKHRtbapjUgWM3BGvF528";
        bitr.value7 = "PnFOCUpxWEZ3eGMvxus9LqKA2GGh81";
        
        Toast.makeText(this, getString(R.string.jjahnoehlm),Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates the widget with this activity as its Context and sets it visible. The reference
     * exists only inside this method.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayDeep() {
        this.relayTurn();
    }

    public void relayFar() {
        this.relayDeep();
    }

    public void relayLoop() {
        this.relayFar();
    }

    public void relayCarry() {
        this.relayLoop();
    }

    public void relayDrop() {
        this.relayCarry();
    }

    public void relayEcho() {
        this.relayDrop();
    }

    public void relayHop() {
        this.relayEcho();
    }

    public void relayStep() {
        this.relayHop();
    }

    public void relayWait() {
        this.relayStep();
    }

    public void relayMove() {
        this.relayWait();
    }

    public void relayFlow() {
        this.relayMove();
    }

    public void relayStart() {
        this.relayFlow();
    }

    public void relayNext() {
        this.relayStart();
    }

    public void relayPass() {
        this.relayNext();
    }

    public void relayHand() {
        this.relayPass();
    }

    /**
     * Head of the chain, called from onCreate. The calls go relayBounce, relayHand, relayPass,
     * relayNext, relayStart, relayFlow, relayMove, relayWait, relayStep, relayHop, relayEcho,
     * relayDrop, relayCarry, relayLoop, relayFar, relayDeep, relayTurn, then showRatingBar.
     */
    public void relayBounce() {
        this.relayHand();
    }

    /**
     * Last relay step; it alone calls showRatingBar.
     */
    public void relayTurn() {
        this.showRatingBar();
    }
}
