/*
 * Sets up one screen: inflates its layout, makes each of twelve views hide itself when tapped,
 * runs a six-hop call chain that builds a LinearLayout, fills a ByteReader with fifteen string
 * constants and shows a short toast, all inside onCreate on the main thread. The methods are
 * declared out of call order. The chain runs delegateToLinearLayoutDisplay, WidgetReveal,
 * LayoutReveal, LayoutDisplay, LinearLayoutShow, ShowLinearLayout, then showLinearLayout. No state
 * is shared between methods; everything lives in locals or listener captures.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ByteReader;

public class LinearLayoutDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes before setContentView; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id it lacks returns null and the
        // following listener registration throws.
        setContentView(R.layout.layout_ebjqydcdif);
        // Pattern repeated for l1 to l12: the listener captures the final view and sets it
        // INVISIBLE, so it keeps its layout space but stops taking taps. This class never makes it
        // visible again.
        final View l1 = findViewById(R.id.imdppipgop);
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l1.setVisibility(View.INVISIBLE);
            }
        });
        final View l2 = findViewById(R.id.hktwsyagvy);
        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l2.setVisibility(View.INVISIBLE);
            }
        });
        final View l3 = findViewById(R.id.lainhwdwlb);
        l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l3.setVisibility(View.INVISIBLE);
            }
        });
        final View l4 = findViewById(R.id.lahuxfuzuy);
        l4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l4.setVisibility(View.INVISIBLE);
            }
        });
        final View l5 = findViewById(R.id.tobhnvtaeb);
        l5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l5.setVisibility(View.INVISIBLE);
            }
        });
        final View l6 = findViewById(R.id.alavpyvwuu);
        l6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l6.setVisibility(View.INVISIBLE);
            }
        });
        final View l7 = findViewById(R.id.cfztljrmhz);
        l7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l7.setVisibility(View.INVISIBLE);
            }
        });
        final View l8 = findViewById(R.id.cfyofjseyz);
        l8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l8.setVisibility(View.INVISIBLE);
            }
        });
        final View l9 = findViewById(R.id.iymtmyrnpw);
        l9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l9.setVisibility(View.INVISIBLE);
            }
        });
        final View l10 = findViewById(R.id.mnyncoxdid);
        l10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l10.setVisibility(View.INVISIBLE);
            }
        });
        final View l11 = findViewById(R.id.shiqyhpqrm);
        l11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l11.setVisibility(View.INVISIBLE);
            }
        });
        final View l12 = findViewById(R.id.ldlafxspbb);
        l12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l12.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain; the six nested calls return in turn, so the record and toast below run
        // only after showLinearLayout has finished.
        delegateToLinearLayoutDisplay();
        // Fresh ByteReader holding fifteen fixed strings in its public fields; it stays a local
        // and is dropped when onCreate returns.
        final ByteReader record = new ByteReader();
        record.text1 = "BG4qnzN6jbE2M3788Flwu2O0e3GlbUhUBdaPw3amSfOjNkZEI";
        record.text2 = "YmE9Rzt8RRURZ1IR91g";
        record.text3 = "CxxZNF7IbVkwF9YBpk66lTLJAJNTZgGtZpfRxOseDMCyc0HlxA8M";
        record.text4 = "gx9dOHPittfTuT3ZpNaUnKZMWFTLPV0APvDsK1bFi5nhVgj6aR";
        record.text5 = "YFUv";
        record.text6 = "AWvzEHHYh06IvBPRLgrs5o7FhySmKyTtZqLSusMIDJAh5n";
        record.text7 = "ZbCs1IerTkQbydVz";
        record.text8 = "Pp3wGAoTNiOn0BSks5jggbJ3atYUOycRx4uRIo153xHIz9oruhUPLsjvWqr";
        record.text9 = "6ptJd27QuLKAMUchyOg6mrCREupwN5";
        record.text10 = "5lSlFnsbb6vQZBKZGsi6jqzjNABFrkqBQ7ElJkHnky2sIeQqzsvgZ";
        record.text11 = "1m0lo4vj8vLZLR6HajbMpN";
        record.text12 = "1ZrzZ5FVgehKcjS7xnJpMzLvezjGdT7B0nYPFzRGMtaZlN7CN985khpOw0Qt";
        record.text13 = "SIjJ1UUyoyWqbElAH8kMSHxMRyasvuLjuBexzqMcKS8DY";
        record.text14 = "qh0n3InMMiyTL9CVZWhM0AFMIJTPZ1GdyC5IGQOwgffy9t";
        record.text15 = "pnLVtY3VmiPgrMfSaSYPlSGlGQzAVlJo5rtYuEf9k5JyEe";
        // Short toast from a string resource; an id with no value makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.icdhlamysc), Toast.LENGTH_SHORT).show();
    }
    public void delegateToLinearLayoutShow() {
        delegateToShowLinearLayout();
    }
    public void delegateToLayoutReveal() {
        delegateToLayoutDisplay();
    }
    public void delegateToWidgetReveal() {
        delegateToLayoutReveal();
    }
    public void delegateToLayoutDisplay() {
        delegateToLinearLayoutShow();
    }
    /**
     * Entry point from onCreate and first link, handing straight to delegateToWidgetReveal.
     */
    public void delegateToLinearLayoutDisplay() {
        delegateToWidgetReveal();
    }
    public void delegateToShowLinearLayout() {
        showLinearLayout();
    }
    /**
     * Last link: creates a LinearLayout with this activity as Context and sets it VISIBLE, the
     * default for a new view. It is held only in this local and is never attached to a parent
     * here.
     */
    public void showLinearLayout() {
        final LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
