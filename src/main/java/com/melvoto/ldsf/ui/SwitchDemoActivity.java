/*
 * Sets up a switch screen in which views from the inflated layout each hide themselves when
 * tapped. onCreate then starts a straight chain of calls that ends in showSwitch, which builds a
 * Switch. Here the call order matches the names: startSwitchChain, then steps One through Five in
 * sequence, then showSwitch. Once the chain returns, a RelayConfigA is filled with fixed strings
 * and a short toast is shown.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.RelayConfigA;

public class SwitchDemoActivity extends Activity {
	/**
	 * The framework calls this once per activity instance on the main thread, and the whole chain
	 * finishes before the first draw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if an onCreate override
		// leaves it out.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to precede the lookups. Otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_wfcgawcdlj);
		// Each block below repeats one pattern: find a view by id and attach a listener that hides
		// that view. The anonymous class can read the local because it is never reassigned.
		View kkzzlxjpbd = findViewById(R.id.kkzzlxjpbd);
		kkzzlxjpbd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so other views stay put. No code
				// in this class shows the view again.
				kkzzlxjpbd.setVisibility(View.INVISIBLE);
			}
		});
		View qtmefqoguc = findViewById(R.id.qtmefqoguc);
		qtmefqoguc.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				qtmefqoguc.setVisibility(View.INVISIBLE);
			}
		});
		View kalmqduvuw = findViewById(R.id.kalmqduvuw);
		kalmqduvuw.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				kalmqduvuw.setVisibility(View.INVISIBLE);
			}
		});
		View sgsmcfvxvb = findViewById(R.id.sgsmcfvxvb);
		sgsmcfvxvb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				sgsmcfvxvb.setVisibility(View.INVISIBLE);
			}
		});
		View jsbykaazzp = findViewById(R.id.jsbykaazzp);
		jsbykaazzp.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				jsbykaazzp.setVisibility(View.INVISIBLE);
			}
		});
		View unlbqrmpoq = findViewById(R.id.unlbqrmpoq);
		unlbqrmpoq.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				unlbqrmpoq.setVisibility(View.INVISIBLE);
			}
		});
		View beuumbhfif = findViewById(R.id.beuumbhfif);
		beuumbhfif.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				beuumbhfif.setVisibility(View.INVISIBLE);
			}
		});
		View zcmawkomvk = findViewById(R.id.zcmawkomvk);
		zcmawkomvk.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				zcmawkomvk.setVisibility(View.INVISIBLE);
			}
		});
		View yfkqfnhuhp = findViewById(R.id.yfkqfnhuhp);
		yfkqfnhuhp.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				yfkqfnhuhp.setVisibility(View.INVISIBLE);
			}
		});
		View uipryrkbhx = findViewById(R.id.uipryrkbhx);
		uipryrkbhx.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				uipryrkbhx.setVisibility(View.INVISIBLE);
			}
		});
		View dzfswaqcox = findViewById(R.id.dzfswaqcox);
		dzfswaqcox.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dzfswaqcox.setVisibility(View.INVISIBLE);
			}
		});
		View wwimlycyet = findViewById(R.id.wwimlycyet);
		wwimlycyet.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				wwimlycyet.setVisibility(View.INVISIBLE);
			}
		});
		View mgbungqvid = findViewById(R.id.mgbungqvid);
		mgbungqvid.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mgbungqvid.setVisibility(View.INVISIBLE);
			}
		});
		View fsmhwoyypj = findViewById(R.id.fsmhwoyypj);
		fsmhwoyypj.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				fsmhwoyypj.setVisibility(View.INVISIBLE);
			}
		});
		View msizvhnvef = findViewById(R.id.msizvhnvef);
		msizvhnvef.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				msizvhnvef.setVisibility(View.INVISIBLE);
			}
		});
		View dxviuphxfv = findViewById(R.id.dxviuphxfv);
		dxviuphxfv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dxviuphxfv.setVisibility(View.INVISIBLE);
			}
		});
		View pifwnhhnlz = findViewById(R.id.pifwnhhnlz);
		pifwnhhnlz.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				pifwnhhnlz.setVisibility(View.INVISIBLE);
			}
		});
		// This enters the chain through startSwitchChain, which sits at the bottom of the class
		// but runs first. The six nested calls beneath it all return before the config is built.
		startSwitchChain();
		// This runs only after showSwitch and every step before it have returned.
		RelayConfigA config = new RelayConfigA();
		config.alpha = "RCLol7AboVC8aZ1NvegxiYHjZ9oNObe26sYyqmyTVN6qiz44N8Ju5iMtf0kJzsyhxS0fBqBURsSlSfNwuIG4rGvWGCoT";
		config.beta = "WWELyLhkYROctFchbcDjpl1HGLbE6eR8xnF6s0WOGZE";
		config.gamma = "6GJPYgEmnfBNqUYDxESWwyR5SqKjC37zIx6Sy0e7jnB";
		config.delta = "6MqUPkInnbLMCIbxVrRFYt9DpTxvwqql4MyqcBHWQ5SgghKZJQJLIiqhh1ZK7ZlAq9qrxkfJE5RzlW0qKH";
		config.epsilon = "dRojHJZjcLWrTh";
		config.zeta = "erjmFBGWqhNQx2";
		config.eta = "e7hy6gzg6BEvFrvtwoqVH4LdcAk4fU1EC2KOC";
		config.theta = "O0giIyWrZffEOjNotHQN2ZYZFlAkaBzMd8IP5Dtj0Z3ORLKm6h0325Uo85eTqmmNVET";
		config.iota = "ZKbqobniddW6lcT8eZxk2TWvM8HCqqECZiOBcrZ";
		// The toast text is resolved from string resources here and shown with the short duration.
		Toast.makeText(this, getString(R.string.qplyvvztel), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First relay step. Each step through Five forwards to the next number, so calling any step
	 * directly runs that step and the ones after it.
	 */
	public void relaySwitchStepOne() {
		relaySwitchStepTwo();
	}

	public void relaySwitchStepTwo() {
		relaySwitchStepThree();
	}

	public void relaySwitchStepThree() {
		relaySwitchStepFour();
	}

	public void relaySwitchStepFour() {
		relaySwitchStepFive();
	}

	/**
	 * Last relay, and the only caller of showSwitch.
	 */
	public void relaySwitchStepFive() {
		showSwitch();
	}

	/**
	 * Builds a new Switch on each call, with this activity as its context, and sets it VISIBLE.
	 */
	public void showSwitch() {
		Switch switch1 = new Switch(this);
		switch1.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point used by onCreate. It only delegates to relaySwitchStepOne.
	 */
	public void startSwitchChain() {
		relaySwitchStepOne();
	}
}
