/*
 * Sets up one screen from layout_kdviqxikqy, gives seventeen views a click listener that hides the
 * tapped view, runs a short synchronous call chain, and then shows a toast. Each listener captures
 * its own view and sets it INVISIBLE. Nothing in this class makes a hidden view visible again, and
 * a re-created activity inflates fresh views. onCreate drives everything: relayHop1 calls
 * relayHop2, which calls showSpinner. The tokens object is filled and the toast shown only after
 * that chain has returned.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SpinnerScreenTokens;

/**
 * A plain Activity subclass with no fields; every view here lives only as a local that its own
 * listener captures.
 */
public class EkdviqxikqyActivity extends Activity {

    /**
     * Order matters: all listeners are attached before the relay chain runs, and the toast comes
     * last, so an exception anywhere earlier means no toast appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since lookups made earlier
        // return null.
        setContentView(R.layout.layout_kdviqxikqy);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, which stops onCreate; the same holds for each lookup below.
        // The variable is final because the anonymous listener reads it.
        final View zepyrfgkej = findViewById(R.id.zepyrfgkej);
        zepyrfgkej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so its siblings do not shift;
                // the captured view is the same object as v, the click source.
                zepyrfgkej.setVisibility(View.INVISIBLE);
            }
        });
        final View pvnmpgcdtz = findViewById(R.id.pvnmpgcdtz);
        pvnmpgcdtz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvnmpgcdtz.setVisibility(View.INVISIBLE);
            }
        });
        final View eemhmidfck = findViewById(R.id.eemhmidfck);
        eemhmidfck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eemhmidfck.setVisibility(View.INVISIBLE);
            }
        });
        final View pgrnbfgvpo = findViewById(R.id.pgrnbfgvpo);
        pgrnbfgvpo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgrnbfgvpo.setVisibility(View.INVISIBLE);
            }
        });
        final View etrebkivcl = findViewById(R.id.etrebkivcl);
        etrebkivcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etrebkivcl.setVisibility(View.INVISIBLE);
            }
        });
        final View pcljujruup = findViewById(R.id.pcljujruup);
        pcljujruup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pcljujruup.setVisibility(View.INVISIBLE);
            }
        });
        final View dlotkyboqj = findViewById(R.id.dlotkyboqj);
        dlotkyboqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlotkyboqj.setVisibility(View.INVISIBLE);
            }
        });
        final View pzamldzjkj = findViewById(R.id.pzamldzjkj);
        pzamldzjkj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pzamldzjkj.setVisibility(View.INVISIBLE);
            }
        });
        final View qcpkdmkgzb = findViewById(R.id.qcpkdmkgzb);
        qcpkdmkgzb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qcpkdmkgzb.setVisibility(View.INVISIBLE);
            }
        });
        final View tbszzngvxi = findViewById(R.id.tbszzngvxi);
        tbszzngvxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbszzngvxi.setVisibility(View.INVISIBLE);
            }
        });
        final View vvyiowkysi = findViewById(R.id.vvyiowkysi);
        vvyiowkysi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvyiowkysi.setVisibility(View.INVISIBLE);
            }
        });
        final View fpsagicphh = findViewById(R.id.fpsagicphh);
        fpsagicphh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fpsagicphh.setVisibility(View.INVISIBLE);
            }
        });
        final View xanrtqvgcb = findViewById(R.id.xanrtqvgcb);
        xanrtqvgcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xanrtqvgcb.setVisibility(View.INVISIBLE);
            }
        });
        final View etjapgsmaf = findViewById(R.id.etjapgsmaf);
        etjapgsmaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etjapgsmaf.setVisibility(View.INVISIBLE);
            }
        });
        final View uvfusiclio = findViewById(R.id.uvfusiclio);
        uvfusiclio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvfusiclio.setVisibility(View.INVISIBLE);
            }
        });
        final View ngokjhwytq = findViewById(R.id.ngokjhwytq);
        ngokjhwytq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ngokjhwytq.setVisibility(View.INVISIBLE);
            }
        });
        final View srjvaqnjuy = findViewById(R.id.srjvaqnjuy);
        srjvaqnjuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                srjvaqnjuy.setVisibility(View.INVISIBLE);
            }
        });relayHop1();
        // Filled in but never read afterwards.
        SpinnerScreenTokens tokens = new SpinnerScreenTokens();
        // These fields are assigned after relayHop1 has returned, so nothing on the relay chain
        // can see them.
        tokens.first = "ocdIdEgwviiU5zsbHUIr9eSTomgWvlfdZ";
        tokens.second = "LyGynugGGuGEv73nZg0LfIqpFVhRbL6E008QpnjZcsSLtadl0";
        tokens.third = "ocWVGSultTMetS8I8oOsKSpgKZuLp4Nm7Hpeg2iCdKZLqcxi";
        tokens.fourth = "ZsOePyRrkEZdvWYiPrMQ69qmP8Azl1YUpSpVfkWjdTZuUb8ZpOKOsRCx6Hi14fRhg5ZUKpcFCSOQNL";
        // getString resolves the resource for the current configuration. Because onCreate runs
        // again whenever the activity is re-created, for example on rotation, the toast appears
        // each time as well.
        Toast.makeText(this, getString(R.string.fpvbmsiiof), Toast.LENGTH_SHORT).show();
    }

    // End of the call chain started in onCreate; the spinner is never attached.
    public void showSpinner() {
        // The spinner takes the activity as its Context; a new View already starts VISIBLE, so the
        // next call leaves its state unchanged.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    /**
     * onCreate calls this first hop, and it returns only after relayHop2 and showSpinner have both
     * finished.
     */
    public void relayHop1() {
        this.relayHop2();
    }
    /**
     * The last hop before showSpinner. It is public, so outside code can call it to run only the
     * tail of the chain.
     */
    public void relayHop2() {
        this.showSpinner();
    }

}
