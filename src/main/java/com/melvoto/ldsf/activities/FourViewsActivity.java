/*
 * Builds one screen from a layout and makes each of its four listed views hide itself when tapped.
 * It then runs an eight-step relay chain ending in showListView, assigns four string fields of a
 * ServiceHelper, and shows a short toast. Everything runs once in onCreate in that order, and the
 * relays only forward calls without sharing state.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ServiceHelper;

public class FourViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the lookups below find their views; done later,
        // they return null.
        setContentView(R.layout.layout_ixtudecuhj);

        // Each view hides itself when tapped
        final View nwyhpcxctq = findViewById(R.id.nwyhpcxctq);
        nwyhpcxctq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view's space in the layout is kept and the
                // other views do not shift.
                nwyhpcxctq.setVisibility(View.INVISIBLE);
            }
        });

        final View wnmfqicfrf = findViewById(R.id.wnmfqicfrf);
        wnmfqicfrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wnmfqicfrf.setVisibility(View.INVISIBLE);
            }
        });

        final View utiqusavex = findViewById(R.id.utiqusavex);
        utiqusavex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utiqusavex.setVisibility(View.INVISIBLE);
            }
        });

        final View hiuqwqvcjq = findViewById(R.id.hiuqwqvcjq);
        hiuqwqvcjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiuqwqvcjq.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends in creating an unattached ListView
        relayFirst();

        // Fills a holder that is not used further here
        ServiceHelper serviceHelper = new ServiceHelper();
        // Assigned directly, so ServiceHelper must have writable String fields value1 through
        // value4.
        serviceHelper.value1 = "gqJL7qQyYxEg5goKNLFYnD2GnA3IQizdAeR2P3h9EamYvv";
        serviceHelper.value2 = "qxZkYQ1rBWbjMlDH";
        serviceHelper.value3 = "deFgFRDIBb2oM7TOEAicajuHMvi8";
        serviceHelper.value4 = "FwuESA2f7dpYBlCmeaemJomBFyDmmLaU";

        // Shown last, after the listeners and the relay chain, using text looked up from a string
        // resource.
        Toast.makeText(this, getString(R.string.zlisxbzrfp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the relay chain; calling any public link runs every later one down to showListView.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relaySeventh() {
        relayEighth();
    }

    /**
     * The eighth relay ends the chain, so the call sits nine frames above onCreate.
     */
    public void relayEighth() {
        showListView();
    }

    /**
     * The activity supplies the Context that a View constructor needs.
     */
    public void showListView() {
        (new ListView(this)).setVisibility(View.VISIBLE);
    }
}
