/*
 * Builds a screen from one layout and makes sixteen of its views hide themselves when tapped.
 * onCreate then runs a ten-step chain of forwarding calls, sets six fields of a Record17 to
 * literal strings and shows a short toast, in that order. Each click listener keeps a reference to
 * one view, and that is the only state left once onCreate returns. The chain begins at relayOne
 * and finishes at relayTwo, which is declared second but called last.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.Record17;

public class CzcjsybfjppActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // Inflating the layout first is required, because every findViewById below looks inside
        // it. A missing id gives null, and the following setOnClickListener then throws a
        // NullPointerException.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_zcjsybfjpp);
        final android.view.View zpnnmrluvz = findViewById(R.id.zpnnmrluvz);
        zpnnmrluvz.setOnClickListener(new android.view.View.OnClickListener() {
            // Hides only the view captured in the enclosing line, using INVISIBLE so its layout
            // space is kept. Nothing in this activity restores it.
            @Override public void onClick(android.view.View v) { zpnnmrluvz.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View deytdvtxxz = findViewById(R.id.deytdvtxxz);
        deytdvtxxz.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { deytdvtxxz.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View outfvwsdrj = findViewById(R.id.outfvwsdrj);
        outfvwsdrj.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { outfvwsdrj.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View bzazenmgvu = findViewById(R.id.bzazenmgvu);
        bzazenmgvu.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { bzazenmgvu.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View mgswgwmear = findViewById(R.id.mgswgwmear);
        mgswgwmear.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { mgswgwmear.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View odhcodhidr = findViewById(R.id.odhcodhidr);
        odhcodhidr.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { odhcodhidr.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View lbzqcnnxgd = findViewById(R.id.lbzqcnnxgd);
        lbzqcnnxgd.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { lbzqcnnxgd.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View xvxlconeuk = findViewById(R.id.xvxlconeuk);
        xvxlconeuk.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { xvxlconeuk.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View hnvpgkqtme = findViewById(R.id.hnvpgkqtme);
        hnvpgkqtme.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { hnvpgkqtme.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View hhlbtunsfe = findViewById(R.id.hhlbtunsfe);
        hhlbtunsfe.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { hhlbtunsfe.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View qrtmidwxix = findViewById(R.id.qrtmidwxix);
        qrtmidwxix.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { qrtmidwxix.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View pmlibnuoxy = findViewById(R.id.pmlibnuoxy);
        pmlibnuoxy.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { pmlibnuoxy.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View zorqzrjuib = findViewById(R.id.zorqzrjuib);
        zorqzrjuib.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { zorqzrjuib.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View gpseovfboq = findViewById(R.id.gpseovfboq);
        gpseovfboq.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { gpseovfboq.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View zlyxctjlbm = findViewById(R.id.zlyxctjlbm);
        zlyxctjlbm.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { zlyxctjlbm.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View ffghjbaqhm = findViewById(R.id.ffghjbaqhm);
        ffghjbaqhm.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { ffghjbaqhm.setVisibility(android.view.View.INVISIBLE); }
        });
        // The call order is relayOne, relaySix, relayFive, relaySeven, relayFour, relayThree,
        // relayEight, relayNine, relayTen, relayTwo. That reaches all ten relay methods once each,
        // with no repeat and no cycle.
        relayOne();
        // Filled in here and not used afterwards in this method.
        Record17 record = new Record17();
        // Only part07, part14, part04, part12, part18 and part17 are written, in that order, each
        // with one literal. Every line targets a different field, so the order has no effect on
        // the result.
        record.part07 = "5jm4eewVACLrB57eKanLmAhlJwa1ZyrUNTePK4qRBIqii";
        record.part14 = "tv940qh3UiYCQ4m490TpFqTunLZ85U0cZOZL";
        record.part04 = "mqE5WvEDLLlKZO3py8L1O2L7TQ1fGs0MG7NWqQ60BjbAwg7ZORiHYpMJLc4qUsGozV";
        record.part12 = "0Bvn4wECms6Z3U03BqUosWS2qBlF7b48alLwKwSGD63JBlzswWtAZUSFHBgS2";
        record.part18 = "TiHjUsgFJK92AHfl50YD7La1dd9DWT0t";
        record.part17 = "m1LGkKmcv";
        // Runs after the chain and the record writes. If R.string.cipgwtgula has no value,
        // getString throws Resources.NotFoundException and the toast is never shown.
        Toast.makeText(this, getString(R.string.cipgwtgula), Toast.LENGTH_SHORT).show();
    }
    // Each relay method only forwards to the next; the last one creates a view that is never attached.
    public void relayOne() { relaySix(); }
    /**
     * The last link, reached only from relayTen. It creates a Spinner using this activity as its
     * Context.
     */
    public void relayTwo() { android.widget.Spinner spinner = new android.widget.Spinner(this); spinner.setVisibility(android.view.View.VISIBLE); }
    public void relayThree() { relayEight(); }
    /**
     * relayFour is fifth in the chain. It is entered from relaySeven and passes control to
     * relayThree, which continues to relayEight.
     */
    public void relayFour() { relayThree(); }
    public void relayFive() { relaySeven(); }
    public void relaySix() { relayFive(); }
    public void relaySeven() { relayFour(); }
    public void relayEight() { relayNine(); }
    public void relayNine() { relayTen(); }
    /**
     * relayTen is the step before the end. It hands off to relayTwo, which is declared at the top
     * of this group.
     */
    public void relayTen() { relayTwo(); }
}
