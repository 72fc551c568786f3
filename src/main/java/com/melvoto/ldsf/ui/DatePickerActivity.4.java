/*
 * Builds a screen in onCreate. It inflates one layout, attaches hide-on-click handlers to sixteen
 * views, and walks an eight-step chain of single-call methods that ends in creating a DatePicker.
 * It then fills a PermissionHelper with eleven strings and shows a short toast. Every step runs
 * synchronously in onCreate, so the written order is the order things happen, and the click
 * handlers act only later, when the user taps a view.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.PermissionHelper;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the base Activity first; Android raises an exception if an activity's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all sixteen ids looked up below, and every one of those
        // lookups depends on this having run.
        setContentView(R.layout.layout_zpylgmpwod);

        // A missing id here makes findViewById return null, so the next line throws and onCreate
        // ends before the chain or the toast run.
        View btnDismissView = findViewById(R.id.rsolvhljpp);
        btnDismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches the tapped view to INVISIBLE, which keeps its space in the layout.
                // Invisible views stop receiving touch events, and no code in this class restores
                // visibility, so each handler takes effect at most once through taps.
                btnDismissView.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView2 = findViewById(R.id.yynuhqnvrx);
        btnDismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView2.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView3 = findViewById(R.id.qauvqeyxmq);
        btnDismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView3.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView4 = findViewById(R.id.puzrdkzqgg);
        btnDismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView4.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView5 = findViewById(R.id.rkgbzpmvod);
        btnDismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView5.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView6 = findViewById(R.id.vtgcyfvkun);
        btnDismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView6.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView7 = findViewById(R.id.hlxznvyajx);
        btnDismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView7.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView8 = findViewById(R.id.nxajqqydtd);
        btnDismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView8.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView9 = findViewById(R.id.kwivnqbtrb);
        btnDismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView9.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView10 = findViewById(R.id.kiwkjwaxtv);
        btnDismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView10.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView11 = findViewById(R.id.hkxafpqwnf);
        btnDismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView11.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView12 = findViewById(R.id.dimhgaasua);
        btnDismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView12.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView13 = findViewById(R.id.qicymqieuk);
        btnDismissView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView13.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView14 = findViewById(R.id.lkrpmjbzhr);
        btnDismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView14.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView15 = findViewById(R.id.nzgwzskgto);
        btnDismissView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView15.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last view wired up; every handler is registered before the forwarding
        // chain starts.
        View btnDismissView16 = findViewById(R.id.taxvvrkzyc);
        btnDismissView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView16.setVisibility(View.INVISIBLE);
            }
        });

        // Entry point of the chain, which runs routeSeven, routeTwo, routeOne, routeSix,
        // routeThree, routeFive, routeEight, routeFour, then showDatePicker. The call returns only
        // after the DatePicker has been constructed.
        routeSeven();
        // Created after the chain returns and filled by eleven direct field writes, value1 to
        // value11, in order.
        PermissionHelper ph = new PermissionHelper();
        ph.value1 = "i0072BoWsn9DLfx8CxRhP";
        ph.value2 = "KepN28KMKs194CPTx0r2bqoO1ZYaYe6hQ6fNJPKvSf5SU";
        ph.value3 = "pbPMK961ZH0CAAYeHbgY28EYvzv5jkiPoke7W6y";
        ph.value4 = "fDBAZD6oxhV0jgYgc5Ki0LP6QZfPwrfJlhR6mGwuKO0l";
        ph.value5 = "INa91Wk9fjAQlTcMrjQNVjQla67ak63b";
        ph.value6 = "VVioqSLGlp28I92f";
        ph.value7 = "P8CloIxqNZgH3yIGl5lS14mHEvibbP5Zan4pdGeAk";
        ph.value8 = "iy9vDf02pFyVEisxLjHugSZJQJaAo";
        ph.value9 = "hdYb8iTMjSFbTr1ZOZNi";
        ph.value10 = "hspTdoYcVlRA1zNmtwK6o";
        ph.value11 = "6NN8Soe9";
        // Last action of onCreate. The toast text comes from a string resource resolved for the
        // current configuration.
        Toast.makeText(this, getString(R.string.hkopwztyfg), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain from routeSeven() that ends in showDatePicker()
    public void routeOne()    { routeSix(); }
    /**
     * Third hop counting from routeSeven.
     */
    public void routeTwo()    { routeOne(); }
    public void routeThree()  { routeFive(); }
    /**
     * Final hop, and the only route method that reaches showDatePicker directly.
     */
    public void routeFour()   { showDatePicker(); }
    public void routeFive()   { routeEight(); }
    public void routeSix()    { routeThree(); }

    /**
     * The one non-forwarding method of the chain. It builds a DatePicker on this activity's
     * context and sets its visibility to VISIBLE.
     */
    public void showDatePicker() {
        android.widget.DatePicker picker = new android.widget.DatePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Each method calls exactly one other and none is visited twice, so any call ends in
     * showDatePicker after a fixed number of hops. This is the entry onCreate uses, and it passes
     * through all eight route methods.
     */
    public void routeSeven()  { routeTwo(); }
    /**
     * Seventh of the eight route hops from routeSeven; one more forward reaches the picker.
     */
    public void routeEight()  { routeFour(); }
}
