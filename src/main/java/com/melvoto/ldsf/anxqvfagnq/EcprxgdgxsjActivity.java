/*
 * Builds a screen from layout_cprxgdgxsj and makes nine of its views hide themselves when tapped.
 * It then runs a twenty-step relay chain, fills a RecordFern with fixed strings and shows a short
 * toast. All of it runs once, in that order, inside onCreate. The relay methods share no state;
 * each only calls the next.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordFern;

public class EcprxgdgxsjActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cprxgdgxsj);
		
		{
			
			// Each braced block looks up one view and gives it a listener that captures that same
			// local. The id must be present in layout_cprxgdgxsj, or the lookup yields null and
			// this call throws.
			View targetView = findViewById(R.id.hbomepvawn);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					// INVISIBLE hides the view but keeps its layout space, so the rest of the
					// screen does not reflow.
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.xmuqdrenrp);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.ltktjmymae);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.fjodkytfjh);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.fkxallorpp);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.innwultuyb);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.isaedzysnk);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.eipezeuokk);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.thptoqxtps);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// relay methods
		startRelay();
		
		// Because the relay chain is synchronous, this record is built only after
		// showRelativeLayout has returned. Six string fields get literal values.
		final RecordFern recordFern = new RecordFern();
		recordFern.second = "INdjmFmczsO9ZDNgWJv135RoIPSZoqpi";
		recordFern.fourth = "ROSAiqxlB7bBcMbecQarD7Gu4Lj1sekb7u5f9Cr2VkzM9hy6aW6oOoivF7lz4ZSjZpOCrPU1";
		recordFern.first = "CPY6vBqaBytzb8CZL1Gx2etZlK3VxQR8zreCZzY6Mz3s9NngP";
		recordFern.third = "VV9UTeyMb1iRBl0F1Ow7UkJG9aRACmk9KGNqUQQcu1hOV2vwRInR";
		recordFern.sixth = "0JG21OfHMCJGGdI0o79uZQP";
		recordFern.fifth = "LUG8hBGNpY9ihRUbz8Gmefv9DQlFicL5Mwr8J6Ahuu1HjMg3H4eHJSGdvqSg22GinceS7";
		
		Toast.makeText(this, getString(R.string.bymnqjebwd), Toast.LENGTH_SHORT).show();
	}

	public void relayStepFive() {
		relayStepSix();
	}

	public void relayStepNine() {
		relayStepTen();
	}

	public void relayStepEleven() {
		relayStepTwelve();
	}

	public void relayStepTen() {
		relayStepEleven();
	}

	public void relayStepOne() {
		relayStepTwo();
	}

	public void relayStepSeven() {
		relayStepEight();
	}

	public void relayStepFour() {
		relayStepFive();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepSixteen() {
		relayStepSeventeen();
	}

	public void relayStepTwo() {
		relayStepThree();
	}

	public void relayStepThirteen() {
		relayStepFourteen();
	}

	public void relayStepNineteen() {
		relayStepTwenty();
	}

	public void relayStepSix() {
		relayStepSeven();
	}

	public void relayStepTwelve() {
		relayStepThirteen();
	}

	/**
	 * Starts the longest chain here: startRelay, relayStepOne through relayStepTwenty, then
	 * showRelativeLayout, twenty-two calls in all. The declaration order is shuffled, so trace
	 * each method's single call to see the sequence.
	 */
	public void startRelay() {
		relayStepOne();
	}

	public void relayStepEighteen() {
		relayStepNineteen();
	}

	public void relayStepEight() {
		relayStepNine();
	}

	public void relayStepFifteen() {
		relayStepSixteen();
	}

	public void relayStepTwenty() {
		showRelativeLayout();
	}

	/**
	 * Builds a RelativeLayout with this activity as its Context and marks it VISIBLE. It is
	 * reached from relayStepTwenty during onCreate.
	 */
	public void showRelativeLayout() {
		{
			RelativeLayout rb = new RelativeLayout(this);
			rb.setVisibility(View.VISIBLE);
		}
	}

	public void relayStepSeventeen() {
		relayStepEighteen();
	}

	public void relayStepFourteen() {
		relayStepFifteen();
	}

}
