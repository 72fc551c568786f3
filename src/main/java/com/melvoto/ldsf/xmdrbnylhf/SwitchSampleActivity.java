/*
 * Loads a layout, makes five views in it hide themselves when tapped, then runs a chain of fifteen
 * one-line public methods, starting at enterSwitch, that ends in showSwitch. After the chain
 * returns it sets one string field on a new DebugLog and shows a short toast. setContentView has
 * to come before the lookups.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DebugLog;

public class SwitchSampleActivity extends Activity { 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.layout_zhcwrpbbkd);
	  // each view hides itself when tapped
	  final View firstView =findViewById(R.id.pyoddhipzb);
	  // findViewById returns null for an id missing from this layout, and this call would then
	  // throw a NullPointerException; the listener captures the final local so it hides that view.
	  firstView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    // INVISIBLE keeps the view's space in the layout, and nothing here shows it again.
	    firstView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View secondView =findViewById(R.id.sgffcdrtmt);
	  secondView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    secondView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View thirdView =findViewById(R.id.wgegfvmzfe);
	  thirdView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    thirdView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View fourthView =findViewById(R.id.eorutopjia);
	  fourthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    fourthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View fifthView =findViewById(R.id.ttnfvvcpwn);
	  fifthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    // Fifth and last listener; all are set before the chain begins.
	    fifthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  // runs through a chain of helpers that ends by showing a switch
	  enterSwitch();
	  
		final DebugLog debugLog = new DebugLog();

		// Runs after enterSwitch has returned; the literal is stored as written into part1.
		debugLog.part1= "NBL7MKC8IGDf830uLPaxeZGx8Y2zvY5GvsNI5D8c5ggKOWyZG";

	  // getString throws Resources.NotFoundException if the id is missing.
	  Toast.makeText(this, getString(R.string.gjuyttxxiz), Toast.LENGTH_SHORT).show();
	 } 
		
	public void showSwitch()
	{
		// The switch is held only in this local and is not added to any view group.
		final Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}
	

	
	public void updateSwitch()
	{	
		refreshSwitch();
	}	
	

	public void applySwitch()
	{	
		buildSwitch();
	}	
	
	public void initSwitch()
	{	
		prepareSwitch();
	}	
	
	public void prepareSwitch()
	{	
		revealSwitch();
	}	

	
	public void configureSwitch()
	{	
		setUpSwitch();
	}	
	
	
	
	public void setUpSwitch()
	{	
		initSwitch();
	}	

	
	public void startSwitch()
	{	
		applySwitch();
	}	
	

	
	/**
	 * Head of the chain: open, begin, start, apply, build, sync, update, refresh, load, configure,
	 * setUp, init, prepare and reveal follow before showSwitch. Any link pointing back to an
	 * earlier one would recurse until a StackOverflowError.
	 */
	public void enterSwitch()
	{	
		openSwitch();
	}	
	
	public void buildSwitch()
	{	
		syncSwitch();
	}	
	

	
	public void revealSwitch()
	{	
		showSwitch();
	}	

	public void openSwitch()
	{	
		beginSwitch();
	}	
	
	public void syncSwitch()
	{	
		updateSwitch();
	}
	
	public void beginSwitch()
	{	
		startSwitch();
	}	
	

	
	public void refreshSwitch()
	{	
		loadSwitch();
	}	
	
	public void loadSwitch()
	{	
		configureSwitch();
	}	



}
