/*
 * Inflates layout_admyhfulhj, attaches sixteen listeners that each hide their own view on tap,
 * runs an eight-step relay chain down to showSeekBar, fills a SeekBarStrings object with fifteen
 * string fields, and shows a short toast. The relay methods are declared out of numeric order, but
 * the call path depends only on which method each one calls. So onCreate's call to relaySeekEight
 * still visits Seven down to One before reaching showSeekBar.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.SeekBarStrings;

public class YadmyhfulhjActivity extends Activity {
    
    /**
     * A new SeekBar with no parent is created on each call, so making it visible changes nothing
     * in the inflated layout.
     */
    public void showSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }
    
    // Each relay forwards to the next lower one; the chain ends in showSeekBar().
    public void relaySeekOne() { showSeekBar(); }
    /**
     * relaySeekOne, just above, is the only relay that calls showSeekBar. Moving these
     * declarations changes nothing, but pointing any call back up the chain would form a cycle
     * that ends in StackOverflowError.
     */
    public void relaySeekFive() { relaySeekFour(); }

    public void relaySeekFour() { relaySeekThree(); }
    public void relaySeekSeven() { relaySeekSix(); }
    public void relaySeekThree() { relaySeekTwo(); }
    public void relaySeekTwo() { relaySeekOne(); }

    public void relaySeekSix() { relaySeekFive(); }
    public void relaySeekEight() { relaySeekSeven(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById searches the inflated hierarchy and
        // returns null before it exists or for an absent id.
        setContentView(R.layout.layout_admyhfulhj);
        
        // Each lookup throws NullPointerException at setOnClickListener if its id is not in this
        // layout, which would skip the rest of onCreate.
        View view1 = findViewById(R.id.usrvvgvlog);
        // The listener captures view1 as effectively final. INVISIBLE keeps the layout gap, so
        // neighbouring views don't shift when this one hides.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        
        View view2 = findViewById(R.id.dmpvpaivsp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        
        View view3 = findViewById(R.id.yjomwsieqj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        
        View view4 = findViewById(R.id.phwxdtxzxo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        
        View view5 = findViewById(R.id.ppsretivhr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        
        View view6 = findViewById(R.id.htsthhjppz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        
        View view7 = findViewById(R.id.akkorkdrok);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        
        // The same pattern repeats here, and no code in this class sets any of these views visible
        // again.
        View view8 = findViewById(R.id.caxogpnsfr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        
        View view9 = findViewById(R.id.cialgvwgve);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        
        View view10 = findViewById(R.id.yfajeoorxh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        
        View view11 = findViewById(R.id.uplauopmlp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        
        View view12 = findViewById(R.id.ggnzzegipd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        
        View view13 = findViewById(R.id.zhuaewflvo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        
        View view14 = findViewById(R.id.wlsofjxtcn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });
        
        View view15 = findViewById(R.id.oecrjdxhvz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });
        
        // This is the last of the sixteen listeners; all are in place before the relay chain and
        // the holder setup run.
        View view16 = findViewById(R.id.iqtymbggro);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
        });
        
        // Enters at the highest relay, so eight relay calls and then one showSeekBar call run.
        relaySeekEight();
        
        // This is a local object whose fields are only assigned here; nothing in this method reads
        // them.
        SeekBarStrings seekBarStrings = new SeekBarStrings();
        seekBarStrings.key = "Yv4AItZKf2yy";
        seekBarStrings.iv = "0Bfo9IdRkU9bEYcnyBCo5";
        seekBarStrings.payload = "tiBCCh8biVGCfcwsnLCWN2bL";
        seekBarStrings.tag = "uho79tEO0wLVp4RdnsP3";
        seekBarStrings.nonce = "BcDnj7DsZSSNB0zjQfETnO9vJiNytIz3MP";
        seekBarStrings.salt = "Fy29o5eBBpEf";
        seekBarStrings.data = "a9MokARtCHRz1cftYJ7JdqW9RgoPuNGj0O";
        seekBarStrings.extra1 = "wFGK306yA6JIpFBFUjVHM8";
        seekBarStrings.extra2 = "uH6ZdJUGWhPyGN2xDZY1SLAROcMhWZRwcKvHMeJjc3RxF";
        seekBarStrings.extra3 = "yhRxfzkgrWYMaZ1euloEceQJK";
        seekBarStrings.extra4 = "hQSiQlR4a";
        seekBarStrings.extra5 = "uqEcVCb";
        seekBarStrings.extra6 = "DjjU5bOmAzfebz4hDgvvi3Iibl6";
        seekBarStrings.extra7 = "P6FJoV40UMRcAaPdb5ORe";
        // The order of these assignments has no effect, since none of the fields reads another.
        seekBarStrings.extra8 = "ChhDiegmGcRD4Zi9x8QZZKqDZIaYPrzha7R26JxjFLxZwSNoPI2EoL07VllPPKY705rWPCwgl7upWHoFNAkH8";
        
        // The toast is shown once per onCreate, so it appears again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.kdxluumpeo), Toast.LENGTH_SHORT).show();
    }
}
