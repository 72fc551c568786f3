/*
 * Sets up a screen of ten clickable views that each hide themselves when tapped, runs a
 * fifteen-step relay chain ending in building a SeekBar, fills a ByteReader object with sixteen
 * string values and shows a short toast. onCreate orders these steps, and the listeners depend on
 * the layout being set first. The relay methods hold no state and each calls one other method, so
 * the chain from relayQ, or from any later relay, always ends in createSeekBar.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ByteReader;

public class SeekBarActivity extends Activity {

    /**
     * Order is layout, ten listeners, relay chain, ByteReader fields, toast; only the listener
     * step depends on the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nvtxzlzdjs);


        // The final local lets the listener hide this same view; view1 through view9 repeat this,
        // and each id must exist in the layout or the call throws.
        final View view0 = findViewById(R.id.vyurzizkhb);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A view hidden with INVISIBLE keeps its space and ignores further clicks, so it
                // hides once per inflated layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.seqcnkwfri);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ravdszylfk);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vfzxchlngk);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.npxjhqfhwa);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vswhqofiza);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ldccoaznqu);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tszqfiweun);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pzvshenhnl);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.roaruvwrjw);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs Q, J, I, H, K, L, N, P, G, O, M, B, E, C, D and then createSeekBar; each
        // of the fifteen relays is called once, so it ends without looping.
        relayQ();
        // Sixteen literal strings are assigned to value1 through value16 of the ByteReader object.
        ByteReader file0 = new ByteReader();
        file0.value1 = "GjkDculAh5wOSPGuAbzYEvDpvffKHS0psT8f5Cp6Jm9Zz";
        file0.value2 = "VcNslcmxueJ";
        file0.value3 = "IyUSKEx2wraw28sEgzUl4BiRU2ZT6nZL2iIvaUldCGLlnVzPm";
        file0.value4 = "DhoW1rcIIAuCvKe3";
        file0.value5 = "5h57fws8AGckDLI6sDMRjGycIySZv9U";
        file0.value6 = "tZd7e71vt2l3tyYDRfW31s9QyHu4VgiEocRQ";
        file0.value7 = "JhPbETDNWK";
        file0.value8 = "y7gCG8Azn";
        file0.value9 = "ZWFYbuUK6IY1DUyStHlbhuj2y03Vc";
        file0.value10 = "cKIEU1PGSTpI3d";
        file0.value11 = "zSCFEPA0F4ZsS2CUZL0CfIQr1z0BPEIlpj";
        file0.value12 = "cIxmkfJjRtg1et";
        file0.value13 = "BLDnsSRhuAz863ZKE3TBPQhTv";
        file0.value14 = "1L13fRQ2iHPvoA8";
        file0.value15 = "HwOYa1PS7ZMvnbqylj7M0fwl7LhcDQOHWrhZ0dQ5";
        file0.value16 = "DeHF5hiz4efKgSh3xz4ztd5Gsa1CyLcrV0BQkiUGPzYaFsFJB9isTcZa";
        // The toast text is a string resource, shown briefly with LENGTH_SHORT once the rest of
        // onCreate is done.
        Toast toast = Toast.makeText(this, getString(R.string.jlxjcijras), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Builds a SeekBar on this activity's context and sets it VISIBLE.
     */
    public void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);

        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayB() {
        relayE();
    }

    public void relayC() {
        relayD();
    }

    public void relayD() {
        createSeekBar();
    }

    public void relayE() {
        relayC();
    }

    public void relayG() {
        relayO();
    }

    public void relayH() {
        relayK();
    }

    public void relayI() {
        relayH();
    }

    public void relayJ() {
        relayI();
    }

    public void relayK() {
        relayL();
    }

    public void relayL() {
        relayN();
    }

    public void relayM() {
        relayB();
    }

    /**
     * relayQ is the chain's entry point from onCreate and forwards to relayJ.
     */
    public void relayQ() {
        relayJ();
    }

    public void relayN() {
        relayP();
    }

    public void relayO() {
        relayM();
    }

    public void relayP() {
        relayG();
    }
}
