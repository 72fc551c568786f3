/*
 * Loads one layout, makes one view in it hide itself when tapped, then walks a chain of twenty-one
 * one-line public methods, each calling the next, that ends in showCheckBox. The chain runs on the
 * calling thread and returns before onCreate goes on to fill a new ClientConfig with string
 * literals and show a short toast. The layout must be set before any view lookup, and no link of
 * the chain may call back into an earlier one.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ClientConfig;

public class CheckBoxDemoActivity extends Activity { 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.layout_bzxnoeuqno);
	  // the view hides itself when tapped
	  final View firstView =findViewById(R.id.kzrcmjzhzz);
	  // findViewById returns null if the id is not in the layout set just above, and this call
	  // would then throw a NullPointerException. The listener captures the final local so it hides
	  // that same view.
	  firstView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    // INVISIBLE keeps the view's space in the layout, unlike GONE, and no code in this class
	    // makes the view visible again.
	    firstView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  // runs through a chain of helpers that ends by showing a check box
	  runCheckBox();
	  
		final ClientConfig clientConfig = new ClientConfig();

		// Runs only after the whole helper chain has returned; the thirteen literals are stored as
		// written into part1 through part13.
		clientConfig.part1 = "Tuc0xYTgxcpoYPjvidNpJlJz23ppGLYIZPWHUZLY";
clientConfig.part2 = "lJdiKmtnqIexLS2a8t";
clientConfig.part3 = "sQeEPUs550WLDmNPzF6b0GN";
clientConfig.part4 = "DEfckn5fjgJxPTR0xp22gbcva8fu";
clientConfig.part5 = "s3Uqc7s3JxJUC4hJg1ORsRxdmnOzcaTvj7VQNuGDwiLLedaR8pntfIxaBPjjnP";
clientConfig.part6 = "O4Op0PcFvCIWO";
clientConfig.part7 = "ii81F4VJAj";
clientConfig.part8 = "yNsHbfHT7JZ4KDmdq5FuIU6QbxznjV5mHV7zYZ20";
clientConfig.part9 = "taZJmzYhc9V5rfKgqjmgY0o9s";
clientConfig.part10 = "WBQdaMFCt29pKzIu";
clientConfig.part11 = "wkekiO3ULsuy3bV3PQAWR18A6O5tf5Fi4v5Tg";
clientConfig.part12 = "CI03V42gmDSzU";
clientConfig.part13 = "wnSB14xwO8QIagwiwbvxO4bzBDp26JpTMF9qcbOrJ";

	  // getString throws Resources.NotFoundException if the id is missing; LENGTH_SHORT selects
	  // the platform's short display time.
	  Toast.makeText(this, getString(R.string.hqfcwdongl), Toast.LENGTH_SHORT).show();
	 } 
		
	public void showCheckBox()
	{
		// The check box takes this activity as its Context and is held only in this local; no call
		// here adds it to the layout loaded in onCreate.
		final CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	
	public void revealCheckBox()
	{
		showCheckBox();
	}
	
	public void buildCheckBox()
	{
		syncCheckBox();
	}
	public void startCheckBox()
	{
		applyCheckBox();
	}
	
	public void syncCheckBox()
	{
		updateCheckBox();
	}

	
	public void prepareCheckBox()
	{
		revealCheckBox();
	}
	public void openCheckBox()
	{
		beginCheckBox();
	}
	

	public void beginCheckBox()
	{
		startCheckBox();
	}
	
	public void initCheckBox()
	{
		prepareCheckBox();
	}
	
	public void updateCheckBox()
	{
		refreshCheckBox();
	}


	
	public void handleCheckBox()
	{
		routeCheckBox();
	}

	
	public void applyCheckBox()
	{
		buildCheckBox();
	}

	
	public void loadCheckBox()
	{
		configureCheckBox();

	}
	
	public void configureCheckBox()
	{
		setUpCheckBox();

	}
	public void refreshCheckBox()
	{
		loadCheckBox();
	}

	public void setUpCheckBox()
	{
		initCheckBox();

	}
	public void dispatchCheckBox()
	{
		callCheckBox();

	}
	
	public void enterCheckBox()
	{
		openCheckBox();

	}
	public void callCheckBox()
	{
		enterCheckBox();

	}
	public void processCheckBox()
	{
		handleCheckBox();

	}
	public void routeCheckBox()
	{
		dispatchCheckBox();

	}
	
	public void runCheckBox()
	{
		// Head of the chain: the calls pass through process, handle, route, dispatch, call, enter,
		// open, begin, start, apply, build, sync, update, refresh, load, configure, setUp, init,
		// prepare and reveal before showCheckBox. Pointing any link back to an earlier one would
		// recurse until a StackOverflowError.
		processCheckBox();
	}
	

	
}
