/*
 * Builds a screen from one layout in which each listed view hides itself when tapped. It then runs
 * a chain of relay methods, fills a DataRecord35 with fixed strings and shows a short toast, all
 * inside onCreate on the main thread. Each relay calls exactly one other method, and the path from
 * relayNinth visits every relay once before ending at showSeekBar. The class has no fields: each
 * view lives in a local that only its own listener captures.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord35;

public class HmxivztctobActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call, and Activity reports an error if onCreate
		// returns without it.
		super.onCreate(savedInstanceState);
		// This must come before any findViewById, because until the layout is inflated the lookups
		// below find nothing and return null.
		setContentView(R.layout.layout_mxivztctob);
		
		// Every id looked up here must exist in layout_mxivztctob. A missing one makes
		// findViewById return null, so the next line throws NullPointerException and onCreate
		// stops.
		View vwgfminglyud = findViewById(R.id.gfminglyud);
		// The listener hides the captured view rather than its v argument, and both are the same
		// object because the listener is registered on that view only. The captured local must
		// stay effectively final for the anonymous class to read it.
		vwgfminglyud.setOnClickListener(new View.OnClickListener() {
		
			// View.INVISIBLE: the view keeps its layout space but no longer takes touches.
			// Nothing here sets it visible again, so each view hides at most once per activity
			// instance.
			public void onClick(View v) {vwgfminglyud.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwdufggmtqzc = findViewById(R.id.dufggmtqzc);
		vwdufggmtqzc.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwdufggmtqzc.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwfdoyttrkzq = findViewById(R.id.fdoyttrkzq);
		vwfdoyttrkzq.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwfdoyttrkzq.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwuctlamocqx = findViewById(R.id.uctlamocqx);
		vwuctlamocqx.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwuctlamocqx.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwcpsktxjlcm = findViewById(R.id.cpsktxjlcm);
		vwcpsktxjlcm.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwcpsktxjlcm.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwkwegglznaz = findViewById(R.id.kwegglznaz);
		vwkwegglznaz.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwkwegglznaz.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwwqwcnppyqo = findViewById(R.id.wqwcnppyqo);
		vwwqwcnppyqo.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwwqwcnppyqo.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwsvwabzmyee = findViewById(R.id.svwabzmyee);
		vwsvwabzmyee.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwsvwabzmyee.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwbpurnpeuhk = findViewById(R.id.bpurnpeuhk);
		vwbpurnpeuhk.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwbpurnpeuhk.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwmqbnxkxwch = findViewById(R.id.mqbnxkxwch);
		vwmqbnxkxwch.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwmqbnxkxwch.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwlmwhigbefq = findViewById(R.id.lmwhigbefq);
		vwlmwhigbefq.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwlmwhigbefq.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwsdfmdszugr = findViewById(R.id.sdfmdszugr);
		vwsdfmdszugr.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwsdfmdszugr.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwkidsekkivz = findViewById(R.id.kidsekkivz);
		vwkidsekkivz.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwkidsekkivz.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwpemzpmsgpf = findViewById(R.id.pemzpmsgpf);
		vwpemzpmsgpf.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwpemzpmsgpf.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwmalrshidvj = findViewById(R.id.malrshidvj);
		vwmalrshidvj.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwmalrshidvj.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwfwwnzpuguz = findViewById(R.id.fwwnzpuguz);
		vwfwwnzpuguz.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwfwwnzpuguz.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwcmyvixfcfe = findViewById(R.id.cmyvixfcfe);
		vwcmyvixfcfe.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwcmyvixfcfe.setVisibility(View.INVISIBLE);}
		});
		  
		
		// This is the last of the hide-on-tap views and follows the same pattern and null rule as
		// the first.
		View vwjejrkphnuf = findViewById(R.id.jejrkphnuf);
		vwjejrkphnuf.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwjejrkphnuf.setVisibility(View.INVISIBLE);}
		});
		  
// This runs synchronously through Ninth, Twelfth, Tenth, Thirteenth, First, Sixteenth, Fifth,
// Sixth, Seventh, Fourth, Third, Second, Eighth, Seventeenth, Fifteenth, Eleventh and Fourteenth,
// then showSeekBar. All of it finishes before the record below is touched.
relayNinth();
		
		DataRecord35 configuration = new DataRecord35();
		
		// These are direct field writes with no link between them, so their order has no effect.
		configuration.text5 = "EVpPQJTvZBY3m6RcamGIeA8jGDdo58SPkrS9";
		configuration.text10 = "5HYZUPerboyTKGLVfCnfW30IQbasVtpowd44AV10Y4LMLfk8WB6RjjxT";
		configuration.text4 = "NdNA4zJlSSsZK9P5pA2rdoyohbayUAzgntIwlNnd6v2UjUuo7qEVs9VRslD5YuqljS6Ki2iNVVSthLPZVC";
		configuration.text8 = "d1PR3CMvgNq0QFHT2U1ncSyLRwE5iTT6nwZLPk";
		configuration.text13 = "nwiIfcwaZt1e";
		configuration.text12 = "4ZhWM2RC0tuz2nqQNbhJKDiT8BWhPzHponmJSyosfyhC";
		configuration.text9 = "M";
		configuration.text7 = "Z2kd3Sy0TUWvpzcnspLVZDPcesfBVCWT";
		configuration.text1 = "IjRnctKG7fvmBHgKHbOe8zxVv7r1";
		configuration.text6 = "4r5aJqlrWwQSU";
		configuration.text3 = "kuc0OPDbkABr95F4booWGElHDw1gDTiky9PBnAgpzoqJZnFgI0j0nB1uxY57JZkf";
		configuration.text2 = "HQZ8UVHvbBNTzdrZL3RjKJZeekAEHclRCDIwYdHZhTTuj1UJb0Awwq";
		configuration.text11 = "h3tFhC4";
		
		// The toast is shown after the chain and the record. getString resolves the text for the
		// current configuration, and LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(this, HmxivztctobActivity.this.getString(R.string.zhovlhbefu), Toast.LENGTH_SHORT).show();

	}
	/**
	 * The method is public, so a caller can enter the chain midway. Calling relayFirst runs
	 * everything from relaySixteenth onward down to showSeekBar.
	 */
	public void relayFirst(){
relaySixteenth();
	}

	public void relaySecond(){
relayEighth();
	}

	public void relayThird(){
relaySecond();
	}

	public void relayFourth(){
relayThird();
	}

	public void relayFifth(){
relaySixth();
	}

	

	/**
	 * Within this class, only relayFourteenth calls this method, and it calls nothing further.
	 */
	public void showSeekBar(){
		SeekBar v = new  SeekBar(HmxivztctobActivity.this);
// The bar is created with this activity as its context.
v.setVisibility(View.VISIBLE);

	}

	public void relaySixth(){
relaySeventh();
	}

	public void relaySeventh(){
relayFourth();
	}

	public void relayEighth(){
relaySeventeenth();
	}

	/**
	 * This is the chain entry that onCreate uses. The chain has no cycle, and pointing any relay
	 * back at one already on the path would recurse until StackOverflowError.
	 */
	public void relayNinth(){
relayTwelfth();
	}

	public void relayTenth(){
relayThirteenth();
	}

	public void relayEleventh(){
relayFourteenth();
	}

	public void relayTwelfth(){
relayTenth();
	}

	public void relayThirteenth(){
relayFirst();
	}

	public void relayFourteenth(){
showSeekBar();
	}

	public void relayFifteenth(){
relayEleventh();
	}

	public void relaySixteenth(){
relayFifth();
	}

	/**
	 * This links relayEighth onward to relayFifteenth. Only these one-line bodies set the call
	 * order, and the numbers in the names do not.
	 */
	public void relaySeventeenth(){
relayFifteenth();
	}

}
