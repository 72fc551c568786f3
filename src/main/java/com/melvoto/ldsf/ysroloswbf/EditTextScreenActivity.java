/*
 * Builds a screen from a layout in onCreate and makes nine views hide themselves when tapped. It
 * then runs a relay chain that ends in showEditText, fills a ConfigValuesD with fixed strings and
 * shows a toast, in that order. The seventeen relay methods hold no state and each calls exactly
 * one other, so one call to relayEditTau walks through all of them. After onCreate returns, only
 * the click listeners run, and each one changes just its own view.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigValuesD;

public class EditTextScreenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; the platform throws if an override leaves it out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pxmelsqvws);
		
		// Each id must be in the layout set just above; a missing one makes findViewById return
		// null and the listener call throw.
		final View view1 = findViewById(R.id.flpiphwazc);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing here shows it again,
				// so later taps on that spot do nothing.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.wlownjpvqh);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.oawhoqjgfc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.ulfjarcvkn);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.ktuiqlugli);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.gwtkzajoqy);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.vwmrsqyyoy);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.ybpbbudqzb);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.ihucbtiqjd);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		// Nested order: Tau, Eta, Theta, Iota, Beta, Alpha, Xi, Upsilon, Zeta, Nu, Mu, Gamma,
		// Omicron, Pi, Lambda, Delta, Sigma, then showEditText.
		relayEditTau();
		// A new ConfigValuesD is made on every onCreate, recreations included, and its fields
		// alpha through tau each get a fixed literal.
		ConfigValuesD aConfigValuesF = new ConfigValuesD();
		aConfigValuesF.alpha = "b4mVPRgPupuoYU2oJN40yjgGssHTApAWfvP5aQ229lh4Lka8CG";
		aConfigValuesF.beta = "cfZFeFZMJSOhJslI";
		aConfigValuesF.gamma = "yZ0lNHz0M7Z5grZFYeiYAhsTRPZrQJ2ZLo";
		aConfigValuesF.delta = "hsy45n2lGZiOH6u5i1hwZYZ";
		aConfigValuesF.epsilon = "ChFaDuDS3xyZVbMBmaa63iVk6INi3ebUmwdzwpO2AaiWTJjNLjKPpLiBL";
		aConfigValuesF.zeta = "oWnc3UQcKiQ";
		aConfigValuesF.eta = "4TGmnOdZMv9sgJxe9AMmNtg49z6fqu0KAp3HfzKA";
		aConfigValuesF.theta = "0YNAnCe0GOH";
		aConfigValuesF.iota = "6Ldf0Mjdij1kY7yCanaC5BSyDUmnrYxgOzYaFauMoEHLeKostnqZauADmh1QPIG2ifbxRZh4yJKWZOOerYCsK8xZCQ90YsTMtJt";
		aConfigValuesF.kappa = "Wv6s2SRF7yZgkH10AzSn1ul70uZHHANTrh4Fsjrew5ZulhET4mBoLsDasQ1QxoYyil6DMsR";
		aConfigValuesF.lambda = "HyYm8BdA9uPfaZFq5mMVp6aKtcdggeNsqkl";
		aConfigValuesF.mu = "4yaMo1QNfzNGMSHUvu1Q4bNa15vCIUUPWeRWNI0ryDjQ1sr";
		aConfigValuesF.nu = "n45ndvb19WRbNucB48Rx0n1uK78";
		aConfigValuesF.xi = "PnyDi8af6KvMOplp0WdZMapK";
		aConfigValuesF.omicron = "vnUmC4e1tviFoaMP10CDwhQIxArT0pDlIRTRJhLrCq400FFq2zPGGic80urMZfHta";
		aConfigValuesF.pi = "TvMjgd6GnHntRzTcPtpwGCSDcMTZ57rJTbK3PenS8VR5cAe9RZ1nkZ";
		aConfigValuesF.rho = "R2EDnV8fl9QVcoFM4QWhdJNaeHny7fsdtNI2nFyl0QAzZmcom7doxNazLnLyT";
		aConfigValuesF.sigma = "NSvWvYOTBaFn3qjkkEMSZM2f2wpskNiTywaa";
		aConfigValuesF.tau = "39hZpc3Vu9v7hl1WzzzVFQQnuMVa7eLtE8x5b6gnV67";
		
		// Runs last, after the relay chain and the field assignments, with its text taken from a
		// string resource.
		Toast.makeText(this, getString(R.string.qlgylexdsj), Toast.LENGTH_SHORT).show();
	}
	
	public void relayEditAlpha() {
		relayEditXi();
	}
	
	public void relayEditBeta() {
		relayEditAlpha();
	}
	
	public void relayEditGamma() {
		relayEditOmicron();
	}
	
	public void relayEditDelta() {
		relayEditSigma();
	}
	
	public void relayEditZeta() {
		relayEditNu();
	}
	
	public void relayEditEta() {
		relayEditTheta();
	}
	
	public void relayEditTheta() {
		relayEditIota();
	}
	
	public void relayEditIota() {
		relayEditBeta();
	}

	/**
	 * Creates an EditText with this activity as its context and sets only its visibility.
	 */
	public void showEditText() {
		EditText view = new EditText(this);
		view.setVisibility(View.VISIBLE);
	}
	
	public void relayEditLambda() {
		relayEditDelta();
	}
	
	public void relayEditMu() {
		relayEditGamma();
	}
	
	public void relayEditNu() {
		relayEditMu();
	}
	
	public void relayEditXi() {
		relayEditUpsilon();
	}
	
	public void relayEditOmicron() {
		relayEditPi();
	}
	
	public void relayEditPi() {
		relayEditLambda();
	}
	
	/**
	 * Sigma ends the chain and is the only relay that calls showEditText.
	 */
	public void relayEditSigma() {
		showEditText();
	}

	/**
	 * Entry point of the chain, called once from onCreate.
	 */
	public void relayEditTau() {
		relayEditEta();
	}
	
	public void relayEditUpsilon() {
		relayEditZeta();
	}

}
