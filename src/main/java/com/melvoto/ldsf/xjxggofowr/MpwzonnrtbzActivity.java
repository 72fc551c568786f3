/*
 * Builds a screen from layout_pwzonnrtbz in which each of eighteen views hides itself when tapped,
 * then runs one chain of forwarding methods and shows a short toast. onCreate inflates the layout,
 * wires the click listeners, calls drawPage, fills a TextRecordM with fixed strings and then
 * raises the toast, in that order. The nineteen public methods at the bottom form one straight
 * call chain with no branch or loop: drawPage passes through seventeen others before reaching
 * showTableLayout, the only one that builds anything. The class has no fields; each view reference
 * lives in a local captured by its own listener.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordM;

public class MpwzonnrtbzActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because findViewById returns
        // null for an id that is not in the current content view, and the following
        // setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.layout_pwzonnrtbz);

        // Each listener captures its view through an effectively final local and sets it
        // INVISIBLE, which keeps the view's space in the layout, unlike GONE, so the other views
        // do not shift when one is hidden.
        View ImageView_01 = findViewById(R.id.zjrhkvkpyj);
        ImageView_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE on a view that is already invisible changes nothing, so a
                // repeated click leaves the state as it was.
                ImageView_01.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_02 = findViewById(R.id.fvwekvdnsc);
        ImageView_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_02.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_03 = findViewById(R.id.sjwzerkvcz);
        ImageView_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_03.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_04 = findViewById(R.id.ytecoekzca);
        ImageView_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_04.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_05 = findViewById(R.id.yeodkhmxqq);
        ImageView_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_05.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_06 = findViewById(R.id.efqibfnuqm);
        ImageView_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_06.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_07 = findViewById(R.id.tbkarijwzx);
        ImageView_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_07.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_08 = findViewById(R.id.vurlyatlfy);
        ImageView_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_08.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_09 = findViewById(R.id.zyuthbrwaq);
        ImageView_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_09.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_10 = findViewById(R.id.agtcxqxzkk);
        ImageView_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_10.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_11 = findViewById(R.id.gwspioympx);
        ImageView_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_11.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_12 = findViewById(R.id.tqbiwrzxra);
        ImageView_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_12.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_13 = findViewById(R.id.hfpxvraada);
        ImageView_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_13.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_14 = findViewById(R.id.itxsavopvi);
        ImageView_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_14.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_15 = findViewById(R.id.uhnsodgwbu);
        ImageView_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_15.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_16 = findViewById(R.id.hefuayethk);
        ImageView_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_16.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_17 = findViewById(R.id.sjyuwbtqry);
        ImageView_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_17.setVisibility(View.INVISIBLE);
            }
        });
        // Like the seventeen before it, this block touches only its own id, so any block can be
        // removed or reordered without affecting the others.
        View ImageView_18 = findViewById(R.id.tuljwitfbl);
        ImageView_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously on the main thread before the record and
        // the toast below; its only work is the TableLayout that showTableLayout creates at the
        // end.
        drawPage();

        // Fills text1 through text15 of a new TextRecordM with fixed literals; the record is held
        // only in the local m.
        TextRecordM m = new TextRecordM();
        m.text1 = "rSOKBNNQ6d6";
        m.text2 = "AN1q9kZnU49Qy8Kd0k7ztaBYpyik0gcAjJvPdKzBaYkYkMDICbuyIzeOGQ0nb3";
        m.text3 = "7fyUbJGDGjYov4n5yQ8cnR";
        m.text4 = "hBsC02ajcTIhD7n1wzA2";
        m.text5 = "0TWbjACDTiAf8zbDCCO3Bvr3UfFdZn";
        m.text6 = "xMtfryEFtY2q1znNijJkmrQfH";
        m.text7 = "dkIHP53cCc5S4774VpWY1w";
        m.text8 = "9huZvV6JJadg9fiLDEFB5w0G6IWIqrZxIek";
        m.text9 = "kZfiwRFq13Sl61Hoi";
        m.text10 = "4AgKJ5Bl6NZgNw5ivlt";
        m.text11 = "441GGpmPmYnH6gqmMFkvDAuOwMwuhs36WrFPaZEROL0Ictl3SvCaxbTapBwFBpbpvYagJ31vq2g3O";
        m.text12 = "QVpMSsUaiA9OIxnR8dMUUIiswTyTGJhTUVGs";
        m.text13 = "QobB2awFosxS3lZEVZkVrZi0B";
        m.text14 = "3HlLW2z";
        m.text15 = "WvMH4Li8ZhiBq9HU";
        // getString resolves the resource for the current configuration; show() only queues the
        // toast, so it appears after onCreate returns and lasts the system's short duration.
        Toast.makeText(this, getString(R.string.urnetdqaoz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every one-line method here only forwards to another. From drawPage the order is drawPage,
     * flushState, showPage, saveState, reloadPage, refreshPage, restorePage, updatePage, loadPage,
     * reviewPage, applyState, commitState, closeState, resetPage, renderPage, clearPage,
     * pollState, syncState, showTableLayout. Calling any of them enters this list at its own place
     * and runs the rest, so each call ends in showTableLayout. Pointing any call back to an
     * earlier name would recurse until StackOverflowError.
     */
    public void refreshPage() { restorePage(); }
    public void resetPage() { renderPage(); }
    public void updatePage() { loadPage(); }
    public void renderPage() { clearPage(); }
    public void drawPage() { flushState(); }
    public void clearPage() { pollState(); }
    public void loadPage() { reviewPage(); }
    public void saveState() { reloadPage(); }
    public void syncState() { showTableLayout(); }
    public void applyState() { commitState(); }
    public void commitState() { closeState(); }
    public void showPage() { saveState(); }
    public void flushState() { showPage(); }
    public void pollState() { syncState(); }
    public void reviewPage() { applyState(); }
    public void restorePage() { updatePage(); }
    public void reloadPage() { refreshPage(); }
    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE; the layout is
     * held only in a local and is given no parent here.
     */
    public void showTableLayout() {  TableLayout tableLayout = new TableLayout(this); tableLayout.setVisibility(View.VISIBLE);  }
    public void closeState() { resetPage(); }
}
