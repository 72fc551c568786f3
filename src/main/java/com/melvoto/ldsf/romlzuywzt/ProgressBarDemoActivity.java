/*
 * Builds a screen from one layout in which each of nine views hides itself when tapped. It then
 * runs a chain of nineteen one-line methods that ends by creating a ProgressBar. Last, it fills a
 * Record47 with fixed strings and shows a short toast. All of this runs on the UI thread inside
 * onCreate, so the steps finish in the order they are written.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record47;

public class ProgressBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_knboaxklkv);

        // Each of the nine blocks repeats one pattern: look up a view by id, then attach a
        // listener that hides that same view. The layout must contain every id.
        View ssrybzdbpo = findViewById(R.id.ssrybzdbpo);
        ssrybzdbpo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // activity sets it visible again, so each view can be hidden only once per
                // activity instance.
                ssrybzdbpo.setVisibility(View.INVISIBLE);
            }
        });
        View fyvototnmi = findViewById(R.id.fyvototnmi);
        fyvototnmi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fyvototnmi.setVisibility(View.INVISIBLE);
            }
        });
        View aladoodkde = findViewById(R.id.aladoodkde);
        aladoodkde.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                aladoodkde.setVisibility(View.INVISIBLE);
            }
        });
        View cbahdpdmag = findViewById(R.id.cbahdpdmag);
        cbahdpdmag.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                cbahdpdmag.setVisibility(View.INVISIBLE);
            }
        });
        View yjoaouleew = findViewById(R.id.yjoaouleew);
        yjoaouleew.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                yjoaouleew.setVisibility(View.INVISIBLE);
            }
        });
        View bcirdumajm = findViewById(R.id.bcirdumajm);
        bcirdumajm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                bcirdumajm.setVisibility(View.INVISIBLE);
            }
        });
        View alhxncpmok = findViewById(R.id.alhxncpmok);
        alhxncpmok.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                alhxncpmok.setVisibility(View.INVISIBLE);
            }
        });
        View khfeoksbob = findViewById(R.id.khfeoksbob);
        khfeoksbob.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                khfeoksbob.setVisibility(View.INVISIBLE);
            }
        });
        View jutepoutyz = findViewById(R.id.jutepoutyz);
        jutepoutyz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                jutepoutyz.setVisibility(View.INVISIBLE);
            }
        });

        // The call chain runs synchronously: start, step, deliver, route, shift, send, prepare,
        // ready, pass, relay, advance, continue, handOff, next, hop, move, passOn, finish, then
        // revealProgressBar. It completes before the record is built and the toast appears.
        startProgressReveal();
        // Ten of the record's text fields receive fixed string literals.
        final Record47 myData = new Record47();
        myData.textSeven = "FLOpDZkwkpIAoknuGygkVJTtbtjlS9QGKLG0ZsZ4x";
        myData.textFourteen = "uHJjr0Dfso68DLhpOokf1Efa";
        myData.textFour = "IRwzsfhyut7";
        myData.textTwelve = "AiecT7VAqFQy3KD96AOCh6HHFMJ7";
        myData.textEighteen = "5tZC4JqJsPCl9wLQSqQwOzdtv53l";
        myData.textSeventeen = "n2QCT4oEANNYEUZ53B9kTrcO53r";
        myData.textThirteen = "E4jZK0BJB4kdo4PeskxQ0ZZnyG7AzQUASKFIuFtIP";
        myData.textEleven = "T6ddZ12CDj6pat5hLMjfiDPmnxigIarhFDWZ5L1jrZk";
        myData.textOne = "KAKeRzy0iSvSBbms2Dy5aYhQHORMlyC";
        myData.textNine = "W2njTeSm3IYiMvuVG0tMgiDfxZD6GytiYk5Je1L";
        // The toast text comes from a string resource, so it can be changed without touching code.
        String tips = this.getString(R.string.bqotmbkvnt);
        Toast.makeText(this, tips, Toast.LENGTH_SHORT).show();
    }

    public void routeProgressReveal() {
        shiftProgressReveal();
    }

    /**
     * Entry point of the chain, called from onCreate. Calling any later link directly runs only
     * the rest of the chain from that point.
     */
    public void startProgressReveal() {
        stepProgressReveal();
    }

    public void stepProgressReveal() {
        deliverProgressReveal();
    }

    public void handOffProgressReveal() {
        nextProgressReveal();
    }

    public void shiftProgressReveal() {
        sendProgressReveal();
    }

    public void relayProgressReveal() {
        advanceProgressReveal();
    }

    public void advanceProgressReveal() {
        continueProgressReveal();
    }

    /**
     * Each link just forwards to the next. The chain is linear, with no loops, so it always ends
     * in revealProgressBar after a fixed number of calls.
     */
    public void deliverProgressReveal() {
        routeProgressReveal();
    }

    public void nextProgressReveal() {
        hopProgressReveal();
    }

    public void continueProgressReveal() {
        handOffProgressReveal();
    }

    public void prepareProgressReveal() {
        readyProgressReveal();
    }

    public void sendProgressReveal() {
        prepareProgressReveal();
    }

    public void hopProgressReveal() {
        moveProgressReveal();
    }

    public void passOnProgressReveal() {
        finishProgressReveal();
    }

    public void finishProgressReveal() {
        revealProgressBar();
    }

    /**
     * Builds a new ProgressBar with this activity as its context and sets it VISIBLE. This method
     * does not add the widget to the view hierarchy or keep it in a field.
     */
    public void revealProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void moveProgressReveal() {
        passOnProgressReveal();
    }

    public void readyProgressReveal() {
        passProgressReveal();
    }

    /**
     * Links readyProgressReveal to relayProgressReveal, in the middle of the chain.
     */
    public void passProgressReveal() {
        relayProgressReveal();
    }
}
