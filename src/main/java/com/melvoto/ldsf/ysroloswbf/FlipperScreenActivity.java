/*
 * Builds a screen from a layout in onCreate and makes nine views hide themselves when tapped. It
 * then runs a short relay chain that creates a ViewFlipper, fills a ConfigValuesA with fixed
 * strings and shows a toast, in that order. The six relay methods hold no state and each calls
 * exactly one other, so relayFlipperBegin reaches showFlipper through Alpha, Beta, Gamma, Delta
 * and Epsilon.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import config.ConfigValuesA;

public class FlipperScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mcxvwtztir);
		
		// The lookup needs the layout set just above; a missing id gives null and the listener
		// call throws.
		final View view1 = findViewById(R.id.imvwwuipth);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides only this view while keeping its layout space; no code here shows it
				// again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.wtfcatprbk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.crqvauitxn);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.knnnzfrbrp);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.nwhzblxpic);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.gcbbfidkof);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.guzysuhyzr);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.ncdpynjodc);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.lktjmwswrh);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		// Call depth: Begin, Alpha, Beta, Gamma, Delta, Epsilon, then showFlipper, all nested
		// before onCreate continues.
		relayFlipperBegin();
		// A new ConfigValuesA is built on every onCreate and given eleven fixed literals, alpha
		// through lambda.
		ConfigValuesA aConfigValuesF = new ConfigValuesA();
		aConfigValuesF.alpha = "mVQZSNUDI1NjNQmEuPr06QfZDj";
		aConfigValuesF.beta = "3vMvqUdGJemy7b828OLQtFlfkDjfL8Nwcrp2LpoEFL0Z3YMQE9ERoiNk4172sFjLkt3RYHRxurrZnzJnZzyplrqmbddqU";
		aConfigValuesF.gamma = "9s4SpuKO4xUFzYz822PaVFtcFGcIS8fxr1gW4sL9V4kNUZ6z47cgVLHg3YQUhyCxSeaKEE";
		aConfigValuesF.delta = "ERrcTDbSJ8fZRzyoLyhKYRUQ";
		aConfigValuesF.epsilon = "xPJlF";
		aConfigValuesF.zeta = "avf3OHUDZ6Fza1iq9maggQOeSAueTr24St7y4WxPCcynEHDS28xqu3pvAUIt7RTwtzK";
		aConfigValuesF.eta = "ZMMbDMcQmCCY4BPSzQInN7mZhZ";
		aConfigValuesF.theta = "1JjZ";
		aConfigValuesF.iota = "zw7OwQrTZ1xa";
		aConfigValuesF.kappa = "91LYZiW6ZGZJW9epap6Jgildibhz6WwaHGw31zvCL0rmrIAU5ZnQFerdO2q6KRo";
		aConfigValuesF.lambda = "h3RC93r7waGZl9VYVVoxgg6YF0Trt";
		
		Toast.makeText(this, getString(R.string.qnhtodigut), Toast.LENGTH_SHORT).show();
	}
	
	public void relayFlipperAlpha() {
		relayFlipperBeta();
	}
	
	/**
	 * Creates a ViewFlipper with this activity as its context and sets only its visibility.
	 */
	public void showFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Entry point of the chain, called from onCreate; the relay methods are declared out of call
	 * order, so follow the calls rather than the file.
	 */
	public void relayFlipperBegin() {
		relayFlipperAlpha();
	}
	
	public void relayFlipperBeta() {
		relayFlipperGamma();
	}

	/**
	 * Epsilon is the last relay and the only one that calls showFlipper.
	 */
	public void relayFlipperEpsilon() {
		showFlipper();
	}
	
	public void relayFlipperGamma() {
		relayFlipperDelta();
	}

	public void relayFlipperDelta() {
		relayFlipperEpsilon();
	}
}
