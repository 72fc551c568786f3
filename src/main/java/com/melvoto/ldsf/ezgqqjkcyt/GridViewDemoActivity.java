/*
 * Sets up a screen whose layout holds thirteen views that each hide themselves when tapped. It
 * then runs a six-method call chain that ends by building a standalone GridView, constructs a
 * StubObject and shows a short toast. The listeners share no state; each one captures only its own
 * view. The one order onCreate relies on is that setContentView runs before any findViewById
 * lookup, because every id is resolved against that layout.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.StubObject;

public class GridViewDemoActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	// The layout must contain every id looked up below. findViewById returns null for a
    	// missing id, and the setOnClickListener call on that null would throw a
    	// NullPointerException.
    	setContentView(R.layout.layout_grid_view_demo);
    	
    	// The view is held in a final local so the anonymous listener can capture it; the
    	// listener's v argument is the same view. INVISIBLE keeps the view's space in the layout,
    	// so hiding one cell leaves the others where they were. An invisible view stops receiving
    	// taps, so each view hides at most once.
    	final View firstView=findViewById(R.id.grid_view_first_view);
    	firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	final View secondView=findViewById(R.id.grid_view_second_view);
    	secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	final View thirdView=findViewById(R.id.grid_view_third_view);
    	thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	final View fourthView=findViewById(R.id.grid_view_fourth_view);
    	fourthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	final View fifthView=findViewById(R.id.grid_view_fifth_view);
    	fifthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	final View sixthView=findViewById(R.id.grid_view_sixth_view);
    	sixthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
    		
    	});

    	final View seventhView=findViewById(R.id.grid_view_seventh_view);
    	seventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
    		
    	});
   	
    	final View eighthView=findViewById(R.id.grid_view_eighth_view);
    	eighthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	

    	final View ninthView=findViewById(R.id.grid_view_ninth_view);
    	ninthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	final View tenthView=findViewById(R.id.grid_view_tenth_view);
    	tenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
    		
    	});

    	final View eleventhView=findViewById(R.id.grid_view_eleventh_view);
    	eleventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
    		
    	});

    	final View twelfthView=findViewById(R.id.grid_view_twelfth_view);
    	twelfthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
    		
    	});

    	// This is the thirteenth and last view, wired the same way as the twelve before it.
    	final View thirteenthView=findViewById(R.id.grid_view_thirteenth_view);
    	thirteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	 // Runs initGridView, prepareGridView, updateGridView, refreshGridView, displayGridView
    	 // and showGridView in that order. The net effect is one new GridView, made with this
    	 // activity as its context and set VISIBLE but not added to any parent, so the layout on
    	 // screen does not change.
    	 initGridView();
    	
    	// Only the constructor runs here; no reference to the object is kept.
    	new StubObject();
    	
    	// Runs last, after every listener is in place; the text comes from a string resource and
    	// stays up for the short duration.
    	Toast.makeText(this, getString(R.string.grid_view_message), Toast.LENGTH_SHORT).show();
    }
  
    /**
     * This is the tail of the chain and the only method here that creates a view. The GridView is
     * made visible but has no parent, so it is not drawn.
     */
    public void showGridView() {
    	new GridView(GridViewDemoActivity.this).setVisibility(View.VISIBLE);
	}
    public void displayGridView() {
    	showGridView();
	}
    public void refreshGridView() {
    	displayGridView();
	}
    /**
     * Entry point of the chain that onCreate calls. Each of the six methods forwards to the next
     * with no arguments or state, so calling any one of them runs the rest down to showGridView.
     */
    public void initGridView() {
    	prepareGridView();
	}
    public void prepareGridView() {
    	updateGridView();
	}
    public void updateGridView() {
    	refreshGridView();
	}
	
}
