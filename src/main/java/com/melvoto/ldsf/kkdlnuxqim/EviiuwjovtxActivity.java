/*
 * Shows layout_viiuwjovtx and wires twelve of its views so that a tap hides the tapped view.
 * During onCreate it runs a five-link forwarding chain that ends in showTimePicker, fills all
 * twelve fields of a RecordFortyTwo with fixed text, and queues a short toast from a string
 * resource. Everything except the click handlers runs once, synchronously, in that order.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordFortyTwo;

public class EviiuwjovtxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; otherwise the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById below find the twelve ids. Called
        // any earlier, findViewById would return null and the next setOnClickListener would throw
        // a NullPointerException.
        setContentView(R.layout.layout_viiuwjovtx);
        // Each of the twelve blocks pairs a lookup with a listener. The anonymous listener
        // captures the local view variable, which is never reassigned, so it always refers to the
        // view it hides.
        View qvmxxipbwi = findViewById(R.id.qvmxxipbwi);
        qvmxxipbwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE instead of GONE leaves the layout spacing unchanged, and
                // the hidden view stops receiving taps.
                qvmxxipbwi.setVisibility(View.INVISIBLE);
            }
        });
        View qtlpckundo = findViewById(R.id.qtlpckundo);
        qtlpckundo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qtlpckundo.setVisibility(View.INVISIBLE);
            }
        });
        View cllssnrgte = findViewById(R.id.cllssnrgte);
        cllssnrgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cllssnrgte.setVisibility(View.INVISIBLE);
            }
        });
        View ixnrgcdqpw = findViewById(R.id.ixnrgcdqpw);
        ixnrgcdqpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixnrgcdqpw.setVisibility(View.INVISIBLE);
            }
        });
        View ozhxioserk = findViewById(R.id.ozhxioserk);
        ozhxioserk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ozhxioserk.setVisibility(View.INVISIBLE);
            }
        });
        View ypizuafkmq = findViewById(R.id.ypizuafkmq);
        ypizuafkmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ypizuafkmq.setVisibility(View.INVISIBLE);
            }
        });
        View hrpxgwniai = findViewById(R.id.hrpxgwniai);
        hrpxgwniai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hrpxgwniai.setVisibility(View.INVISIBLE);
            }
        });
        View ympvbebrqe = findViewById(R.id.ympvbebrqe);
        ympvbebrqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ympvbebrqe.setVisibility(View.INVISIBLE);
            }
        });
        View pmosmetuhv = findViewById(R.id.pmosmetuhv);
        pmosmetuhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pmosmetuhv.setVisibility(View.INVISIBLE);
            }
        });
        View gjelldgpwf = findViewById(R.id.gjelldgpwf);
        gjelldgpwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjelldgpwf.setVisibility(View.INVISIBLE);
            }
        });
        View dafbkjqqdb = findViewById(R.id.dafbkjqqdb);
        dafbkjqqdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dafbkjqqdb.setVisibility(View.INVISIBLE);
            }
        });
        View stuekkjxfw = findViewById(R.id.stuekkjxfw);
        stuekkjxfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stuekkjxfw.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion before the record is filled: Step1 calls Step2, and so on
        // until Step5 calls showTimePicker.
        forwardTimeStep1();
        // All twelve fields, first through twelfth, get fixed literals, and the record stays local
        // to onCreate.
        RecordFortyTwo recordFortyTwo = new RecordFortyTwo();
        recordFortyTwo.first = "vW2MhZRo2ESEGFZQpqYHvJFrgAbR6O2NpH8TB";
        recordFortyTwo.second = "vHZBHdKZAwRC32pdzTU8OyW2nZbEVhyirnVHtYyRatyS9HfOUenMQvh";
        recordFortyTwo.third = "Iunp52T5YoUua21EPHrE6YWsht";
        recordFortyTwo.fourth = "vaAKGCV1MvxbKKKtdUgAjeqo8YKHJlwSs5dp";
        recordFortyTwo.fifth = "GrgJ9l67CZjpcBZodmCK0fKrBlWUmtYpCYcGRlp2Ks1OMy9nsSf2cQH1xlVhNsfx60fG8NPzi0AtrOKS";
        recordFortyTwo.sixth = "90H2AqPZGtmNxMcqFPT";
        recordFortyTwo.seventh = "vGUyRtZp9jVEFMGZ2PVC";
        recordFortyTwo.eighth = "uNqcCGWvCmvaTnRmvzqoZoJ8aMFuGy";
        recordFortyTwo.ninth = "iUOzjd3PMS46c0NpkmIMLgslysAaUW4";
        recordFortyTwo.tenth = "atjex6O6BsOu";
        recordFortyTwo.eleventh = "8WsMWe1zeEqhE2rLDcK64Wp";
        recordFortyTwo.twelfth = "602CJPJHmFydEwujRzd0zqm88oD47YDNeQKJozmSbCCaktCbUesJZsQNZRH";
        // The toast text comes from the syerlkdcob string resource and is shown for LENGTH_SHORT
        // after the screen appears.
        Toast.makeText(EviiuwjovtxActivity.this, getString(R.string.syerlkdcob), Toast.LENGTH_SHORT).show();
    }



    /**
     * Creates a TimePicker bound to this activity and sets it VISIBLE. It is not placed in any
     * parent view, so the visibility applies only to that detached widget.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(EviiuwjovtxActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Each step method only calls the next, so reordering the calls changes nothing except how
     * deep the stack is.
     */
    public void forwardTimeStep1() {
        forwardTimeStep2();
    }

    public void forwardTimeStep2() {
        forwardTimeStep3();
    }

    public void forwardTimeStep3() {
        forwardTimeStep4();
    }

    public void forwardTimeStep4() {
        forwardTimeStep5();
    }

    /**
     * This is the last step and the only one that reaches showTimePicker.
     */
    public void forwardTimeStep5() {
        showTimePicker();
    }
}
