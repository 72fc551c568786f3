/*
 * Sets up a grid screen in which every listed view, once the layout is inflated, gets a listener
 * that hides it when tapped. onCreate then runs a chain of eight public methods that ends in
 * showGrid, fills a RelayConfigB with fixed strings, and shows a short toast. The path is set by
 * which method each body calls, not by the numbers in the names. Editing one body therefore
 * reroutes every hop after it.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.RelayConfigB;

public class GridDemoActivity extends Activity {

	/**
	 * The framework calls this once per activity instance, and the whole chain finishes inside it
	 * before the first draw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Activity throws if an onCreate override
		// omits it.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the lookups below. Otherwise findViewById returns
		// null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_bmhqjgxpny);
		// Each block repeats one pattern: find a view by id and attach a listener that hides that
		// view. The anonymous class reads the local variable, which is never reassigned.
		View nonpqgtnmn = findViewById(R.id.nonpqgtnmn);
		nonpqgtnmn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE still reserves the view's space, so the layout does not reflow. No
				// code here shows the view again.
				nonpqgtnmn.setVisibility(View.INVISIBLE);
			}
		});
		View fanquhygrb = findViewById(R.id.fanquhygrb);
		fanquhygrb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				fanquhygrb.setVisibility(View.INVISIBLE);
			}
		});
		View pejjdtgyko = findViewById(R.id.pejjdtgyko);
		pejjdtgyko.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				pejjdtgyko.setVisibility(View.INVISIBLE);
			}
		});
		View bshsovvcby = findViewById(R.id.bshsovvcby);
		bshsovvcby.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				bshsovvcby.setVisibility(View.INVISIBLE);
			}
		});
		View dvguwqlehc = findViewById(R.id.dvguwqlehc);
		dvguwqlehc.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dvguwqlehc.setVisibility(View.INVISIBLE);
			}
		});
		View jjoyynmhbg = findViewById(R.id.jjoyynmhbg);
		jjoyynmhbg.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				jjoyynmhbg.setVisibility(View.INVISIBLE);
			}
		});
		View qozcmafytw = findViewById(R.id.qozcmafytw);
		qozcmafytw.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				qozcmafytw.setVisibility(View.INVISIBLE);
			}
		});
		View ybzczqwhcm = findViewById(R.id.ybzczqwhcm);
		ybzczqwhcm.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ybzczqwhcm.setVisibility(View.INVISIBLE);
			}
		});
		View qzcmgemdim = findViewById(R.id.qzcmgemdim);
		qzcmgemdim.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				qzcmgemdim.setVisibility(View.INVISIBLE);
			}
		});
		View aidcofsmmy = findViewById(R.id.aidcofsmmy);
		aidcofsmmy.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				aidcofsmmy.setVisibility(View.INVISIBLE);
			}
		});
		View xtxgwssanu = findViewById(R.id.xtxgwssanu);
		xtxgwssanu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				xtxgwssanu.setVisibility(View.INVISIBLE);
			}
		});
		View nneyzhonzy = findViewById(R.id.nneyzhonzy);
		nneyzhonzy.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				nneyzhonzy.setVisibility(View.INVISIBLE);
			}
		});
		View pbtejcwcbw = findViewById(R.id.pbtejcwcbw);
		pbtejcwcbw.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				pbtejcwcbw.setVisibility(View.INVISIBLE);
			}
		});
		View mbkvlcskqe = findViewById(R.id.mbkvlcskqe);
		mbkvlcskqe.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mbkvlcskqe.setVisibility(View.INVISIBLE);
			}
		});
		// The order does not follow the names: One, Two, Three, Five, Four, continueGridChain, Six,
		// showGrid. continueGridChain sits in the middle, so calling it directly skips the first five
		// hops. Every hop is a plain call, so any loop would end in StackOverflowError.
		relayGridStepOne();
		// This is reached only after showGrid and every hop before it have returned.
		RelayConfigB config = new RelayConfigB();
		config.alpha = "7OUxdHqDIQZpjH";
		config.beta = "cVtt";
		config.gamma = "Nik49is5AjQEZVpSVWOlmnYsQA";
		config.delta = "tRksJxcawHOB";
		config.epsilon = "3zY7E2oPrYAD4xTznTgVWGrk1bfQxjGkBHseAn4VklmzWLG35EaltUOMxHpyqsdijteYt1bW";
		config.zeta = "mZQ7L67ApEtkwCGlYMiL3j9FZnoWyzcv86nOgogqmZZ";
		config.eta = "LTFuzKGCzwhDWjkPl25eUgjQ";
		config.theta = "5QIs7FsOQM0jAGdd2nn2Js70bJUilOE8667KuCKg5FkixWxA";
		config.iota = "h6JoAN99O2ZkKu5zPym0fTdAKKQRCdIlMRkLZwVRH3HS";
		// The message is resolved from string resources at this point and queued with the short
		// duration.
		Toast.makeText(this, getString(R.string.wrbbqhrxbv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry hop, and the only step onCreate calls.
	 */
	public void relayGridStepOne() {
		relayGridStepTwo();
	}

	public void relayGridStepTwo() {
		relayGridStepThree();
	}

	/**
	 * Third hop. It jumps over Four to Five, which then calls back down to Four.
	 */
	public void relayGridStepThree() {
		relayGridStepFive();
	}

	/**
	 * Fifth hop, reached from relayGridStepFive rather than from Three.
	 */
	public void relayGridStepFour() {
		continueGridChain();
	}

	public void relayGridStepFive() {
		relayGridStepFour();
	}

	/**
	 * The sixth hop, reached from relayGridStepFour.
	 */
	public void continueGridChain() {
		relayGridStepSix();
	}

	/**
	 * Seventh hop and the last relay, and the only caller of showGrid.
	 */
	public void relayGridStepSix() {
		showGrid();
	}

	/**
	 * Builds a new GridView on each call, with this activity as its context, and marks it VISIBLE.
	 */
	public void showGrid() {
		GridView girdView = new GridView(this);
		girdView.setVisibility(View.VISIBLE);
	}

}
