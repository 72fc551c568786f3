/*
 * Inflates layout_gbxeqfhuyt and attaches a listener to each of eighteen views that hides the
 * tapped view. It then runs a two-step delegate chain ending in a detached ViewFlipper, sets
 * eleven text fields of a Record33 to constant strings, and shows a short toast. All of it happens
 * once in onCreate, in that order, on the main thread. Because the activity holds no fields, each
 * view's hidden state exists only in the view, and a new onCreate starts from a freshly inflated
 * layout.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records3.Record33;

public class RgbxeqfhuytActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because those lookups search only this
        // content view; without it every lookup would return null.
        setContentView(R.layout.layout_gbxeqfhuyt);
        // Each of the eighteen ids must exist in layout_gbxeqfhuyt. A null return makes
        // setOnClickListener throw NullPointerException, which aborts onCreate before the chain,
        // record and toast.
        final View garbageButton56 = findViewById(R.id.duqzvlxszf);
        garbageButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its measured space, so tapping one view never
                // moves the others. For example, after all eighteen are tapped, the screen still
                // occupies the same layout area, just with nothing drawn. Nothing here sets them
                // visible again.
                garbageButton56.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. The local is final because the anonymous listener
        // captures it, and each listener refers only to its own view.
        final View garbageButton57 = findViewById(R.id.xjkdrjwiiz);
        garbageButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton57.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton58 = findViewById(R.id.ffjahhovfa);
        garbageButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton58.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton59 = findViewById(R.id.mteobqmypj);
        garbageButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton59.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton60 = findViewById(R.id.uejmycswsc);
        garbageButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton60.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton61 = findViewById(R.id.csseoiorzb);
        garbageButton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton61.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton62 = findViewById(R.id.ztgvzvbanf);
        garbageButton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton62.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton63 = findViewById(R.id.epfmbzowgw);
        garbageButton63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton63.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton64 = findViewById(R.id.nezljivfhf);
        garbageButton64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton64.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton65 = findViewById(R.id.ydxchtzxoq);
        garbageButton65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton65.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton66 = findViewById(R.id.korgpwkodl);
        garbageButton66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton66.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton67 = findViewById(R.id.ambqeaiakc);
        garbageButton67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton67.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton68 = findViewById(R.id.ctalbeugpv);
        garbageButton68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton68.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton69 = findViewById(R.id.ebuvsoaxbe);
        garbageButton69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton69.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton70 = findViewById(R.id.hzndnqhnbc);
        garbageButton70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton70.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton71 = findViewById(R.id.tkqoagjiyw);
        garbageButton71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton71.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton72 = findViewById(R.id.waomabjbiv);
        garbageButton72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton72.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton73 = findViewById(R.id.narmhnwefa);
        garbageButton73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton73.setVisibility(View.INVISIBLE);
            }
        });
        // Runs delegateStep2, then delegateStep1, then showViewFlipper, synchronously and before
        // the record is created.
        delegateStep2();
        // Eleven text fields are assigned constant strings, held only through this local variable.
        Record33 garbageVo1 = new Record33();
        garbageVo1.textSeven = "tnetHZ31jFrKU6gizhRel3nHo";
        garbageVo1.textFourteen = "Hhn665D4u8j7wanWZlyjzZRNaIkPNlMMg9xAtOO6pfwZCyNo";
        garbageVo1.textFour = "AGJpRpEROAQpBwMawBAc7M5cwTDrZ5JE1Sai9oK7eQmQglrIuKz1gOmyuSd335U";
        garbageVo1.textTwelve = "91n4dY0ijo6ZgeF88TkQIhmELBloHien30PBvSedat4QmaR0ZOvmmEwSkrrWOn";
        garbageVo1.textEighteen = "QDnJpZEABaJLUhGRO";
        garbageVo1.textSeventeen = "1ae1iZ7Ar7YL";
        garbageVo1.textThirteen = "TWcRZRtqwcxQpKgp9DoVZvTnMLyHlcUeuFyc26EWWD";
        garbageVo1.textEleven = "NKtVz0qrHH3RJeBb0hSm4";
        garbageVo1.textOne = "ykVvgVl4C6QDstkZIAkE5LAnenLN5RS";
        garbageVo1.textNine = "5NOpWuTDS7JfaF2eb8UqVZoY5neTdtY8GE";
        garbageVo1.textThree = "w2A7cGOg5il4Fs95b5Hh84s69oOdGYfC2M";
        // Reached only if every step above completed. The message comes from a string resource and
        // is shown briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.hjxtjsnsgl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; it is not
     * attached to the content view.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * End of the chain, which hands control to showViewFlipper.
     */
    public void delegateStep1() {
        showViewFlipper();
    }

    /**
     * Entry point called by onCreate. It has only one link below it, unlike the longer chains of
     * other activities.
     */
    public void delegateStep2() {
        delegateStep1();
    }
}
