/*
 * Wires fifteen views on the relative layout demo screen to hide themselves when tapped. It then
 * runs an eleven-method call chain that ends by creating a RelativeLayout outside the view tree,
 * fills fifteen fields of a TextRecord with fixed literals and shows a short toast. Each listener
 * captures only its own view, and the listeners share nothing. setContentView must run first,
 * because every findViewById here looks in that layout, and a null result would throw at
 * setOnClickListener.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TextRecord;

public class RelativeLayoutDemoActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.layout_relative_layout_demo);
    	
    	// INVISIBLE, not GONE, keeps the view's space, so the other fourteen views stay in place
    	// when one is hidden. A hidden view stops receiving taps, so each listener fires at most
    	// once.
    	final View firstView=findViewById(R.id.relative_layout_first_view);
    	firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	final View secondView=findViewById(R.id.relative_layout_second_view);
    	secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	final View thirdView=findViewById(R.id.relative_layout_third_view);
    	thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	final View fourthView=findViewById(R.id.relative_layout_fourth_view);
    	fourthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	final View fifthView=findViewById(R.id.relative_layout_fifth_view);
    	fifthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	final View sixthView=findViewById(R.id.relative_layout_sixth_view);
    	sixthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
    		
    	});

    	final View seventhView=findViewById(R.id.relative_layout_seventh_view);
    	seventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
    		
    	});
   	
    	final View eighthView=findViewById(R.id.relative_layout_eighth_view);
    	eighthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	

    	final View ninthView=findViewById(R.id.relative_layout_ninth_view);
    	ninthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	final View tenthView=findViewById(R.id.relative_layout_tenth_view);
    	tenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
    		
    	});

    	final View eleventhView=findViewById(R.id.relative_layout_eleventh_view);
    	eleventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
    		
    	});

    	final View twelfthView=findViewById(R.id.relative_layout_twelfth_view);
    	twelfthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	final View thirteenthView=findViewById(R.id.relative_layout_thirteenth_view);
    	thirteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	final View fourteenthView=findViewById(R.id.relative_layout_fourteenth_view);
    	fourteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	// This is the fifteenth and last view; its id must be present in the layout just like the
    	// fourteen before it.
    	final View fifteenthView=findViewById(R.id.relative_layout_fifteenth_view);
    	fifteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
    		
    	});
   	
    	 // The chain runs setup, draw, render, fetch, load, init, prepare, update, refresh,
    	 // display and show, in that order. None of these methods passes data or touches fields,
    	 // so the net effect is one new RelativeLayout built with this activity as its context.
    	 setupRelativeLayout();
    	  
    	    // Each of the fifteen fields gets one literal. The record lives only in the local za
    	    // and is released when onCreate returns.
    	    TextRecord za=new TextRecord();
    	    za.first="NQHFxAKzb2eBKymYNATjbUEDwNQsdrjUW8ByMrnxIiYQMDY7Z0obP8dGLfJDsgL3dNe2ULZ9F";
    	    za.second="GdeA8rZtJrfPDxWzJGx2EfjWWwb3pDfhDRFoQMDz39gFzFHrT1Atl45OGYWZLyd7oFJ";
    	    za.third="ebTQd4QBEtQjFbk9DDv4diZSVD8QUpfRjg8yRx";
    	    za.fourth="qkDOi9g4ZCKnn0Y8LS73l7zMK14DRnguo7lK0sR9sdEcqkMeP4qm4f9Fc";
    	    za.fifth="QxZ94FZqacceTqPs8WNykqrbRoBxNosfothsun4UKpyzC";
    	    za.sixth="ub3yZhthuipLo5VVy3iTTHyfrwzC1eDslnajEO3zeVDSZD";
    	    za.seventh="vo0B0kWIQw1jOrA0KCY1d9qs";
    	    za.eighth="McdL9yb7iouIWjpkPQdFoqvIIzonLB1ZeW5ujGYkSibARZygrHH";
    	    za.ninth="IgZgQzhqWemlk3IEql6zMmjUC6kF8b4iEHWmKGp7AGVkPhffknx3v5Ox7zOhmazPjRTSyZE8xYb";
    	    za.tenth="3N1ZUfbwPjpGDraT5ktFAVKB0OrLJQp13iuIZ5jGPPT6";
    	    za.eleventh="CwVWQ605inGB3VwUWcGuxcAFqSfSiUNwji6YY42Rnkam3GbZ5nRe1L";
    	    za.twelfth="8UFGSOJbufaLj1FeJoAHphVscN9E4ZKMLMOFnyIuqpEZYIaZcIF";
    	    za.thirteenth="uCDFYwvYP261ijjc0u4C";
    	    za.fourteenth="mwce4vO4Lk6gWUr18E";
    	    za.fifteenth="mFig8wjCdJ4tLIcDcmwZYy9EHGazT99G3xld3xmo6WpvLpkLidVS2cg5udVG";
    	
    	    // Shown after the listeners and the record are set up; the text comes from a string
    	    // resource.
    	    Toast.makeText(this, getString(R.string.relative_layout_message), Toast.LENGTH_SHORT).show();
		
    }
	/**
	 * Calling any method in this group runs every later one down to showRelativeLayout, so a new
	 * step has to be spliced between two existing methods. A call back into an earlier method
	 * would recurse until the stack overflows.
	 */
	public void initRelativeLayout() {
		prepareRelativeLayout();
	}
	/**
	 * End of the chain: the RelativeLayout is set VISIBLE but has no parent, so it is not drawn.
	 */
	public void showRelativeLayout() {
		new RelativeLayout(RelativeLayoutDemoActivity.this).setVisibility(View.VISIBLE);
	}
	public void drawRelativeLayout() {
		renderRelativeLayout();
	}
	public void prepareRelativeLayout() {
		updateRelativeLayout();
	}
	public void updateRelativeLayout() {
		refreshRelativeLayout();
	}
	public void refreshRelativeLayout() {
		displayRelativeLayout();
	}
	public void renderRelativeLayout() {
		fetchRelativeLayout();
	}
	public void loadRelativeLayout() {
		initRelativeLayout();
	}
	public void displayRelativeLayout() {
		showRelativeLayout();
	}
	/**
	 * Entry point of the chain, called from onCreate.
	 */
	public void setupRelativeLayout() {
		drawRelativeLayout();
	}
	public void fetchRelativeLayout() {
		loadRelativeLayout();
	}
	
}
