/*
 * Builds a screen with seventeen tappable views, each of which hides itself on its first tap. It
 * then calls a three-step delegation chain that creates a FrameLayout and sets it visible, fills a
 * holder with two string parts, and shows a short toast. All setup runs once per activity instance
 * inside onCreate, in that order, after the layout is inflated. The listeners are the part that
 * reacts later to the user.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.FrameScreenFields;

public class FrameClickActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating this layout first is what lets the seventeen lookups below succeed. Each ID
		// must exist in it, because a missing one makes findViewById return null and the following
		// setOnClickListener call throw.
		setContentView(R.layout.layout_znrknqhqfs);


		final View tapTarget1 = findViewById(R.id.hzdrybajoe);
		// Each listener holds the one view it hides and ignores its view parameter. The seventeen
		// blocks differ only in the ID they look up, so adding or removing a target means copying
		// or deleting a whole block.
		tapTarget1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE, not GONE, is used for every target, so a hidden view keeps its size
				// and its neighbours in the layout do not shift when it disappears.
				tapTarget1.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget2 = findViewById(R.id.zbzxbjmxfu);
		tapTarget2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget2.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget3 = findViewById(R.id.qxbwkmfysq);
		tapTarget3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget3.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget4 = findViewById(R.id.tmlbftietc);
		tapTarget4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget4.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget5 = findViewById(R.id.vbbzzofuim);
		tapTarget5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget5.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget6 = findViewById(R.id.txgcfepwye);
		tapTarget6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget6.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget7 = findViewById(R.id.odcpeccsny);
		tapTarget7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget7.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget8 = findViewById(R.id.qvymvffcle);
		tapTarget8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget8.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget9 = findViewById(R.id.roqqmgbbhx);
		tapTarget9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget9.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget10 = findViewById(R.id.iphxcfsnmu);
		tapTarget10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget10.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget11 = findViewById(R.id.mxnzadsjwi);
		tapTarget11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget11.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget12 = findViewById(R.id.vdmqcsmclf);
		tapTarget12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget12.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget13 = findViewById(R.id.bchufwyqhw);
		tapTarget13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget13.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget14 = findViewById(R.id.nvmryqokbw);
		tapTarget14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget14.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget15 = findViewById(R.id.vivajebkfz);
		tapTarget15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget15.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget16 = findViewById(R.id.ebpdtfwrey);
		tapTarget16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget16.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget17 = findViewById(R.id.tmhqokahnu);
		tapTarget17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget17.setVisibility(View.INVISIBLE);
			}
		});


		// Runs presentFrame, then displayFrame, then revealFrameLayout. It is called only after
		// all seventeen listeners are attached and before the holder is filled.
		presentFrame();


		// The filled holder is not used afterwards
		final records.FrameScreenFields frameFields;
		// A new holder is made each time onCreate runs, so a recreated activity, for example after
		// a configuration change, starts from a fresh one.
		frameFields= new records.FrameScreenFields();
		frameFields.partOne = "BoYrqcreK0QvIZlELO2ZOQ2flM";
		frameFields.partTwo = "eItHZrkFVtPValAGG03pGwTqGDyL6KVrptpgt2";


		// The toast text comes from a string resource, so its wording lives in the resource files.
		// LENGTH_SHORT shows it briefly, and onCreate returns without waiting for it.
		Toast.makeText(this, getString(R.string.oxavarpykq), Toast.LENGTH_SHORT).show();
	}
	public void presentFrame() {displayFrame();}
	/**
	 * Constructs a new FrameLayout with this activity as context and sets it to VISIBLE; every
	 * call makes a fresh instance.
	 */
	public void revealFrameLayout() { new FrameLayout(this).setVisibility(View.VISIBLE); }
	public void displayFrame() {revealFrameLayout();}

}
