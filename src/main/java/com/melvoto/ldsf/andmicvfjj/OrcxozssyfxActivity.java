/*
 * Shows the screen from layout_rcxozssyfx and attaches a click listener to each of fourteen views
 * that hides that view, then runs a six-stage relay, fills a TextRecord30 with three fixed strings
 * and shows a toast. onCreate calls relayStageOne; each stage forwards to the next until
 * relayStageSix calls showToggleButton, which creates a ToggleButton on this activity. Listeners
 * capture their own final views, so a tap changes only the view that was tapped. The class
 * declares no fields and shares no state between its parts.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records6.TextRecord30;

public class OrcxozssyfxActivity extends Activity {
    /**
     * Runs on the UI thread; the relay is synchronous, so it has completed before the record
     * fields are assigned and the toast is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rcxozssyfx);

        // The id must be in layout_rcxozssyfx: when it is absent, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.cgqpmoiwoq);
        // Setting INVISIBLE keeps the view's space, so the other views keep their positions; no
        // code here restores visibility.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.tguozxfsaa);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.hlcmbtapsl);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.wuaicvhznx);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.lymohdmryr);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.shqygirgdf);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        final View seventhView = findViewById(R.id.qfuozqwmhw);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        final View eighthView = findViewById(R.id.hjsnslmmhx);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        final View ninthView = findViewById(R.id.wbrhxhysdv);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        final View tenthView = findViewById(R.id.hfqntrbbmr);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        final View eleventhView = findViewById(R.id.umhbaokftt);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
        final View twelfthView = findViewById(R.id.wztaonrsdb);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
        final View thirteenthView = findViewById(R.id.ilanevwjpc);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });
        final View fourteenthView = findViewById(R.id.cqnqvovkmc);
        // Adding a view means a new final local and a listener of its own, because each listener
        // refers to its captured view rather than the View v passed to onClick.
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });

        // Six stages in number order, from relayStageOne to relayStageSix, with showToggleButton
        // at the end.
        relayStageOne();
        TextRecord30 record = new TextRecord30();
        record.textOne = "Rky9Ez";
        record.textTwo = "qxoIfzoDsY36tPIH7EbV6LRpIIoD7F";
        record.textThree = "ZWfY2IlCyneojAUa5SQiZbdPrEgAuwMn4ToS";
        Toast.makeText(OrcxozssyfxActivity.this, getString(R.string.dslrusnauv), Toast.LENGTH_SHORT).show();
    }
    public void relayStageOne() {
        relayStageTwo();    }

    public void relayStageTwo() {
        relayStageThree();    }

    public void relayStageFive() {
        relayStageSix();    }

    /**
     * Creates a ToggleButton bound to this activity and sets it VISIBLE; the button stays in a
     * local and is not added to any layout here.
     */
    public void showToggleButton() {
        ToggleButton target = new ToggleButton(this);
        target.setVisibility(View.VISIBLE);
    }

    public void relayStageSix() {
        showToggleButton();    }

    public void relayStageFour() {
        relayStageFive();    }

    public void relayStageThree() {
        relayStageFour();    }

}
