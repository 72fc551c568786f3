/*
 * Inflates one layout, wires eight views so each one hides itself on tap, runs a 17-method routing
 * chain that ends by building a GridView, fills a GridConfig with fixed strings and shows a short
 * toast. Each routeGrid method forwards to exactly one other, and starting at routeGridP the chain
 * visits all seventeen once before reaching showGrid. The layout must be set before any
 * findViewById call, and every looked-up id must exist in it.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.GridConfig;

public class GridDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, otherwise findViewById returns
        // null and the listener calls fail.
        setContentView(R.layout.layout_suirlvdcpi);
        // Each listener captures its own final view and sets it INVISIBLE, which keeps its layout
        // space, so the other seven views do not move.
        final View kdicccvokm = findViewById(R.id.kdicccvokm);
        kdicccvokm.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { kdicccvokm.setVisibility(View.INVISIBLE); } });
        final View gjxaivygyp = findViewById(R.id.gjxaivygyp);
        gjxaivygyp.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { gjxaivygyp.setVisibility(View.INVISIBLE); } });
        final View qevvunlgbo = findViewById(R.id.qevvunlgbo);
        qevvunlgbo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { qevvunlgbo.setVisibility(View.INVISIBLE); } });
        final View ecqyoufdri = findViewById(R.id.ecqyoufdri);
        ecqyoufdri.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ecqyoufdri.setVisibility(View.INVISIBLE); } });
        final View jbzayfwhkl = findViewById(R.id.jbzayfwhkl);
        jbzayfwhkl.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { jbzayfwhkl.setVisibility(View.INVISIBLE); } });
        final View wbskkpmlon = findViewById(R.id.wbskkpmlon);
        wbskkpmlon.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { wbskkpmlon.setVisibility(View.INVISIBLE); } });
        final View dktnengkym = findViewById(R.id.dktnengkym);
        dktnengkym.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { dktnengkym.setVisibility(View.INVISIBLE); } });
        final View lhmupuppgv = findViewById(R.id.lhmupuppgv);
        lhmupuppgv.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { lhmupuppgv.setVisibility(View.INVISIBLE); } });
        // Starts the chain: P, G, Q, I, F, M, H, C, E, D, K, O, L, N, J, A, B, then showGrid, 17
        // calls in all.
        routeGridP();
        // Seventeen fields from key2 to key18 are assigned, with key13 set out of order; key1 is
        // not assigned here, so it keeps whatever value GridConfig gives it.
        GridConfig config = new GridConfig();
        config.key2 = "BdLA1NtlZKtg4MY5OwHL2ZZE"; config.key13 = "tlRwDsfzjq85PzTJoHFgqaMaNH"; config.key3 = "bS25oe99goUBiJoyk5yoqGIkwS"; config.key4 = "7IukMTuZeNJb6AfaNt2NOn3OAbZOfFf";
        config.key5 = "g74IafV7t"; config.key6 = "M9qahdThWyKS"; config.key7 = "DAd8pr4JyRaZwDb92F9zkuAMbGk3DpldIENmte4IJZ6"; config.key8 = "fiEFsbaR7iqjIHBu2VdsiWeMs39ZudO7URLg";
        config.key9 = "JHn3GSYwzOz9wUvkO"; config.key10 = "aeWGUPlPDZ5Tw7MfTj0DEQor"; config.key11 = "VxKVam6nFO2gH2ZZCjP7GloReCEpkYFKcZIA2hggO"; config.key12 = "hfHOnMbxUPfBsJDZ1pAZAbKhpWjZgjuSYzrJygQFCqtkTpJZGgbiDjqkEwrvBW";
        config.key14 = "A5VExZgDidQK9ZtmDn4gz3n7uCEPZ9TGnhQyhiReZsqVTyHUGAW"; config.key15 = "MtaffLTN0wYqjKndNbAcIw69GLRd45Nw"; config.key16 = "GQhe6SV7p0TdKufu0DovJcydAfURChAfiEilNnxD2yz5eyTomyUOto7ZjOOR5sV6G2zyBQZTbaZpztG"; config.key17 = "CzK3Q49sQFxqBOraM1EbBbJg2LbjkMtvjAol182mzLdMVbFFm";
        config.key18 = "NNekAhQFO9wbwZbTqjRfPU9yyaqcZLJPRR";
        // The text comes from a string resource and shows for the short toast duration, on the
        // main thread where onCreate runs.
        Toast.makeText(this, getString(R.string.lrtxdfwatc), Toast.LENGTH_SHORT).show();
    }

    public void routeGridA() {
        // routeGridB is the only route that calls showGrid directly, and routeGridA is the only
        // way this chain reaches it.
        routeGridB();
    }

    public void routeGridB() {
        showGrid();
    }

    public void routeGridC() {
        routeGridE();
    }

    public void routeGridD() {
        routeGridK();
    }

    public void routeGridE() {
        routeGridD();
    }

    public void routeGridF() {
        routeGridM();
    }

    public void showGrid() {
        // The GridView is built on this activity's context and marked VISIBLE; this method does
        // not attach it to any layout.
        GridView gridview = new GridView(GridDemoActivity.this);
        gridview.setVisibility(View.VISIBLE);
    }

    public void routeGridG() {
        routeGridQ();
    }

    public void routeGridH() {
        routeGridC();
    }

    public void routeGridI() {
        routeGridF();
    }

    public void routeGridJ() {
        routeGridA();
    }

    public void routeGridK() {
        routeGridO();
    }

    public void routeGridL() {
        routeGridN();
    }

    public void routeGridM() {
        routeGridH();
    }

    public void routeGridN() {
        routeGridJ();
    }

    public void routeGridO() {
        routeGridL();
    }

    public void routeGridP() {
        // routeGridP is the entry point used by onCreate; entering the chain at any later route
        // skips the hops before it.
        routeGridG();
    }

    public void routeGridQ() {
        routeGridI();
    }

}
