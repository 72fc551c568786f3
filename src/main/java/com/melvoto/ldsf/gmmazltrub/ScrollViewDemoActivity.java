/*
 * Sets up a screen of fourteen views that each hide themselves when tapped, then runs a
 * nineteen-method relay chain that ends in showScrollView, fills a TextSet with fixed strings and
 * shows a short toast. All of it runs once, in onCreate, in that order. The relay methods share no
 * state. Their declaration order is unrelated to their call order, so trace the calls rather than
 * reading top to bottom.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TextSet;

public class ScrollViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout, so it must be set first. An id
        // missing from the layout returns null, and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_refntjkvgd);
        
        View view1 = findViewById(R.id.ytkcxbayxv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // keep their positions.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pihjlnzbib);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ahovllpdrk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bypelvkzdc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vruahbtntf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.frnidrkkfz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.cscaqvtmps);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ojybiqpebz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.aetxhzknsu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener refers to its own local variable. Tapping view10 hides only view10, and
        // the other thirteen views stay visible.
        View view10 = findViewById(R.id.rrrkamsatf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.bqkghxioum);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.hofvohmaof);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.tyvvqquqxs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.uwxscvzjkk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
     
        // Runs through the relay chain below, which ends in showScrollView().
        relayCarry();
        // Filled only after relayCarry has come back from the whole chain. Its six fields each get
        // a fixed literal, and the object stays local to onCreate.
        TextSet uc = new TextSet();
        uc.value1 = "F740Qkq0benY0Hwj";
        uc.value2 = "xkN6E8MarZLvTvYMFFpr2W2Ys4dZrgm4dQpEYjlO";
        uc.value3 = "vK6GSjjCS8mE8GnWmGi26L4pleJqgq5o9fNqUegbIMy";
        uc.value4 = "o5ZiIrIQG5PtA8okUz6V3lclJOaM3nGde8uTwQx31AHOmTBUtk";
        uc.value5 = "ZVZeVojhxsDoItzWk6LpKkiCVK07frMRCN9VUykuh";
        uc.value6 = "5wphGC8";
        
        // Shown after everything else in onCreate. LENGTH_SHORT picks the short duration, and the
        // text comes from a string resource.
        Toast.makeText(this, getString(R.string.zefdxlrutd),Toast.LENGTH_SHORT).show();
   }
    /**
     * Creates the widget with this activity as its Context and marks it visible. Only this local
     * variable holds it.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayFar() {
        this.relayDeep();
    }

    public void relayLoop() {
        this.relayFar();
    }

    public void relayTurn() {
        this.relayFwd();
    }

    public void relayDrop() {
        this.relayEcho();
    }

    public void relayEcho() {
        this.relayHop();
    }

    public void relayHop() {
        this.relayLink();
    }

    public void relayStep() {
        this.relayNext();
    }

    public void relayWait() {
        this.relayHand();
    }

    public void relayMove() {
        this.relayStart();
    }

    public void relayFlow() {
        this.relayStep();
    }

    public void relayNext() {
        this.relayPass();
    }

    public void relayStart() {
        this.relayWait();
    }

    public void relayPass() {
        this.relayMove();
    }

    public void relayBounce() {
        this.relayDrop();
    }

    /**
     * Final relay step and the only caller of showScrollView.
     */
    public void relayDeep() {
        this.showScrollView();
    }

    public void relayHand() {
        this.relayBounce();
    }

    /**
     * Sits between relayTurn and relayFlow in the chain.
     */
    public void relayFwd() {
        this.relayFlow();
    }

    /**
     * Head of the chain, called from onCreate. The calls go relayCarry, relayTurn, relayFwd,
     * relayFlow, relayStep, relayNext, relayPass, relayMove, relayStart, relayWait, relayHand,
     * relayBounce, relayDrop, relayEcho, relayHop, relayLink, relayLoop, relayFar, relayDeep, then
     * showScrollView.
     */
    public void relayCarry() {
        this.relayTurn();
    }

    public void relayLink() {
        this.relayLoop();
    }
}
