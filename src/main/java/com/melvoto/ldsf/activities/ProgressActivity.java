/*
 * Sets up a screen of twelve views that hide when tapped, then runs a four-step relay ending in
 * showProgressBar, fills a Record36 with eight fixed strings and shows a short toast. Everything
 * runs once per onCreate on the UI thread, with the layout set before any lookup. The relay
 * methods keep no state; each calls exactly one other method, and the chain from Four down to One
 * ends in showProgressBar.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record36;

public class ProgressActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, and it must contain all twelve ids below, or findViewById
        // returns null and the listener setup throws.
        setContentView(R.layout.layout_nhjsvoffij);

        // Each view hides itself when tapped.
        View nzsklpikcu = this.findViewById(R.id.nzsklpikcu);
        // The listener captures the local, which therefore has to remain effectively final. Hiding
        // uses INVISIBLE, so the layout keeps the empty space.
        nzsklpikcu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // No code here makes a hidden view visible again. Only recreating the activity,
                // which reruns onCreate, restores the layout's own visibility.
                nzsklpikcu.setVisibility(View.INVISIBLE);
            }
        });
        View qeodrqarpg = this.findViewById(R.id.qeodrqarpg);
        qeodrqarpg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                qeodrqarpg.setVisibility(View.INVISIBLE);
            }
        });
        View nzgvuxdiso = this.findViewById(R.id.nzgvuxdiso);
        nzgvuxdiso.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                nzgvuxdiso.setVisibility(View.INVISIBLE);
            }
        });
        View zeydyfaegy = this.findViewById(R.id.zeydyfaegy);
        zeydyfaegy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                zeydyfaegy.setVisibility(View.INVISIBLE);
            }
        });
        View fecdcouijf = this.findViewById(R.id.fecdcouijf);
        fecdcouijf.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fecdcouijf.setVisibility(View.INVISIBLE);
            }
        });
        View jvtiwlfgig = this.findViewById(R.id.jvtiwlfgig);
        jvtiwlfgig.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                jvtiwlfgig.setVisibility(View.INVISIBLE);
            }
        });
        View ngvhdbybdi = this.findViewById(R.id.ngvhdbybdi);
        ngvhdbybdi.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ngvhdbybdi.setVisibility(View.INVISIBLE);
            }
        });
        View jhebvvvepg = this.findViewById(R.id.jhebvvvepg);
        jhebvvvepg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                jhebvvvepg.setVisibility(View.INVISIBLE);
            }
        });
        View epgynxojtg = this.findViewById(R.id.epgynxojtg);
        epgynxojtg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                epgynxojtg.setVisibility(View.INVISIBLE);
            }
        });
        View xdjvyhqaed = this.findViewById(R.id.xdjvyhqaed);
        xdjvyhqaed.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                xdjvyhqaed.setVisibility(View.INVISIBLE);
            }
        });
        View gtutzvewob = this.findViewById(R.id.gtutzvewob);
        gtutzvewob.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                gtutzvewob.setVisibility(View.INVISIBLE);
            }
        });
        View jtqsrqwdfs = this.findViewById(R.id.jtqsrqwdfs);
        jtqsrqwdfs.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                jtqsrqwdfs.setVisibility(View.INVISIBLE);
            }
        });

        // Four hops, Four to Three to Two to One, then showProgressBar, all finished before the
        // record is built.
        relayProgressBarFour();

        // Record36 exists only inside onCreate; its eight fields value1 to value8 are each given a
        // fixed literal.
        Record36 record36 = new Record36();
        record36.value1 = "AxidpH3yo9eA23udUS8yb7csZ12RHv1OP3WPKMZhMSeTbs";
        record36.value2 = "rGLANDmuWnO1kRFk68UjIvgC2A";
        record36.value3 =
                "Z2lgHOMIfQ";
        record36.value4 =
                "IDIAqyuqmGCwm6wa8wWczJQZNGBWpfnjqHJKlkgtk";
        record36.value5 =
                "dNsJZOTYQuRJ7iL1JROTuEugYdmww4L2JapyayZPEStyw69M11iqhW";
        record36.value6 =
                "ueDVQh2kdRQGOZ2kwfiwzPtYqscSe0Bm0PU";
        record36.value7 =
                "h7wYNHrFuOPKBUutYETCdeysvMM8sv07KfRvLsZ";
        record36.value8 =
                "2tElxMQ9Qiw1iPjLkviuJQIK0zwfo";
        // Shown once per onCreate, using the string resource resolved for the current
        // configuration.
        Toast.makeText(ProgressActivity.this, getString(R.string.aduyjnwjsr),
                Toast.LENGTH_SHORT).show();
    }

    // The relay methods pass the call down a chain that ends in showProgressBar().
    public void relayProgressBarThree() {
        relayProgressBarTwo();
    }

    /**
     * This is the relay onCreate calls. Calling any lower relay directly runs fewer hops but still
     * ends in showProgressBar.
     */
    public void relayProgressBarFour() {
        relayProgressBarThree();
    }

    public void relayProgressBarTwo() {
        relayProgressBarOne();
    }

    /**
     * The one relay that calls showProgressBar directly; Two, Three and Four all reach it in turn.
     */
    public void relayProgressBarOne() {
        showProgressBar();
    }

    /**
     * Builds a new ProgressBar with this activity as its Context on each call and sets it VISIBLE,
     * keeping no reference between calls.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
