/*
 * Inflates layout_akftihwcjw, creates a GridView through a ten-method forwarding chain, fills a
 * StringRecord37 with fixed strings and shows a short toast, all within onCreate.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord37;

public class PakftihwcjwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_akftihwcjw);

        // The calls go startShowGridView, advance, handoff, send, hop, route, chain, pass and
        // relay, then showGridView, with no step returning to an earlier one.
        startShowGridView();




        StringRecord37 record37 = new StringRecord37();
        record37.part1 = "9AtUWN4i5rpFQxMkP4GZs7MEnAo9xW2g2Z87bu";
        record37.part2 = "lGfIID1vTG0ahvNJ913Zzx5l0hiTF8fABy2atyMpK0ucgma3QGY";
        record37.part3 = "zQ1fOtzkuxaMBbE1QOsE9NSIKVxt6ZVALLbDZVsMtn3I7vbsywWZ";
        record37.part4 = "GCre3uDysbq12ENrAwuFFkG3Ft6uwIjlkxMY6wRLI35bpmbHxVsyZ";
        record37.part5 = "9EqK5H5S5DlLViP5E992giz";
        record37.part6 = "kKQVkt1CGkNCxFdnKrtIopQQaf6gSvbwMTICEhHQEthv25D2lLtUUwbPHVV6";

        Toast.makeText(this, getString(R.string.wmtuyorllw), Toast.LENGTH_SHORT).show();
    }


    public void sendShowGridView() {
        hopShowGridView();
    }
    public void advanceShowGridView() {
        handoffShowGridView();
    }
    public void chainShowGridView() {
        passShowGridView();
    }
    public void routeShowGridView() {
        chainShowGridView();
    }
    public void relayShowGridView() {
        showGridView();
    }
    public void passShowGridView() {
        relayShowGridView();
    }
    public void handoffShowGridView() {
        sendShowGridView();
    }
    public void startShowGridView() {
        advanceShowGridView();
    }
    public void hopShowGridView() {
        routeShowGridView();
    }
    public void showGridView() {
        // Each call creates a separate GridView with this activity as its context.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
