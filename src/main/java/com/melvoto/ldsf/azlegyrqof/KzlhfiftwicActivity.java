/*
 * Sets up a screen with six views that hide themselves when tapped, runs a four-step call chain
 * that ends in showImageView, assigns nine text fields on a BitReader, and shows a short message.
 * All of it happens in onCreate, in that order. The relay chain goes relayStep1, relayStep2,
 * relayStep3, relayStep4 and then showImageView, whatever order the methods are declared in.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.BitReader;

public class KzlhfiftwicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that the lookups below depend on. Moved after them, every lookup
        // would return null.
        setContentView(R.layout.layout_zlhfiftwic);

        // Each id must exist in layout_zlhfiftwic. Otherwise findViewById returns null and the
        // listener call throws NullPointerException.
        final View firstView = findViewById(R.id.erqimudmyn);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes up, and no code here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fmndcfywsc);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dlcdbnkewb);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zibaierwgv);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mjugpxwkiw);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wxbegbcuex);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain to showImageView synchronously before the record is built.
        relayStep1();

        // The record is filled in but not kept anywhere.
        BitReader record = new BitReader();
        record.firstText = "nzm3";
        record.secondText = "LJHOZFNjgHHgkdDKGnia5OxiNR9yJVRHCrM8dZpKGR4mNWw5TqLdspc4noamteLMmVHmQ6";
        record.thirdText = "aswcOwoGL5l0gZyIP7FEB6";
        record.fourthText = "nINwD4bvxCAhKjuHxnMWL4AL9afy24wLP2cfgAtqEWrTUxjg";
        record.fifthText = "AG6wZaItxmvWxVnJBaSQdvCfvr3QVLZ0cyr0IzB";
        record.sixthText = "jE19NYm5slW3TBymamJhDn3udZ9feb2xIzUMdOOhZ7Tou";
        record.seventhText = "wouOuZ9El3TAygeKNWMaWYmya94cjzUa3ZmJ5jYO";
        record.eighthText = "741cKqGDOKDwIIBkerJ";
        record.ninthText = "pb7I3lkt85jPexzgb";

        // Shown on each onCreate, including after recreation such as a rotation.
        Toast.makeText(this, getString(R.string.cfmmxriipd), Toast.LENGTH_SHORT).show();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    /**
     * Last relay step, which calls showImageView directly.
     */
    public void relayStep4() {
        showImageView();
    }

    /**
     * Entry of the chain and the only relay method that onCreate calls.
     */
    public void relayStep1() {
        relayStep2();
    }

    /**
     * Creates the view with the activity as its Context, so it takes this screen's theme.
     */
    public void showImageView() {
        // Creates an image view that is never attached to the window.
        final ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
    }
}
