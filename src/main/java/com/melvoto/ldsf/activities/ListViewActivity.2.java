/*
 * Loads a layout and wires fifteen of its views so that tapping one hides it. It then walks a
 * fourteen-link relay chain to showListView(), fills a RewardRecordHelper with string literals and
 * shows a short toast. The setup steps run in order inside onCreate; the click handlers run later,
 * one per tap. The relay methods share no state, and each one only calls its successor.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helpers.RewardRecordHelper;

public class ListViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. A lookup for an id this
		// layout lacks returns null, and the setOnClickListener that follows would then throw
		// NullPointerException.
		setContentView(R.layout.layout_yylgdzkyks);
		final View view1 = this.findViewById(R.id.btkbyrqirg);
		// Each listener captures its own final local, so tapping view1 hides only view1. The same
		// pattern repeats for view2 through view15.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// No code here makes a view visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.ummleeyqni);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.wbwkzthrea);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.mphigwlecp);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.fhkueeogcu);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = this.findViewById(R.id.njxxtqontj);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = this.findViewById(R.id.fgokibwpbd);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = this.findViewById(R.id.kstmzsojaz);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = this.findViewById(R.id.vvvdgznpgl);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = this.findViewById(R.id.baymqvmqkc);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = this.findViewById(R.id.ztrqfyuaew);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = this.findViewById(R.id.pmzdjwzlga);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = this.findViewById(R.id.imdzdhzxej);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = this.findViewById(R.id.gkrhaarnxk);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// view15 is the last wired view, and the relay chain starts only after all fifteen
		// listeners are attached.
		final View view15 = this.findViewById(R.id.qvlmmmetfg);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain, which ends in showListView()
		relayFourteen();
		// The relay chain has returned before this runs. The helper is local to onCreate, and its
		// sixteen fields keyA through keyP are set from literals in alphabetical order.
		RewardRecordHelper rewardRecordHelper = new RewardRecordHelper();
		rewardRecordHelper.keyA = "OBNzFl8rw";
		rewardRecordHelper.keyB = "4gRnHcBZrKm24shpORxGo1rlKeQhZuvzZwUL9tZpvfpigBOa6ex5wy";
		rewardRecordHelper.keyC = "A3v7oRMgbHtPZ5ZeZnFkh2pLY5L03keDZ2ccGU1R4aNfwI4xhI0GKnBxuy";
		rewardRecordHelper.keyD = "ATq2ZPS2bFkJ6mZVmomhnIpsnfd";
		rewardRecordHelper.keyE = "24CmdcZWtuEqapSZmlG9";
		rewardRecordHelper.keyF = "8dZTyhJj3inSgoO1n5UcDRN8uhnaOyZzuL";
		rewardRecordHelper.keyG = "pZqZjuIvh6Vs6MrdY7N3gxymlpj2ikiGKNOaifia4jMCJ7esv7";
		rewardRecordHelper.keyH = "DbsBd9pRGVKHIMNPrHkUgfIqu8ZIwIl843d6DAto";
		rewardRecordHelper.keyI = "vFOMeev1iHyjfDBFBEae";
		rewardRecordHelper.keyJ = "zcwPAJrLz4PlcZf2vZZKaFY0Lp7LhdRlJskeGaitJ0D1rRhBBbo";
		rewardRecordHelper.keyK = "shGLrp7nRHGCzvl9xlzpZ3joy9M8jDeTbZ";
		rewardRecordHelper.keyL = "1PeDPni5Jcb";
		rewardRecordHelper.keyM = "xt41Unm7irAaVBlJmj1Ls91PKmVfosABZJuWI";
		rewardRecordHelper.keyN = "yDJb3DvZhL9xbMOIg2Ozf561er";
		rewardRecordHelper.keyO = "V9HEqFaaop6tAP284k6jptruJdJr74P3TZEIlInczPdZZku9cQ2OMvFhI5rBsTU67vts9jdnL";
		rewardRecordHelper.keyP = "5qj0M9k30wIPxB";

		// The toast text comes from a string resource and is shown last, after the helper is
		// filled.
		Toast.makeText(this, getString(R.string.lhyqlducsi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * From relayFourteen the calls go One, Two, Three and so on up to Thirteen, which calls
	 * showListView(). The methods are declared out of that order, so follow the calls rather than
	 * the file layout.
	 */
	public void relayOne() {
		relayTwo();
	}

	public void relayEleven() {
		relayTwelve();
	}

	public void relayFour() {
		relayFive();
	}

	public void relayTen() {
		relayEleven();
	}

	public void relayTwelve() {
		relayThirteen();
	}

	public void relayTwo() {
		relayThree();
	}

	/**
	 * This is the chain's entry point. With fourteen relays plus showListView(), the call depth
	 * grows by fifteen frames. A relay pointing back to an earlier one would recurse until
	 * StackOverflowError.
	 */
	public void relayFourteen() {
		relayOne();
	}

	/**
	 * Creates a ListView tied to this Activity's Context and sets it VISIBLE, which is also a new
	 * view's default.
	 */
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	public void relaySeven() {
		relayEight();
	}

	public void relayThree() {
		relayFour();
	}

	public void relaySix() {
		relaySeven();
	}

	public void relayFive() {
		relaySix();
	}

	public void relayEight() {
		relayNine();
	}

	public void relayNine() {
		relayTen();
	}

	/**
	 * This is the last link and the only relay that leaves the chain.
	 */
	public void relayThirteen() {
		showListView();
	}
}
