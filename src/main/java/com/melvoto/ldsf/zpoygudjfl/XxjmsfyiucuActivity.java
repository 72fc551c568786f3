/*
 * Inflates layout_xjmsfyiucu, makes one view hide itself on tap, runs a nine-step relay chain that
 * ends by creating a standalone TableLayout, fills a TableStrings object with eight string fields,
 * and shows a short toast, all in that order within onCreate.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.TableStrings;

public class XxjmsfyiucuActivity extends Activity {
    
    public void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
    
    // Each relay forwards to the next one; the chain ends in showTable().
    public void relayTableOne() { relayTableTwo(); }
    /**
     * Unlike the other relay chains in this package, this one is entered at relayTableOne, and the
     * numbers count up toward showTable.
     */
    public void relayTableTwo() { relayTableThree(); }
    public void relayTableThree() { relayTableFour(); }
    public void relayTableFour() { relayTableFive(); }
    public void relayTableFive() { relayTableSix(); }
    public void relayTableSix() { relayTableSeven(); }
    public void relayTableSeven() { relayTableEight(); }
    public void relayTableEight() { relayTableNine(); }
    public void relayTableNine() { showTable(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById call below depends on this layout being set first. A missing id gives
        // null and then a NullPointerException.
        setContentView(R.layout.layout_xjmsfyiucu);
        
        View view1 = findViewById(R.id.shiocxgkmt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        
        relayTableOne();
        
        // The object stays local to onCreate; its fields are set here but not read.
        TableStrings tableStrings = new TableStrings();
        tableStrings.key = "jANCLNTkdZlVAuk1kaE97lo8g2iLhs30ZCUhdE0aDG67law2cg5Q05OrHuCWkbynIx7LPCUdivWO";
        tableStrings.iv = "enIoFyfWq1O3C8h2Z0Y92BanRZZeUzedtA5Aj7auffpA452N";
        tableStrings.payload = "bourvguGM";
        tableStrings.tag = "CJhrZQgAT20HSuwz79TNrA6baa4dSw5VxKW8Baxwu9OnARe3UTMGhRcolsZi";
        tableStrings.nonce = "OUaIH4iTW7zfChYMg4suQYSOE5Fa2GQ5JCoBDaiBECEOsBZUtH77Gl7GQ6g5540EGVWGaltFC";
        tableStrings.salt = "a0loL3ktTTUMLWZyQkH2AMHvSGp0MkpEMjTRhyre9KUBOU31QVQHn7kvT0s6";
        tableStrings.data = "mmB98A05STIqhnpKaIUSzMs7FpKQnmywlgm9hk3nrVEtZ1ao64H3sf";
        tableStrings.extra1 = "xKc3HyydkEne7MOZYaW";
        
        // The toast is shown on every run of onCreate.
        Toast.makeText(this, getString(R.string.mkoivpyfre), Toast.LENGTH_SHORT).show();
    }
}
