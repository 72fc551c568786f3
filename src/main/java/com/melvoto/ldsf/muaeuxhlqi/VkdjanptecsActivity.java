/*
 * Sets this activity's content to layout_kdjanptecs in onCreate and makes three views from it hide
 * themselves when tapped. It then builds a TextView through a three-step call chain, fills a
 * StringRecord44 with fixed text and shows a short toast from a string resource. Each of these
 * steps runs once per onCreate, in the order written; only the click handlers run later, on the
 * main thread.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord44;

public class VkdjanptecsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kdjanptecs);


		// findViewById only finds views after setContentView above. If this id is missing from the
		// layout it returns null, and the next call throws a NullPointerException that aborts
		// onCreate.
		final View kmcwyrxbsh = findViewById(R.id.kmcwyrxbsh);
		kmcwyrxbsh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its layout space, so neighbouring views do
				// not shift; nothing in this class makes it visible again.
				kmcwyrxbsh.setVisibility(View.INVISIBLE);
			}
		});

		final View acqrmgodup = findViewById(R.id.acqrmgodup);
		acqrmgodup.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				acqrmgodup.setVisibility(View.INVISIBLE);
			}
		});

		final View hvkmrvdpeh = findViewById(R.id.hvkmrvdpeh);
		hvkmrvdpeh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hvkmrvdpeh.setVisibility(View.INVISIBLE);
			}
		});

		initTextView();



		final StringRecord44 SR = new StringRecord44();
		SR.firstText = "wk5tsHHiHWWrrO3WpoZCJADVvo5GECP5UghFYfpv1M0JUqIzrKk1gTJzWReJ88wMAs8YHd8WPqYD4txpco0ztnZ3lKmC1";
		SR.secondText = "t0o8loQ8CxVCwbjDgq8Y4WuN1jphpm";
		SR.thirdText = "U3yb6ZYjmEkhkAuk5K7ZxvF";
		SR.fourthText = "2NNbjau82aJuPUZ9Ipct2kAABFmEu0TmUVUBfUH";
		SR.fifthText = "qByPRleP59jmitrvtFJslls4TZZ3Z0pio1Pb846mcvmZ5gPE";
		SR.sixthText = "ZfZaR7ugyn9I59Sf6Vkota1OHYz4BbqymIQW9d2RNGDCoZHdEaSfjvbltkqZELQ27wEJA5ORkVfFg9mr5yfYbaJRpbpreDsR6JcLWE1HsQwa06zf";
		SR.seventhText = "y2agq4NKa5TdMZoha";
		SR.eighthText = "iqhnHfd7IglcGTZAmM4JDTcgz5FupmexnzsM7ZovqBLC0DPGkdjTQV";
		SR.ninthText = "N6HGpbPmpc0hrJeHjn";
		SR.tenthText = "IVJuT19uawqNgFFFaYkMG";
		SR.eleventhText = "OkG2CrBk3m98rQ91VuVkMxjCQqrxZ";
		SR.twelfthText = "ByCNFxQhUxdCwP6kKyc8NgNAbV80EJCoxQVSHrdlwAsHHuLDdeptRh8Yetnsyi3Ryj5beFtL";
		SR.thirteenthText = "oqDIs6lPH2lSPLhHzAOY5g4PZVhCh0VYi6HZVkmeBZI1QcjBsCi7Nli208";
		SR.fourteenthText = "DS32jwPsM3bKll9Te9lmLLa7dNDxGOGT925P";
		Toast.makeText(this, getString(R.string.vukhkyfqdj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts the chain initTextView, setupTextView, showTextView; the first two only forward the
	 * call.
	 */
	public void initTextView() {
		setupTextView();
	}

	public void setupTextView() {
		showTextView();
	}

	public void showTextView() {
		// The TextView takes this activity as its context and is held only in this local variable.
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

}
