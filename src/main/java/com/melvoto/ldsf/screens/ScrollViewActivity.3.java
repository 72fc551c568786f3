/*
 * Sets up a screen with two views that hide themselves when tapped, then runs an eighteen-method
 * delegate chain that ends in showScrollView. After that it constructs a ZlibHelper and shows a
 * short toast. The chain starts at delegateBeta and visits every delegate once, in an order
 * unrelated to the Greek alphabet.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ZlibHelper;

public class ScrollViewActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ovmfyfreqe);
		View dynamicView0 = findViewById(R.id.hwmjacxwcx);
		dynamicView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView0.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView1 = findViewById(R.id.zcopwrdyqt);
		dynamicView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView1.setVisibility(View.INVISIBLE);
			}
		});
		// Chain of delegate calls that ends in showScrollView()
		delegateBeta();
		// Constructed after the chain returns and not kept in a variable, so only the work its
		// constructor does happens here.
		new ZlibHelper();
		Toast.makeText(this, getString(R.string.fglxzzjhdy), Toast.LENGTH_SHORT).show();
	}

	public void delegateAlpha() {
		delegateMu();
	}

	/**
	 * Entry of the chain, which runs Nu, Kappa, Epsilon, Sigma, Iota, Theta, Pi, Delta, Rho,
	 * Lambda, Gamma, Xi, Alpha, Mu, Eta, Omicron, Zeta, then showScrollView. A link back to any
	 * earlier delegate would recurse until StackOverflowError.
	 */
	public void delegateBeta() {
		delegateNu();
	}

	public void delegateGamma() {
		delegateXi();
	}

	public void delegateDelta() {
		delegateRho();
	}

	public void delegateEpsilon() {
		delegateSigma();
	}

	public void delegateZeta() {
		showScrollView();
	}

	public void delegateEta() {
		delegateOmicron();
	}

	public void delegateTheta() {
		delegatePi();
	}

	public void delegateIota() {
		delegateTheta();
	}

	public void delegateKappa() {
		delegateEpsilon();
	}

	public void delegateLambda() {
		delegateGamma();
	}

	public void delegateMu() {
		delegateEta();
	}

	public void delegateNu() {
		delegateKappa();
	}

	public void showScrollView() {
		ScrollView dynamicScroll = new ScrollView(this);
		dynamicScroll.setVisibility(View.VISIBLE);
	}

	public void delegateXi() {
		delegateAlpha();
	}

	public void delegateOmicron() {
		delegateZeta();
	}

	public void delegatePi() {
		delegateDelta();
	}

	public void delegateRho() {
		delegateLambda();
	}

	public void delegateSigma() {
		delegateIota();
	}


}
