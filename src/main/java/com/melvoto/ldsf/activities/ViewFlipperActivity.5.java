/*
 * Inflates one layout and attaches click listeners to nine of its views, each of which hides only
 * the view it belongs to. onCreate then calls bindFlipper, which starts a linear chain of one-line
 * methods that ends in createViewFlipper. It fills three fields of a ViewFlipperStringRecord with
 * literals and shows a short toast. The eight methods other than onCreate are all links in that
 * single chain, so calling any of them ends at createViewFlipper.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records.ViewFlipperStringRecord;

public class ViewFlipperActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This has to run before the findViewById calls, because they only search the hierarchy
		// set here.
		setContentView(R.layout.layout_qwxalzoffg);
		
		// If an id is absent from this layout, the null result makes setOnClickListener throw and
		// onCreate stops.
		final View firstView = findViewById(R.id.gslwdnmpcg);
		firstView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout; nothing in this class sets it
				// back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xpcwsvazto);
		secondView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.riyyruxuww);
		thirdView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.hbxuumfhco);
		fourthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.azgnunylgw);
		fifthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.eyvxoznolv);
		sixthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.xumtbqyyvy);
		seventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.vvlqbutosd);
		eighthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.wdiaghblmk);
		ninthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// bindFlipper delegates through prepareFlipper, loadFlipper, initFlipper, setupFlipper,
		// updateFlipper and resetFlipper, six methods, before createViewFlipper runs.
		bindFlipper();
		
		ViewFlipperStringRecord record = new ViewFlipperStringRecord();
		record.value1 = "ZbJ5WxHSFxOhpBzxwNmQo9HB2Lc25o6YLyPKqds0JaKlUEHG4UBYcaStWj5UEYZUMLsmai9DBboYWkRjc6vrqL5aNak";
		record.value2 = "KpqyhbGGEBWZHEHopEQFWWtEt1qLUmkjPLNSTKEhbbgQKzk5B";
		record.value3 = "MjUoz8bjl7HeZ4rGT3LQHNhUtnL4g9VlTq0Tk0u0zJAW1YmdEFnjoE";
		// The toast is shown after the record is filled, and getString throws
		// Resources.NotFoundException if the id names no string.
		Toast.makeText(this, getString(R.string.cealkfkfwr), Toast.LENGTH_SHORT).show();
	}

	public void setupFlipper() {
		updateFlipper();
	}

	public void resetFlipper() {
		createViewFlipper();
	}

	public void loadFlipper() {
		initFlipper();
	}

	// The flipper is never attached to the view hierarchy.
	public void createViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE); 
	}

	public void initFlipper() {
		setupFlipper();
	}

	public void updateFlipper() {
		resetFlipper();
	}

	public void bindFlipper() {
		prepareFlipper();
	}

	public void prepareFlipper() {
		loadFlipper();
	}
}
