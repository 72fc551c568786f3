/*
 * Builds a screen from layout_gizokpjtii, makes six of its views hide themselves when tapped, then
 * runs a chain of relay methods. It then fills a RecordKilo with fixed strings and shows a short
 * toast. Everything runs once, in that order, inside onCreate on the main thread. The relay
 * methods keep no state and only call the next step.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordKilo;

public class DgizokpjtiiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout, because findViewById returns null
		// for a missing id and the following setOnClickListener would then throw.
		setContentView(R.layout.layout_gizokpjtii);
		
		{
			
			// Each block has its own braces so the name targetView can be reused. The listener
			// captures that effectively final local, so it hides exactly the view it is attached
			// to.
			View targetView = findViewById(R.id.ouhoyoodwp);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					// INVISIBLE keeps the view's space in the layout, so the views around it don't
					// shift when it disappears.
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.nmmwdctplm);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.wmixpvcfis);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.vkbekylxqo);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.lqtoqcukok);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.ifhljjzful);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// relay methods
		startRelay();
		
		final RecordKilo recordKilo = new RecordKilo();
		recordKilo.second = "8UvktdIINHjJdo";
		recordKilo.sixth = "oRb89mD8jAp2tLZQrdFSjZLWqZwfKoWFHhlum7ZpGeIZRAjns0VPffW3u7lR98mZ95ZtGe8q";
		recordKilo.first = "CiBp56StFaNZ8nxEecCAHp5efOfAVd9dmPjJTVCmq0xVDnnmFIs2TIjvyd5QzOR";
		recordKilo.fourth = "bF9GF5tY23";
		recordKilo.eighth = "ToAMMqVa3HDG22AGMlHhhmGStJpGGjVM3rmTzTiSnnu9rSNqaxz2Pa8BSf2l0";
		recordKilo.seventh = "2M0OK";
		recordKilo.fifth = "H7xjE2NrLolbVEY7z7xFFRSHBxNGSs2zDpYisWl48aTO99hDcjZb8FHb";
		recordKilo.third = "ESOl9oN81Z4mciSCaz0sEh56WUhWeV46OO20NyEzDZp9";
		
		// The toast is queued last, after all the listeners are set and the relay chain has
		// returned.
		Toast.makeText(this, getString(R.string.dcgiqaokmq), Toast.LENGTH_SHORT).show();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepTwo() {
		relayStepThree();
	}

	public void relayStepFour() {
		relayStepFive();
	}

	public void relayStepSeven() {
		relayStepEight();
	}

	public void relayStepEight() {
		relayStepNine();
	}

	public void relayStepNine() {
		showRadioButton();
	}

	public void showRadioButton() {
		{
			RadioButton rb = new RadioButton(this);
			rb.setVisibility(View.VISIBLE);
		}
	}

	public void relayStepSix() {
		relayStepSeven();
	}

	public void relayStepFive() {
		relayStepSix();
	}

	public void relayStepOne() {
		relayStepTwo();
	}

	/**
	 * Starts a synchronous chain that runs startRelay, then relayStepOne through relayStepNine,
	 * then showRadioButton. The methods are declared out of order, so follow the calls rather than
	 * the file order.
	 */
	public void startRelay() {
		relayStepOne();
	}

}
