/*
 * Loads a layout, makes seven views in it hide themselves when tapped, then runs a chain of
 * thirteen one-line public methods ending in showSpinner. After that it fills a new AuthConfig
 * with sixteen string literals and shows a short toast. The chain has three pairs of look-alike
 * names, such as initSpinnerView and initSpinner, which are separate links at different depths.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.AuthConfig;

public class SpinnerDemoActivity extends Activity { 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // Must precede the lookups, which search only this layout.
	  setContentView(R.layout.layout_wgreanwboo);
	  // each view hides itself when tapped
	  final View firstView =findViewById(R.id.zfyrcordzl);
	  // A null result from findViewById for a missing id makes this line throw a
	  // NullPointerException; the listener captures the final local and hides that view.
	  firstView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    // INVISIBLE rather than GONE keeps the hidden view's space, and no code here restores it.
	    firstView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View secondView =findViewById(R.id.icgyufmffa);
	  secondView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    secondView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View thirdView =findViewById(R.id.sfoajfiuko);
	  thirdView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    thirdView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View fourthView =findViewById(R.id.saqjmhprbp);
	  fourthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    fourthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View fifthView =findViewById(R.id.rynkjqgrow);
	  fifthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    fifthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View sixthView =findViewById(R.id.mkvivhfowv);
	  sixthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    sixthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View seventhView =findViewById(R.id.jwnfskulun);
	  seventhView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    // The seventh and last view; all listeners are in place before the chain starts.
	    seventhView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  // runs through a chain of helpers that ends by showing a spinner
	  setupSpinnerView();
	  
		final AuthConfig authConfig = new AuthConfig();

		// Runs after setupSpinnerView has returned; the sixteen literals are stored as written
		// into part1 through part16.
		authConfig.part1 = "mQcrDTeGPTyjPb";
authConfig.part2 = "Zy0Lq82zCqv3YpaTzFza3I76Ve0AqvuJmp";
authConfig.part3 = "ztfoRE7QDnVWO9GFdeYyc";
authConfig.part4 = "tOFgW1Mw4oc79qPMz3JdPi6NnK78QRzfhmJrZ186YbOKf";
authConfig.part5 = "5ncPpWdYkk1umKvs7LkdPQtS2EeWWPukUzmNkC6IVWcuSSD5";
authConfig.part6 = "GNdnEqheTGvfAGlMi6LYdxwYD";
authConfig.part7 = "BtTtAtDP1SDrIVD8pxR2u1RY3MC6VSSevTn4J0fEVrJ0bZM7";
authConfig.part8 = "ev2OT194lNNvGnozlF4JPWNp93dpdJhfWPybI";
authConfig.part9 = "0FSEKs9Vi7aYzCNb2brjiG5pJLeWK7n7bPBzqP64aew4kI";
authConfig.part10 = "Q0vfB0uZ3aLr";
authConfig.part11 = "swEQ49ZcHnPZuAQUQn9D3H2BPhKvvfqskabpm";
authConfig.part12 = "C1LZqrhHjmUbi3Qk5rnz0cUTzASenSryaCx21Wl2W68fi5BMIZT87JM2KIe5jIzEjtiiYBS63rf";
authConfig.part13 = "ZO0GnPZ0d2u2vu94PD0Ziqn";
authConfig.part14 = "ecJKthKvpfEZZtJrfOPB75odSbASUEt4QOMsOt9LBnizQxZWSanQ67i3zIkBf9HbLme5";
authConfig.part15 = "MOdTi8jLn2QNxsufYs58WlUht0TWE81sGkuIaJVYbPAaDESGCigPb0SBgyJNIpixfBHlsIktG";
authConfig.part16 = "okfZfFJTAtiGrHthkfnoZebkBY6rOIa691I5vtiMQx47ND4Ba572mpsrBZvo1UCwy9";

	  // getString throws Resources.NotFoundException if the id is missing.
	  Toast.makeText(this, getString(R.string.zjltwiysco), Toast.LENGTH_SHORT).show();
	 } 
		
public void showSpinner()
	{
		// Uses the single-argument Spinner constructor with this activity as Context; the instance
		// lives only in this local and is not added to the layout.
		final Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

	
/**
 * Head of the chain: initSpinnerView, prepareSpinnerView, build, sync, update, refresh, configure,
 * load, setUpSpinner, initSpinner, prepareSpinner and reveal, then showSpinner.
 */
public void setupSpinnerView()
	{
		initSpinnerView();
	}


/**
 * Not the same as setupSpinnerView: this one is reached ninth, from loadSpinner, and calls
 * initSpinner.
 */
public void setUpSpinner()
	{
		initSpinner();
	}

	
public void initSpinnerView()
	{
		prepareSpinnerView();
	}
	
public void configureSpinner()
	{
		loadSpinner();
	}

	
public void refreshSpinner()
	{
		configureSpinner();
	
	}
	
public void prepareSpinner()
	{
		revealSpinner();
	}
	

/**
 * Third link; it jumps to buildSpinner rather than prepareSpinner, so renaming or merging the
 * look-alike pairs would change the path.
 */
public void prepareSpinnerView()
	{
		buildSpinner();
	}

	
public void syncSpinner()
	{
		updateSpinner();
	}

	
public void revealSpinner()
	{
		showSpinner();
	}

	
public void loadSpinner()
	{
		setUpSpinner();
	}
	
	
public void initSpinner()
	{
		prepareSpinner();
	}


public void buildSpinner()
	{
		syncSpinner();
	}

	
public void updateSpinner()
	{
		refreshSpinner();
	}
	
}
