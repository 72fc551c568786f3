/*
 * Sets up a screen from a layout, makes three views hide themselves on tap, then runs an
 * eight-method forwarding chain that ends by creating a GridView, fills a GridSettings object with
 * fixed strings and shows a toast. Each chain method calls exactly one other, with no state and no
 * return value.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.GridSettings;

public class GridViewActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or findViewById returns null and setting a listener
        // throws.
        setContentView(R.layout.layout_gcrfyozfsv);
         // Tapping any of the three views sets that view INVISIBLE, which keeps its layout space;
         // no code here shows it again.
         View firstView = findViewById(R.id.byyimcztrp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

 View secondView = findViewById(R.id.zylsvkyryb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

 View thirdView = findViewById(R.id.jeubwsmcdc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

 // Chain order is resetGrid, initGrid, displayGrid, refreshGrid, restoreGrid, updateGrid,
 // renderGrid, showGridView, covering all eight methods.
 resetGrid();
        // Start building settings
        GridSettings g = new GridSettings();
        // Fills value1 through value6 with fixed literals; the toast below runs only if these and
        // the chain complete.
        g.value1 = "WNprkt18fstre8Ce1EyMUNHChfl7znIrJPciZ";
g.value2 = "PHRvWRvPgvPZzNcx6bd52GyEc2yUTwKKbUarra2iv";
g.value3 = "39TKdmgFFxg1jsMhDjzPakqFZHzAemzkHEcQUcj3Giy17nYnVFmLWy";
g.value4 = "m8itmh8pJ3avC0C4bwUdU4nEYAwY2NnI4eqTRm3";
g.value5 = "KghG0eTlkdlZCzWqjl6LE7MC";
g.value6 = "64t87YPr2smpK9gVdyNrS2ptVSGAcNDyNsQtsf4KHABU";

        Toast.makeText(this, getString(R.string.xqxhpyrdgp), Toast.LENGTH_SHORT).show();
    }

    public void restoreGrid() {
        updateGrid();
    }

    public void displayGrid() {
        refreshGrid();
    }

    public void renderGrid() {
        showGridView();
    }

    public void refreshGrid() {
        restoreGrid();
    }

    public void resetGrid() {
        initGrid();
    }

    /**
     * End of the chain: builds a GridView on this activity's context and marks it VISIBLE without
     * adding it to any layout here.
     */
    public void showGridView() {
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }

    public void initGrid() {
        displayGrid();
    }

    public void updateGrid() {
        renderGrid();
    }
}
