/*
 * Builds a screen from layout_dqvhtnnyqz in which each of six views hides itself when tapped.
 * Still inside onCreate, it then runs a chain of one-line methods that ends by building a
 * RatingBar, fills a DataRecord50 with string constants, and shows a short toast. All of this runs
 * synchronously on the thread that calls onCreate, in the order listeners, chain, record, toast.
 * The activity keeps no fields, so these steps share no state.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord50;

public class OdqvhtnnyqzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first. setContentView must come before the
        // lookups, because the six ids exist in the view tree only after the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqvhtnnyqz);

        // findViewById returns null if the id is not in this layout, and the next line would then
        // throw NullPointerException. The same applies to all six lookups.
        View firstView = findViewById(R.id.clxajyutay);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the effectively final local, which is the same
                // view passed in as v. INVISIBLE keeps the view's space in the layout so its
                // neighbours don't shift, and nothing in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.igpgxrqysf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.khymnyyxxo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lcpyhroaad);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nhxetvxovy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qgqrhcxecq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the record and the toast, so the toast is queued only after all eleven
        // chained calls return (startRelay, relayStep1 to relayStep9, showRatingBar).
        startRelay();//开始链

        // The record lives only in this local, so no reference to it survives onCreate. Fields
        // text1 to text18 are each set exactly once, out of numeric order, and text16 holds the
        // one-character string "0", not a number.
        DataRecord50 dataRecord50 = new DataRecord50();
        dataRecord50.text3 = "fwnsyLA59vMaoQ7g9jQmU4hT4c9GmxuqJtmqJ2t1Vl";
        dataRecord50.text5 = "cJRDsFLjZGk7jeWFkzmx4A";
        dataRecord50.text13 = "3OCQRZrZPnTvzpRO427pFPqAgPeMO";
        dataRecord50.text16 = "0";
        dataRecord50.text18 = "f6lKvzVjiedGU9xcyGH18jie96ilqaQBGbJ2UiQn4vzJSQF20PnvzK";
        dataRecord50.text11 = "fTf2vBjlh1wP0HTcBqZ85lo7x7KBPlhkZpkKJqarakokF";
        dataRecord50.text4 = "uCsewMOeoFEVfQQcQkKyG5w2PzNgciD";
        dataRecord50.text6 = "70mOAfoM5HCLJkjC8tDnW6o2FUYPLayt6svpCkroLbyAiSFNtsKtk";
        dataRecord50.text9 = "oirAIA345ZN7rvOw";
        dataRecord50.text14 = "guWl76T6tBi6UjbK9R2bl7rozwDDyZDiUHEf7buLrkAWxwerRDzhMl0BxgtaL8VVranzfkEOr6A1wwvna";
        dataRecord50.text15 = "UVZrAEffWGwJVIY62TfPyuDn6kbKFYUZCQxE8bPcuNa0Kjd0";
        dataRecord50.text12 = "wiuzNeuiIh2r";
        dataRecord50.text17 = "jcsuWZ66nEqHrLtgCgCsz";
        dataRecord50.text7 = "EGtRS2s0PyiU6vZapNmj5eFl0ktNWZFtdsS5N4AwSDK7B384EwyBtgZuiyRG2HoxMi8OQ";
        dataRecord50.text8 = "gZaJOi8BRzgt7h8eoPWmNZKfiLkTph1ee";
        dataRecord50.text10 = "yv52KnbTSKqymY";
        dataRecord50.text2 = "kRyITnEdR8O7yUYu6KfRpmqqB66mZ3PntBbQNx3ejdqzGQFOpDIZLhxZmjBBCYTByz";
        dataRecord50.text1 = "cJr1TwzmUH3Vihk8x8SyWGadyf";

        // getString resolves the text from resources for the current configuration. LENGTH_SHORT
        // keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.esgacbyrrt), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry of a linear chain in which each step only calls the next, with no
     * arguments, return values or branches, so the call depth is always the same.
     */
    public void startRelay() {
        relayStep1();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        showRatingBar();
    }

    public void showRatingBar() {
        // The RatingBar is created with this activity as its Context and is held only in a local.
        // It is given no parent here, so VISIBLE sets only the widget's own visibility flag.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
