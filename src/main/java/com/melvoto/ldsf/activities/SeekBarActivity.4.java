/*
 * Sets up nine views that each hide themselves on tap, then runs a chain of three forwarding calls
 * that creates a SeekBar, sets fifteen string fields on a FifteenStringRecord and shows a short
 * toast. All of this happens in onCreate after setContentView, which must come first because
 * findViewById searches the layout it inflates. Later taps change only the visibility of the
 * tapped view.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.FifteenStringRecord;

public class SeekBarActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before it the activity has no content view and
        // each lookup would return null.
        setContentView(R.layout.layout_rbfhklzgip);
        // Each block below repeats this pattern: a final reference captured by its own listener,
        // which hides that same view.
        final View view0 = this.findViewById(R.id.revlztxgbd);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the view still takes up its space and the surrounding
                // layout does not reflow; an invisible view receives no touches, so it cannot be
                // tapped again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.qqllrmyfma);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.oebutvmlxt);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.pxgxhzvlfh);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.dimkorvajq);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.ckarjxczdl);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.wgqljrlbwj);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.iiylobmptw);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.zqivgxddym);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: startSeekChain, forwardToSeekBarTwo, forwardToSeekBar, showSeekBar; the
        // methods are declared out of that order.
        this.startSeekChain();
        final FifteenStringRecord e = new FifteenStringRecord();
        e.first = "yDfcNHrWCCUZwFrGLC5Y5xuiQfHUW3utlRhGpmH8jH";
        e.second = "vBkYM0ysK4CZ8rz83f6oAWVbw";
        e.third = "d0ml1ZRqyzFsWBduxOQ1keNZ4gOx9Oo0qZe57OABIZ2VdUsZE3LVln7avDQB2l8SDqbSrYsHDU";
        e.fourth = "bYmvl1cFDLhksAtOEwKsxf";
        e.fifth = "9C3vglR69OIdJbvjZGxZRxEwAUk1Rw57UAitN";
        e.sixth = "tq8i7UGiCvwSLtwO9K";
        e.seventh = "9RuJgRKByY1Pu0jNEMndBpH2IpMudbIo";
        e.eighth = "4fVYjbOSsn0x3IIQr2ozhGbm";
        e.ninth = "9pTx6BGG";
        e.tenth = "lMq755tHdvPlhS";
        e.eleventh = "P5HMYB0i9DOq48f47Gti8Sk0itxzPEQE";
        e.twelfth = "35MKVHALzLUKlS1vrmssdtlm73o4EE9cRfUZpUN24H2In";
        e.thirteenth = "UyMvvwJo8y07PjoyYzhIjcbBr9l";
        e.fourteenth = "ZyKTY3HV1kFKso8G0QCCHKhgmfRqEh";
        e.fifteenth = "3od2ATAIvnKnlYPmUHo5WMqQ5PY29gq8558EnQICKzwm";
        Toast.makeText(this,this.getString(R.string.vmzebmevke),Toast.LENGTH_SHORT).show();
    }
    /**
     * Within this class it is called only by forwardToSeekBarTwo, and it does no work of its own
     * before showSeekBar.
     */
    public void forwardToSeekBar(){
        this.showSeekBar();
    }
    public void forwardToSeekBarTwo(){
        this.forwardToSeekBar();
    }
    /**
     * Creates a SeekBar with this activity as its Context and marks it VISIBLE; it needs a valid
     * Context, so it runs from onCreate after super.onCreate.
     */
    public void showSeekBar(){
        final SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }
    public void startSeekChain(){
        this.forwardToSeekBarTwo();
    }
}
