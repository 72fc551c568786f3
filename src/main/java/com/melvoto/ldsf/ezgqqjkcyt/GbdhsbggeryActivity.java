/*
 * Inflates layout_bdhsbggery, makes nine views hide themselves when tapped, runs a seven-hop relay
 * chain from onCreate to showGridView, then fills a BitReader object and shows a toast. The chain
 * runs relayHop2, 5, 6, 1, 4, 3, 7 and then showGridView, all synchronously on the main thread
 * inside onCreate. Each relay calls exactly one other method and none repeats, so the chain always
 * ends at showGridView.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.BitReader;

public class GbdhsbggeryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this inflation; before it, findViewById would return null.
        setContentView(R.layout.layout_bdhsbggery);
        // A missing id makes findViewById return null, and the next line then throws, so the later
        // listeners and the relay chain never run.
        final View sjufpcmzqw = findViewById(R.id.sjufpcmzqw);
        sjufpcmzqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are
                // after a tap.
                sjufpcmzqw.setVisibility(View.INVISIBLE);
            }
        });
        final View ldmvjdbnod = findViewById(R.id.ldmvjdbnod);
        ldmvjdbnod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldmvjdbnod.setVisibility(View.INVISIBLE);
            }
        });
        final View nstzoklcma = findViewById(R.id.nstzoklcma);
        nstzoklcma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nstzoklcma.setVisibility(View.INVISIBLE);
            }
        });
        final View tewswosjco = findViewById(R.id.tewswosjco);
        tewswosjco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tewswosjco.setVisibility(View.INVISIBLE);
            }
        });
        final View luuwoyfzft = findViewById(R.id.luuwoyfzft);
        luuwoyfzft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luuwoyfzft.setVisibility(View.INVISIBLE);
            }
        });
        final View ervpsnyzsz = findViewById(R.id.ervpsnyzsz);
        ervpsnyzsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ervpsnyzsz.setVisibility(View.INVISIBLE);
            }
        });
        final View dgntytzwyu = findViewById(R.id.dgntytzwyu);
        dgntytzwyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dgntytzwyu.setVisibility(View.INVISIBLE);
            }
        });
        final View gqanvrjkdt = findViewById(R.id.gqanvrjkdt);
        gqanvrjkdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqanvrjkdt.setVisibility(View.INVISIBLE);
            }
        });
        final View wxdhuyqgdg = findViewById(R.id.wxdhuyqgdg);
        wxdhuyqgdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxdhuyqgdg.setVisibility(View.INVISIBLE);
            }
        });relayHop2();
        // Filled in but never read afterwards.
        BitReader bitReader = new BitReader();
        // These fields are assigned after relayHop2 has returned, so the chain cannot depend on
        // them.
        bitReader.first = "r9cxYCFNtcWB03kAud1";
        bitReader.second = "ucHV6JyJtGyfY42OJawGfzOkCroRkuxEPxE2opQp6WREYxFzsZxdTVoiQ6hUpfVAtJP5L9ZRZ8giDcF9hxjR";
        // The toast is shown last, and it appears again whenever the activity is re-created.
        Toast.makeText(this, getString(R.string.axkicgsjna), Toast.LENGTH_SHORT).show();
    }

    public void relayHop6() {
        this.relayHop1();
    }
    public void relayHop5() {
        this.relayHop6();
    }
    public void relayHop2() {
        // The first hop, called by onCreate; it passes on to relayHop5.
        this.relayHop5();
    }
    // End of the call chain started in onCreate; the grid is never attached.
    public void showGridView() {
        // The grid is created with the activity as its Context, and a new View already starts
        // VISIBLE.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    public void relayHop1() {
        // relayHop1 is the fourth hop, reached from relayHop6, and it hands on to relayHop4.
        this.relayHop4();
    }
    public void relayHop4() {
        this.relayHop3();
    }
    public void relayHop3() {
        this.relayHop7();
    }
    public void relayHop7() {
        // The last relay, and the only caller of showGridView in the class.
        this.showGridView();
    }

}
