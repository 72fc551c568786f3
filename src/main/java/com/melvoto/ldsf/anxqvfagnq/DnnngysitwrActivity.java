/*
 * Builds a screen from layout_nnngysitwr and makes nineteen of its views hide themselves when
 * tapped. It then runs a ten-step relay chain, fills a RecordWillow with fixed strings and shows a
 * short toast. The work happens once per onCreate, in source order, on the main thread. The tap
 * handlers and the relay methods share no fields: each handler touches only its own view, and each
 * relay method only forwards to the next.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordWillow;

public class DnnngysitwrActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first; findViewById searches only the inflated content. A missing
		// id gives null, and the next setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.layout_nnngysitwr);
		
		{
			
			// The braces scope targetView to this block, so all nineteen blocks can reuse the
			// name. Each anonymous listener keeps a reference to its own view, not to the view
			// passed into onClick.
			View targetView = findViewById(R.id.kmdjscnfkz);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					// Hiding with INVISIBLE rather than GONE keeps the view's measured space, so
					// sibling views keep their positions after a tap.
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.rfuupnpdwa);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.zioyksbelj);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.sqbkjbheyh);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.gtiesiezsz);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.fgaiuxyxym);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.syoxcgihlk);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.rpwgmfvvbv);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.dmcougdepn);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.czrhyrytyc);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.zmxkqcidoi);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.geciodacxl);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.uowtkkpcsm);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.vnifoitrfq);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.lmxrwnyexd);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.ajlltinhdi);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.ijgzxkoaxu);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.yyyjjeilfz);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{

			View targetView = findViewById(R.id.wegskjbrap);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// relay methods
		startRelay();
		
		// This runs only after startRelay has returned, because the whole relay chain is
		// synchronous. Six of the record's string fields are assigned literal values.
		final RecordWillow recordWillow = new RecordWillow();
		recordWillow.second = "VkatTuPH6oDiWZMxxNRh69UjFtoCs5muozRusN2u2L";
		recordWillow.fourth = "F4nGsS7Iqsv5RbjfN";
		recordWillow.first = "GPBFgVj1czEWLMMud3OZ";
		recordWillow.third = "UxSmfu2EqSDQqvpztIHLnvSOMlR52C8UJdEx99H06Z6xvm";
		recordWillow.sixth = "EqltI82A0AufHKOYP2iBZVeK8svLS0AvLsm3E";
		recordWillow.fifth = "bDRK73JUKD";
		
		// The message comes from a string resource and is shown for the short duration once
		// onCreate reaches its end.
		Toast.makeText(this, getString(R.string.xgjdssumlh), Toast.LENGTH_SHORT).show();

	}

	public void relayStepFive() {
		relayStepSix();
	}

	public void relayStepFour() {
		relayStepFive();
	}

	public void relayStepSeven() {
		relayStepEight();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepOne() {
		relayStepTwo();
	}

	/**
	 * Entry to a chain of twelve calls: startRelay, relayStepOne through relayStepTen, then
	 * showRelativeLayout. Each step is a plain forward call, so the stack depth grows by one frame
	 * per step until the last one returns.
	 */
	public void startRelay() {
		relayStepOne();
	}

	public void relayStepNine() {
		relayStepTen();
	}

	public void relayStepSix() {
		relayStepSeven();
	}

	public void relayStepTwo() {
		relayStepThree();
	}

	public void relayStepTen() {
		showRelativeLayout();
	}

	public void relayStepEight() {
		relayStepNine();
	}

	/**
	 * Creates a RelativeLayout bound to this activity's Context and sets it VISIBLE. In this file
	 * it is reached only through relayStepTen during onCreate, so it runs on the main thread.
	 */
	public void showRelativeLayout() {
		{
			RelativeLayout rb = new RelativeLayout(this);
			rb.setVisibility(View.VISIBLE);
		}
	}

}
