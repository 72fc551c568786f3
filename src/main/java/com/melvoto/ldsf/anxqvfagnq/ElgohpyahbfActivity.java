/*
 * Builds a screen from layout_lgohpyahbf and makes eight of its views hide themselves when tapped.
 * It then runs a five-step relay chain that creates an ImageView, constructs a RecordHeath without
 * setting any fields, and shows a short toast. All of it runs once, in that order, in onCreate.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordHeath;

public class ElgohpyahbfActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lgohpyahbf);
		
		{
			
			// The braces give each block its own targetView, which the listener captures. The id
			// must exist in this layout, or the null lookup makes setOnClickListener throw.
			View targetView = findViewById(R.id.tikwvzbicq);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.ngofiiqijc);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.kewuceazrv);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.xgzmpgypdu);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.ibwjpnfwmr);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.kdlondkush);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.zzozjkojsx);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.elgjzmvokj);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// relay methods
		startRelay();
		
		// Unlike the records in the other activities, no fields are set here; only the constructor
		// runs.
		new RecordHeath();
		Toast.makeText(this, getString(R.string.mnwvcauztm), Toast.LENGTH_SHORT).show();
	}

	public void relayStepFour() {
		relayStepFive();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepFive() {
		showImageView();
	}

	public void relayStepTwo() {
		relayStepThree();
	}

	public void showImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	/**
	 * Begins a seven-call chain: startRelay, relayStepOne through relayStepFive, then
	 * showImageView, which creates an ImageView with this Context and sets it VISIBLE.
	 */
	public void startRelay() {
		relayStepOne();
	}

	public void relayStepOne() {
		relayStepTwo();
	}

}
