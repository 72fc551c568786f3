/*
 * Builds a screen from a layout resource in which each of six views hides itself when tapped, then
 * runs a nineteen-method delegation chain and shows a short toast. After the listeners are set,
 * onCreate calls beginRelativeSetup. Each method except the last forwards to exactly one other,
 * until showRelativeLayout creates a RelativeLayout. There is no branching, looping or shared
 * field, so the order of calls is fixed.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RelativeRecord;

public class RelativeViewActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the findViewById lookups. An id absent from this layout
        // yields null, and its setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.layout_vmjfmsafvy);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.jxladkpvug);
        // The anonymous listener captures firstView, which is legal because the local is
        // effectively final. INVISIBLE keeps the view's layout space, and no code here restores
        // visibility.
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pygrkbwjly);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uonguuafqg);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.otrzxqurmx);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ehqttreqlj);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.bonnbyaopz);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: prepare, load, fetch, read, parse, decode, convert, map, filter, sort,
        // order, group, index, scan, search, find, collect, then showRelativeLayout.
        beginRelativeSetup();


        // Fills fifteen public fields of a new record, first through fifteenth, with fixed string
        // literals.
        RelativeRecord record = new RelativeRecord();
        record.first = "5stuG6383qfBPlukcutYWezV1CDyPV8Hm0UUVG7Jcd20WFZVtBQW4tPMof7ZDdubaGN27O8W";
        record.second = "qB8aiA0ZDwMUZZe3kZY3";
        record.third = "8IOLc2ALGcZU2f6yDlbCLuMxmorPfigY9LmbWCCMSbZtaRmIKeUa95zbeGgMktmWi5zxthZxPCkKd0uARFZQDM9r";
        record.fourth = "FZLfUCZTDTN7agnPQU5okmHnFCuPHwwJRZZLRwih";
        record.fifth = "olcrsabN6bYB0yCKCSM";
        record.sixth = "fAdnrkRZcqUnmfS85w2W7TrS8etTRyY9U1s3uAM7jDNWfJICDQavSKiePxFjT2jew2o";
        record.seventh = "ZkgBxPpWfAWbZUulNYcmZ5BaiNwuLxUB2zLc6Z6u";
        record.eighth = "Ony1uVtTuFuWp7Vxjj7Y7vM1BRTD";
        record.ninth = "SSvdYZKyElknttH41RVTAO8MYqZoWGQIUh0wc01k4a55vFaA0INMtoyoGZg0xEr5ewDsZnkv";
        record.tenth = "OhBrFyYjqw97pkuxi6Em7o8OEvM64KIO8AsvrskG1P7JtdJH4I73p";
        record.eleventh = "Pww9CewDmZoFHFpNSud";
        record.twelfth = "QLLTillbQSpiqRTPs6zvONyMQAlWCqnM5Ci0UuZKZFu7IFkZyUuIzyEqSuxZkGLbyxInZSZ3o";
        record.thirteenth = "nMzNwfEdtSxCf4HYGiNQtTMHVJeCnn1L8jxFSe5ZNGHkJKv6lbEWYLSP2uqHd8RT";
        record.fourteenth = "shmZC2nUIVZEIhVO561FJVEGahyQ6cDNZiBEueOpTSNtwxl8Q30TmTxHPWZS";
        record.fifteenth = "MzBBZlVLIUJiBWLY21uZEZ7ZHwvaZSrTH7G8JW6s4IzvOJFIUJaKlB0yfjc";
        // The toast appears only after the chain and the record assignments have finished, since
        // all of them run synchronously.
        Toast.makeText(this, getString(R.string.rqdhlltwnc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh step: parseRelative calls it, and it forwards to convertRelative.
     */
    public void decodeRelative()
    {
        convertRelative();
    }

    public void mapRelative()
    {
        filterRelative();
    }

    public void groupRelative()
    {
        indexRelative();
    }

    /**
     * Twelfth step: forwards to groupRelative.
     */
    public void orderRelative()
    {
        groupRelative();
    }

    public void sortRelative()
    {
        orderRelative();
    }

    /**
     * Eighteenth step: findRelative calls it, and it hands off to showRelativeLayout, the final
     * step.
     */
    public void collectRelative()
    {
        showRelativeLayout();
    }

    public void loadRelative()
    {
        fetchRelative();
    }

    public void findRelative()
    {
        collectRelative();
    }

    public void scanRelative()
    {
        searchRelative();
    }

    public void prepareRelative()
    {
        loadRelative();
    }

    /**
     * Final step of the chain. It creates a RelativeLayout with this activity as its Context and
     * marks it VISIBLE.
     */
    public void showRelativeLayout()
    {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void fetchRelative()
    {
        readRelative();
    }

    /**
     * Entry point, called once from onCreate. Because no step calls an earlier one, the chain
     * always ends; a back call would recurse until a StackOverflowError.
     */
    public void beginRelativeSetup()
    {
        prepareRelative();
    }

    public void convertRelative()
    {
        mapRelative();
    }

    public void readRelative()
    {
        parseRelative();
    }

    /**
     * Fourteenth step: groupRelative calls it, and it forwards to scanRelative.
     */
    public void indexRelative()
    {
        scanRelative();
    }

    public void filterRelative()
    {
        sortRelative();
    }

    public void parseRelative()
    {
        decodeRelative();
    }

    public void searchRelative()
    {
        findRelative();
    }
}
