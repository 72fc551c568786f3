/*
 * Builds a screen on which each of six views in its layout hides itself when tapped. It then runs
 * a chain of twenty-one step methods that ends in revealGridView, fills a TextSeptetBirch with
 * seven fixed strings, and shows a short toast. The step methods are declared out of numeric
 * order, but each stepN calls only stepN+1, so the call order does not depend on where a method
 * sits. All of this runs in order inside onCreate on the main thread, and the activity keeps no
 * fields of its own.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextSeptetBirch;

public class GridViewDemoActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below. All six ids must exist in it,
        // or findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_rmbfbxvpes);

        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, and nothing in this class makes it
        // visible again.
        final View firstView = findViewById(R.id.zvpgpvdfpn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qwwzchtdor);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.oyjcwudweh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.svwzizrjsc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ghpqtwxrah);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jirdrcanvt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stepOne through stepTwentyOne and then revealGridView as twenty-two nested calls,
        // all before the septet fields are set. Changing the callee in any one step cuts off every
        // step after it.
        stepOne();
        TextSeptetBirch septet = new TextSeptetBirch();
        septet.value1 = "FJ2eRn63Cjj623Vqxdqr";
        septet.value2 = "uVMZRsJZsEh0sQWWHvTlvR9zZ2bEl";
        septet.value3 = "WF9tKUyb31c31xvaEc7dRFNyJ2";
        septet.value4 = "FqGGzERKc6BMxy7xTxsIAC9qh72QoraE5hxcSy7AqHniftmZ";
        septet.value5 = "iHwGYKqLsHY9c5LtrLORV4DieWxEi2MpTjSqr0SHko6Hfay8H";
        septet.value6 = "cZ8xsLNK0N6";
        septet.value7 = "sZVZfYzHDSPkxlcEuQBF9EWnjKqBviU1VscspD";

        // The toast is created last, after the chain and the septet assignments have finished.
        // getString resolves the string resource for the current configuration.
        Toast toast = Toast.makeText(this, getString(R.string.nqszqeeqad), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    public void stepOne() {
        stepTwo();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepNineteen() {
        stepTwenty();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepEighteen() {
        stepNineteen();
    }

    public void stepTwenty() {
        stepTwentyOne();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    public void stepSeventeen() {
        stepEighteen();
    }

    public void stepFifteen() {
        stepSixteen();
    }

    public void stepSixteen() {
        stepSeventeen();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepThirteen() {
        stepFourteen();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepTwentyOne() {
        revealGridView();
    }

    /**
     * This is the last link of the chain, reached only from stepTwentyOne. It builds a GridView
     * with this activity as its context and sets it visible.
     */
    public void revealGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);

    }

}
