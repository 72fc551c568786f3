/*
 * Loads a layout and attaches a click listener to nineteen of its views, view0 through view18,
 * that makes the tapped view invisible. After the listeners are set it calls beginRelay, which
 * goes through one hop, relayHop1, to showScrollView, where a ScrollView is created but never
 * attached. Then three string fields of a local holder are set and a short toast is shown. The
 * only lasting effect is the hidden state of each tapped view, since nothing shown here makes a
 * view visible again.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.KeyBundleFour;

public class ScrollViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity continues; leaving it out
        // causes an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the view tree that every following findViewById searches; moving the lookups above
        // this line would make them return null.
        setContentView(R.layout.layout_tnkuweyyfq);
        // Each of the nineteen lookups is final so its anonymous listener can reference it; the
        // listener keeps a reference to the view for as long as it is attached.
        final View view0 = findViewById(R.id.aqmhzkfszs);


        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so the rest of the layout stays put;
                // no handler in this class sets the view back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.huumfasgwa);


        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fxzctyfumh);


        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gggjjddaqk);


        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vjlnoutcbj);


        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vvbznudvhz);


        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fynbmtvldw);


        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bjumqqdtgq);


        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vrqbtqlcpr);


        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.nklobdruxy);


        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.oyvdaiiryp);


        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // From here on the pattern is identical; adding a view means adding its id to the layout
        // and repeating this lookup-and-listener pair.
        final View view11 = findViewById(R.id.rnamfnrble);


        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.azzwyysjfq);


        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.fnfjakaver);


        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.hrlcyepvln);


        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.czliohlhbm);


        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.kpmwatdizr);


        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.acorajbcpu);


        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.rqfvkhyrbg);


        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the listeners; all nineteen are registered before beginRelay runs.
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of forwarding calls that ends in creating a throwaway widget
        beginRelay();
        // The holder is filled but not used afterwards
        KeyBundleFour keyBundleFour = new KeyBundleFour();
        keyBundleFour.value1 = "QPco8w5ByBYODCRB0VbBomi7v4gnC";keyBundleFour.value2 = "YckjHtvqH5y9KFPP0BDvFQ1EhTZwb";keyBundleFour.value3 = "qrZWzHEQAqAJfmchJakQusSO";

        // show() queues the toast and returns at once, so onCreate finishes without waiting; the
        // text comes from a string resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.ejerwtfqzs), Toast.LENGTH_SHORT).show();
    }

    /**
     * The single hop: beginRelay calls relayHop1, which calls showScrollView directly.
     */
    public void relayHop1() {
        showScrollView();
    }

    public void beginRelay() {
        relayHop1();
    }

    public void showScrollView() {
        // The ScrollView has no child and no parent, so it is never measured or drawn; it can be
        // collected once this method returns.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

}
