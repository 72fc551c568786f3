/*
 * Builds a screen of seventeen views that each vanish when tapped, then runs a three-method relay
 * chain ending in the construction of a ProgressBar. After that it fills a ConfigTwo with sixteen
 * fixed strings and shows a Toast. The call path from onCreate is relayThird, relayFirst,
 * relaySecond, then showProgressBar. No fields are kept on the Activity; each view, listener and
 * object lives in a local or a closure. Everything runs synchronously on the UI thread before
 * onCreate returns.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigTwo;

public class ProgressBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Activity throws SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout. A missing one makes findViewById
        // return null and the next line throw NullPointerException.
        setContentView(R.layout.layout_dkfabclxqz);

        View mmoipmzujq = findViewById(R.id.mmoipmzujq);
        // The listener object holds a reference to the view it hides, so view and handler share a
        // lifetime tied to this Activity's view tree.
        mmoipmzujq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the hidden view's space and
                // other views do not reflow.
                mmoipmzujq.setVisibility(View.INVISIBLE);
            }
        });

        View oxupwchvzq = findViewById(R.id.oxupwchvzq);
        oxupwchvzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxupwchvzq.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above. The handlers are independent of each other, so the order in which
        // they are registered does not change behaviour.
        View hflwqjkcfa = findViewById(R.id.hflwqjkcfa);
        hflwqjkcfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hflwqjkcfa.setVisibility(View.INVISIBLE);
            }
        });

        View mdtutqagbg = findViewById(R.id.mdtutqagbg);
        mdtutqagbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdtutqagbg.setVisibility(View.INVISIBLE);
            }
        });

        View cyxcxyfdhc = findViewById(R.id.cyxcxyfdhc);
        cyxcxyfdhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cyxcxyfdhc.setVisibility(View.INVISIBLE);
            }
        });

        View pwqoqgdevd = findViewById(R.id.pwqoqgdevd);
        pwqoqgdevd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwqoqgdevd.setVisibility(View.INVISIBLE);
            }
        });

        // As with every view here, tapping hides only the tapped view and leaves the other sixteen
        // as they were.
        View pkfjsafqsk = findViewById(R.id.pkfjsafqsk);
        pkfjsafqsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pkfjsafqsk.setVisibility(View.INVISIBLE);
            }
        });

        View yrmirqbfsk = findViewById(R.id.yrmirqbfsk);
        yrmirqbfsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yrmirqbfsk.setVisibility(View.INVISIBLE);
            }
        });

        View qkjpcdozzz = findViewById(R.id.qkjpcdozzz);
        qkjpcdozzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qkjpcdozzz.setVisibility(View.INVISIBLE);
            }
        });

        View ahjqqucukk = findViewById(R.id.ahjqqucukk);
        ahjqqucukk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ahjqqucukk.setVisibility(View.INVISIBLE);
            }
        });

        // findViewById returns a plain View, so these listeners work whatever widget type the id
        // refers to in the layout.
        View gfdbojvnzk = findViewById(R.id.gfdbojvnzk);
        gfdbojvnzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfdbojvnzk.setVisibility(View.INVISIBLE);
            }
        });

        View hjdwrduxcs = findViewById(R.id.hjdwrduxcs);
        hjdwrduxcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjdwrduxcs.setVisibility(View.INVISIBLE);
            }
        });

        View zqttkqqfgu = findViewById(R.id.zqttkqqfgu);
        zqttkqqfgu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqttkqqfgu.setVisibility(View.INVISIBLE);
            }
        });

        View bfinkwtmqy = findViewById(R.id.bfinkwtmqy);
        bfinkwtmqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfinkwtmqy.setVisibility(View.INVISIBLE);
            }
        });

        // Each block is self-contained. Removing one only drops that view's hide-on-tap behaviour
        // and touches nothing else.
        View cjkvanxzsk = findViewById(R.id.cjkvanxzsk);
        cjkvanxzsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cjkvanxzsk.setVisibility(View.INVISIBLE);
            }
        });

        View dmasvypnch = findViewById(R.id.dmasvypnch);
        dmasvypnch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dmasvypnch.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen registrations; once this returns, every looked-up view has exactly
        // one listener from this method.
        View eliaoeghyf = findViewById(R.id.eliaoeghyf);
        eliaoeghyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eliaoeghyf.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain that ends in showProgressBar()
        relayThird();
        // Sixteen fields, value1 through value16, are assigned literals in sequence after the
        // relay chain has finished.
        ConfigTwo delete = new ConfigTwo();
        delete.value1="n10NiTbTPArTsAuamQ2FzTtS49k";
        delete.value2="kMOJmrZkat8HkBy3SmwiVcZ6biWTvhPZFQ3SCqmfrBH9qU3QwKuH0P0ZHZTEa6yW";
        delete.value3="au8k5C5s0oqfzuclESclqqbZN";
        delete.value4="2ZGluez8TvfxSgwAFiYeV4hTaPjoAzK32vdOK7vTgxhm2J5qg1HBjtAjdj";
        delete.value5="Dy0dfHyrh7EHcoLcpPRuJfo1";
        delete.value6="ScURVmJBvspUIsmGByiYUAB0KiU7P5iV99aju4kCzJejegeLZKow5s2qZ";
        delete.value7="UuLMC8EzAMRQwwsFfUbQtY6ETrnkneosxq3rG";
        delete.value8="Ix1u7BG5ltr01ZzoBj09deiMnR8lIkFZCF1e6Zt8Fg6KMD";
        delete.value9="zqvg9gVNKJv10fx81a5IadGCGySNwgRVu7ljTPam0SIEZCZiAxwbNdKrq1Ki4OE4JUQVDOHawMrbzq6t";
        delete.value10="3w4R2zpnoDVP4b22BT0SCWCqRxH97dojZHlFubnMKGT";
        delete.value11="i4qOagT2uWPL68x53UBey";
        delete.value12="OS5xsE6rGqIYPyPlQAbuLZhVzOt7pdwSv2x99pVeNnqmUgMs23PmzKKloFmJDQ";
        delete.value13="sNazqjrLZIRV35KwTvRVnaoEqa6bPbVF85r";
        delete.value14="GsgKuMZiptwnS4J1285";
        delete.value15="vog9zmkeZZxEsFkB1RwZ4sClifJH9FVQQIsPPpNMe3fvi68oW2uUTHLNZxr2ka";
        delete.value16="wSOJp60c2M9SGmIJ2RFuitB6nvdcsi";
        // Uses this Activity as Context and a string resource for the text. show() queues the
        // toast and returns immediately.
        Toast.makeText(this, this.getString(R.string.jcqqvobkbg) , Toast.LENGTH_SHORT).show();
    }

    /**
     * Last relay, reached from relayFirst, which hands control to showProgressBar.
     */
    public void relaySecond() {
        showProgressBar();
    }

    /**
     * Middle link between relayThird and relaySecond.
     */
    public void relayFirst() {
        relaySecond();
    }

    /**
     * Entry point called from onCreate; the chain is three relay calls plus showProgressBar, with
     * no cycle.
     */
    public void relayThird() {
        relayFirst();
    }

    /**
     * Constructs a ProgressBar bound to this Activity and sets it VISIBLE; the instance is kept
     * only in this local.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
