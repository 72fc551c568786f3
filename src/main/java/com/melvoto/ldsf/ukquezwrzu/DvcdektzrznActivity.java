/*
 * Inflates layout_vcdektzrzn and gives each listed view a click handler that hides that view.
 * Still inside onCreate, it then runs a chain of forwarding methods that ends by building a
 * Button, fills a Record36 with fixed strings and shows a short toast. All of this runs
 * synchronously on the main thread, so the button is built before the record and before the toast.
 * The click handlers share no state, since each one captures only its own view. setContentView
 * must come before every findViewById call, because the ids are looked up in that content view.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record36;

public class DvcdektzrznActivity extends Activity {

	/**
	 * super.onCreate must run first, since Activity throws SuperNotCalledException when a subclass
	 * skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vcdektzrzn);

		// Every id must exist in the inflated layout. findViewById returns null for a missing id,
		// and setOnClickListener would then throw a NullPointerException. The view is final so the
		// anonymous listener can refer to it.
		final View lxztcbunrc = findViewById(R.id.lxztcbunrc);
		lxztcbunrc.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		// INVISIBLE keeps the view's space in the layout, so its siblings do not shift. Once
		// hidden, the view gets no further taps, and nothing in this class makes it visible again.
		// Each block below repeats this pattern for one more id.
		lxztcbunrc.setVisibility(View.INVISIBLE);
		}
		});

		final View hhammakhfx = findViewById(R.id.hhammakhfx);
		hhammakhfx.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		hhammakhfx.setVisibility(View.INVISIBLE);
		}
		});

		final View ierypoicdw = findViewById(R.id.ierypoicdw);
		ierypoicdw.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		ierypoicdw.setVisibility(View.INVISIBLE);
		}
		});

		final View flcftlxiup = findViewById(R.id.flcftlxiup);
		flcftlxiup.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		flcftlxiup.setVisibility(View.INVISIBLE);
		}
		});

		final View pyztswomlg = findViewById(R.id.pyztswomlg);
		pyztswomlg.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		pyztswomlg.setVisibility(View.INVISIBLE);
		}
		});

		final View zsgwhkqncs = findViewById(R.id.zsgwhkqncs);
		zsgwhkqncs.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		zsgwhkqncs.setVisibility(View.INVISIBLE);
		}
		});

		final View gidnmvicvk = findViewById(R.id.gidnmvicvk);
		gidnmvicvk.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		gidnmvicvk.setVisibility(View.INVISIBLE);
		}
		});

		final View lijbgfuxrs = findViewById(R.id.lijbgfuxrs);
		lijbgfuxrs.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		lijbgfuxrs.setVisibility(View.INVISIBLE);
		}
		});

		final View jwlmkkbpch = findViewById(R.id.jwlmkkbpch);
		jwlmkkbpch.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		jwlmkkbpch.setVisibility(View.INVISIBLE);
		}
		});

		final View vepsjzhntk = findViewById(R.id.vepsjzhntk);
		vepsjzhntk.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		vepsjzhntk.setVisibility(View.INVISIBLE);
		}
		});

		final View imfyjryyly = findViewById(R.id.imfyjryyly);
		imfyjryyly.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		imfyjryyly.setVisibility(View.INVISIBLE);
		}
		});

		final View ddntikxdwo = findViewById(R.id.ddntikxdwo);
		ddntikxdwo.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		ddntikxdwo.setVisibility(View.INVISIBLE);
		}
		});

		final View yvnrusmtlb = findViewById(R.id.yvnrusmtlb);
		yvnrusmtlb.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		yvnrusmtlb.setVisibility(View.INVISIBLE);
		}
		});

		final View vgfvemsltk = findViewById(R.id.vgfvemsltk);
		vgfvemsltk.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		vgfvemsltk.setVisibility(View.INVISIBLE);
		}
		});

		final View piwywsbwku = findViewById(R.id.piwywsbwku);
		piwywsbwku.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		piwywsbwku.setVisibility(View.INVISIBLE);
		}
		});
			// The calls run in this order: Next, Chain, Loop, Start, Helper, Button and then
			// showButton. That is seven nested calls, all finishing before onCreate goes on to the
			// record.
			relayRevealNext();
	
        // Each field gets a fixed literal, so every creation of the activity assigns the same
        // values, including recreation after a configuration change.
        Record36 record = new Record36();
        record.text2="8qHNkzm6yvCeMdJO80";
        record.text4="P4BY1F1e68p5EKUzJ5xD4QjRtdibyUowIysiKnYvqTBTizS0gxyaWFKRM";
        record.text1="5NfikGt5arfnUhmSMQARjflG";
        record.text3="vTPLhaHEeYEZZVTt0WtQbxT8";
        record.text5="fjNOWOH0RGBRZ65fRF";
		// The text comes from a string resource and LENGTH_SHORT keeps it on screen briefly. It
		// appears each time onCreate runs, for example again after a rotation.
		Toast.makeText(this, getString(R.string.rcibpqkmyb), Toast.LENGTH_SHORT).show();
	}		

		// Each relay method forwards to the next one; the chain ends in showButton().
		public void relayRevealHelper(){
			relayRevealButton();
		}
		public void relayRevealNext(){
			relayRevealChain();
		}
		public void relayRevealChain(){
			relayRevealLoop();
		}
		public void relayRevealStart(){
			relayRevealHelper();
		}
		public void relayRevealButton(){
			showButton();
		}
		public void showButton(){

        // The button is built with the activity as its Context, so it takes the activity's theme.
        // The visibility set on the next line applies only to this new instance.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
		}
		public void relayRevealLoop(){
			relayRevealStart();
		}
	
}
