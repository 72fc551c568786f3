/*
 * Builds a screen from one layout and gives nineteen of its views a tap handler that hides the
 * tapped view. onCreate then runs a short chain of forwarding calls, fills a StringRecord with
 * nineteen literal strings and shows a short toast, in that order. The click listeners are the
 * only state that outlives onCreate, and each one captures just its own view. The relay chain runs
 * relayOne, relayTwo, relayFour, relayFive and relayThree, in an order that differs from the order
 * the methods are declared in.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.StringRecord;

public class CifwmmqdrarActivity extends Activity {
    /**
     * Everything this activity sets up happens here in one pass. Nothing is read back from
     * savedInstanceState, so a recreated activity repeats the same steps from scratch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The layout has to be inflated before any findViewById call. Each of the nineteen ids
        // below must be present in layout_ifwmmqdrar, or findViewById returns null and the next
        // line throws a NullPointerException.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_ifwmmqdrar);
        final android.view.View rclwyatlzh = findViewById(R.id.rclwyatlzh);
        rclwyatlzh.setOnClickListener(new android.view.View.OnClickListener() {
            // The view variable is final so the anonymous listener can capture it. Tapping sets it
            // INVISIBLE, which keeps its place in the layout, and no code here makes it visible
            // again.
            @Override public void onClick(android.view.View v) { rclwyatlzh.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View vjjwnncipg = findViewById(R.id.vjjwnncipg);
        vjjwnncipg.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { vjjwnncipg.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View cocoxcplgb = findViewById(R.id.cocoxcplgb);
        cocoxcplgb.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { cocoxcplgb.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View anluzkkycu = findViewById(R.id.anluzkkycu);
        anluzkkycu.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { anluzkkycu.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View sgplroxehk = findViewById(R.id.sgplroxehk);
        sgplroxehk.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { sgplroxehk.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View goihuvjofy = findViewById(R.id.goihuvjofy);
        goihuvjofy.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { goihuvjofy.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View bivifmumvy = findViewById(R.id.bivifmumvy);
        bivifmumvy.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { bivifmumvy.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View sjkyefjhzt = findViewById(R.id.sjkyefjhzt);
        sjkyefjhzt.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { sjkyefjhzt.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View hqbqjnamzu = findViewById(R.id.hqbqjnamzu);
        hqbqjnamzu.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { hqbqjnamzu.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View pqxqerrbfq = findViewById(R.id.pqxqerrbfq);
        pqxqerrbfq.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { pqxqerrbfq.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View hxxswvpech = findViewById(R.id.hxxswvpech);
        hxxswvpech.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { hxxswvpech.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View kvzypgzmvz = findViewById(R.id.kvzypgzmvz);
        kvzypgzmvz.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { kvzypgzmvz.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View wqeeiqfduv = findViewById(R.id.wqeeiqfduv);
        wqeeiqfduv.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { wqeeiqfduv.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View wsbtxwppdj = findViewById(R.id.wsbtxwppdj);
        wsbtxwppdj.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { wsbtxwppdj.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View xnjzzkoxny = findViewById(R.id.xnjzzkoxny);
        xnjzzkoxny.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { xnjzzkoxny.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View pyhkijuozv = findViewById(R.id.pyhkijuozv);
        pyhkijuozv.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { pyhkijuozv.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View zbridfpgef = findViewById(R.id.zbridfpgef);
        zbridfpgef.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { zbridfpgef.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View kfxwxwmsix = findViewById(R.id.kfxwxwmsix);
        kfxwxwmsix.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { kfxwxwmsix.setVisibility(android.view.View.INVISIBLE); }
        });
        // The last of the nineteen view and listener pairs. Each pair is independent, so removing
        // or adding one affects no other view.
        final android.view.View vvxlskajot = findViewById(R.id.vvxlskajot);
        vvxlskajot.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { vvxlskajot.setVisibility(android.view.View.INVISIBLE); }
        });
        // Runs before the record and toast. The calls go relayOne, relayTwo, relayFour, relayFive,
        // relayThree, so all five relay methods run once and the chain stops in relayThree.
        relayOne();
        // Filled in here and not used afterwards in this method.
        StringRecord record = new StringRecord();
        // Sets part01 through part19 in numeric order, each to a fixed literal. These are plain
        // field writes with no dependence between them.
        record.part01 = "jxoFqVxPfVDBPPbSa6jkGJIllzOS98QldG5goKia";
        record.part02 = "i2P6L3ub74kcZb3MJTiZkf8F5AzZGLTfmacC67H4tK9Wti6pesW9m1e9R";
        record.part03 = "xiMNtn4pgC26ZHML66miUTZp4GU1YMH73j0TgqqTazEU5x7rYzrsjSSqck4OnlDodZgDKtaAkRx0qOm";
        record.part04 = "B68yJr9T";
        record.part05 = "PuLofGvOpnLlFZ8hg5dfJDrUlNOJszBM5EueYWdNsks6ACPdj6Em8";
        record.part06 = "TYpOfMaYBVluRp7S9vRygIIQbSksP9R3WHYZHZY86ZBvSqqZ2knHeYz";
        record.part07 = "hizaQex6cFTDD5pr4afQ";
        record.part08 = "jWag1i926SsDk0bljhY";
        record.part09 = "7PNuDGZmTMGe";
        record.part10 = "Om1Jp0iZ6APBjC07a7hCu3ZZ1D0C2ZEcH2dFQOCB2LEyWSTpP";
        record.part11 = "bGstvDH1jeO5oIlxOmzKLTxK4NU0ahz8C5gLN6uKpjxJJ3gzj2PTVsCKZhfKgqQ7kPK9yNTNk";
        record.part12 = "lTMAPNlbtV2suWmZPmqUTecZHlzZsJxrCnjGxG44Aj3";
        record.part13 = "pCY6NTslveS6kKqEgutg7y0Dvy9UvWipRBYHYUoZ5dyC";
        record.part14 = "lFl3ARuBtsDdqRJr1Wwi8Ibjtq8ccZC8";
        record.part15 = "ZB28pYItJavlmGxobbCVt";
        record.part16 = "ydyJfCw4LPRgawlr7Jz";
        record.part17 = "ZuJpyMAlka3c6NvoQx9JzRKCVTY5A09pMRLKAq6fsZnDK9dMk2GmmliuQ44f5pL2BZZgfPZ";
        record.part18 = "0WyMCUCKnl8QDhblYrp4VjKkdAHjTAj";
        record.part19 = "JG7EszsDKe1lZFPRMfKg2n0ZFEjteCAMz1Q";
        // The toast text comes from R.string.gjobjjlpdy. It is shown only after every earlier step
        // has returned normally, since any exception above ends onCreate first.
        Toast.makeText(this, getString(R.string.gjobjjlpdy), Toast.LENGTH_SHORT).show();
    }
    // Each relay method only forwards to the next; the last one creates a view that is never attached.
    public void relayOne() { relayTwo(); }
    /**
     * Declaration order differs from call order: relayTwo calls relayFour, which is declared below
     * relayFive and relayThree.
     */
    public void relayTwo() { relayFour(); }
    public void relayFive() { relayThree(); }
    /**
     * Reached only through relayFive and ends the chain. It builds a Switch with this activity as
     * its Context.
     */
    public void relayThree() { android.widget.Switch toggle = new android.widget.Switch(this); toggle.setVisibility(android.view.View.VISIBLE); }
    public void relayFour() { relayFive(); }
}
