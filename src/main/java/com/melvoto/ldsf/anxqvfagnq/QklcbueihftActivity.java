/*
 * Sets up a screen from layout_klcbueihft with one view that hides itself when tapped. It then
 * runs a six-step forwarding chain that ends in showTextView, fills a RecordGrove and shows a
 * toast, all in onCreate and in that order.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordGrove;

public class QklcbueihftActivity extends Activity {
    public QklcbueihftActivity() {
        super();
    }


        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            this.setContentView(R.layout.layout_klcbueihft);
            final View firstView = this.findViewById(R.id.qhsurluddb);
            // The listener captures the final view and hides it, so only a tap on that view
            // changes anything. findViewById returning null for a missing id would make this line
            // throw.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    // View.INVISIBLE: the view keeps its space but no longer draws or takes
                    // taps.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            // Call order: forwardStep6, 4, 2, 3, 1, 5, then revealTextView and showTextView. Each
            // step is entered once, so the chain ends.
            this.forwardStep6();
                final RecordGrove recordValues = new RecordGrove();
                recordValues.second = "wdUTlJE13PJUnZvE";
                recordValues.fifth = "zSgAxEClEyyV4QBlw40h5zcUVafig80sngKyxBY7nkV";
                recordValues.first = "xa9aoZPQ5gboYoWSuQfzee5pltCd3GGc0LaMWAv2TRKBhbGny52o7oCBGi";
                recordValues.third = "oYLwZvVrOEPTHsjx8Kc5zt5nien7tskMxry0IwkVpNI5epRSCnwVeUCboInWfwQKMsslom";
                recordValues.seventh = "BMMKdcZHeskETNLy";
                recordValues.sixth = "Cwff923mYPCb6USTHe";
                recordValues.fourth = "JwL5FxxuhaOVYpTyJB6z7hN0hdEk9mANtu9ay";
            // Shown only after the chain and the record assignments have run.
            Toast.makeText(this, this.getString(R.string.fcklzlakrn), Toast.LENGTH_SHORT).show();
        }

        public void forwardStep1() {
            this.forwardStep5();
        }

        public void forwardStep2() {
            this.forwardStep3();
        }

        public void forwardStep3() {
            this.forwardStep1();
        }

        /**
         * End of the chain. Each call builds a new TextView with the activity as its context.
         */
        public void showTextView() {
            // The view is never attached to a parent, so this has no visible effect.
            final android.widget.TextView textView = new TextView(this);
            // View.VISIBLE, the default for a new view.
            textView.setVisibility(View.VISIBLE);
        }

        public void forwardStep4() {
            this.forwardStep2();
        }

        public void forwardStep5() {
            this.revealTextView();
        }

        public void revealTextView() {
            this.showTextView();
        }

        public void forwardStep6() {
            this.forwardStep4();
        }


}
