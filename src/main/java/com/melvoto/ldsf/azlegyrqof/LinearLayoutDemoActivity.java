/*
 * Builds a screen from a layout resource in which eighteen views each hide themselves when tapped.
 * It then runs a four-step forwarding chain that ends by constructing a LinearLayout, fills a
 * record from records5 with fixed strings and shows a short toast. Besides onCreate, every method
 * is one link of that chain, called in the order showLinearLayout, prepareLinearLayout,
 * createLinearLayout, buildLinearLayout. No state is shared across methods: the class has no
 * fields, and each listener captures a final local.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordFlint;

public class LinearLayoutDemoActivity extends Activity {

 /**
  * Runs again whenever Android recreates the activity, for example after rotation, so every step
  * below repeats. The listeners are wired to freshly inflated views and the toast shows once more.
  */
 @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the inflated content and return
        // null until it exists.
        setContentView(R.layout.layout_xufhzsdrmf);
        // A null result, from an id not present in this layout, would make the next call throw
        // NullPointerException. The variable is final because the anonymous listener captures it,
        // and the v passed to onClick is this same view.
        final View bmzfgefzhm = findViewById(R.id.bmzfgefzhm);
        bmzfgefzhm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the layout does not reflow.
                // Once hidden, the view takes no more touches, so it stays hidden until the
                // activity is recreated.
                bmzfgefzhm.setVisibility(View.INVISIBLE);
            }
        });
        // The same find, capture and hide-on-tap block repeats for each further id, down to
        // fbuoftfnbj.
        final View zlqugmsjez = findViewById(R.id.zlqugmsjez);
        zlqugmsjez.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                zlqugmsjez.setVisibility(View.INVISIBLE);
            }
        });
        final View sgkabulviu = findViewById(R.id.sgkabulviu);
        sgkabulviu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sgkabulviu.setVisibility(View.INVISIBLE);
            }
        });
        final View mgygburpcg = findViewById(R.id.mgygburpcg);
        mgygburpcg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mgygburpcg.setVisibility(View.INVISIBLE);
            }
        });
        final View aagcoghcbo = findViewById(R.id.aagcoghcbo);
        aagcoghcbo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aagcoghcbo.setVisibility(View.INVISIBLE);
            }
        });
        final View jwavbnhlnx = findViewById(R.id.jwavbnhlnx);
        jwavbnhlnx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jwavbnhlnx.setVisibility(View.INVISIBLE);
            }
        });
        final View hsyttbahlj = findViewById(R.id.hsyttbahlj);
        hsyttbahlj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hsyttbahlj.setVisibility(View.INVISIBLE);
            }
        });
        final View bngurvfyem = findViewById(R.id.bngurvfyem);
        bngurvfyem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bngurvfyem.setVisibility(View.INVISIBLE);
            }
        });
        final View rkjkqemrtp = findViewById(R.id.rkjkqemrtp);
        rkjkqemrtp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rkjkqemrtp.setVisibility(View.INVISIBLE);
            }
        });
        final View tbkxmcxakv = findViewById(R.id.tbkxmcxakv);
        tbkxmcxakv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tbkxmcxakv.setVisibility(View.INVISIBLE);
            }
        });
        final View jjbrgeetyb = findViewById(R.id.jjbrgeetyb);
        jjbrgeetyb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jjbrgeetyb.setVisibility(View.INVISIBLE);
            }
        });
        final View vctzrgnioe = findViewById(R.id.vctzrgnioe);
        vctzrgnioe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vctzrgnioe.setVisibility(View.INVISIBLE);
            }
        });
        final View jcrosmpier = findViewById(R.id.jcrosmpier);
        jcrosmpier.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jcrosmpier.setVisibility(View.INVISIBLE);
            }
        });
        final View vdbjipecoh = findViewById(R.id.vdbjipecoh);
        vdbjipecoh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vdbjipecoh.setVisibility(View.INVISIBLE);
            }
        });
        final View dzaevszjuo = findViewById(R.id.dzaevszjuo);
        dzaevszjuo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dzaevszjuo.setVisibility(View.INVISIBLE);
            }
        });
        final View orifrmoans = findViewById(R.id.orifrmoans);
        orifrmoans.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                orifrmoans.setVisibility(View.INVISIBLE);
            }
        });
        final View ydiwyrknbo = findViewById(R.id.ydiwyrknbo);
        ydiwyrknbo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ydiwyrknbo.setVisibility(View.INVISIBLE);
            }
        });
        final View fbuoftfnbj = findViewById(R.id.fbuoftfnbj);
        fbuoftfnbj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fbuoftfnbj.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through a chain of calls that ends in creating an unattached LinearLayout.
        showLinearLayout();
        // The fields are assigned from another package, which compiles only when TextRecordFlint,
        // its no-argument constructor and these fields are public.
        TextRecordFlint record = new TextRecordFlint();
        record.valueA = "RdxGMEIo70QiH3r";
        record.valueB = "13A8AUPrKQLltTmjuW";
        record.valueC = "skAY8FULAmjZSp8yEOuucCBviSp5oJ6LS76xKbts4j";
        record.valueD = "IGLyzea0oEBaaEdEvkCVAYslAwTPOYriSgWZk3iEZjsjrM7Erj9Blb3CA3E";
        record.valueE = "ZkVirb4Cd1dZ8iQtzb7cBI9et6";
        record.valueF = "JlOMlxLzdgyrLP4HHbpQ9UMNuzrqFEkF5MKk9C6Ajd66TZkN11b6ZvF5V5T9eA";
        record.valueG = "WlIjPuHg1TyKf2Cl5MH56h7rPmwhrR4kP";
        record.valueH = "jtSsZOuRN8wCIEbY";
        record.valueI = "TjbVGwZALnBTi23yGZmAkMNBxA";
        // Shown after all setup. LENGTH_SHORT is the platform's short duration, and getString
        // reads the text from string resources.
        Toast.makeText(LinearLayoutDemoActivity.this, getString(R.string.jeptuobwdu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain; within this class, only createLinearLayout calls it.
     */
    public void buildLinearLayout() {
	    // The activity is the Context that supplies theme and resources to the new LinearLayout.
	    LinearLayout linearLayout = new LinearLayout(this);
	    // A new View is already VISIBLE, so this call keeps that state explicit rather than
	    // changing it.
	    linearLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point of the chain, called from onCreate. The links have no branches or return values,
	 * so each call reaches buildLinearLayout.
	 */
	public void showLinearLayout() {
	    prepareLinearLayout();
	}
	public void createLinearLayout() {
	    buildLinearLayout();
	}


	public void prepareLinearLayout() {
	    createLinearLayout();
	}
}
