/*
 * Inflates a layout and gives each of twelve looked-up views a tap handler that hides it. It then
 * walks a twelve-method routeTo chain whose last link, routeToCacheFlush, builds a Spinner in
 * code. After that it fills a local BitReader with eighteen literal strings and shows a short
 * toast from a string resource. No fields are declared, so each view's visibility is the only
 * state changed after start-up.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.BitReader;

public class SpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById, since the lookups only search the hierarchy
        // inflated here.
        setContentView(R.layout.layout_istntlkcgc );

        // Each id must exist in this layout: a missing one makes findViewById return null, and the
        // listener call on the next line throws NullPointerException.
        View view0 = findViewById(R.id.awjhinuoqg);
        // view0 is captured by the anonymous listener, which is legal because the local is never
        // reassigned; view1 through view11 follow the same pattern.
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place; no
                // code here restores visibility, so repeat taps do nothing further.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.jpdxzjpmow);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.oamxnvqcsg);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zhindkjxiz);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xlolrpbcns);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.wxkiouieia);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.jadmzfopnk);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ovcqkqkktr);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.yvanjyvshz);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.kktgmatoxi);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.lcdbddbxvl);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pxsndfqqre);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Swap2, Swap, Commit, Draw, Bind, Setup, StatusUpdate, Tick, Reload, PanelReset2,
        // PanelReset and CacheFlush in that order, twelve nested calls. Only the last one does
        // work of its own.
        routeToSwap2();
        BitReader bitReader = new BitReader();
        bitReader.value1 = "m6Uz6BqOfoRuCRexnoygzm8KJ";
        bitReader.value2 = "ZvHpycRuAdmJGi10LZqfk0";
        bitReader.value3 = "ijTn9zBRpnNnpbBeSuQ42sBEGD4U0ccNIZ0Pslo7iYZdgxVFiAcRWEdRaaLhn";
        bitReader.value4 = "5AhYpRqOp74WNWOY7aGVQWpH7fLw86cPfoDfachcyhEZBaqO3sr8BJ3M2TdRP";
        bitReader.value5 = "ifSkUndA5Rf5Tuk5ZBrLVPDOdc5";
        bitReader.value6 = "TQkisgdBmWQzK6aOiffhZqSBu7heZUkcUcTprzr1JLh2oojFF2egy";
        bitReader.value7 = "2LH7mvN1JxHU0";
        bitReader.value8 = "bPQcj";
        bitReader.value9 = "290me0YZLNIjSuMRhgvHyQV3LFkL3Az3GPWwStr6ntFx";
        bitReader.value10 = "7139JK8NulyPDRGAHTOR0jnFHj3OY29hvCi";
        bitReader.value11 = "nj4yOKtx6fd9FfP66HHjzObehMn1QJuN3wThfuDKD";
        bitReader.value12 = "Ze5z7DSPAYJuk6vDFl4DZZBQmm10EZS75QL0kC";
        bitReader.value13 = "Lkqz4sCat0Wd2";
        bitReader.value14 = "jexIfC1omFTNPERqGv1hedeMYuOAGjFHV3RYJGMxfxPkl4DrcAFoB1rZvoLS6GLyB8NFOTZ1Bf";
        bitReader.value15 = "dCrbsvJSGBbUkEIBmPZz16G2xQSNVJV59efhB58roq8M";
        bitReader.value16 = "xvZnuKb3vD3uJDcfvxcZ9NSTw8iU6oTC8xz7MU8BNDO2wBbIZvKrVRlTQ51a2";
        bitReader.value17 = "qf67etRFVP4hjugtcUdz0T1YO0Spo";
        bitReader.value18 = "UAFraa5oYO1Cd4qQ4WwtZZ1sngHZZGRPBsSyC2QR";
        // Appears only after the chain and the field assignments finish without throwing;
        // LENGTH_SHORT chooses the shorter standard duration.
        Toast.makeText(this, getString(R.string.nifeqpiyvn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method here forwards to exactly one other and returns nothing, so calling any of them,
     * all being public, ends in routeToCacheFlush.
     */
    public void routeToStatusUpdate() {
        routeToTick();
    }

    public void routeToPanelReset() {
        routeToCacheFlush();
    }

    public void routeToSetup() {
        routeToStatusUpdate();
    }

    /**
     * The chain's terminal step: unlike the other routeTo methods it calls nothing further, and
     * instead creates a Spinner with this activity as its Context and sets it VISIBLE.
     */
    public void routeToCacheFlush() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * An extra hop between routeToReload and routeToPanelReset. Removing it requires pointing
     * routeToReload directly at routeToPanelReset to keep the chain whole.
     */
    public void routeToPanelReset2() {
        routeToPanelReset();
    }

    public void routeToReload() {
        routeToPanelReset2();
    }

    public void routeToBind() {
        routeToSetup();
    }

    /**
     * Pointing any link back at a method already on the path, such as routeToSwap, would make the
     * calls recurse until a StackOverflowError.
     */
    public void routeToTick() {
        routeToReload();
    }

    public void routeToSwap() {
        routeToCommit();
    }

    public void routeToCommit() {
        routeToDraw();
    }

    public void routeToDraw() {
        routeToBind();
    }

    /**
     * The entry point onCreate uses, one hop before routeToSwap.
     */
    public void routeToSwap2() {
        routeToSwap();
    }
}
