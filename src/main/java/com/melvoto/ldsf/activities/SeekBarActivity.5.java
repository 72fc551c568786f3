/*
 * Sets up a screen whose five views each turn invisible when tapped. onCreate then walks a
 * sixteen-method route chain to showSeekBar, fills seven fields of a SeekBarConfig and shows a
 * toast. The route methods are declared in a different order from the one in which they call each
 * other, so follow the calls rather than the listing.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.SeekBarConfig;

public class SeekBarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zgoelhzabe);
		
		// This lookup depends on setContentView having run just above; otherwise it returns null
		// and the next line throws.
		final View view0 = findViewById(R.id.yswsjxrulk);
		// The listener hides the captured final view, which is the one it was registered on.
		// INVISIBLE keeps the view's layout space, and no code here restores it.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.zlehdlsxik);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.elvotrdxaa);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.dxeeysvzhm);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.aftfbcpnez);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through the route chain down to showSeekBar()
		routeIota();		
		// Seven value fields receive fixed string literals; the object is held only in this local
		// variable.
		SeekBarConfig mSeekBarConfig = new SeekBarConfig();
		mSeekBarConfig.value1 = "fNuWgAW0zMD7Iok6T";
		mSeekBarConfig.value2 = "vcp0WzMbpZWELnE0LeaMsuvQLeGEQf";
		mSeekBarConfig.value3 = "PaQVNZDvKF8u7Iqms6oj3ahePLzFx8Fgqa";
		mSeekBarConfig.value4 = "FMZd9VLRruIKTxIzx";
		mSeekBarConfig.value5 = "P3FRRB5OkmkZA0SbIot2rm";
		mSeekBarConfig.value6 = "aFMQYhH7cSU6BuuKK0ZjjZNxPa9G1Z2Et4ZLbMsEYVewVAN9xR1";
		mSeekBarConfig.value7 = "02kxIG1IrZ8BCi6wDdaUQuS";

		// The resource string is read into temp first and then passed to the toast.
		String temp = getString(R.string.stkdjlwwom);
		Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
	}

	
    /**
     * Actual call order starting from onCreate: Iota, Xi, Nu, Alpha, Epsilon, Delta, Eta, Beta,
     * Omicron, Lambda, Pi, Theta, Mu, Zeta, Kappa, Gamma, then showSeekBar. Every route method
     * appears once, and none calls back into an earlier one, so the chain ends.
     */
    public void routeAlpha() { routeEpsilon(); }
	public void routeBeta() { routeOmicron(); }
	public void routeGamma() { showSeekBar(); }
	public void routeDelta() { routeEta(); }
	public void routeEpsilon() { routeDelta(); }
	public void routeZeta() { routeKappa(); }
	public void routeEta() { routeBeta(); }
	public void routeTheta() { routeMu(); }
	public void routeIota() { routeXi(); }
	public void routeKappa() { routeGamma(); }
	public void routeLambda() { routePi(); }
	public void routeMu() { routeZeta(); }
	public void routeNu() { routeAlpha(); }
	public void routeXi() { routeNu(); }
	public void routeOmicron() { routeLambda(); }
	/**
	 * Builds a SeekBar with this activity as its Context and sets it VISIBLE, keeping it only in a
	 * local variable.
	 */
	public void showSeekBar() { SeekBar mSeekBar = new SeekBar(this); mSeekBar.setVisibility(View.VISIBLE); }
	public void routePi() { routeTheta(); }

}
