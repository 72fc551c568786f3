/*
 * Builds a screen from a layout in onCreate and makes twelve views hide themselves when tapped. It
 * then runs a chain of relay methods that ends in showSwitch, fills a ConfigValuesB with fixed
 * strings and shows a toast, in that order. The twenty-one relay methods hold no state and each
 * calls exactly one other, so one call to relaySwitchBegin walks all of them in a fixed nested
 * order. After onCreate returns, only the click listeners run, and each one changes just its own
 * view.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigValuesB;

public class SwitchScreenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; the platform throws if an override leaves it out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nmkhsbknxn);
		
		// Every id here must be in the layout set above; a missing one makes findViewById return
		// null and the listener call throw.
		final View view1 = findViewById(R.id.egdjkuinpe);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing here makes it
				// visible again, so a second tap on that spot does nothing.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.rcmjqlsuti);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.ioivdxpksk);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.nroapvssce);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.rqqlbmniij);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.rjwdxoiybn);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.owwsigymiq);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.sszrjyovfg);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.kzlpcnjtgs);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.rmrhsdnhpd);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.ylvoevoxwh);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.rjikfgplhr);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		// Nested order: Begin, Omicron, Nu, Eta, Kappa, Iota, Tau, Upsilon, Alpha, Xi, Zeta, Mu,
		// Pi, Delta, Epsilon, Gamma, Beta, Sigma, Rho, Lambda, Theta, then showSwitch.
		relaySwitchBegin();
		// A new ConfigValuesB is made on every onCreate and given four fixed literals, alpha
		// through delta.
		ConfigValuesB aConfigValuesF = new ConfigValuesB();
		aConfigValuesF.alpha = "swiGbvpZNNILpinvTlzrE0VFNysyYZzEowoYO0nTSRlqZbZRLRz";
		aConfigValuesF.beta = "7xwFWniOGYtzPAZFB434Lf4M9P";
		aConfigValuesF.gamma = "O5C6QZTJ2cWqQF8StyCD5RsD7VzIfAFIDmhIfcTIQ8cPHNSKxAmWBDPnt6ahHidqBBeAbjZri919Qyxkfky8v7yd";
		aConfigValuesF.delta = "fDdilYweemEmJd6YeFKSNMJd2QV770f0";
		
		Toast.makeText(this, getString(R.string.dmmhabvokb), Toast.LENGTH_SHORT).show();
	}
	
	public void relaySwitchBegin() {
		relaySwitchOmicron();
	}
	
	public void relaySwitchAlpha() {
		relaySwitchXi();
	}
	
	public void relaySwitchBeta() {
		relaySwitchSigma();
	}

	public void relaySwitchGamma() {
		relaySwitchBeta();
	}
	
	public void relaySwitchDelta() {
		relaySwitchEpsilon();
	}
	
	public void relaySwitchZeta() {
		relaySwitchMu();
	}
	
	public void relaySwitchEta() {
		relaySwitchKappa();
	}
	
	/**
	 * Theta is the last relay and the only one that calls showSwitch.
	 */
	public void relaySwitchTheta() {
		showSwitch();
	}
	
	public void relaySwitchEpsilon() {
		relaySwitchGamma();
	}
	
	public void relaySwitchIota() {
		relaySwitchTau();
	}
	
	public void relaySwitchKappa() {
		relaySwitchIota();
	}
	
	public void relaySwitchLambda() {
		relaySwitchTheta();
	}
	
	public void relaySwitchMu() {
		relaySwitchPi();
	}
	
	/**
	 * Creates a Switch with this activity as its context and sets only its visibility.
	 */
	public void showSwitch() {
		Switch sw = new Switch(this);
		sw.setVisibility(View.VISIBLE);
	}
	
	public void relaySwitchNu() {
		relaySwitchEta();
	}
	
	public void relaySwitchXi() {
		relaySwitchZeta();
	}
	
	public void relaySwitchOmicron() {
		relaySwitchNu();
	}
	
	public void relaySwitchPi() {
		relaySwitchDelta();
	}
	
	public void relaySwitchRho() {
		relaySwitchLambda();
	}
	
	public void relaySwitchSigma() {
		relaySwitchRho();
	}
	
	public void relaySwitchTau() {
		relaySwitchUpsilon();
	}
	
	/**
	 * Upsilon hands on to Alpha, so the chain jumps back to early names; the order in the file
	 * does not match the order of the calls.
	 */
	public void relaySwitchUpsilon() {
		relaySwitchAlpha();
	}

}
