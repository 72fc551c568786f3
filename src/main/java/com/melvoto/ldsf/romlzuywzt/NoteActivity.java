/*
 * Shows a layout with one view that hides itself when tapped. onCreate then runs a
 * seventeen-method forwarding chain ending in showRelativeNote, fills a Record46 with fixed
 * strings and shows a toast. The chain has no loops, so any entry point ends in exactly one
 * RelativeLayout creation.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record46;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede findViewById, or the lookup returns null and the listener call throws
        // NullPointerException.
        setContentView(R.layout.layout_ogxsshbhjl);

        View firstView = findViewById(R.id.gncyrdmmwm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs routeNote → stepNote → rollNote → pushNote → initNote → bounceNote → … →
        // hopNote → latchNote → showRelativeNote.
        routeNote();

        Record46 record = new Record46();
        record.textSeven = "gQTTwah7YSTAO9JnFDsAIuevfnuBBwCqWz8EpkHj65b5cBMqZ";
        record.textFourteen = "qGl6cQa4PQPOwENR15ueHdOwjyiMIhG5NZQ6TgHIvJtqZsE";
        record.textFour = "QnTNTSDy";
        record.textTwelve = "WslTVkxAF3pZnvwV0vdia942v";
        record.textEighteen = "mocjKR0VWkiZQGtare22xm6garMvZEyZu5QczW5DQoVZbjinHiBOVBgg7e";

        Toast.makeText(this, getString(R.string.jevldfraoi), Toast.LENGTH_SHORT).show();
    }

    public void relayNote() {
        sendNote();
    }

    public void bounceNote() {
        relayNote();
    }

    public void sendNote() {
        lagNote();
    }

    public void hopNote() {
        latchNote();
    }

    public void nudgeNote() {
        hopNote();
    }

    public void latchNote() {
        showRelativeNote();
    }

    public void initNote() {
        // Despite coming fifth in the chain, initNote is not the entry point; it is reached from
        // pushNote.
        bounceNote();
    }

    public void stepNote() {
        rollNote();
    }

    public void routeNote() {
        stepNote();
    }

    public void loopNote() {
        delegateNote();
    }

    public void carryNote() {
        loopNote();
    }

    public void sweepNote() {
        nudgeNote();
    }

    public void pushNote() {
        initNote();
    }

    public void lagNote() {
        carryNote();
    }

    public void rollNote() {
        pushNote();
    }

    public void delegateNote() {
        sweepNote();
    }

    public void showRelativeNote() {
        // The layout is a local with no parent, so it is never drawn and is dropped on return.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
