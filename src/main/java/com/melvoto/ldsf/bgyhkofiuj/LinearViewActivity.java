/*
 * Builds a screen from a layout resource in which each of eleven views hides itself when tapped,
 * then runs a fixed chain of delegating methods and shows a short toast. onCreate inflates the
 * layout, looks up the views by id and gives each one a listener that captures that same view. It
 * then calls beginLinearSetup, which passes control through prepareLinear, loadLinear,
 * fetchLinear, readLinear, parseLinear, decodeLinear and convertLinear to showLinearLayout. The
 * whole chain runs synchronously on the main thread, so the toast appears only after
 * showLinearLayout returns.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.LinearRecord;

public class LinearViewActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Every id looked up here must
        // exist in this layout; otherwise findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_iikpzohqja);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.yevmezvvdj);
        // The anonymous listener can use firstView because the local is never reassigned, which
        // makes it effectively final. INVISIBLE keeps the view's space in the layout, so its
        // neighbours do not shift. No code in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hiaxzpzfem);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xsihqjefbp);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.owhwqfghxj);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rcoqeogphc);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ukaltyxguo);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dangmiiegm);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yeptbrpmqc);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.aoohteacjy);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.uwlpyibklh);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cqbfxtmdte);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the nine-method chain to completion before the record and the toast below. Each
        // step only forwards to the next one, ending in showLinearLayout.
        beginLinearSetup();


        LinearRecord record = new LinearRecord();
        record.first = "HjJxC9NK68OWv8mFoZw5eecC5DKpShueMTSAhyIZBPcYjRA4oMihbMRRrF0P0FCn6C7MqmqmwIW9Bi4";
        record.second = "QwQx3w2OFb6x5V0";
        record.third = "FaLOF1ng";
        // getString resolves the resource for the current configuration. LENGTH_SHORT is the
        // shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.iofrrkdzni), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth step of the chain: loadLinear calls it, and it forwards to readLinear.
     */
    public void fetchLinear()
    {
        readLinear();
    }

    /**
     * Last step, reached through convertLinear. It creates a LinearLayout with this activity as
     * its Context and marks it VISIBLE.
     */
    public void showLinearLayout()
    {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called by onCreate once every listener is set. No step calls an
     * earlier one, so the chain always ends; adding such a back call would recurse until a
     * StackOverflowError.
     */
    public void beginLinearSetup()
    {
        prepareLinear();
    }

    /**
     * Third step: forwards to fetchLinear.
     */
    public void loadLinear()
    {
        fetchLinear();
    }

    /**
     * Eighth step: decodeLinear calls it, and it hands off to showLinearLayout.
     */
    public void convertLinear()
    {
        showLinearLayout();
    }

    /**
     * Second step: reached from beginLinearSetup and forwards to loadLinear.
     */
    public void prepareLinear()
    {
        loadLinear();
    }

    /**
     * Fifth step: forwards to parseLinear.
     */
    public void readLinear()
    {
        parseLinear();
    }

    /**
     * Seventh step: forwards to convertLinear.
     */
    public void decodeLinear()
    {
        convertLinear();
    }

    /**
     * Sixth step: readLinear calls it, and it forwards to decodeLinear.
     */
    public void parseLinear()
    {
        decodeLinear();
    }
}
