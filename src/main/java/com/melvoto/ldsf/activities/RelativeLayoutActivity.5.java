/*
 * Lays out a screen of twelve views that each turn invisible when tapped, then walks a twelve-step
 * route chain from routeGamma down to showRelativeLayout, then fills a RelativeLayoutConfig with
 * fixed strings and shows a toast. The route methods are stateless one-line forwarders, and they
 * run in the order routeGamma, routeEpsilon, routeIota, routeDelta, routeBeta, routeMu,
 * routeLambda, routeZeta, routeEta, routeAlpha, routeTheta, routeKappa.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.RelativeLayoutConfig;

public class RelativeLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ynnekgtxck);
		
		// The views are declared final so the anonymous listeners can capture them. Each listener
		// hides only its own view, and the view stays INVISIBLE for the life of this activity
		// instance because nothing resets it.
		final View view0 = findViewById(R.id.sailskxpsq);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.ybyoqnrepj);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.gmkqefsjza);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.fxregvuffu);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.iwqbmihmoi);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.axtuzdlvhx);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.yllbjszbfb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.qubxgexzdu);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.nbwwkplaco);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.jiukoqrnat);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.xiiwlwasig);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.jvmwpnhita);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through the route chain down to showRelativeLayout()
		routeGamma();		
		// These fields are filled after the route chain has returned, so no route step sees them.
		RelativeLayoutConfig mRelativeLayoutConfig = new RelativeLayoutConfig();
		mRelativeLayoutConfig.value1 = "yxKJuyWtFcAxj3dcyEBdAhmU39rZd9CYQ7MPq4";
		mRelativeLayoutConfig.value2 = "4YRDCuD18IaIDL28YlzBgeqwNP8rZldlilg87m7EAtjTMBv";
		mRelativeLayoutConfig.value3 = "7cuVQ66JZLPgK48ZJvz1BG4AuWmpFTKi4VCKsIn";
		mRelativeLayoutConfig.value4 = "psb8dijxp0nBHk81SZ4G1Z7yBv9ofimqhSZKY8aHCwAibmzhsDhHZC";
		mRelativeLayoutConfig.value5 = "tPhor6fVDy1e16pZMLB8eMjTNCoYGf9x1RfpjSgSzerl";
		mRelativeLayoutConfig.value6 = "15g50e8e";
		mRelativeLayoutConfig.value7 = "ZAPVllFhGTv4sjyD2e1OZraTnNfFzGKSCyRNBHZgr8y8T2Y";
		mRelativeLayoutConfig.value8 = "F864CoggAqtSWWhDs4WjheKoHsAiI0boMZ7RL";
		mRelativeLayoutConfig.value9 = "11ed2Yq7Ql9bv30goAV1DL8kIHZzDad23oVxO";
		mRelativeLayoutConfig.value10 = "3wljUolP1pBpLeICg1Wk9S";

		// The message comes from string resources, so it follows the device locale.
		String temp = getString(R.string.iepwfuvbdm);
		Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
	}
	
    /**
     * Each route method calls exactly one other and never branches, so the chain is a straight
     * line of fixed depth. If any step called an earlier one, it would recurse until
     * StackOverflowError.
     */
    public void routeAlpha() { routeTheta(); }
	public void routeBeta() { routeMu(); }
	public void routeGamma() { routeEpsilon(); }
	/**
	 * The RelativeLayout gets this activity as its context but is kept only in a local, so setting
	 * it VISIBLE has no effect on the content view.
	 */
	public void showRelativeLayout() { RelativeLayout mRelativeLayout = new RelativeLayout(this); mRelativeLayout.setVisibility(View.VISIBLE); }
	public void routeDelta() { routeBeta(); }
	public void routeEpsilon() { routeIota(); }
	public void routeZeta() { routeEta(); }
	public void routeEta() { routeAlpha(); }
	public void routeTheta() { routeKappa(); }
	public void routeIota() { routeDelta(); }
	/**
	 * routeKappa is the last route step and the only caller of showRelativeLayout in this class.
	 */
	public void routeKappa() { showRelativeLayout(); }
	public void routeLambda() { routeZeta(); }
	public void routeMu() { routeLambda(); }

}
