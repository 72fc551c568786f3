/*
 * Shows a screen of twelve tappable views that each hide themselves on click, then runs an
 * eight-method relay chain that ends in showToggleButton. onCreate sets the layout before any
 * lookup and attaches the listeners. It then enters the chain at relayToggleOne, assigns constant
 * strings to the public fields of a new ToggleHelper, and finally shows a short toast from a
 * string resource. The relay methods hold no state, and each forwards to exactly one other. The
 * path from relayToggleOne reaches every relay method once and never loops.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import holders.ToggleHelper;

public class ToggleButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById. Any id below that is missing from this layout makes
		// the lookup return null, and the setOnClickListener call then throws.
		setContentView(R.layout.layout_tuslnkpufq);
		View ymfswfczcb = findViewById(R.id.ymfswfczcb);
		ymfswfczcb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// After a tap the view becomes INVISIBLE but keeps its layout space. No code here
				// turns it back to VISIBLE.
				ymfswfczcb.setVisibility(View.INVISIBLE);
				
			}
		});
		View izmyphjdiu = findViewById(R.id.izmyphjdiu);
		izmyphjdiu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				izmyphjdiu.setVisibility(View.INVISIBLE);
				
			}
		});
		View ahmyloarss = findViewById(R.id.ahmyloarss);
		ahmyloarss.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ahmyloarss.setVisibility(View.INVISIBLE);
				
			}
		});
		View edehopmlmc = findViewById(R.id.edehopmlmc);
		edehopmlmc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				edehopmlmc.setVisibility(View.INVISIBLE);
				
			}
		});
		View edtyrvedle = findViewById(R.id.edtyrvedle);
		edtyrvedle.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				edtyrvedle.setVisibility(View.INVISIBLE);
				
			}
		});
		View zmglfvecrs = findViewById(R.id.zmglfvecrs);
		zmglfvecrs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zmglfvecrs.setVisibility(View.INVISIBLE);
				
			}
		});
		View cbibtdtlhg = findViewById(R.id.cbibtdtlhg);
		cbibtdtlhg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cbibtdtlhg.setVisibility(View.INVISIBLE);
				
			}
		});
		View ymnzpvebln = findViewById(R.id.ymnzpvebln);
		ymnzpvebln.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ymnzpvebln.setVisibility(View.INVISIBLE);
				
			}
		});
		View mmbuurfhes = findViewById(R.id.mmbuurfhes);
		mmbuurfhes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mmbuurfhes.setVisibility(View.INVISIBLE);
				
			}
		});
		View knrrckgqyj = findViewById(R.id.knrrckgqyj);
		knrrckgqyj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				knrrckgqyj.setVisibility(View.INVISIBLE);
				
			}
		});
		View gidjhkkhwd = findViewById(R.id.gidjhkkhwd);
		gidjhkkhwd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gidjhkkhwd.setVisibility(View.INVISIBLE);
				
			}
		});
		View cisyytiqyj = findViewById(R.id.cisyytiqyj);
		cisyytiqyj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cisyytiqyj.setVisibility(View.INVISIBLE);
				
			}
		});
		// Runs the relay chain that ends in showToggleButton()
		relayToggleOne();
		// Each string field of the new helper is set to a literal, and the object stays in this
		// local variable.
		ToggleHelper toggleHelper = new ToggleHelper();
		toggleHelper.title = "ZH7lIEgt472kvIQqC8vTilcP7W3YKEAujpoJBtP970ds5IAfoiFJeTPRmdOk";
		toggleHelper.text = "lfPO8ZZQkCcn";
		toggleHelper.label = "RPyDMAIQbgFpoOZqJg2t4rhtz20CwQFnhZ";
		toggleHelper.caption = "1mAgebsOgm8sl0RWiiDq3";
		toggleHelper.hint = "9ycHyxPpto8rGzoPcOcR7c1uEoBUSYP9tHYSRTxWe9fKg7n4RCiQaf5";
		toggleHelper.summary = "wQNkKcJe2VUvWfhUx69d0seuW0HCNfm9L4mudqQuRS6ZJDSriVICmRuDu4BtiZmkS";
		toggleHelper.detail = "nLWU8wmUxOa5TWZ2uMjzpvF572rjHWdcwc";
		toggleHelper.message = "BVfZcuAwyp1OKzZA2QvnokqZI5CLRe5NEVDuOxntj6TnI2pelmDJvhd1";
		toggleHelper.content = "jvGSVr6aWIL1VfBB8o63pE4YsqvffmLmnyfOShZCI1FRmyJTfWniSKTxVOvGdcxu";
		toggleHelper.body = "pLWM6SGxiwWCiDTy0ZjYCSGVKaSRZOVHndBrv";
		toggleHelper.header = "It6TvoGZQTpfcVk";
		toggleHelper.footer = "CFyz2W2TuZ00f";
		toggleHelper.prefix = "B6EDpVeGowa3Y8JxFjMiGpsuokUEFUZGwklTsRtqTpd1mprlW8UcjbvlAJddfvJGg2gTT";
		toggleHelper.suffix = "vwP3VrQ84ZyGmDRb8aYaKx7Y1k9KcHj0sSzSoFpEwYCAlWwpI5Ts";
		toggleHelper.tag = "dZTzBtzMD9oyc7QFW9QBG8";
		toggleHelper.note = "LiiLqT4xy6pslBCfUOL1l35D7Ng66qQ18Fz7bYQDZ0jO7yOhbaiqbTt";
		// The toast shows a string resource briefly, after the chain and the helper setup are
		// done.
		Toast.makeText(this, getString(R.string.jwyinxmapn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the entry from onCreate. The chain runs One, Seven, Eight, Four, Five, Six, Two,
	 * Three, and then showToggleButton.
	 */
	public void relayToggleOne(){
		relayToggleSeven();
	}


	public void relayToggleTwo(){
		relayToggleThree();
	}


	public void showToggleButton(){
		// The toggle is built on this activity's context and held only in a local variable.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}


	public void relayToggleThree(){
		// Three is the last relay in the chain, and only Two calls it.
		showToggleButton();
	}


	public void relayToggleFour(){
		relayToggleFive();
	}


	public void relayToggleFive(){
		relayToggleSix();
	}


	public void relayToggleSix(){
		relayToggleTwo();
	}


	public void relayToggleSeven(){
		relayToggleEight();
	}


	public void relayToggleEight(){
		relayToggleFour();
	}


}
