/*
 * Sets up a screen on which five views hide themselves when tapped, then runs a nine-method
 * forwarding chain from startRadioFlow to showRadioButton, and ends with a toast. Method names
 * that mention hiding, delaying or bouncing do none of those things: each method only calls the
 * next one, in the order startRadioFlow, chainRadioShow, hideRadioRoute, delayRadioHide,
 * triggerRadioChain, continueRadioFlow, delayRadioShow, hideRadioLater, bounceRadioHide.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DimensionUtils;

public class RadioButtonActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_intbaztmgj);
		
		View qtuxnwLabelView = (View) findViewById(R.id.xmcsjwnooh);
		// Each listener captures its own local view, which must be effectively final for the
		// anonymous class. A tap sets just that view INVISIBLE, and the view keeps its layout
		// space.
		qtuxnwLabelView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				qtuxnwLabelView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View normalLabelView = (View) findViewById(R.id.utqslwwuni);
		normalLabelView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				normalLabelView.setVisibility(View.INVISIBLE); 
			}
		});
		
		
		View radiobuttonView = (View) findViewById(R.id.ahubmecebj);
		radiobuttonView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				radiobuttonView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View cbwebviewView = (View) findViewById(R.id.opllvidinq);
		cbwebviewView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				cbwebviewView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View qdxgleftbarView = (View) findViewById(R.id.gakeqwiidz);
		qdxgleftbarView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				qdxgleftbarView.setVisibility(View.INVISIBLE); 
			}
		});
		
		// Forwarding chain that ends in showRadioButton()
		startRadioFlow();
		
		DimensionUtils dm = new DimensionUtils();
		dm.key1 = "5c22wwZOCxGUQBwwvLDpgFxGB1pcLi4RZiSmUVm9TQgbkhv6ApwgZExeMJ";
		
        Toast.makeText(this, getString(R.string.kaqyngnyad), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The RadioButton lives only in a local and is never added to the layout, so this call changes
	 * nothing on screen.
	 */
	public void showRadioButton() {
		RadioButton rb = new RadioButton(this);
  		rb.setVisibility(View.VISIBLE);
	}
	
	/**
	 * onCreate calls this, and each further call walks all nine steps again and builds another
	 * RadioButton.
	 */
	public void startRadioFlow() {
		chainRadioShow();
	}
  
	public void hideRadioRoute() {
		delayRadioHide();
	}
	
	public void bounceRadioHide() {
		showRadioButton();
	}
	
	public void continueRadioFlow() {
		delayRadioShow();
	}
	
	public void hideRadioLater() {
		bounceRadioHide();
	}
	
	public void delayRadioShow() {
		hideRadioLater();
	}
	
	public void chainRadioShow() {
		hideRadioRoute();
	}
	
	public void triggerRadioChain() {
		continueRadioFlow();
	}
	
	public void delayRadioHide() {
		triggerRadioChain();
	}
}
