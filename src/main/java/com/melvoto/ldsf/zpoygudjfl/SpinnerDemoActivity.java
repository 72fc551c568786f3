/*
 * Builds a screen with one view that hides itself when tapped. It creates a Spinner in code
 * through a three-step chain: displaySpinner, then prepareSpinner, then createSpinner. It then
 * fills the twelve string fields of a SpinnerConfig, alpha through mu, with fixed literals and
 * shows a toast. All of this runs in onCreate, in that order.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.model.SpinnerConfig;

public class SpinnerDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qboivuvefg);

		// This lookup depends on the layout set just above; a null result here would make
		// setOnClickListener throw.
		View firstView = findViewById(R.id.fogpyvuafa);
		firstView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		displaySpinner();

		SpinnerConfig config = new SpinnerConfig();

		config.alpha = "laqhzlxYVG9DvebmgoIHweQ";

		config.beta = "WLyG4YkltGDw6EEOoTuEGPfFRe2LDGZLh4";

		config.gamma = "a4VZLPM0eLK7Znsujl8aREq2wYr";

		config.delta = "jIKb8xvOlv7HfwZt1w9r6yZEBjrbrpt89RdwYdfsBIqsn3vCvTEPqkivu";

		config.epsilon = "mlNPn8ZZcEyxtBQ3Tsyn";

		config.zeta = "KYxpBpVEsfuEJkCRmSikOCP7GITRhsC7py9Cx3wcuK";

		config.eta = "4n5fMd8vorz49";

		config.theta = "I8VBZqI4moY2M2t7QRlFjNQa";

		config.iota = "57lWkTUC13xj7FcFuLiSpbi879jYd4jWD0Zyq5px";

		config.kappa = "QwudezB1WTMMREm3bhZUkNDBUirm6";

		config.lambda = "3Wl1uxjP8VfWUFwJmUQkhWhCdk3r1PUFizm";

		config.mu = "0uS1ujqh8KNTjNlsNLbxfvH5UzSCDnPgUxs7mHVHJ87CHzLdKJeB0Pzivnw";

		Toast.makeText(this, getString(R.string.ccavvojsoj), Toast.LENGTH_SHORT).show();

	}

	public void displaySpinner() {
		prepareSpinner();
	}

	public void prepareSpinner() {
		createSpinner();
	}

	public void createSpinner() {
		// The Spinner takes the activity as its Context and is held only in this local; it starts
		// out VISIBLE.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}
