/*
 * Sets up a screen whose views each hide themselves on a tap. It then walks a relay chain to
 * showProgressBar, fills a DataRecord56 with fixed strings and shows a short toast, all within
 * onCreate. Each relay calls exactly one other method, and the path from relaySecond visits all
 * seven relays once before ending where a ProgressBar is created. Views are held in locals
 * captured by their listeners, so the class keeps no fields.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord56;

public class HzhifchkwyuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the platform rejects the activity once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, or they return null.
		setContentView(R.layout.layout_zhifchkwyu);
		
		// Each id must exist in layout_zhifchkwyu. Otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException.
		View vwvqdhmtjssx = findViewById(R.id.vqdhmtjssx);
		// The anonymous listener reads the captured local, which is the same view that delivers
		// the click.
		vwvqdhmtjssx.setOnClickListener(new View.OnClickListener() {
		
			// An invisible view receives no taps, and nothing here makes it
			// visible again.
			public void onClick(View v) {vwvqdhmtjssx.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwhdllsetjrp = findViewById(R.id.hdllsetjrp);
		vwhdllsetjrp.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwhdllsetjrp.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwvbchkgdoxe = findViewById(R.id.vbchkgdoxe);
		vwvbchkgdoxe.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwvbchkgdoxe.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwicvsqtkodg = findViewById(R.id.icvsqtkodg);
		vwicvsqtkodg.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwicvsqtkodg.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwjitmjqjkyx = findViewById(R.id.jitmjqjkyx);
		vwjitmjqjkyx.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwjitmjqjkyx.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwtaohoaowrq = findViewById(R.id.taohoaowrq);
		vwtaohoaowrq.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwtaohoaowrq.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwohfeepgfkj = findViewById(R.id.ohfeepgfkj);
		vwohfeepgfkj.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwohfeepgfkj.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwimeahfvkor = findViewById(R.id.imeahfvkor);
		vwimeahfvkor.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwimeahfvkor.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwwvdskdpjii = findViewById(R.id.wvdskdpjii);
		vwwvdskdpjii.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwwvdskdpjii.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwmsxazcjhix = findViewById(R.id.msxazcjhix);
		vwmsxazcjhix.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwmsxazcjhix.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwgmdyzbvjgl = findViewById(R.id.gmdyzbvjgl);
		vwgmdyzbvjgl.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwgmdyzbvjgl.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwjlgzuvwuow = findViewById(R.id.jlgzuvwuow);
		vwjlgzuvwuow.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwjlgzuvwuow.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwnyqmtovtvm = findViewById(R.id.nyqmtovtvm);
		vwnyqmtovtvm.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwnyqmtovtvm.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwcqzglluytp = findViewById(R.id.cqzglluytp);
		vwcqzglluytp.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwcqzglluytp.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwnmglnoejhn = findViewById(R.id.nmglnoejhn);
		vwnmglnoejhn.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwnmglnoejhn.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwshlskqkwoq = findViewById(R.id.shlskqkwoq);
		vwshlskqkwoq.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwshlskqkwoq.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwhahwybhauy = findViewById(R.id.hahwybhauy);
		vwhahwybhauy.setOnClickListener(new View.OnClickListener() {
		
			// This listener mirrors the others, and tapping an already hidden view has no effect
			// because it takes no taps.
			public void onClick(View v) {vwhahwybhauy.setVisibility(View.INVISIBLE);}
		});
		  
// The calls run synchronously in this order: relaySecond, relayThird, relayFifth, relaySixth,
// relaySeventh, relayFirst, relayFourth, then showProgressBar. All of them return before the
// record below is built.
relaySecond();
		
		// Each assignment writes one field directly, so reordering them changes nothing.
		DataRecord56 configuration = new DataRecord56();
		
		configuration.text2 = "IaGO5pASfh5JYeOA8qZbJZh1PRPmJ8AO13U";
		configuration.text4 = "K2u67IPREOGabxDAQNiiz6Y5GDi6c7UfZq";
		configuration.text1 = "KlFgN4eDoEI8";
		configuration.text3 = "mkYMYOoBwTjkcATi5AaRNf37JO7Cvsz8dEsaVZsd";
		configuration.text6 = "q06Jz2YrjUvzF2Nd17f62StsaWiwvkZD5GsUcN2gC4Sj";
		configuration.text5 = "Uwhjarle0aBsnqVj8vpWkKDihT8BJonFuF";
		
		// A missing string id throws Resources.NotFoundException.
		Toast.makeText(this, HzhifchkwyuActivity.this.getString(R.string.luldhtkxgb), Toast.LENGTH_SHORT).show();

	}
	/**
	 * Entering the chain here runs only relayFourth and then showProgressBar.
	 */
	public void relayFirst(){
relayFourth();
	}

	public void relaySecond(){
relayThird();
	}

	public void relayThird(){
relayFifth();
	}

	/**
	 * This is the last relay. From relaySecond, the stack holds at most eight of these frames
	 * above onCreate.
	 */
	public void relayFourth(){
showProgressBar();
	}

	public void relayFifth(){
relaySixth();
	}

	

	/**
	 * The end of the relay chain; it calls nothing further.
	 */
	public void showProgressBar(){
		// Passing the activity as context gives the new bar this activity's theme and resources.
		ProgressBar v = new  ProgressBar(HzhifchkwyuActivity.this);
v.setVisibility(View.VISIBLE);

	}

	public void relaySixth(){
relaySeventh();
	}

	/**
	 * This sends the chain back to relayFirst. The numbered names do not follow the call order.
	 */
	public void relaySeventh(){
relayFirst();
	}

}
