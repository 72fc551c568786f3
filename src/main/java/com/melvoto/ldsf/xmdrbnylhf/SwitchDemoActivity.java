/*
 * Loads a layout, gives eleven views in it a listener that hides the tapped view, then runs a
 * chain of sixteen one-line public methods ending in showSwitch. The helpers appear in the file
 * out of run order; each only calls the next. After the chain returns, onCreate fills a new
 * PermissionHelper with fourteen string literals and shows a short toast. setContentView must run
 * first, because every view lookup depends on it.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.PermissionHelper;

public class SwitchDemoActivity extends Activity { 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // Every later findViewById searches this layout.
	  setContentView(R.layout.layout_uqyxgmbuye);
	  // each view hides itself when tapped
	  final View firstView =findViewById(R.id.xqrwsmurup);
	  // Each of the eleven blocks looks up one id and registers an anonymous listener that
	  // captures that final local; a missing id gives null and the setOnClickListener call then
	  // throws a NullPointerException.
	  firstView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    // INVISIBLE keeps the layout space, so the other views do not move when one is hidden.
	    firstView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View secondView =findViewById(R.id.gefwpwolii);
	  secondView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    secondView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View thirdView =findViewById(R.id.dmwbdnjria);
	  thirdView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    thirdView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View fourthView =findViewById(R.id.ubjppijmxm);
	  fourthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    fourthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View fifthView =findViewById(R.id.djyeabyebk);
	  fifthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    fifthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View sixthView =findViewById(R.id.ojugivhrcb);
	  sixthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    sixthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View seventhView =findViewById(R.id.wwwrdgkiav);
	  seventhView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    seventhView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View eighthView =findViewById(R.id.ntjbsktkmi);
	  eighthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    eighthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View ninthView =findViewById(R.id.phhprluuns);
	  ninthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    ninthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View tenthView =findViewById(R.id.ajbsyonrnt);
	  tenthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    tenthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View eleventhView =findViewById(R.id.bsxcxhxrmc);
	  eleventhView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    // Eleventh and last listener; all are registered before setupSwitchView runs.
	    eleventhView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  // runs through a chain of helpers that ends by showing a switch
	  setupSwitchView();
	  
		final PermissionHelper permissionHelper = new PermissionHelper();

		// Runs only after the switch chain has returned; the fourteen literals are stored as
		// written into part1 through part14.
		permissionHelper.part1 = "DDBunJ";
permissionHelper.part2 = "NbQ0isFCFIaQ2ZY0JyCt4B50n6Z4ylPDZNzv9fdhgfuRWo1noBUNjizNn";
permissionHelper.part3 = "mWZHFqjgCD4rawjeLVMBYHswdgkDBtF8WECYZaktj";
permissionHelper.part4 = "yj5m0h0EINkL4dpyrPZFhl6ojsAzkxAI0WP6Fvj4VUJ0KWkWodg5lF1I9Kty9RE0eRneWU4f";
permissionHelper.part5 = "bRlMlLkTom7Jgc0Dj63I4QWIkeEC6";
permissionHelper.part6 = "z9RdNxZ43jo";
permissionHelper.part7 = "DFu2C68uyAlHfJ";
permissionHelper.part8 = "9OBQPmnkvK6takicRh8TxKnhqmigUEUBaQiW8NRFcyt9FAWtyvOo4NCOL3kj";
permissionHelper.part9 = "o2Wm3r4mbejDn3KN2tDv728Nm1ZQy4dYlv0R8RpTRD6wh6s";
permissionHelper.part10 = "4iU8htEV6p3JP";
permissionHelper.part11 = "r6F3L4TYauAWZEfpughepMkjvmV2atuZJKuLmlWFtzmOcb";
permissionHelper.part12 = "KbYPDhyGvcPvDiLJ1PJlZgzoWLYUpKzJcorClOeazKUdjpRU9Rir";
permissionHelper.part13 = "cKGYNa371c9JZgvnEfDWIy8pPiU1kj8UuIlvtRF2ki5cCwaQWSMZ9L2YxmACl7P";
permissionHelper.part14 = "JWZnrP3jPkPGpDqy7wo0pIFGkn";

	  // getString throws Resources.NotFoundException if the id is missing.
	  Toast.makeText(this, getString(R.string.dmbascpmxr), Toast.LENGTH_SHORT).show();
	 } 
		
public void showSwitch()
	{
		// The switch takes this activity as its Context and is held only in this local; no call
		// here adds it to the layout.
		final Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}
	
/**
 * Head of the chain: enter, open, begin, start, apply, build, sync, update, refresh, load,
 * configure, setUp, init, prepare and reveal follow, then showSwitch. A link that called back into
 * an earlier one would recurse until a StackOverflowError.
 */
public void setupSwitchView()
{
	enterSwitch();
}


public void prepareSwitch()
	{
		revealSwitch();
	}


public void startSwitch()
	{
		applySwitch();
	}



public void buildSwitch()
{
	syncSwitch();
}


public void initSwitch()
	{
		prepareSwitch();
	}


	
/**
 * Ninth link: syncSwitch calls this, and it passes control to refreshSwitch.
 */
public void updateSwitch()
	{
		refreshSwitch();
	}
public void configureSwitch()
	{
		setUpSwitch();
	}
	public void loadSwitch()
	{
		configureSwitch();
	}
	
public void setUpSwitch()
	{
		initSwitch();
	}
	
public void beginSwitch()
	{
		startSwitch();
	}
	
public void syncSwitch()
	{
		updateSwitch();
	}
	
	
public void refreshSwitch()
	{
		loadSwitch();
	}
	
	
public void applySwitch()
{
	buildSwitch();
}

	/**
	 * Sixteenth and final one-line link; it is the only caller of showSwitch.
	 */
	public void revealSwitch()
	{
		showSwitch();
	}

	
public void enterSwitch()
	{
		openSwitch();
	}

public void openSwitch()
	{
		beginSwitch();
	}

}
