/*
 * Inflates layout_phnblllsbe, makes each of five views hide itself on tap, runs a six-method
 * prepare chain that ends in revealLinearLayout, then shows a toast. The chain methods hold no
 * state and each only calls the next. They run in the order prepareSurface, prepareDisplay,
 * prepareFrame, prepareContent, prepareLayout, revealLinearLayout, which differs from their order
 * in the file.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Entry;

public class TapHideLinearActivity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_phnblllsbe);
        // Every one of the five ids must exist in the inflated layout, or the lookup returns null
        // and setOnClickListener throws. final lets the anonymous listener capture the view, and
        // INVISIBLE keeps its space in the layout.
        final View fnrbnmyojy = findViewById(R.id.fnrbnmyojy);
        fnrbnmyojy.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { fnrbnmyojy.setVisibility(View.INVISIBLE); } });
final View bzcukcqkhd = findViewById(R.id.bzcukcqkhd);
        bzcukcqkhd.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { bzcukcqkhd.setVisibility(View.INVISIBLE); } });
final View myuzovdlij = findViewById(R.id.myuzovdlij);
        myuzovdlij.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { myuzovdlij.setVisibility(View.INVISIBLE); } });
final View dzbirwitqt = findViewById(R.id.dzbirwitqt);
        dzbirwitqt.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { dzbirwitqt.setVisibility(View.INVISIBLE); } });
final View jeicgmvlfm = findViewById(R.id.jeicgmvlfm);
        jeicgmvlfm.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { jeicgmvlfm.setVisibility(View.INVISIBLE); } });
// Runs the helper chain below, which ends by making a new LinearLayout visible.
prepareSurface();
        // Filled in but not used afterwards.
        Entry entry = new Entry();
        // Entry is in the model package, so these direct assignments need its fields and no-arg
        // constructor to be public; each field gets a fixed string literal.
        entry.key = "A8ifpcc7czUjMdjmw2bfvIq4p3ZIhEy";
        entry.secret = "TIpqK56bif7fYfIGhd7LgO8e33hPMZinjsgwfkvihDrqe5";
        entry.token = "zi6oFBFqcgbtP9TUitYLl";
        entry.salt = "3feRShBKDbAdpoPerykL3RdvQUOkj8zhiqku7RYgn1S1h6";
        entry.iv = "JswFFlMjjqHaqdco3kanvQDET9C6GmGZm5a";
        entry.nonce = "7YEWCzU3YBWEPZvQZB48bboQShw4tmLVAGkvIrUp5e";
        entry.tag = "wcpssSsPyLT2fziZTx";
        entry.label = "ge7cG5TRq9raypLyCZRUCDO4oSdufYel6L";
        entry.payload = "srQ84N9yLZjoEQ5Q1voVfiFujBQ3OFpnhkVkN9pzc1f2s6Gtvt0FNn5YTp";
        entry.digest = "gw0Cfv";
        entry.cipher = "66NkivahLWjb989e9y33nNO5";
        entry.alpha = "ZMe1ZBTM5thWI";
        entry.beta = "6bUsCCG0dz64sfLNd4w5iGbwwhkLdDKpqzfUPCpLi77I1AM44idD7RVt";
        entry.gamma = "08f2H19epf9";
        entry.delta = "JCTZPAslwtsdZwjooZF7f8b3u6qzCropMGpssR6F4HZV";
        // Shown after the chain has run, once per creation of the Activity.
        Toast.makeText(TapHideLinearActivity.this, getString(R.string.qrpiayjcmc), Toast.LENGTH_SHORT).show();
    }
    public void prepareFrame () {
        prepareContent();
    }
public void prepareLayout () {
        revealLinearLayout();
    }
public void prepareDisplay () {
        prepareFrame();
    }
/**
 * Chain end: a new LinearLayout is built on this Activity's Context and set VISIBLE, with no
 * reference kept.
 */
public void revealLinearLayout () {
        (new LinearLayout(this)).setVisibility(View.VISIBLE);
    }
public void prepareSurface () {
        prepareDisplay();
    }
public void prepareContent () {
        prepareLayout();
    }
}
