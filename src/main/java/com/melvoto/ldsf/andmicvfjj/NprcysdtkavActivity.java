/*
 * Shows the screen from layout_prcysdtkav, wires ten views so that a tap on any one hides only
 * that view, then runs a short relay, fills a TextRecord48 with six fixed strings and shows a
 * toast. The relay ends in showLinearLayout, which creates a LinearLayout on this activity. Each
 * listener captures its own final view, so listeners never affect one another. The class keeps no
 * fields, so there is no state shared between the listeners, the relay and the record.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord48;

public class NprcysdtkavActivity extends Activity {
    /**
     * super.onCreate has to run before setContentView, and the layout has to be set before any
     * findViewById below, or every lookup returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_prcysdtkav);

        // Each id must exist in layout_prcysdtkav: findViewById returns null otherwise, and the
        // setOnClickListener call then throws NullPointerException. The local is final so the
        // anonymous listener can capture it.
        final View firstView = findViewById(R.id.epqeedowmo);
        // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do not
        // move; nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.vewbauixkp);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.urcjijynbx);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.caoskwhdas);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.llpbwbmxxe);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.wvvfqrzzbl);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        final View seventhView = findViewById(R.id.vwitnridpm);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        final View eighthView = findViewById(R.id.xyhtgkytwh);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        final View ninthView = findViewById(R.id.daxdywwive);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        final View tenthView = findViewById(R.id.tygzhljhzr);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

        // The entry is stage two because the names run backward here: relayStageTwo calls
        // relayStageOne, which calls showLinearLayout.
        relayStageTwo();
        TextRecord48 record = new TextRecord48();
        record.textOne = "7hzcSE1KWYpgnMulEu9N0mr5esK3npbhlnkwMEsRr8f40P9omsFvBwmIMo4ljt";
        record.textTwo = "LfKPGuAlpCqqGZfvq9VpiBqJICWtJj0KBvSRHZzu";
        record.textThree = "SUw95Zooi0Q3J0vDB1YZNCVswx00iMZLctgV";
        record.textFour = "2tdqZPaJxLHT";
        record.textFive = "TPTPiTOzWkc7imftuf6hQDZZNK0GhjPbpQ0";
        record.textSix = "64JNpDankpSgp1CSqCd1eoIcj9aD0FqR";
        // The toast is queued after the relay has fully returned, since every stage is a plain
        // synchronous call.
        Toast.makeText(NprcysdtkavActivity.this, getString(R.string.hieapmwpbz), Toast.LENGTH_SHORT).show();
    }
    public void relayStageTwo() {
        relayStageOne();    }

    public void relayStageOne() {
        showLinearLayout();    }

    /**
     * Creates a LinearLayout bound to this activity and marks it VISIBLE; it lives only in this
     * local and is not added to the content view.
     */
    public void showLinearLayout() {
        LinearLayout target = new LinearLayout(this);
        target.setVisibility(View.VISIBLE);
    }

}
