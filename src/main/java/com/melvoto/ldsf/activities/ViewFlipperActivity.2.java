/*
 * Sets up one screen. After inflating its layout, onCreate makes each of three views hide itself
 * when tapped and enters a twenty-step relay at relayHop20 that ends in showFlipper. It then
 * assigns all nineteen fields part01 to part19 of a Record14 and shows a short toast. Each
 * listener captures only its own view, so the handlers are independent.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.records2.Record14;

public class ViewFlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be in place before the lookups below, or they return null and the
        // listener setup throws.
        setContentView(R.layout.layout_vhqobawwah);

        View view0 = findViewById(R.id.koipjgpowz);
        // Effectively final view0 is captured by the anonymous listener. INVISIBLE keeps the
        // view's space, so the other views do not reflow when it hides.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.mdpvodfyfb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.mylxtwsmab);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        // Enters the relay at its top. relayHop20 calls relayHop19, and so on, with each call
        // lowering the number by one until relayHop1 calls showFlipper. That puts twenty relay
        // frames plus showFlipper on the stack before control returns here.
        relayHop20();

        // Every field from part01 through part19 is assigned a string literal.
        Record14 rec = new Record14();
        rec.part01 = "YUbtRIhrKy5j2pQUfH7wLjcZbo1hALTSR8zm2SbFWCbHq0TBqowFAZqLPJZ";
        rec.part02 = "1VU6JmR3OEb3znzCbiyIyw79g7LdhRbcakaBHmmIJbE";
        rec.part03 = "UZxiHdaoHRDCkvhNtia8AZHlnW2YAQAtQIN6hf6";
        rec.part04 = "SpkE51iWNuml297wZhkEZOEJu3TyPur4pFCgZJwFFpCWtj";
        rec.part05 = "5nV2GgwArAf8hy";
        rec.part06 = "ObCqO757x5mWdh79kuQMnumsBrV8uVyyE3YZunYryINTY";
        rec.part07 = "ZUkH7Ph4hS54DRvbtPIG8uL952rU1fltg6jZShIwyyFM3QSyI";
        rec.part08 = "U3uuAKNTLFdQAFB7t3qf";
        rec.part09 = "ZI7dLWiuoeVCwfwDn5Sbna1YtMEvMcwWZ";
        rec.part10 = "mOgKk5S4mFW5A";
        rec.part11 = "t6G3og1P60Zf0u2n1WzMRuISvvwOLhvnpA9c4gY";
        rec.part12 = "ASVuypDQHFzuNi5Z3VeGFmophunkw9aSvOxI5sEBWIfnQxNt";
        rec.part13 = "GjA8MzmkG1ZE69G1oSTfD6bcA9";
        rec.part14 = "4YVxzfCD6WBOgLPdd01BUdTSwsd7xaqky6PpUcNln2kZLbpYxwTTon4w0U36VrvFH7LdR";
        rec.part15 = "t0ZE0dEDEpfLd9AeaTWLehoJNadt2og9Gp9wzGHtUplrCq8U8G4dhg3dmrq0ZryIOsLjIuFxfGZOTBqWR4g";
        rec.part16 = "fxQgQiJTjfdT1egZSV4mryORNyB";
        rec.part17 = "W4ZTfzKD2QVHx0SrMYz1ELxtjV80W1zbY2lofNDvNYrjxdui8voZl4BcU9vVP";
        rec.part18 = "FzpBRzZo3CjJ0HYMYkADE4cSNcAbI8qp4999";
        rec.part19 = "W3gvyjoZrAvZzGWYekwIqHDu";

        Toast.makeText(this, getString(R.string.icmawzkqaf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE. It gets no
     * child views and is not attached to any parent here, so nothing on the inflated screen
     * changes.
     */
    public void showFlipper() {
        ViewFlipper x = new ViewFlipper(this);
        x.setVisibility(View.VISIBLE);
    }

    // Each hop forwards to the one below it; relayHop1 ends in showFlipper().
    public void relayHop1() { showFlipper(); }
    public void relayHop2() { relayHop1(); }
    public void relayHop3() { relayHop2(); }
    public void relayHop4() { relayHop3(); }
    public void relayHop5() { relayHop4(); }
    public void relayHop6() { relayHop5(); }
    public void relayHop7() { relayHop6(); }
    public void relayHop8() { relayHop7(); }
    public void relayHop9() { relayHop8(); }
    public void relayHop10() { relayHop9(); }
    public void relayHop11() { relayHop10(); }
    public void relayHop12() { relayHop11(); }
    public void relayHop13() { relayHop12(); }
    public void relayHop14() { relayHop13(); }
    public void relayHop15() { relayHop14(); }
    public void relayHop16() { relayHop15(); }
    public void relayHop17() { relayHop16(); }
    public void relayHop18() { relayHop17(); }
    public void relayHop19() { relayHop18(); }
    /**
     * Top of the chain and the entry used by onCreate. Calling a lower relayHopN skips the hops
     * above it but still ends in a single showFlipper call.
     */
    public void relayHop20() { relayHop19(); }
}
