/*
 * Inflates one layout, makes each of eight views hide itself when tapped, runs an 11-method
 * routing chain that ends by building a SeekBar, fills an ActivityHolder with fixed strings and
 * shows a short toast. Each routeSeek method forwards to exactly one other. Starting at routeSeekA
 * the order is A, K, B, I, G, H, F, J, C, E, D, then showSeekBar, so every route is visited once.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ActivityHolder;

public class SeekBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, since each findViewById result below is used without
        // a null check.
        setContentView(R.layout.layout_wxchytgqiv);
        final View eaxfxcenbz = findViewById(R.id.eaxfxcenbz);
        // Each listener captures its own final view and hides it with INVISIBLE, which keeps its
        // layout space.
        eaxfxcenbz.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eaxfxcenbz.setVisibility(View.INVISIBLE); } });
        final View vufsykytwe = findViewById(R.id.vufsykytwe);
        vufsykytwe.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vufsykytwe.setVisibility(View.INVISIBLE); } });
        final View pjhijgbsdr = findViewById(R.id.pjhijgbsdr);
        pjhijgbsdr.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { pjhijgbsdr.setVisibility(View.INVISIBLE); } });
        final View xtkcxulfri = findViewById(R.id.xtkcxulfri);
        xtkcxulfri.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { xtkcxulfri.setVisibility(View.INVISIBLE); } });
        final View mnavklbwds = findViewById(R.id.mnavklbwds);
        mnavklbwds.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { mnavklbwds.setVisibility(View.INVISIBLE); } });
        final View afyywuwxgw = findViewById(R.id.afyywuwxgw);
        afyywuwxgw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { afyywuwxgw.setVisibility(View.INVISIBLE); } });
        final View cclimhnzkk = findViewById(R.id.cclimhnzkk);
        cclimhnzkk.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { cclimhnzkk.setVisibility(View.INVISIBLE); } });
        final View okwpcgrwof = findViewById(R.id.okwpcgrwof);
        okwpcgrwof.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { okwpcgrwof.setVisibility(View.INVISIBLE); } });
        // Eleven forwarding calls from routeSeekA reach showSeekBar.
        routeSeekA();
        ActivityHolder config = new ActivityHolder();
        // Six fields are assigned, key4 first and then key2, key3, key5, key6 and key7; key1 is
        // not assigned here.
        config.key4 = "Qtm8lDqbQtjcu4q0tn9yj6TugzClRCWDlAaIBdOfTDpB6eGRyN"; config.key2 = "GI3eFuHACcrqZEiC0Wax1tsI8lTQLUic8xAgOTSkjgZ"; config.key3 = "9DmyzrNMmWobCWz8fKlyk0TrZkSDnfRwVcwL8D4ghwwua";
        config.key5 = "1kJLsyuF4CFSnbOU12LMsHrU"; config.key6 = "0lT8NfGLSzz57fIlZnAYQ"; config.key7 = "75mlfuZAoiFzMOfvMRn0trbDZdL6wCCqO5lhEvhDjPpZ1MZ";
        // Shows the resource string for the short toast duration.
        Toast.makeText(this, getString(R.string.xcpsxcdihn), Toast.LENGTH_SHORT).show();
    }

    public void routeSeekA() {
        routeSeekK();
    }

    public void showSeekBar() {
        // The SeekBar is created on this activity's context and set VISIBLE; this method does not
        // attach it to any layout.
        SeekBar seekbar = new SeekBar(SeekBarDemoActivity.this);
        seekbar.setVisibility(View.VISIBLE);
    }

    public void routeSeekB() {
        routeSeekI();
    }

    public void routeSeekC() {
        routeSeekE();
    }

    public void routeSeekD() {
        // routeSeekD is the last route and the only one that calls showSeekBar directly.
        showSeekBar();
    }

    public void routeSeekE() {
        routeSeekD();
    }

    public void routeSeekF() {
        routeSeekJ();
    }

    public void routeSeekG() {
        routeSeekH();
    }

    public void routeSeekH() {
        routeSeekF();
    }

    public void routeSeekI() {
        routeSeekG();
    }

    public void routeSeekJ() {
        routeSeekC();
    }

    public void routeSeekK() {
        routeSeekB();
    }

}
