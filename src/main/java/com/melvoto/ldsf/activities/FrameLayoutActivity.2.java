/*
 * Sets up one screen. After inflating its layout, onCreate makes each of nine views hide itself
 * when tapped and runs a four-step relay that ends in showFrameLayout. It then fills eleven fields
 * of a Record05 with string literals and shows a short toast. Each listener captures only its own
 * view, so tapping one view never changes another.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.Record05;

public class FrameLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this inflated layout. If they ran first, they
        // would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_urdphlvmwi);

        View view0 = findViewById(R.id.xxurrglxue);
        // The captured view0 is effectively final, so the anonymous class can use it. INVISIBLE
        // keeps the view's layout space, so its siblings stay where they are.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.poszeqewvk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.uiocuvwibg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.enyhnlnjhd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.domxyhicwk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.qchcbujklr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.njctjteayu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.kndhvutqar);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.rqmjvcehhh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        // Runs relayStep1, relayStep2, relayStep3 and relayStep4, then showFrameLayout, all
        // synchronously on the calling thread. They finish before the record assignments and the
        // toast.
        relayStep1();

        // Eleven fields are set: part01, 03, 04, 07, 09, 11, 12, 13, 14, 17 and 18. Any other
        // fields keep the values Record05 gives them at construction.
        Record05 rec = new Record05();
        rec.part01 = "Wcca9vj1oxEKgIIJBJYN88iH00rSEKpxY36KDBwd0QCD80ANWJ5r";
        rec.part03 = "HRkvInKtWrhMe452wedjABpHV35JL1OrUAmZ6GrOrpQImnENWkiTCs6VouYF7Yi6s5QiEZ71S6knQMMzy8578F";
        rec.part04 = "9aJy8uZUBtkouu4YIyDb7ggwdzkHJmjRpmo";
        rec.part07 = "TfQoBZTCypYuoeht4ZHNKHJoSqv5JnCRt8vDAgFD8po1UE5";
        rec.part09 = "T2rccksZZ7Yn";
        rec.part11 = "RUOTdp7yKQZyFuOtRf1f3mbpfYDCfx7LhURxcc1";
        rec.part12 = "O2f0SnZ5on6qUHznN7RV2wo8FTwu";
        rec.part13 = "rDDdx1PTTL";
        rec.part14 = "ols7dKv3YmV";
        rec.part17 = "jeaai0ZmexOVhFlK7dxnPdbOPPs7jRoHdjsSHyi12NgzAVutT4TAbGJjjxnbjBRh6zmjgjSNWOwZk7DMjiBsxFE";
        rec.part18 = "hFnR1WC2YS68uFZ3QVrArZvlCnOUNNAwZsE";

        Toast.makeText(this, getString(R.string.qjcoyszgxg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a FrameLayout using this activity as its Context and marks it VISIBLE. It is held
     * only in the local f and not attached to any parent here, so the screen set in onCreate stays
     * as it was.
     */
    public void showFrameLayout() { FrameLayout f = new FrameLayout(this); f.setVisibility(View.VISIBLE); }
    // Each step forwards to the next; relayStep4 ends in showFrameLayout().
    public void relayStep1() { relayStep2(); }
    public void relayStep2() { relayStep3(); }
    public void relayStep3() { relayStep4(); }
    /**
     * Last step of the relay. Entering at any earlier step still reaches showFrameLayout exactly
     * once, since each step makes a single call.
     */
    public void relayStep4() { showFrameLayout(); }
}
