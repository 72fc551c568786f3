/*
 * Builds a screen from a layout resource and gives nineteen of its views a click handler that
 * hides the clicked view. It then runs a chain of forwarding methods and fills a local holder
 * object before showing a short toast. onCreate drives everything: views are looked up only after
 * setContentView, and the chain starts at routeSixth and passes through each of the fifteen route
 * methods once before ending in showHiddenRelativeLayout. No state is kept in fields, so each
 * handler captures its own view through a final local. The chain has no loop, so it returns after
 * fifteen nested calls.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigHolderOne;

public class PcsdwrzrjimActivity extends Activity {
	/**
	 * Runs once per activity creation in a fixed order: layout, handlers, route chain, holder
	 * object, then toast. The toast appears only if every earlier step returns without throwing.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups search this inflated
        // hierarchy. An id missing from the layout yields null, and the next setOnClickListener
        // call would then throw a NullPointerException and abort creation.
        setContentView(R.layout.layout_csdwrzrjim);
        // Declared final so the anonymous listener can capture it; the listener ignores its
        // parameter and hides this captured view, which is the one clicked.
        final View sfhybyuybm = findViewById(R.id.sfhybyuybm);
        sfhybyuybm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move. A
                // hidden view no longer receives touches, and nothing here sets it back to
                // VISIBLE, so in effect the handler runs once per view.
                sfhybyuybm.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the view above: look it up, capture it as final, and hide it on click.
        // The remaining blocks repeat this for each id in the layout.
        final View gibuphsohk = findViewById(R.id.gibuphsohk);
        gibuphsohk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gibuphsohk.setVisibility(View.INVISIBLE);
            }
        });
        final View thpnyttxzu = findViewById(R.id.thpnyttxzu);
        thpnyttxzu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thpnyttxzu.setVisibility(View.INVISIBLE);
            }
        });
        final View aojhwfjfmi = findViewById(R.id.aojhwfjfmi);
        aojhwfjfmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aojhwfjfmi.setVisibility(View.INVISIBLE);
            }
        });
        final View qybfwhpqok = findViewById(R.id.qybfwhpqok);
        qybfwhpqok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qybfwhpqok.setVisibility(View.INVISIBLE);
            }
        });
        final View uluvdcbzqn = findViewById(R.id.uluvdcbzqn);
        uluvdcbzqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uluvdcbzqn.setVisibility(View.INVISIBLE);
            }
        });
        final View krbrhztsex = findViewById(R.id.krbrhztsex);
        krbrhztsex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krbrhztsex.setVisibility(View.INVISIBLE);
            }
        });
        final View bkfabftebh = findViewById(R.id.bkfabftebh);
        bkfabftebh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkfabftebh.setVisibility(View.INVISIBLE);
            }
        });
        final View mthrwcvahw = findViewById(R.id.mthrwcvahw);
        mthrwcvahw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mthrwcvahw.setVisibility(View.INVISIBLE);
            }
        });
        final View fhzhynbxwl = findViewById(R.id.fhzhynbxwl);
        fhzhynbxwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhzhynbxwl.setVisibility(View.INVISIBLE);
            }
        });
        final View ucdtyyvvzm = findViewById(R.id.ucdtyyvvzm);
        ucdtyyvvzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ucdtyyvvzm.setVisibility(View.INVISIBLE);
            }
        });
        final View fwcvpcyeig = findViewById(R.id.fwcvpcyeig);
        fwcvpcyeig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fwcvpcyeig.setVisibility(View.INVISIBLE);
            }
        });
        final View wfntseygox = findViewById(R.id.wfntseygox);
        wfntseygox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wfntseygox.setVisibility(View.INVISIBLE);
            }
        });
        final View lvdpfcrysk = findViewById(R.id.lvdpfcrysk);
        lvdpfcrysk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvdpfcrysk.setVisibility(View.INVISIBLE);
            }
        });
        final View qvluinabse = findViewById(R.id.qvluinabse);
        qvluinabse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvluinabse.setVisibility(View.INVISIBLE);
            }
        });
        final View yrnrhgnrjb = findViewById(R.id.yrnrhgnrjb);
        yrnrhgnrjb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yrnrhgnrjb.setVisibility(View.INVISIBLE);
            }
        });
        final View phbmnpnsjl = findViewById(R.id.phbmnpnsjl);
        phbmnpnsjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phbmnpnsjl.setVisibility(View.INVISIBLE);
            }
        });
        final View dxbacgiruo = findViewById(R.id.dxbacgiruo);
        dxbacgiruo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dxbacgiruo.setVisibility(View.INVISIBLE);
            }
        });
        final View hleqecislg = findViewById(R.id.hleqecislg);
        hleqecislg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hleqecislg.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain: routeSixth, routeFifth, routeEighth, routeNinth,
        // routeTenth, routeThirteenth, routeSeventh, routeEleventh, routeSecond, routeFirst,
        // routeSixteenth, routeTwelfth, routeThird, routeFourteenth, routeFifteenth, then
        // showHiddenRelativeLayout. Redirecting any link to a method earlier in this list would
        // make the calls recurse until a StackOverflowError.
        routeSixth();
        // The holder lives only in this local variable. Its seventeen fields, valueA to valueQ,
        // are filled with fixed literals, and nothing later in this method reads them back.
        ConfigHolderOne configHolderOne = new ConfigHolderOne();
        configHolderOne.valueA = "wkGfqh7V3PmGEunBaetZWoDvgebDYoN0lZQgBFiavfL3Ss9ZnrPR5K7ZqA5DYyzRimJem";
        configHolderOne.valueB = "2vL9HDUZDWUBPhuLtU8pPiqYzHbfU5E4CPFs7QOgmS86Vc9iLbK3qG49LnDAp8NdJie";
        configHolderOne.valueC = "iVi1jHioLghxVQm2HmVxnZDFpW1KhRwW4m5PJW9";
        configHolderOne.valueD = "Z4yPxha72pRWRpOAKbKmUESV7jP6leEkv8qg0w4aSwRT1SBS";
        configHolderOne.valueE = "NGp1jf9oiqF";
        configHolderOne.valueF = "AfZiANcHKo2dZiZgl7VE2l4ULA";
        configHolderOne.valueG = "Q4xojDw6IRvMqCF1R8BZBuxQV9Od";
        configHolderOne.valueH = "ebrUDaHhyMHhllenpU4w";
        configHolderOne.valueI = "4AgkbMHLtSg";
        configHolderOne.valueJ = "3QEBUxzcGDA";
        configHolderOne.valueK = "imUiskPtZ0EfeEgb41Z6";
        configHolderOne.valueL = "8PMtbtxhUcGYFwBWNG2KM2WkGg937R4dFqAdvFgD4L03sPd2RlrCh9nInqBIiPy";
        configHolderOne.valueM = "mZhRL4Yb";
        configHolderOne.valueN = "ZE5jcIpYFtgZST";
        configHolderOne.valueO = "LWY2mIlJKYmfEu5aPsB6Sngfk6HTshh4B7iPdn6h";
        configHolderOne.valueP = "D9W7tkPRjZjZxMENwJNrdJoaUHsnkYdESZMrhpsBclk10Zq8qsY";
        configHolderOne.valueQ = "fcHtTcj9";
        // Shows the string resource as a short toast tied to this activity. Because it is the last
        // step, a failure in any earlier step prevents it.
        Toast.makeText(PcsdwrzrjimActivity.this, getString(R.string.kbljhvwnmm), Toast.LENGTH_SHORT).show();
    }
	/**
	 * Each route method makes exactly one call and returns nothing. This one is reached from
	 * routeSecond and hands off to routeSixteenth.
	 */
	public void routeFirst(){
        routeSixteenth();
    }
	
	public void routeSecond(){
        routeFirst();
    }
	
	public void routeThird(){
        routeFourteenth();
    }
	
	/**
	 * Creates a RelativeLayout with this activity as its context and marks it VISIBLE. The view is
	 * held only in the local variable and is added to no parent, so the screen is unchanged.
	 */
	public void showHiddenRelativeLayout(){
        RelativeLayout relativeLayout = new RelativeLayout(PcsdwrzrjimActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
	
	public void routeFifth(){
        routeEighth();
    }
	
	/**
	 * Entry point of the chain, called from onCreate; its only work is to forward to routeFifth.
	 */
	public void routeSixth(){
        routeFifth();
    }
	
	public void routeSeventh(){
        routeEleventh();
    }
	
	public void routeEighth(){
        routeNinth();
    }
	
	public void routeNinth(){
        routeTenth();
    }
	
	public void routeTenth(){
        routeThirteenth();
    }
	
	public void routeEleventh(){
        routeSecond();
    }
	
	public void routeTwelfth(){
        routeThird();
    }
	
	public void routeThirteenth(){
        routeSeventh();
    }
	
	public void routeFourteenth(){
        routeFifteenth();
    }
	
	/**
	 * Last link of the chain, and the only route method here that ends in view creation rather
	 * than another route call.
	 */
	public void routeFifteenth(){
        showHiddenRelativeLayout();
    }
	
	public void routeSixteenth(){
        routeTwelfth();
    }
}
