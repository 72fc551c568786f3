/*
 * Hides each of seventeen layout views when it is tapped, then walks a seventeen-method forwarding
 * chain from hideSpinnerRoute to showSpinner, and finally shows a toast. The chain passes through
 * hideSpinnerLater, bounceSpinnerHide, delaySpinnerHide, delaySpinnerShow, showSpinnerLater,
 * queueSpinnerHide, rerouteSpinnerFlow, rerouteSpinnerToggle, toggleSpinnerLater,
 * triggerSpinnerChain, restartSpinnerChain, chainSpinnerShow, passSpinnerShow, startSpinnerFlow,
 * initSpinnerFlow and continueSpinnerFlow. Words such as hide, delay, queue and toggle in these
 * names do not describe the code, because each method only calls the next.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ErrorReporter;

public class SpinnerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the lookups below. If an id is missing from this layout,
		// findViewById returns null and the following setOnClickListener throws.
		setContentView(R.layout.layout_edhtppqapb);
		
		View bottomTopbarView = findViewById(R.id.tjjknbsylp);
		// The listener uses the captured local instead of its v parameter, and here both are the
		// same view. INVISIBLE keeps that view's space in the layout.
		bottomTopbarView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				bottomTopbarView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View sdasdasdView = findViewById(R.id.bwcgrgedsk);
		sdasdasdView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				sdasdasdView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View reopenLinksView = findViewById(R.id.fvchdxsfpm);
		reopenLinksView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				reopenLinksView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View reopenProfileView = findViewById(R.id.kshcykmmut);
		reopenProfileView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				reopenProfileView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View sdasdView = findViewById(R.id.ejwlkdgqwh);
		sdasdView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				sdasdView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View reopenMapView = findViewById(R.id.sffuadbazt);
		reopenMapView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				reopenMapView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View logcatView = findViewById(R.id.wiyzzrqena);
		logcatView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				logcatView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View bottomBottombarView = findViewById(R.id.oayirtcepp);
		bottomBottombarView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				bottomBottombarView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View emailView = findViewById(R.id.majyrjztek);
		emailView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				emailView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View lqlxlLayoutView = findViewById(R.id.xqqawvvglu);
		lqlxlLayoutView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				lqlxlLayoutView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View mapView = findViewById(R.id.bsdxjimspd);
		mapView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				mapView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View nkmrbgebView = findViewById(R.id.ecndwikelk);
		nkmrbgebView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				nkmrbgebView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View sdsdfsLayoutView = findViewById(R.id.elhenvylox);
		sdsdfsLayoutView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				sdsdfsLayoutView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View qdscdsxcxView = findViewById(R.id.szlhgfbxwd);
		qdscdsxcxView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				qdscdsxcxView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View lodissView = findViewById(R.id.gskztjvtpq);
		lodissView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				lodissView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View dfsjdqwldsmlView = findViewById(R.id.oxpcsnyuiz);
		dfsjdqwldsmlView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				dfsjdqwldsmlView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View yndhaandView = findViewById(R.id.boglccizex);
		yndhaandView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				yndhaandView.setVisibility(View.INVISIBLE); 
			}
		});
		
		// Forwarding chain that ends in showSpinner()
		hideSpinnerRoute();
		
		// This is assigned only after the forwarding chain has returned.
		ErrorReporter er = new ErrorReporter();
		er.key1 = "NRJ0uoZthgnpOczyaWh1HUit8CpWyDB386";
				
        // The toast runs last in onCreate, after the chain has built its Spinner.
        Toast.makeText(this, getString(R.string.pmkezswcxt), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The Spinner exists only as a local built with this activity as its context. It is never
	 * attached to a parent, so the visible screen does not change.
	 */
	public void showSpinner() {
  		Spinner spinner = new Spinner(this);
  		spinner.setVisibility(View.VISIBLE);
	}
	
	public void startSpinnerFlow() {
		initSpinnerFlow();
	}
  
	/**
	 * onCreate uses this entry point. Because the chain is linear, one call reaches showSpinner
	 * exactly once, eighteen methods deep counting showSpinner itself.
	 */
	public void hideSpinnerRoute() {
		hideSpinnerLater();
	}
	
	public void rerouteSpinnerFlow() {
		rerouteSpinnerToggle();
	}
	
	public void bounceSpinnerHide() {
		delaySpinnerHide();
	}
	
	public void continueSpinnerFlow() {
		showSpinner();
	}
	
	public void initSpinnerFlow() {
		continueSpinnerFlow();
	}
	
	public void hideSpinnerLater() {
		bounceSpinnerHide();
	}
	
	public void showSpinnerLater() {
		queueSpinnerHide();
	}
	
	public void toggleSpinnerLater() {
		triggerSpinnerChain();
	}
	
	public void delaySpinnerShow() {
		showSpinnerLater();
	}
	
	public void passSpinnerShow() {
		startSpinnerFlow();
	}
	
	public void chainSpinnerShow() {
		passSpinnerShow();
	}
	
	public void rerouteSpinnerToggle() {
		toggleSpinnerLater();
	}
	
	public void triggerSpinnerChain() {
		restartSpinnerChain();
	}
	
	/**
	 * If any step called a method earlier in the chain, for example restartSpinnerChain calling
	 * hideSpinnerRoute, the calls would loop until StackOverflowError.
	 */
	public void restartSpinnerChain() {
		chainSpinnerShow();
	}
	
	public void delaySpinnerHide() {
		delaySpinnerShow();
	}
	
	public void queueSpinnerHide() {
		rerouteSpinnerFlow();
	}
}
