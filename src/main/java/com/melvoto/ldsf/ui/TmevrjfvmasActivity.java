/*
 * Prepares the layout_mevrjfvmas screen. Eleven views each hide themselves on tap, a two-hop relay
 * then creates a Spinner, a local ProfileConfig gets thirteen string fields, and a short toast
 * appears. Calls go relaySpinnerReveal, delegateSpinnerReveal, revealSpinner, all synchronous and
 * with no state shared between them. Each view reference is a local captured only by its own
 * listener, so no field carries state across callbacks.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ProfileConfig;

public class TmevrjfvmasActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        // This must precede every findViewById below. Without an inflated layout, each lookup
        // returns null and the listener setup throws NullPointerException.
        setContentView(R.layout.layout_mevrjfvmas);  
        	
        // The listener captures this local, which is why it is never reassigned; the same holds
        // for each of the eleven lookups.
        View hvypuueavl = this.findViewById(R.id.hvypuueavl);
	    hvypuueavl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The tapped view keeps its layout space while hidden, and no code in this class
				// shows it again.
				hvypuueavl.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View fbbdzpxszj = this.findViewById(R.id.fbbdzpxszj);
	    fbbdzpxszj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fbbdzpxszj.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View ptqegevauu = this.findViewById(R.id.ptqegevauu);
	    ptqegevauu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ptqegevauu.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View myjtwbnppa = this.findViewById(R.id.myjtwbnppa);
	    myjtwbnppa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				myjtwbnppa.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View gtacbrxacl = this.findViewById(R.id.gtacbrxacl);
	    gtacbrxacl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gtacbrxacl.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View segapedlbu = this.findViewById(R.id.segapedlbu);
	    segapedlbu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				segapedlbu.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View eqtjgdwnmq = this.findViewById(R.id.eqtjgdwnmq);
	    eqtjgdwnmq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eqtjgdwnmq.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View eucosqbdlx = this.findViewById(R.id.eucosqbdlx);
	    eucosqbdlx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eucosqbdlx.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View gmjyhzojkx = this.findViewById(R.id.gmjyhzojkx);
	    gmjyhzojkx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gmjyhzojkx.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View hteznuzczg = this.findViewById(R.id.hteznuzczg);
	    hteznuzczg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hteznuzczg.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View flnckxomby = this.findViewById(R.id.flnckxomby);
	    flnckxomby.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				flnckxomby.setVisibility(View.INVISIBLE);
			}
		});
	    
		// This runs after the listeners are attached and before the config is filled. The relay
		// returns once revealSpinner finishes.
		this.relaySpinnerReveal();
		
		// value1 through value13 take string literals, and the object stays local to onCreate.
		ProfileConfig config = new ProfileConfig();
        config.value1 = "keUU7a1JlkvOF0g8YOGHOzmmvcoPPFPBtBoJLgKIMzhp";
        config.value2 = "OMtZNktY251WCw2qJekFHmywyVMQVeaZ9WuooICkr";
        config.value3 = "lPZf5LBpBmlNtGSguD08Fsvj7ZMZGmHZeE4gGEBmQMC2aC4xbKYxFQHTSNZzsis3ylm";
        config.value4 = "P1S43bWHCBRImNmPlFK0yQxS1KpHl55GZ1rKy0Zs5WnQ8DUz7K7M";
        config.value5 = "iLpeEt7DSJUjd";
        config.value6 = "CCEhjTVgpnSVzqpRI8xNranL4W4jjOwlZfgNJjjuVpRwMDZi62z0KJZVK76x7BDGoqlUv1dDnA";
        config.value7 = "YCjAu8vvaCNGCKHPxdOqwlhUWzy2r";
        config.value8 = "ylZYu8FnS6oUSSaFlvLArFU8yH3KdQJzGywMQzTcA";
        config.value9 = "rNaZ0RulVEILqIB2BYZ38yhTARQhzZ6I8ZZqtsBlZcqoOudzyqrOr2Y7qCZmisQBolz";
        config.value10 = "YZVjU70jTlB";
        config.value11 = "TR8q1wLmBbsfRQqdNLYkCcmbzEOk";
        config.value12 = "Pxo1pt2DcgUeDO8ZUj7ywgt6";
        config.value13 = "OEVtLFBjR7SzCbHOug81S3vGsMPyf9LxSuS5FAbMeOr";
		
        // The message is resolved from resources at run time, so it follows the device locale when
        // translations are present.
        Toast.makeText(this, this.getString(R.string.xvlsagchry), Toast.LENGTH_SHORT).show();
	}

	/**
	 * 显示下拉框
	 */
	public void revealSpinner() {
		// The Spinner is built with this activity as its Context. No adapter is set here, so it
		// holds no items, and it is not added to a parent.
		Spinner spinner = new Spinner(this);
    	spinner.setVisibility(View.VISIBLE);
	}

	/**
	 * 中继下拉框显示
	 */
	public void relaySpinnerReveal() {
		// This relay does nothing but forward, so the call order is fixed regardless of when it is
		// invoked.
		this.delegateSpinnerReveal();
	}

	/**
	 * 委托下拉框显示
	 */
	public void delegateSpinnerReveal() {
		// This forwards to revealSpinner. Calling relaySpinnerReveal here instead would make the
		// two relays recurse until the stack overflows.
		this.revealSpinner();
	}
}
