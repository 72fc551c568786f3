/*
 * Shows a layout of five views that each hide themselves when tapped, runs a nine-step chain of
 * forwarding methods that ends by creating a TableLayout, and then shows a short toast. onCreate
 * runs the layout, listeners, chain, SettingsHolder fill and toast in that order, and each
 * finishes before the next begins.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SettingsHolder;

public class GduntrcrvauActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the five findViewById lookups; otherwise they return null and the
        // listener setup throws.
        setContentView(R.layout.layout_duntrcrvau);

        // Final so the anonymous listener can capture it; a tap makes the view INVISIBLE but keeps
        // its layout space.
        final View zrnpcnlodq = findViewById(R.id.zrnpcnlodq);
        zrnpcnlodq.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                zrnpcnlodq.setVisibility(View.INVISIBLE);
            }
        });
        final View vbxzrdgoce = findViewById(R.id.vbxzrdgoce);
        vbxzrdgoce.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                vbxzrdgoce.setVisibility(View.INVISIBLE);
            }
        });
        final View wkibgmdald = findViewById(R.id.wkibgmdald);
        wkibgmdald.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                wkibgmdald.setVisibility(View.INVISIBLE);
            }
        });
        final View dgyrjtwgba = findViewById(R.id.dgyrjtwgba);
        dgyrjtwgba.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                dgyrjtwgba.setVisibility(View.INVISIBLE);
            }
        });
        final View wwcbgebxwn = findViewById(R.id.wwcbgebxwn);
        wwcbgebxwn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                wwcbgebxwn.setVisibility(View.INVISIBLE);
            }
        });

        // Calls run buildTable, initTable, setupTable, renderTable, applyTable, refreshTable,
        // reloadTable, syncTable, then showTableLayout, nine frames deep, and return straight back
        // here.
        buildTable();

        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.first = "xWHuLZ381fZbdGC0IbLfW99Wr4PZQnafpLTZCkZCHtQ1DHaIbxZv0w";
        settingsHolder.second = "EmN1Pz9zSpJNgwYgcAZNxF5KbOpoiG1eMuiiLtOKQDtj6gQFPHQGK5jFls1U2";
        settingsHolder.third = "ofxgxw4kQUl3AWdwimphgeNz8WIxIu";
        settingsHolder.fourth = "p1MYi2Z";
        settingsHolder.fifth = "mA2Gcx2KD1Z1gzWtPradw2gMaCUmVzPqPnHRqQI";
        settingsHolder.sixth = "1hlD7kN6vraf288UFpKyV7hAFTHczztBwIKFwgs3TOhpKgS99nqzRM6GK4a5CtktbzGHCsf3IrVmrY5i9Hv9yqYVAogNZ8kOcoPW";
        settingsHolder.seventh = "nCbeZEHbZ";
        settingsHolder.eighth = "k1VRe8MTwkaZ";
        settingsHolder.ninth = "3WKTEqqPgTYVsyVj";

        // Posted only if the chain and the holder setup return normally.
        Toast.makeText(this, getString(R.string.upzaoxktqo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link, reached only through syncTable; it creates a TableLayout with this activity as
     * its Context and marks it VISIBLE, keeping it in a local with no parent.
     */
    public void showTableLayout()
    {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void setupTable()
    {
        renderTable();
    }

    /**
     * Entry link called from onCreate; no link calls back into it, which is what keeps the chain
     * finite.
     */
    public void buildTable()
    {
        initTable();
    }

    public void syncTable()
    {
        showTableLayout();
    }

    public void applyTable()
    {
        refreshTable();
    }

    public void initTable()
    {
        setupTable();
    }

    public void refreshTable()
    {
        reloadTable();
    }

    public void renderTable()
    {
        applyTable();
    }

    public void reloadTable()
    {
        syncTable();
    }
}
