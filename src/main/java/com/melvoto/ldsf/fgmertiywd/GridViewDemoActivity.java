/*
 * Builds a screen whose onCreate inflates a layout, makes twelve of its views hide themselves when
 * tapped, and runs a call chain that builds a GridView. It then fills a PairEntry with two literal
 * texts and shows a short toast. The chain is nineteen methods, each making one call, with no
 * branches or fields. processGrid hands control along until configureGrid calls showGridView,
 * which is the only method that builds anything. The methods appear in the file in a different
 * order from the calls, so follow the calls, not their position, when changing the chain.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import entries.PairEntry;

public class GridViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. If an id is absent from this layout, the lookup
        // yields null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jtnupbqdsx);

        View imgDrag0 = findViewById(R.id.iutlvzhudz);
        // Each of the twelve views gets its own stateless DragNDropClose, so one tap hides only
        // that view.
        imgDrag0.setOnClickListener(new DragNDropClose());

        View imgDrag1 = findViewById(R.id.qjtysbmsva);
        imgDrag1.setOnClickListener(new DragNDropClose());

        View imgDrag2 = findViewById(R.id.ikwhmzvhwp);
        imgDrag2.setOnClickListener(new DragNDropClose());

        View imgDrag3 = findViewById(R.id.dohmkrbzfb);
        imgDrag3.setOnClickListener(new DragNDropClose());

        View imgDrag4 = findViewById(R.id.vsimboykso);
        imgDrag4.setOnClickListener(new DragNDropClose());

        View imgDrag5 = findViewById(R.id.fwzohjbrbk);
        imgDrag5.setOnClickListener(new DragNDropClose());

        View imgDrag6 = findViewById(R.id.aurlvzctxn);
        imgDrag6.setOnClickListener(new DragNDropClose());

        View imgDrag7 = findViewById(R.id.hsbumiybqr);
        imgDrag7.setOnClickListener(new DragNDropClose());

        View imgDrag8 = findViewById(R.id.zjmzefaqwr);
        imgDrag8.setOnClickListener(new DragNDropClose());

        View imgDrag9 = findViewById(R.id.rfmxyiumpg);
        imgDrag9.setOnClickListener(new DragNDropClose());

        View imgDrag10 = findViewById(R.id.muolefiwnj);
        imgDrag10.setOnClickListener(new DragNDropClose());

        View imgDrag11 = findViewById(R.id.sofyydmogn);
        imgDrag11.setOnClickListener(new DragNDropClose());

        // Enters the chain at its head. It runs all the way to showGridView and returns before the
        // PairEntry is created.
        processGrid();
        PairEntry entry = new PairEntry();
        entry.text1 = "z7jNCPUTjEwqAvcZBfIulMGP0sQ243ypfIpaUyL4kfbU6Z3Vs";
        entry.text2 = "LaYLw9pTKpY1jOJuCk51mZ2jl4DBF9P656Zuj";
        // getString resolves the resource on this activity, and show() queues the toast instead of
        // waiting for it.
        Toast.makeText(GridViewDemoActivity.this, GridViewDemoActivity.this.getString(R.string.svwajiurec), Toast.LENGTH_SHORT).show();
    }

    public void startGrid() {
        // Second link, reached from processGrid. It passes control on through bindGrid, commitGrid
        // and beginGrid in turn.
        bindGrid();
    }

    public void beginGrid() {
        pumpGrid();
    }

    public void showGridView() {
        // The grid gets the activity as its context and is held only in this local variable.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void advanceGrid() {
        wireGrid();
    }

    // Hides the clicked view.
    private class DragNDropClose implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Hides the view the listener was attached to. INVISIBLE still reserves its layout
            // space, and nothing here makes it visible again.
            v.setVisibility(View.INVISIBLE);
        }
    }

    public void pumpGrid() {
        handleGrid();
    }

    public void queueGrid() {
        advanceGrid();
    }

    public void dispatchGrid() {
        configureGrid();
    }

    public void handleGrid() {
        refreshGrid();
    }

    public void scheduleGrid() {
        dispatchGrid();
    }

    public void bindGrid() {
        commitGrid();
    }

    public void attachGrid() {
        scheduleGrid();
    }

    public void wireGrid() {
        initGrid();
    }

    public void initGrid() {
        // Twelfth link, reached from wireGrid. It continues through resetGrid, finishGrid,
        // attachGrid, scheduleGrid, dispatchGrid and configureGrid to showGridView.
        resetGrid();
    }

    public void configureGrid() {
        showGridView();
    }

    public void processGrid() {
        startGrid();
    }

    public void commitGrid() {
        beginGrid();
    }

    public void finishGrid() {
        attachGrid();
    }

    public void refreshGrid() {
        queueGrid();
    }

    public void resetGrid() {
        finishGrid();
    }
}
