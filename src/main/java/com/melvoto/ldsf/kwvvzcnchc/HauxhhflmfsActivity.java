/*
 * Sets up a screen of six views that each hide when tapped, drives a twenty-one-step chain of
 * one-call methods from setupDate down to a step that builds a DatePicker, and then shows a short
 * toast. The methods are declared out of call order; following the calls, each is entered once per
 * onCreate, and the chain unwinds straight back once the picker is created. The class keeps no
 * fields, so the steps share nothing but the activity itself.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ConfigHolder;

public class HauxhhflmfsActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the six lookups; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_auxhhflmfs);

        // Final for capture by the listener; a tap sets the view INVISIBLE, keeping its layout
        // space.
        final View ydkbfalgod = findViewById(R.id.ydkbfalgod);
        ydkbfalgod.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                ydkbfalgod.setVisibility(View.INVISIBLE);
            }
        });
        final View tcdirxkbyi = findViewById(R.id.tcdirxkbyi);
        tcdirxkbyi.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                tcdirxkbyi.setVisibility(View.INVISIBLE);
            }
        });
        final View gcznkfjthi = findViewById(R.id.gcznkfjthi);
        gcznkfjthi.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                gcznkfjthi.setVisibility(View.INVISIBLE);
            }
        });
        final View trptlnuxnb = findViewById(R.id.trptlnuxnb);
        trptlnuxnb.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                trptlnuxnb.setVisibility(View.INVISIBLE);
            }
        });
        final View nhmvqemmxp = findViewById(R.id.nhmvqemmxp);
        nhmvqemmxp.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                nhmvqemmxp.setVisibility(View.INVISIBLE);
            }
        });
        final View mthngkpkcx = findViewById(R.id.mthngkpkcx);
        mthngkpkcx.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                mthngkpkcx.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: setupDate, prepareDate, finishDate, resetDate, applyDate, commitDate,
        // rebuildDate, syncDate, reloadDate, createDate, runDate, stepDate, startDate,
        // advanceDate, resumeDate, initDate, loadDate, endDate, refreshDate, flushDate,
        // showDatePicker.
        setupDate();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = "oVVm35NVcPa8IEmQNWhTFcFuAcJ";
        configHolder.second = "gYJK5vFpbf7bjtgkTkFunKwZMWtg6uPsw9C777B8DVZhLkkT4";
        configHolder.third = "At5BhOlxCG66Ax";
        configHolder.fourth = "9F7PrpyQSZszKMv6RkZ2ibBeZ0DwaDvMkNmdCC4A8yq";
        configHolder.fifth = "Vw9DcNhEu5scpwAlmnR3EgYtb1tCZSrxlhgSf";
        configHolder.sixth = "UiIs6muROrdWWGJnpeIHFw8wZrZGWrRrUJZorcUIzl3M0Ln3ciIfki";

        // Runs only after the chain returns, so a failure in any link means no toast.
        Toast.makeText(this, getString(R.string.zebehgupdj), Toast.LENGTH_SHORT).show();
    }

    public void advanceDate()
    {
        resumeDate();
    }

    public void loadDate()
    {
        endDate();
    }

    public void runDate()
    {
        stepDate();
    }

    public void resetDate()
    {
        applyDate();
    }

    public void syncDate()
    {
        reloadDate();
    }

    public void prepareDate()
    {
        finishDate();
    }

    public void endDate()
    {
        refreshDate();
    }

    public void refreshDate()
    {
        flushDate();
    }

    public void startDate()
    {
        advanceDate();
    }

    public void applyDate()
    {
        commitDate();
    }

    /**
     * Last link; it creates a DatePicker with this activity as its Context and sets it VISIBLE,
     * keeping it in a local with no parent.
     */
    public void showDatePicker()
    {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void resumeDate()
    {
        initDate();
    }

    public void reloadDate()
    {
        createDate();
    }

    /**
     * Twentieth link and the only caller of showDatePicker.
     */
    public void flushDate()
    {
        showDatePicker();
    }

    public void commitDate()
    {
        rebuildDate();
    }

    public void stepDate()
    {
        startDate();
    }

    /**
     * Entry link called from onCreate; no link calls it again.
     */
    public void setupDate()
    {
        prepareDate();
    }

    public void initDate()
    {
        loadDate();
    }

    public void createDate()
    {
        runDate();
    }

    /**
     * Third link; forwards to resetDate.
     */
    public void finishDate()
    {
        resetDate();
    }

    /**
     * Seventh link; forwards to syncDate.
     */
    public void rebuildDate()
    {
        syncDate();
    }
}
