/*
 * Sets up a screen in onCreate: it inflates its layout, makes each of twelve views hide itself
 * when clicked, runs a six-method relay chain ending in the construction of a Spinner, and shows a
 * short toast. Each listener captures its own final View, so one click changes one view. The
 * content view must be set before the lookups, and the relay chain and toast follow all twelve
 * registrations.
 */
package com.melvoto.ldsf.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordHotel;

public class SpinnerActivity extends Activity
{
    /**
     * The Spinner constructor takes this activity as Context; the method neither stores nor
     * returns the new Spinner.
     */
    public void createVisibleSpinner()
    {
        (new Spinner(this)).setVisibility(View.VISIBLE);
    }

    // Each relay only forwards to the next one, ending in createVisibleSpinner().
    public void relaySix()
    {
        // Reached after five forwarding calls from relayOne, so one relayOne call builds one
        // Spinner.
        createVisibleSpinner();
    }

    public void relayFive()
    {
        relaySix();
    }

    public void relayFour()
    {
        relayFive();
    }

    public void relayThree()
    {
        relayFour();
    }

    public void relayTwo()
    {
        relayThree();
    }

    public void relayOne()
    {
        // Entry used by onCreate; entering at relayFour instead would run only relayFour,
        // relayFive and relaySix.
        relayTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required framework call; without it the activity fails to start with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The twelve ids below must belong to this layout; for an unknown id, findViewById returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jrtqynaqgl);

        final View firstView = findViewById(R.id.imqeuazscd);
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                // INVISIBLE keeps the space the view occupied, so its neighbours stay put. A view
                // that is not visible gets no more clicks, so this fires once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.asgzgyswnp);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jbbevydqpt);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.juoroyoiuy);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.evvextiwby);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ikrcjaspki);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ynpedkcrgu);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hkxipeqpqx);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xcoqbjetst);
        ninthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gxzvxhzkjb);
        tenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ttkoxckhyi);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.oqidvzenlk);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                // Like every handler here, it targets the captured view rather than its argument;
                // both are the same object.
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate, after all twelve listeners are registered.
        relayOne();
        RecordHotel record = new RecordHotel();
        record.second = "stNrVgHozcex4wjeJ345EI25vbI6tsqxphoCGDcRpyCgq3jqd";
        record.fourth = "5nnQxiLGvdrcxiHYlVpC67HxLY0tSq8shvNClqetOTZP6ilLV6ZwgocUbWSV9OEZl8MHVJdW1";
        record.first = "V8J9IPxn7k2kCYanuPlYYf";
        record.third = "dgIYySYU4bDS";
        record.fifth = "nNkC8N4UdIox";
        // show() queues the short toast with the system, so onCreate returns without waiting for
        // it.
        Toast.makeText(this, getString(R.string.gojxiusckz), Toast.LENGTH_SHORT).show();
    }

}
