/*
 * Sets up a screen whose five views each hide themselves when tapped, runs a straight chain of
 * nineteen single-call methods from glideRoute down to showFlipper, fills a SettingsStore with
 * fixed strings, and shows a short toast. All of this happens once, inside onCreate. The chain
 * methods take no arguments, return nothing and share no fields, so the order in which they call
 * each other is the whole of their control flow.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import store.SettingsStore;

/**
 * Declares no fields; all state lives in locals of onCreate or showFlipper.
 */
public class KrojrebxiiwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without the inflated layout, each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_rojrebxiiw);
        View qdbpxbnrsxBtn = findViewById(R.id.qdbpxbnrsx);
        // The listener hides the captured local rather than the view argument; here both are the
        // same view. INVISIBLE keeps the view's space, so neighbouring views do not shift, and
        // nothing in this class makes it visible again.
        qdbpxbnrsxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qdbpxbnrsxBtn.setVisibility(View.INVISIBLE);
            }
        });
        View viefzvyeirBtn = findViewById(R.id.viefzvyeir);
        viefzvyeirBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viefzvyeirBtn.setVisibility(View.INVISIBLE);
            }
        });
        View adngwbrsxoBtn = findViewById(R.id.adngwbrsxo);
        adngwbrsxoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adngwbrsxoBtn.setVisibility(View.INVISIBLE);
            }
        });
        View kprsahvenjBtn = findViewById(R.id.kprsahvenj);
        kprsahvenjBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kprsahvenjBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the five lookup-and-hide blocks. All listeners are registered before the chain
        // runs. No click can reach them until onCreate returns, because both run on the main
        // thread.
        View fxgowmbhrgBtn = findViewById(R.id.fxgowmbhrg);
        fxgowmbhrgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fxgowmbhrgBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the store and toast lines. The order is
        // glideRoute, slideRoute, advanceState, ringRoute, echoRoute, spinRoute, restartCycle,
        // cycleForward, cycleBack, nudge, shiftRoute, drift, swayRoute, loopRoute, resetCycle,
        // pulseRoute, hopRoute, bounceRoute, showFlipper.
        glideRoute();

        // Each numbered field, token1 through token15, receives one literal; the store object is
        // local to onCreate.
        SettingsStore store = new SettingsStore();
        store.token1 = "WDIRfCLCJgagwWb4peabS813v80EWb";
        store.token2 = "TY0Ag7cFOV51zqeWiYxVUTxOgZHPqwRy30MzD";
        store.token3 = "NrfRAgjcSmvtbpGLpfkATgA3rpkvMP6Lgir";
        store.token4 = "89BP7QEeD7lER9oSVSfHDlC5xRIAwWeVd";
        store.token5 = "8a9ySZrr8DW7k4ViSAvA7VBYVYoqVKzfZtYJfUzurGAd9";
        store.token6 = "D6H3ghZgNVmZ1fO72JpTN9yhAZq5OHIvci7kUOdqihK5f2Tzsul2kb6Z";
        store.token7 = "clMrdW6E6ZrhO4ga4CDyBhRREiTrwY5b9rfTdDgx03VjTjjv3a";
        store.token8 = "PYvgguJclkymrQD2zmTQfDRnQuPHxdVKv2zL26MGvLnccw4b";
        store.token9 = "h0vs02ttRdmqSOxtdISmjLMb7CofCT0QpGfGqwkokTQLREPtVmq";
        store.token10 = "eczdlFioVb7ipiKuoadqo";
        store.token11 = "41KvPe85LKB4KrZK5h9qdUzjZUHY0pwKCVG5xfs0AuWUy";
        store.token12 = "hxehhelqdzw";
        store.token13 = "m70ilZVaRPllOCV2";
        store.token14 = "W88uSal4UM0mKpH43OhLkFV";
        store.token15 = "kKBYvqZB31mFHIjRB2QnauOgyH3IH92c";
        String welcomeMsg = getString(R.string.tzkowdhtpa);
        // makeText only builds the toast, and show() queues it for display. LENGTH_SHORT picks the
        // shorter standard duration.
        Toast.makeText(this, welcomeMsg, Toast.LENGTH_SHORT).show();
    }

    public void slideRoute() {
        advanceState();
    }

    public void advanceState() {
        ringRoute();
    }

    public void ringRoute() {
        echoRoute();
    }

    public void echoRoute() {
        spinRoute();
    }

    public void spinRoute() {
        restartCycle();
    }

    /**
     * No link in this chain calls an earlier one. Pointing any link back would recurse until
     * StackOverflowError.
     */
    public void restartCycle() {
        cycleForward();
    }

    public void cycleForward() {
        cycleBack();
    }

    public void cycleBack() {
        nudge();
    }

    /**
     * Leaf of the chain: it builds a ViewFlipper with this activity as its context and sets it
     * VISIBLE.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void bounceRoute() {
        showFlipper();
    }

    public void nudge() {
        shiftRoute();
    }

    public void shiftRoute() {
        drift();
    }

    public void drift() {
        swayRoute();
    }

    public void swayRoute() {
        loopRoute();
    }

    public void loopRoute() {
        resetCycle();
    }

    public void resetCycle() {
        pulseRoute();
    }

    public void pulseRoute() {
        hopRoute();
    }

    public void hopRoute() {
        bounceRoute();
    }

    /**
     * Entry point called from onCreate, declared last in the class.
     */
    public void glideRoute() {
        slideRoute();
    }
}
