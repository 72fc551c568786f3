/*
 * Builds a screen from a layout in onCreate, runs a chain of nineteen relay methods that ends in
 * showImage, fills a ConfigValuesC with fixed strings and shows a toast, in that order. The relays
 * share no state; each calls exactly one other, starting from relayImageEpsilon.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigValuesC;

public class ImageScreenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_osvafmyisk);
		
		// Nested order: Epsilon, Xi, Alpha, Eta, Tau, Theta, Sigma, Pi, Mu, Gamma, Iota, Zeta,
		// Lambda, Nu, Delta, Kappa, Rho, Beta, Omicron, then showImage.
		relayImageEpsilon();
		// A new ConfigValuesC is built on every onCreate and its fields alpha through eta each get
		// a fixed literal.
		ConfigValuesC aConfigValuesF = new ConfigValuesC();
		aConfigValuesF.alpha = "3UBhvRubkm8OwmuSR7ojUF21NHdRJ5D2voZFFIw1C";
		aConfigValuesF.beta = "1mITprN1ZiusGTca9Pi9U2gBgGNd5v8Y";
		aConfigValuesF.gamma = "lPYrVGsL";
		aConfigValuesF.delta = "zU93CIPyAcbl9zbs1phWNM8DHQZcWgenH3w7ghJkKTKwPvfOmNxdamDQZYHeMRF64lZs1nyp6k6spJ";
		aConfigValuesF.epsilon = "l9E3EjiniJq";
		aConfigValuesF.zeta = "IGx1il82Yy9I8RpllzcDhlNpT28BU16PIq9G";
		aConfigValuesF.eta = "H5xy9ZuObG1HW7otjf1K0TMK0bmcHaf";
		
		Toast.makeText(this, getString(R.string.kyfwirwbcd), Toast.LENGTH_SHORT).show();
	}
	
	
	public void relayImageAlpha() {
		relayImageEta();
	}
	
	public void relayImageBeta() {
		relayImageOmicron();
	}
	
	public void relayImageGamma() {
		relayImageIota();
	}

	public void relayImageDelta() {
		relayImageKappa();
	}
	
	public void relayImageEpsilon() {
		relayImageXi();
	}

	public void relayImageZeta() {
		relayImageLambda();
	}
	
	public void relayImageEta() {
		relayImageTau();
	}
	
	public void relayImageTheta() {
		relayImageSigma();
	}
	
	public void relayImageIota() {
		relayImageZeta();
	}
	
	public void relayImageKappa() {
		relayImageRho();
	}
	
	public void relayImageLambda() {
		relayImageNu();
	}
	
	public void relayImageMu() {
		relayImageGamma();
	}
	
	public void relayImageNu() {
		relayImageDelta();
	}
	
	public void relayImageXi() {
		relayImageAlpha();
	}
	
	/**
	 * Omicron ends the chain and is the only relay that calls showImage.
	 */
	public void relayImageOmicron() {
		showImage();
	}
	
	public void relayImagePi() {
		relayImageMu();
	}
	
	public void relayImageRho() {
		relayImageBeta();
	}
	
	public void relayImageSigma() {
		relayImagePi();
	}
	
	public void relayImageTau() {
		relayImageTheta();
	}
	
	/**
	 * Creates an ImageView with this activity as its context and sets only its visibility.
	 */
	public void showImage() {
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
	}
	
}
