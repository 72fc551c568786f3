/*
 * Sets up a screen from layout_clzqlgidgl in which four views each hide themselves when tapped. It
 * then calls forwardStep1, which reaches showFrameLayout through forwardStep2, fills a
 * RecordYankee and shows a toast. All of this runs once per creation in onCreate, in that order,
 * after super.onCreate and the layout inflation.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordYankee;

public class SclzqlgidglActivity extends Activity {
    public SclzqlgidglActivity() {
        super();
    }


        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            this.setContentView(R.layout.layout_clzqlgidgl);
            // findViewById returns null for an id that is not in this layout, and the
            // setOnClickListener call that follows would then throw.
            final View firstView = this.findViewById(R.id.oqiwlyxxbb);
            // The listener captures the final view, which is the same object as clickedView
            // because the listener is registered only on it.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    // View.INVISIBLE: the view keeps its layout space, stops drawing and
                    // takes no more taps.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            // Each block registers its own listener on its own view, so a tap hides only that one
            // view.
            final View secondView = this.findViewById(R.id.zvdymbbxqp);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = this.findViewById(R.id.kbwoxsbipe);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = this.findViewById(R.id.apacyqdmrc);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            // Two hops: forwardStep1 calls forwardStep2, which calls showFrameLayout. Neither
            // calls back, so the chain ends.
            this.forwardStep1();
                // Sets ten string fields on a new RecordYankee by plain assignment, each to a
                // different field, so no order is required.
                final RecordYankee recordValues = new RecordYankee();
                recordValues.third = "OM7Irex8HFHBQI5s9CyoOBxGQhplQ0VI";
                recordValues.eighth = "E6Q5dMA0IZURoT49VrrsmZihgKNfip4HcjPbHVDuUtCdFuw2eh";
                recordValues.second = "MS5sSYBwM9dGIijehtMh8cDGCyEkyNNi6gSQJKRQS2lturRyWgMnCMGahiWgd1p4dYZR5B0k6zZZ";
                recordValues.sixth = "lz3bs4JJJfgLMjdSH2GYaFG4wZ838INh4JuzT8Rnm";
                recordValues.tenth = "LqIsL97MIasWN0NCZOTb89cNlGWC23jdai9";
                recordValues.ninth = "i9mwRkFOnYvQ0q5HZ70aY5IaxS5xfNR2kVUeQHbVb4gzetNfqgkfc0AE7kt";
                recordValues.seventh = "TpBaaP0YQPAwpUQMYYqvdFIphH9";
                recordValues.fifth = "Dw9d2pxlwIRoyZCPsouseS9S2KYfc5y8SO9wYgk8dmE";
                recordValues.first = "4EdYtaTmsV5xStRalOI4m1K6pvMeCh9sNwPZcmjOJRDgMoqvmjkLjIJAONV";
                recordValues.fourth = "H1LeeSbgQsxJKmsvUZ";
            Toast.makeText(this, this.getString(R.string.yyzwjittze), Toast.LENGTH_SHORT).show();
        }

        public void forwardStep1() {
            this.forwardStep2();
        }

        public void forwardStep2() {
            this.showFrameLayout();
        }

        /**
         * End of the chain. Each call builds a fresh FrameLayout with this activity as its
         * context.
         */
        public void showFrameLayout() {
            // The layout is never attached to a parent, so this has no visible effect.
            final android.widget.FrameLayout layout = new FrameLayout(this);
            // View.VISIBLE, already the state of a newly built view.
            layout.setVisibility(View.VISIBLE);
        }


}
