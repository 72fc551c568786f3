/*
 * Sets up a screen from a layout resource, runs a 21-step synchronous call chain that ends by
 * building a detached FrameLayout, and then shows a short toast. Each relayChain method only
 * forwards to one other, so the call order comes from the wiring rather than the numbering: 20,
 * 01, 06, 21, 15, 02 and onward to 19 and 18, which calls showFrameLayout.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helpers.TrackerHelper;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kjegriwulk);

        // Runs the whole chain on the main thread before the toast appears. Every step is a plain
        // forward, so rewiring a relay back to an earlier one would recurse until
        // StackOverflowError.
        relayChain20();

        final TrackerHelper trackerHelper = new TrackerHelper();

        Toast.makeText(this, getString(R.string.lbhxwangeg), Toast.LENGTH_SHORT).show();

    }

    public void relayChain01() {
        relayChain06();
    }

    public void relayChain02() {
        relayChain08();
    }

    public void relayChain03() {
        relayChain12();
    }

    public void relayChain04() {
        relayChain17();
    }

    public void relayChain05() {
        relayChain16();
    }

    public void relayChain06() {
        relayChain21();
    }

    /**
     * Builds a FrameLayout with this activity as its context. The view is kept only in a local
     * variable and is not added to the content view.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayChain07() {
        relayChain09();
    }

    public void relayChain08() {
        relayChain11();
    }

    public void relayChain09() {
        relayChain10();
    }

    public void relayChain10() {
        relayChain13();
    }

    public void relayChain11() {
        relayChain14();
    }

    public void relayChain12() {
        relayChain07();
    }

    public void relayChain13() {
        relayChain04();
    }

    public void relayChain14() {
        relayChain05();
    }

    public void relayChain15() {
        relayChain02();
    }

    public void relayChain16() {
        relayChain03();
    }

    public void relayChain17() {
        relayChain19();
    }

    public void relayChain18() {
        showFrameLayout();
    }

    public void relayChain19() {
        relayChain18();
    }

    public void relayChain20() {
        relayChain01();
    }

    public void relayChain21() {
        relayChain15();
    }

}
