/*
 * Builds a screen from one layout, makes eleven of its views hide themselves when tapped, runs a
 * fixed chain of forwarding calls, fills a record with literal strings and shows a short toast.
 * All of this happens inside onCreate, in that order. Afterwards the only live state is in the
 * click listeners, and each listener holds the one view it hides. The relay methods form a single
 * straight chain that starts at relayOne and ends at relaySix.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record16;

public class CdgorvwktvwActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below. Every id looked up afterwards
        // must exist in layout_dgorvwktvw, or the lookup returns null and the following
        // setOnClickListener call throws a NullPointerException.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_dgorvwktvw);
        final android.view.View fuwawdtsif = findViewById(R.id.fuwawdtsif);
        fuwawdtsif.setOnClickListener(new android.view.View.OnClickListener() {
            // The handler hides the captured view rather than v, and here both are the same object
            // because this listener is set on that view alone. INVISIBLE keeps the view's space in
            // the layout, and nothing in this class sets it back to VISIBLE.
            @Override public void onClick(android.view.View v) { fuwawdtsif.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View zpyluugofx = findViewById(R.id.zpyluugofx);
        zpyluugofx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { zpyluugofx.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View kiqwkqcnex = findViewById(R.id.kiqwkqcnex);
        kiqwkqcnex.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { kiqwkqcnex.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View ondtxgdcqx = findViewById(R.id.ondtxgdcqx);
        ondtxgdcqx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { ondtxgdcqx.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View pacidnwcxm = findViewById(R.id.pacidnwcxm);
        pacidnwcxm.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { pacidnwcxm.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View cdghyjbbko = findViewById(R.id.cdghyjbbko);
        cdghyjbbko.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { cdghyjbbko.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View nsinahgwde = findViewById(R.id.nsinahgwde);
        nsinahgwde.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { nsinahgwde.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View clxtzlpqmk = findViewById(R.id.clxtzlpqmk);
        clxtzlpqmk.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { clxtzlpqmk.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View irgxjafmum = findViewById(R.id.irgxjafmum);
        irgxjafmum.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { irgxjafmum.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View kewzhyteuj = findViewById(R.id.kewzhyteuj);
        kewzhyteuj.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { kewzhyteuj.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View ezbdtpdkmo = findViewById(R.id.ezbdtpdkmo);
        ezbdtpdkmo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { ezbdtpdkmo.setVisibility(android.view.View.INVISIBLE); }
        });
        // Runs synchronously, before the record is built or the toast shown: relayOne,
        // relayTwelve, relayTen, relayFifteen, relayTwo, relayFour, relayEight, relayEleven,
        // relayFourteen, relayThirteen, relayNine, relayThree, relayFive, relaySeven,
        // relaySixteen, relaySix. So all sixteen relay methods run exactly once, with no cycle and
        // a fixed call depth.
        relayOne();
        // Filled in here and not used afterwards in this method.
        Record16 record = new Record16();
        // Fields part01 to part13 each get one literal, in numeric order. Each line writes a
        // separate field, so reordering the lines changes nothing.
        record.part01 = "kFwz7g5bnMnHZJ0px1eZHJz9S6ZlszCQYqPGSb6AMImUZnkd";
        record.part02 = "gcvFZ85jGd4TGxi2lLt";
        record.part03 = "KScWCEyLvGFHVoUfjIQl4kvOfKGVoWps9rcM1V5dCmKI";
        record.part04 = "NEpWZnfGGou4jYPavADa3ZeCqAxY2o7W8cjhwmb";
        record.part05 = "JHvUgqoM7gqSmYuyo0mE";
        record.part06 = "1sFsI9lTdvLAjqQuChLKZVFanNjGndnHBCGkAdWue";
        record.part07 = "MGvgEsQdm";
        record.part08 = "JGt8EIiYx1sFD5liaseMNOcZeFHGkCdogqOg9qP4Rdr";
        record.part09 = "cJP12847l7VG3ZQbF1mZiyd1JR2uSiA76aYg9fLhWw";
        record.part10 = "AGAbGvrOISCf2JG5xN6RdP8PzvJQOag2t9O58gRdqbolgfNa2V1CBAvQg";
        record.part11 = "yN6oj94F9Sova";
        record.part12 = "trG9DQM59PyVCUtsSn7pogGTgP";
        record.part13 = "Kx2niLrIBvZprahwnTwCdkvmtVrzqnZ";
        // Comes last in onCreate. getString throws Resources.NotFoundException if
        // R.string.mfulwvutyk has no value, and that exception would leave onCreate at this point.
        Toast.makeText(this, getString(R.string.mfulwvutyk), Toast.LENGTH_SHORT).show();
    }
    // Each relay method only forwards to the next; the last one creates a view that is never attached.
    public void relayOne() { relayTwelve(); }
    /**
     * Being public, the chain can also be entered part-way. Starting at relayTwo, for example, it
     * still runs relayFour, relayEight and the rest of the order traced at the relayOne call,
     * ending in relaySix.
     */
    public void relayTwo() { relayFour(); }
    public void relayThree() { relayFive(); }
    public void relayFour() { relayEight(); }
    public void relayFive() { relaySeven(); }
    /**
     * The end of the chain, reached only through relaySixteen. It builds a LinearLayout that uses
     * this activity as its Context.
     */
    public void relaySix() { android.widget.LinearLayout layout = new android.widget.LinearLayout(this); layout.setVisibility(android.view.View.VISIBLE); }
    public void relaySixteen() { relaySix(); }
    public void relaySeven() { relaySixteen(); }
    public void relayEight() { relayEleven(); }
    public void relayNine() { relayThree(); }
    public void relayTen() { relayFifteen(); }
    public void relayEleven() { relayFourteen(); }
    public void relayTwelve() { relayTen(); }
    public void relayThirteen() { relayNine(); }
    public void relayFourteen() { relayThirteen(); }
    public void relayFifteen() { relayTwo(); }
}
