/*
 * Sets up one screen: inflates its layout, makes each of seven views hide itself when tapped, runs
 * a five-hop call chain that builds a ProgressBar, fills an SpStore with nineteen string constants
 * and shows a short toast. Control runs delegateToProgressBarChain, Reveal, Render, Display, Show,
 * then showProgressBar, and each hop only forwards. Everything happens synchronously in onCreate,
 * with no fields shared between methods.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SpStore;

public class ProgressBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; without it Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The views below are looked up in this layout; a missing id gives null and then a
        // NullPointerException.
        setContentView(R.layout.layout_fxbyjibveg);
        // Same self-hiding listener for p1 to p7: a tap makes the captured view INVISIBLE, keeping
        // its space. Invisible views get no taps, and nothing here restores them.
        final View p1 = findViewById(R.id.cwkwdmdnis);
        p1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p1.setVisibility(View.INVISIBLE);
            }
        });
        final View p2 = findViewById(R.id.ltyeksaqso);
        p2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p2.setVisibility(View.INVISIBLE);
            }
        });
        final View p3 = findViewById(R.id.lbpxmsdlcl);
        p3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p3.setVisibility(View.INVISIBLE);
            }
        });
        final View p4 = findViewById(R.id.zmazuzdmld);
        p4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p4.setVisibility(View.INVISIBLE);
            }
        });
        final View p5 = findViewById(R.id.acsvcxeyrq);
        p5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p5.setVisibility(View.INVISIBLE);
            }
        });
        final View p6 = findViewById(R.id.otgtnqsvzk);
        p6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p6.setVisibility(View.INVISIBLE);
            }
        });
        final View p7 = findViewById(R.id.majdylxgix);
        p7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p7.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after showProgressBar has run; nothing comes back from the chain.
        delegateToProgressBarChain();
        // Local SpStore with nineteen constants written to its public fields; nothing reads them
        // afterwards.
        SpStore record = new SpStore();
        record.text1 = "GZYVNx4pYwQGzvPKry3qOBcRW7a88pCg0oDFt9d5nkh1vOuhdPSAloR9TpR6nc";
        record.text2 = "2StywsdJLT3F6BJQuKLRYjjQcukBdsxZALOc";
        record.text3 = "14rkHeZGDhTJYa95bd0aqSKAK6ca32DClDOewlJMcCHjfM";
        record.text4 = "MrhBfgG4cuKpVUxvY5rnqLMu75481nzdW75";
        record.text5 = "fZWZITYrkrd0GW2wdTqSVDSM3";
        record.text6 = "2DkZSSPnvcSxa9iyIh";
        record.text7 = "kRKGZEf";
        record.text8 = "c8pAJLk8wgm7t6jdNYZu9UArahANJVCkPYp76iHJ5y3WkCY779H5UcxQBzHJwET29wolfcKKZh";
        record.text9 = "TvZcC2Hki6LPikOt3WOv4oOm3iYlnbmflZOtK8YUZz5F4i6enhmcKZK621GMyh4SrrIM9vSNobgUqqbTgRNQCZOgKj";
        record.text10 = "FaxKjqeeTAOQwjR8kAnDOQlGVMHQilRShZ9Tlr2aQZnVWmVEb7z9R5";
        record.text11 = "oQjQusgiwoFnOT5Zwr6DZKOpw71ilYqm3cRSR3Zwx9bl1d6K";
        record.text12 = "r5y6zrdPRtlUbYNlR8T7Eo5blUx2ogna3kuBpJhFa";
        record.text13 = "0bDPW9ZF7GIJR4wztqFZfagL265FaADkZH5oMqaYeoWkb1SHAKxKB3JHvUyhuojb";
        record.text14 = "ENWBIomEGJw7Yccg5GH4ybUGxGvASuH8wTorzdY1LYp";
        record.text15 = "37Kzqy3DBK5CFQ02FAZQN0ZqtszFDEB3vkPxyGgZ6TtU";
        record.text16 = "Pj8bKoUaAaoB141G6ZZq0uzrtqH5Hbvfyb";
        record.text17 = "1TmY1kxEz";
        record.text18 = "hpTDdl3I1hTxTtDQbQBSKvnuIeM14LEbQupNxdhsxorNo3IbQ90Nfk1HuP9xV2VY3lhlfwlcRZ";
        record.text19 = "L5CnN6y61RJ4ZxglL3alhZrsGiGOTasRGVjQAJK6P";
        // getString throws Resources.NotFoundException if the resource id has no value.
        Toast.makeText(this, getString(R.string.narhesbhmr), Toast.LENGTH_SHORT).show();
    }
    public void delegateToProgressBarRender() {
        delegateToProgressBarDisplay();
    }
    /**
     * Entry point, called from onCreate.
     */
    public void delegateToProgressBarChain() {
        delegateToProgressBarReveal();
    }
    public void delegateToProgressBarReveal() {
        delegateToProgressBarRender();
    }
    public void delegateToProgressBarDisplay() {
        delegateToProgressBarShow();
    }
    /**
     * Chain end: a new ProgressBar using this activity as Context, set VISIBLE, which is its
     * default. It exists only in this local and is not added to the layout.
     */
    public void showProgressBar() {
        final ProgressBar v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
    }
    public void delegateToProgressBarShow() {
        showProgressBar();
    }
}
