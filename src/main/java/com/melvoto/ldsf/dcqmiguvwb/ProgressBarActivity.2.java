/*
 * Sets its layout and runs a chain of twenty-one single-call relays from relayXi to
 * showProgressBar, which builds one ProgressBar. It then fills a local model with three fixed
 * strings and shows a short toast.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ProgressBarModel;

/**
 * 经一串转调创建一个ProgressBar
 */
public class ProgressBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_goneqgqxbx);

		// Passes through relayMu, relayPhi, relayDelta, relayEta, relayGamma, relayKappa, relayNu,
		// relayRho, relayBeta, relayLambda, relayOmicron, relayAlpha, relayPi, relaySigma,
		// relayEpsilon, relayZeta, relayTau, relayIota, relayUpsilon and relayTheta before
		// reaching showProgressBar.
		relayXi();

		ProgressBarModel client = new ProgressBarModel();
		client.alpha = "y8h4ufy";
		client.beta = "uxUwn41CaDzY";
		client.gamma = "nTOMQQLLG";

		Toast.makeText(this, getString(R.string.gedplqdrls), Toast.LENGTH_SHORT).show();
	}

	public void relayAlpha() {
		relayPi();
	}
	public void relayBeta() {
		relayLambda();
	}
	public void relayGamma() {
		relayKappa();
	}
	public void relayDelta() {
		relayEta();
	}
	public void relayEpsilon() {
		relayZeta();
	}
	public void relayZeta() {
		relayTau();
	}
	public void relayEta() {
		relayGamma();
	}
	public void relayTheta() {
		showProgressBar();
	}
	public void relayIota() {
		relayUpsilon();
	}
	public void relayKappa() {
		relayNu();
	}
	public void relayLambda() {
		relayOmicron();
	}
	public void relayMu() {
		relayPhi();
	}
	public void relayNu() {
		relayRho();
	}
	public void relayXi() {
		relayMu();
	}

	/**
	 * Reached only through relayTheta in this class. It creates a fresh ProgressBar with this
	 * activity as context each time.
	 */
	public void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
	public void relayOmicron() {
		relayAlpha();
	}
	public void relayPi() {
		relaySigma();
	}
	public void relayRho() {
		relayBeta();
	}
	public void relaySigma() {
		relayEpsilon();
	}
	public void relayTau() {
		relayIota();
	}
	public void relayUpsilon() {
		relayTheta();
	}
	public void relayPhi() {
		relayDelta();
	}
}
