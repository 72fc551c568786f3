/*
 * Builds a screen of ten views that each turn invisible when tapped, then walks a three-step call
 * chain that creates a RatingBar, fills an EightStringRecord with fixed strings and shows a short
 * toast. The listeners are only registered in onCreate; they act later, one per tap, and each
 * touches only its own view. Nothing is shared between the views, so the order in which they are
 * registered does not matter.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.EightStringRecord;

public class RatingBarActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfgtbeeiti);
        // Each view must exist in layout_lfgtbeeiti, since findViewById gives null for a missing
        // id and the next call would then throw a NullPointerException.
        final View view0 = this.findViewById(R.id.subphhzxfq);
        // The variable is final so the anonymous listener can capture it; the listener hides view0
        // rather than v, which is the same view because this listener is set only on view0.
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.crwkcseoex);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.wvayrxjkiz);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.qbtbkopzup);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.lwidmflxfm);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.kembnhqmon);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.lwnixneptv);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.bqnfggobpw);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.wttrtmnjbv);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.iylemqrvwe);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs startRatingChain, forwardToRatingBar and showRatingBar before the record and toast,
        // so an exception there ends onCreate before the toast is shown.
        this.startRatingChain();
        final EightStringRecord e = new EightStringRecord();
        e.first = "f9dJLx4RZm0E6MdFgMm12pL3IhAJgfvV";
        e.second = "fSt8QMTlb7Zc43qPjMZfR0scpQTLMvRR21uwVA5dAAlMviE96FAAwI2lQw";
        e.third = "8NARPZ9nq";
        e.fourth = "qpfmuxmbEeP2s5ycFmi3Ma9CpAIgBzQBKoFy7SclZojIO";
        e.fifth = "HBs2RFSIR6SyuGkmdNPMsZY26zqCLHDV5yZojLZUWd";
        e.sixth = "kfthcKsHVZ4FbOIV69tsni";
        e.seventh = "3mxKEmIdR65jCp24Lvzp";
        e.eighth = "rKQFMZ7Vbar4GUP6k9zprJtN7w";
        // getString resolves the resource for the current locale, and LENGTH_SHORT shows the toast
        // only briefly.
        Toast.makeText(this,this.getString(R.string.fxzwksaunl),Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE.
     */
    public void showRatingBar(){
        final RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
    public void forwardToRatingBar(){
        this.showRatingBar();
    }
    public void startRatingChain(){
        this.forwardToRatingBar();
    }
}
