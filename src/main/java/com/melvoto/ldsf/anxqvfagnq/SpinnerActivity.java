/*
 * Shows a layout with two views that hide themselves on tap, runs a relay chain ending in the
 * creation of a Spinner, then fills a RecordDune with fixed strings and shows a short toast.
 * Everything happens in onCreate, and the relays run in the fixed order C, B, D, A.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordDune;

public class SpinnerActivity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below; otherwise findViewById returns null.
        setContentView(R.layout.layout_youjbowakg);


        // Both ids must exist in layout_youjbowakg, or the listener registration throws a
        // NullPointerException; a tapped view goes INVISIBLE and keeps its space.
        View ashydmacrqButton = findViewById(R.id.ashydmacrq);
        ashydmacrqButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ashydmacrqButton.setVisibility(View.INVISIBLE);
            }
        });

        View pfyjwlqeuaButton = findViewById(R.id.pfyjwlqeua);
        pfyjwlqeuaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                pfyjwlqeuaButton.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs relaySpinnerC, B, D, then A, and A calls showSpinner.
        relaySpinnerC();

        RecordDune record = new RecordDune();
        record.fifth = "y2ZDJhWOpBH3QLkw2ZKDpyq84qVPmYR51zelhnKLL972itOJCH1Ru9";
        record.tenth = "ZWkqZ";
        record.fourth = "NZKApQV56iZEqDxnKGOHJCbls4biIiZ85HH1Q3rHTcRilGbNPNN";
        record.eighth = "xyvNVDHEsxKC8bN0jx0SmwzeTUsP9cQkbVVxap";
        record.thirteenth = "NDLNIMgxcY6mCgV";
        record.twelfth = "MxzgWgbaoOdFhtWcsHu4V5Zj7FTcW5";
        record.ninth = "bhsWAAKC3CVEVitTxbQPgKnPixszs9ArZt5Fn738ylaqQdwnBuCJhmifZQuG6aVxZLiPeudvLZ5";
        record.seventh = "GppRUMo85B9BcvlNFiKY78t1cWZz3BVmdaS0nZVELt";
        record.first = "oSb2qChuLD6KBDdYbn2UHqvmq3mep4u5IUMBCxSVUcUMTcRa6D";
        record.sixth = "BStiCVj12c7";
        record.third = "SjsxrfGdNlnN9LiDvZujTU7LH3JbVxB";
        record.second = "Yd23PnmE5q4njaZJZJzOpY7oeB";
        record.eleventh = "BZcjumYCjuYeHeUsc1sOG9bhAidACnDtpHfsbCaEF0cPhjPZj0h";
        record.fourteenth = "WhREKCUpS1xYRvjU0MSwGwolfzwTlNV7NbnkZtOop2";
        Toast.makeText(this, getString(R.string.jhfrsltkxy), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Spinner is created with this activity as its context but is not attached to the layout,
     * so setting it VISIBLE changes only its own state.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * relaySpinnerA is the last relay and the only one that leaves the chain.
     */
    public void relaySpinnerA() {
        showSpinner();
    }

    public void relaySpinnerB() {
        relaySpinnerD();
    }

    public void relaySpinnerC() {
        relaySpinnerB();
    }

    public void relaySpinnerD() {
        relaySpinnerA();
    }

}
