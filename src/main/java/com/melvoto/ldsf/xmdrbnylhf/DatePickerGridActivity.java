/*
 * Loads a grid layout, attaches a self-hiding tap listener to each of eighteen views, then runs a
 * fifteen-method chain that starts at invalidateGrid and ends in showDatePicker, fills a
 * DatePickerGridTexts holder with two fixed strings and shows a short toast. The chain methods
 * hold no state and each calls exactly one other, so the call order is fixed: invalidate, redraw,
 * remeasure, clear, reload, reflow, rebuild, update, repaint, sync, bind, refresh, resize,
 * relayout, then the picker. No method calls back up the chain, so it always terminates.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DatePickerGridTexts;

public class DatePickerGridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the hierarchy
        // this installs.
        setContentView(R.layout.layout_aygpdqnusr);
        // Each of the eighteen lookups needs its id present in this layout; a null result makes
        // the following setOnClickListener throw during onCreate.
        View view = findViewById(R.id.unswriqooz);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE: the view keeps its size so the rest of the grid stays put,
                // and once hidden it no longer receives taps.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view0 = findViewById(R.id.cvmseuyknl);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ihpofvmayu);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view2 through view16; each anonymous listener captures its
        // own effectively final local, so tapping one view never hides another.
        View view2 = findViewById(R.id.ioalmpcdhg);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ylwfcbmizk);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jkpsddvdra);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kqmpftakqs);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ulqqhqxirn);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tjvmbjutwa);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dkminsdddu);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.wvzwjgpbjq);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bunlbpdtlf);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.neoarukrpz);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.amdbcnthoa);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.luypvvmjxw);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.bcbbghhqpu);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.hodlfgktbd);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.fmcqbycquv);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteen nested calls run here before the holder is built; the stack grows by one frame
        // per link, then unwinds back to this line.
        invalidateGrid();
        DatePickerGridTexts secretInfo = new DatePickerGridTexts();
        // Only pureStr and bodyStatus are filled in this holder.
        secretInfo.pureStr = "uzCT9TsHEw";
        secretInfo.bodyStatus = "B1edlVdc3dBePrh6TBFdmUQuz";
        // show() queues the toast and it is displayed asynchronously, for the short duration, with
        // the text of the resource string.
        Toast.makeText(this, getString(R.string.gluiqzbtbq), Toast.LENGTH_SHORT).show();
    }

    public void reloadGrid() {
        reflowGrid();
    }

    public void reflowGrid() {
        rebuildGrid();
    }

    public void rebuildGrid() {
        updateGrid();
    }

    // The picker is created but never attached to the layout.
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void remeasureGrid() {
        clearGrid();
    }

    public void repaintGrid() {
        syncGrid();
    }

    /**
     * Final link and the only caller of showDatePicker, reached from resizeGrid.
     */
    public void relayoutGrid() {
        showDatePicker();
    }

    public void resizeGrid() {
        relayoutGrid();
    }

    public void redrawGrid() {
        remeasureGrid();
    }

    /**
     * Entry point called from onCreate; the chain winds through redrawGrid and on to relayoutGrid.
     */
    public void invalidateGrid() {
        redrawGrid();
    }

    /**
     * Fourth link: passes to reloadGrid, which starts the reflow, rebuild and update run.
     */
    public void clearGrid() {
        reloadGrid();
    }

    public void refreshGrid() {
        resizeGrid();
    }

    public void syncGrid() {
        bindGrid();
    }

    /**
     * Eleventh link: forwards to refreshGrid, leaving resize, relayout and the picker still to
     * run.
     */
    public void bindGrid() {
        refreshGrid();
    }

    /**
     * Eighth link: hands off to repaintGrid, after which syncGrid, bindGrid, refreshGrid,
     * resizeGrid and relayoutGrid follow.
     */
    public void updateGrid() {
        repaintGrid();
    }
}
