/*
 * Inflates a layout and registers a self-hiding tap listener on each of several views. It then
 * calls a fourteen-step relay that ends in showRatingBar, which builds a RatingBar from this
 * activity. After the relay returns, onCreate fills a TextRecordQuebec with fixed strings and
 * shows a short toast. Every step runs synchronously inside onCreate in the order written.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordQuebec;

public class RatingBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which return null until the hierarchy is inflated.
		setContentView(R.layout.layout_lgigzppmyk);
		
		// Final so the anonymous listener can capture it. If the id is not in this layout, the
		// lookup yields null and setOnClickListener throws NullPointerException, stopping
		// onCreate.
		final View view1 = findViewById(R.id.oixpmbjbct);
		view1.setOnClickListener(new View.OnClickListener() {
			
			// This has no @Override, so the exact onClick(View) signature must be kept for the
			// anonymous class to implement the interface.
			public void onClick(View v) {
				// Hides view1 itself, the only view this listener is attached to; an INVISIBLE
				// view takes no further taps.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.cmukawklrr);
		view2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.sdgidoxvdf);
		view3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.twdpktwfay);
		view4.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.pytktqsviy);
		view5.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.jvxjwziyso);
		view6.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.wwwbnwqwiz);
		view7.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.vibyojllqh);
		view8.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.otyltcsmek);
		view9.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.jcvtoovbdw);
		view10.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.maayruorkq);
		view11.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.cdoxbmzaii);
		view12.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.iyliqxvswy);
		view13.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.jottyfpkgq);
		view14.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.xlmmqizmru);
		view15.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.whirfxkosy);
		view16.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view17 = findViewById(R.id.ncewdccbwb);
		view17.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs after all listeners are set. Depth is sixteen nested calls: beginRelayChain,
		// relayStep1 to relayStep14, then showRatingBar.
		beginRelayChain();
		
		
		// 无实际效用
		TextRecordQuebec record = new TextRecordQuebec();
		// Every field gets a fixed literal, so each launch writes the same values.
		record.textA = "QlrJODfpRT77SPL8s0FISRvS5zc4HKYKpK10";
		record.textB = "WbGetBGhJ3iST1heRafLZch1PyiVoiV5qobzK7PpMCIWqUukPRJJeqNv4b";
		// Literal lengths vary widely, and nothing here checks them; each string is stored as
		// given.
		record.textC = "gwkckbp4wjDmowaQcSlZh5L7yqCOZdP8YFAOB2TQP4ZeELA96tMRl6ivzd4VN16HkfPN2oawM09gZaZdVmahbLuVRbctii9niA";
		record.textD = "7eYpo2QDlYxiD";
		record.textE = "jgi2DpifssSdHYUsU3Je5GU1MrMcHERyRkHK84Z023VgZeJRx";
		record.textF = "j96r0ixEUmuFcEQSZMbtvgrPRu51rQVJgWSEibAhLOKlGpUJio7uwpEgOWP3nhP";
		record.textG = "vm2G0ExmntNgotpYcstLZ6nkWfoSzK7TAlKBApUVRnp8CKswJA3H2nFHGiyNqx5F";
		record.textH = "hVKBuoPmgtaKig0fbWNoaBnFjyNNAEPafQZQE";
		record.textI = "tugJR7dJfn1zW3x8";
		record.textJ = "sqTkZt7jLANZDKR9bP7efFcey9zQMDuZ8vxTDKH68lCZiHlbUjN";
		
		
		// Built last, after the relay and the record have finished; the resource is resolved at
		// call time.
		Toast.makeText(this, this.getString(R.string.jtvjtpfdxj), Toast.LENGTH_SHORT).show();
	}
	
	// 逐级调用，最终创建一个未添加到界面的控件
	public void beginRelayChain(){
		relayStep1();
	}
	/**
	 * Each step is public and only forwards, so entering at relayStep12 runs 12, 13 and 14, then
	 * showRatingBar.
	 */
	public void relayStep1(){
		relayStep2();
	}
	public void relayStep2(){
		relayStep3();
	}
	public void relayStep3(){
		relayStep4();
	}
	public void relayStep4(){
		relayStep5();
	}
	public void relayStep5(){
		relayStep6();
	}
	public void relayStep6(){
		relayStep7();
	}
	public void relayStep7(){
		relayStep8();
	}
	public void relayStep8(){
		relayStep9();
	}
	public void relayStep9(){
		relayStep10();
	}
	public void relayStep10(){
		relayStep11();
	}
	public void relayStep11(){
		relayStep12();
	}
	public void relayStep12(){
		relayStep13();
	}
	public void relayStep13(){
		relayStep14();
	}
	public void relayStep14(){
		// The final relay step and the only one that leaves the chain.
		showRatingBar();
	}
	public void showRatingBar(){
		// Context is this activity; the visibility call affects only this local RatingBar.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
}
