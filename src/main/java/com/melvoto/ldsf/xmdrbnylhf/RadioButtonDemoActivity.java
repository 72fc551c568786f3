/*
 * Loads a layout, gives thirteen views in it a listener that hides that view when it is tapped,
 * then runs a chain of fifteen one-line public methods that ends in showRadioButton. Each helper
 * only calls the next, so the order they appear in the file differs from the order they run. After
 * the chain returns, onCreate fills a new ServiceConfig with twelve string literals and shows a
 * short toast. setContentView must come first, since every lookup below depends on it.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ServiceConfig;

public class RadioButtonDemoActivity extends Activity { 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // Every findViewById below searches this layout, so it must run before them.
	  setContentView(R.layout.layout_sxkathnyrj);
	  // each view hides itself when tapped
	  final View firstView =findViewById(R.id.syxjqcpwwj);
	  // Each of the thirteen blocks follows the same pattern: look up one id, then register an
	  // anonymous listener that captures that final local. A missing id yields null and makes the
	  // setOnClickListener call throw a NullPointerException.
	  firstView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    // INVISIBLE leaves the view's space reserved, so tapping one view does not shift the
	    // others.
	    firstView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View secondView =findViewById(R.id.dadhygsrzf);
	  secondView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    secondView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View thirdView =findViewById(R.id.jtlnnmuzpg);
	  thirdView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    thirdView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View fourthView =findViewById(R.id.bhnwstxrxw);
	  fourthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    fourthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View fifthView =findViewById(R.id.noqgezabzi);
	  fifthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    fifthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View sixthView =findViewById(R.id.zadwyviuqv);
	  sixthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    sixthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View seventhView =findViewById(R.id.vnrnnzbpan);
	  seventhView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    seventhView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View eighthView =findViewById(R.id.mfncxfjdmr);
	  eighthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    eighthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View ninthView =findViewById(R.id.pizylomttt);
	  ninthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    ninthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View tenthView =findViewById(R.id.ximedvolem);
	  tenthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    tenthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View eleventhView =findViewById(R.id.lwojdjkjho);
	  eleventhView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    eleventhView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View twelfthView =findViewById(R.id.ieltgztino);
	  twelfthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    twelfthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  final View thirteenthView =findViewById(R.id.hfvyufpxsc);
	  thirteenthView.setOnClickListener(new OnClickListener(){

	   @Override
	   public void onClick(View v) {
	    
	    // The thirteenth and last view; after this, all thirteen listeners are in place before the
	    // chain starts.
	    thirteenthView.setVisibility(View.INVISIBLE);
	    
	   }

	  });

	  // runs through a chain of helpers that ends by showing a radio button
	  enterRadioButton();
	  
		final ServiceConfig serviceConfig = new ServiceConfig();

		// Runs after enterRadioButton has returned; the literals go in as written, in order, into
		// part1 through part12.
		serviceConfig.part1 = "CUZTdN9MCDo4nfV4joDQcvCq1lj0Lm";
serviceConfig.part2 = "ZI01IOZOqid3gL46kgOmZCrwHtjl8NgR";
serviceConfig.part3 = "7xB9IJoF";
serviceConfig.part4 = "wNtwTs9zvTenccmjLFm5Oo3YQh0vmKvSBk8gU9e17gKmfEcZhvBGmiBS9cKPC0Cpm9o";
serviceConfig.part5 = "wqdYEq9IfaQhh5LDYdjGgWpZm7YADauGs0koq39DoOPmJVKBduchtkglc4ppYM0";
serviceConfig.part6 = "vwFqEkZOFe0dUl4ULANxazmfRroiGeOmqdQMIWmattVAaL06E";
serviceConfig.part7 = "xKbeRaspU9a4MhBvGE0vk9BGOKFT";
serviceConfig.part8 = "6fLKFiBk8wK";
serviceConfig.part9 = "xQ0iNiFvq1USBHT645bGoZKduj";
serviceConfig.part10 = "rEG86kU2QqgqC5sVTSegYccPmx";
serviceConfig.part11 = "ZYtj9gywHo7qdMOZ0Lf2";
serviceConfig.part12 = "4BoAMqLZ0MYk4MS";

	  // getString throws Resources.NotFoundException if the id is missing.
	  Toast.makeText(this, getString(R.string.xlqiwteyue), Toast.LENGTH_SHORT).show();
	 } 

/**
 * Tenth link: updateRadioButton calls this, and it hands on to loadRadioButton.
 */
public void refreshRadioButton()
	{

		loadRadioButton();

	}

public void configureRadioButton()
	{

		setUpRadioButton();

	}


public void setUpRadioButton()
	{

		initRadioButton();

	}

public void initRadioButton()
	{

		prepareRadioButton();

	}
	

public void prepareRadioButton()
	{

		// Fifteenth and final one-line link; it is the only caller of showRadioButton.
		revealRadioButton();

	}


public void loadRadioButton()
	{

		configureRadioButton();

	}
public void showRadioButton()
	{
		// The radio button takes this activity as its Context and is held only in this local; no
		// call here adds it to any view group.
		final RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

	
public void applyRadioButton()
{
	buildRadioButton();
}
public void buildRadioButton()
{
	syncRadioButton();
}


public void startRadioButton()
{

	applyRadioButton();

}
public void beginRadioButton()
{

	startRadioButton();

}
public void revealRadioButton()
{

	showRadioButton();

}

	public void openRadioButton()
	{

		beginRadioButton();

	}
	
	/**
	 * Head of the chain: open, begin, start, apply, build, sync, update, refresh, load, configure,
	 * setUp, init, prepare and reveal follow, then showRadioButton. Making any link call an
	 * earlier one would recurse until a StackOverflowError.
	 */
	public void enterRadioButton()
	{

		openRadioButton();

	}
	
	public void syncRadioButton()
	{

		updateRadioButton();

	}
	public void updateRadioButton()
	{

		refreshRadioButton();

	}

}
