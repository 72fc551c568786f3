/*
 * Lays out a screen of seven self-hiding views, runs a seventeen-step chain of single-call methods
 * that ends by creating a ViewFlipper, and then shows a short toast. The chain starts at
 * rebuildFlipper and visits every other method of the class exactly once; a link that pointed back
 * to an earlier one would recurse until the stack overflowed. The steps share no state, since each
 * takes no arguments and returns nothing.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import model.FieldsHolder;

public class GwyjecbgauhActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout first so the seven lookups below find their views instead of null.
        setContentView(R.layout.layout_wyjecbgauh);

        // Captured as final by its listener; a tap sets it INVISIBLE, which keeps its space and
        // stops it from receiving further touches.
        final View ywloekpcts = findViewById(R.id.ywloekpcts);
        ywloekpcts.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                ywloekpcts.setVisibility(View.INVISIBLE);
            }
        });
        final View bucaycjapt = findViewById(R.id.bucaycjapt);
        bucaycjapt.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                bucaycjapt.setVisibility(View.INVISIBLE);
            }
        });
        final View qpflftxjtv = findViewById(R.id.qpflftxjtv);
        qpflftxjtv.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                qpflftxjtv.setVisibility(View.INVISIBLE);
            }
        });
        final View zdrgqcxxho = findViewById(R.id.zdrgqcxxho);
        zdrgqcxxho.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                zdrgqcxxho.setVisibility(View.INVISIBLE);
            }
        });
        final View inmdinfvgk = findViewById(R.id.inmdinfvgk);
        inmdinfvgk.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                inmdinfvgk.setVisibility(View.INVISIBLE);
            }
        });
        final View vbdnppohhr = findViewById(R.id.vbdnppohhr);
        vbdnppohhr.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                vbdnppohhr.setVisibility(View.INVISIBLE);
            }
        });
        final View yjirjcaivb = findViewById(R.id.yjirjcaivb);
        yjirjcaivb.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                yjirjcaivb.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: rebuildFlipper, advanceFlipper, flushFlipper, commitFlipper, refreshFlipper,
        // applyFlipper, reloadFlipper, finishFlipper, stepFlipper, resumeFlipper, syncFlipper,
        // prepareFlipper, loadFlipper, runFlipper, initFlipper, createFlipper, showViewFlipper.
        rebuildFlipper();

        FieldsHolder fieldsHolder = new FieldsHolder();
        fieldsHolder.first = "1JpMFUHApaTSrj9";
        fieldsHolder.second = "dfxNNiLuak4DdMn5FECqeiDe64RB4K5Zcy9baG2UDmi1w2tYZQJRSJlSNDTanjx";
        fieldsHolder.third = "SleDAzD7BYMQzPqi2DYop9dWPwNWGYKZ9Qob";
        fieldsHolder.fourth = "D1aVjjQjKH";
        fieldsHolder.fifth = "Dw6QPRDie2jtmfZBFU3mAEbvzauceCH";
        fieldsHolder.sixth = "0GsZIOEBURI9HTZldxbRLHT2ZhtJmP";
        fieldsHolder.seventh = "kE7xQi64FbQ7aVmnarlvQiLLqjsLaMs5PQkNO7fW";
        fieldsHolder.eighth = "YsZuCNEG1dN5jKmDHQVQZqKqSGuMc4GNspmAou9tHdoERl5sCg25wiYtRKAEEwBWR";
        fieldsHolder.ninth = "T6eWtlmvPlICYhR7YMS6fhrM7eyNhbtqCI7oJU3oIT1dLLN17kJW5fhP";
        fieldsHolder.tenth = "Be5b3OqusNW0ltb6jZlBoqzSJjVZFTkVQ9oRlEIHyL07TNSMkCzfNAGZPMaHlaOpHdbKplgfN2L17";
        fieldsHolder.eleventh = "5d1xos5FeCL4h0b5do";

        // Posted only after the whole chain has returned.
        Toast.makeText(this, getString(R.string.vvnrgbgmsc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Twelfth link, reached from syncFlipper; forwards to loadFlipper.
     */
    public void prepareFlipper()
    {
        loadFlipper();
    }

    public void applyFlipper()
    {
        reloadFlipper();
    }

    /**
     * Ninth link; the order of declarations below does not follow the order of calls.
     */
    public void stepFlipper()
    {
        resumeFlipper();
    }

    public void advanceFlipper()
    {
        flushFlipper();
    }

    /**
     * Tenth link; forwards to syncFlipper.
     */
    public void resumeFlipper()
    {
        syncFlipper();
    }

    public void runFlipper()
    {
        initFlipper();
    }

    public void reloadFlipper()
    {
        finishFlipper();
    }

    public void refreshFlipper()
    {
        applyFlipper();
    }

    /**
     * Sixteenth link and the only caller of showViewFlipper.
     */
    public void createFlipper()
    {
        showViewFlipper();
    }

    public void initFlipper()
    {
        createFlipper();
    }

    /**
     * Final link; it creates a ViewFlipper with this activity as its Context and marks it VISIBLE,
     * holding it only in a local with no parent.
     */
    public void showViewFlipper()
    {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void flushFlipper()
    {
        commitFlipper();
    }

    public void syncFlipper()
    {
        prepareFlipper();
    }

    public void commitFlipper()
    {
        refreshFlipper();
    }

    public void loadFlipper()
    {
        runFlipper();
    }

    public void finishFlipper()
    {
        stepFlipper();
    }

    /**
     * Entry link called from onCreate; nothing later in the chain calls it again.
     */
    public void rebuildFlipper()
    {
        advanceFlipper();
    }
}
