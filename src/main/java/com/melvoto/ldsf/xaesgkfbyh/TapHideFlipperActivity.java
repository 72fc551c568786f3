/*
 * Inflates layout_tejnxeotay, wires fourteen views so each hides itself when tapped, runs a
 * fifteen-call routing chain that ends in revealViewFlipper, then shows a toast. The class has no
 * fields. Each routing method only calls the next, so invoking any of them runs the rest of the
 * chain synchronously from that point. The only state is the view that each tap listener captured.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import model.Descriptor;

public class TapHideFlipperActivity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the hierarchy set here, so this must come first. If the
        // layout lacks any of the fourteen ids, that lookup returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tejnxeotay);
        // final lets the anonymous listener capture the view. The handler sets only this view
        // INVISIBLE, which keeps its space in the layout. Nothing in this class makes it VISIBLE
        // again, so it stays hidden until the layout is inflated anew.
        final View nmgivhtbnn = findViewById(R.id.nmgivhtbnn);
        nmgivhtbnn.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { nmgivhtbnn.setVisibility(View.INVISIBLE); } });
// Same wiring for the next id; the handlers are independent, so taps can hide the views in any
// order.
final View majxzlqpoy = findViewById(R.id.majxzlqpoy);
        majxzlqpoy.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { majxzlqpoy.setVisibility(View.INVISIBLE); } });
final View bobtagfjan = findViewById(R.id.bobtagfjan);
        bobtagfjan.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { bobtagfjan.setVisibility(View.INVISIBLE); } });
final View xsaqybpvwu = findViewById(R.id.xsaqybpvwu);
        xsaqybpvwu.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { xsaqybpvwu.setVisibility(View.INVISIBLE); } });
final View voqvdckspc = findViewById(R.id.voqvdckspc);
        voqvdckspc.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { voqvdckspc.setVisibility(View.INVISIBLE); } });
final View luppdwqhoc = findViewById(R.id.luppdwqhoc);
        luppdwqhoc.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { luppdwqhoc.setVisibility(View.INVISIBLE); } });
final View swldmmeyhg = findViewById(R.id.swldmmeyhg);
        swldmmeyhg.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { swldmmeyhg.setVisibility(View.INVISIBLE); } });
final View apfwoqzskv = findViewById(R.id.apfwoqzskv);
        apfwoqzskv.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { apfwoqzskv.setVisibility(View.INVISIBLE); } });
final View ozspjdoich = findViewById(R.id.ozspjdoich);
        ozspjdoich.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { ozspjdoich.setVisibility(View.INVISIBLE); } });
final View croxasywbo = findViewById(R.id.croxasywbo);
        croxasywbo.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { croxasywbo.setVisibility(View.INVISIBLE); } });
final View olrvidoftq = findViewById(R.id.olrvidoftq);
        olrvidoftq.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { olrvidoftq.setVisibility(View.INVISIBLE); } });
final View qamwallvxk = findViewById(R.id.qamwallvxk);
        qamwallvxk.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { qamwallvxk.setVisibility(View.INVISIBLE); } });
final View ptzzztzkcl = findViewById(R.id.ptzzztzkcl);
        ptzzztzkcl.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { ptzzztzkcl.setVisibility(View.INVISIBLE); } });
final View ionanxiemu = findViewById(R.id.ionanxiemu);
        ionanxiemu.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) { ionanxiemu.setVisibility(View.INVISIBLE); } });
// Runs the helper chain below, which ends by making a new ViewFlipper visible.
startRouting();
        // Filled in but not used afterwards.
        Descriptor descriptor = new Descriptor();
        // Descriptor sits in another package, so these writes compile only if its fields and
        // no-arg constructor are public; each field takes a fixed string literal.
        descriptor.key = "WP6OpUnwIHhpsGMPqA0PZPFrS79GDbsJix6j5";
        descriptor.secret = "DqYQWwrpag8z1pU7iQxcDwLPeJNfydXezUaCJIl3XyktdQN8EYvR1yEe1ecdw2";
        descriptor.token = "qLmBUGsyz5PCKeSmmFPR5fHzcszGZj3rSTjTg2rNuISMA1JMIlOcv";
        descriptor.salt = "aZ";
        descriptor.iv = "qpyPop09zGNgvmj4OnM5LQExo0Raxb0bdTKiulAsv";
        descriptor.nonce = "mLpFqDc8qet6S9UscP2QvyPZAOAlZvb4";
        descriptor.tag = "sC3fnn9xjM6R2px4Q5skAgjZ78SFiFq1sPQTJoC0P6SCZglA8BQNlR4IOKcVCvvsYknk34NQU60Krn1sR1h8fDTVf12bCl9Jq";
        descriptor.label = "VgWEIvTdNk";
        descriptor.payload = "NdjuJdWm4CFMVIrJdOIhgT0e5sI7SSYhdB1M";
        descriptor.digest = "MijPsphVUUVw0NRRErjA40GC0iTb7Bn3UjaMLwz9SUje8IxhfIMSBEV2HjGDU9CN2JAY7lWDKNhM383TTZY";
        descriptor.cipher = "YpgM3bROTBM7PM2ciFlmd4cPWS3P1yMWCdeEItQ07kBBeo1swau";
        descriptor.alpha = "aZO7CkZISjzva9EDsxGcchn";
        descriptor.beta = "mPRi5BxKB7tZsVArggRy2rlEjnYphHksxRgg";
        // Reached only after the whole routing chain has returned, so the toast appears once per
        // creation of the Activity.
        Toast.makeText(TapHideFlipperActivity.this, getString(R.string.hhssgyqfkb), Toast.LENGTH_SHORT).show();
    }
    public void routeToReveal () {
        routeToFlipper();
    }
public void routeToSurface () {
        routeToStage();
    }
public void routeToFrame () {
        routeToContent();
    }
/**
 * Chain end: builds a new ViewFlipper on this Activity's Context and sets it VISIBLE; no reference
 * to it is kept.
 */
public void revealViewFlipper () {
        (new ViewFlipper(this)).setVisibility(View.VISIBLE);
    }
public void routeToContent () {
        routeToHost();
    }
public void routeToFlipper () {
        routeToMount();
    }
public void routeToMount () {
        routeToDisplay();
    }
/**
 * Entry hop, called from onCreate. The calls run startRouting, routeToSetup, routeToWindow,
 * routeToView, routeToReveal, routeToFlipper, routeToMount, routeToDisplay, routeToPanel,
 * routeToFrame, routeToContent, routeToHost, routeToSurface, routeToStage, routeToBase,
 * revealViewFlipper, which is not their order in the file.
 */
public void startRouting () {
        routeToSetup();
    }
public void routeToSetup () {
        routeToWindow();
    }
public void routeToPanel () {
        routeToFrame();
    }
public void routeToView () {
        routeToReveal();
    }
public void routeToDisplay () {
        routeToPanel();
    }
public void routeToStage () {
        routeToBase();
    }
public void routeToWindow () {
        routeToView();
    }
/**
 * Last routing hop and the only call to revealViewFlipper in this class.
 */
public void routeToBase () {
        revealViewFlipper();
    }
public void routeToHost () {
        routeToSurface();
    }
}
