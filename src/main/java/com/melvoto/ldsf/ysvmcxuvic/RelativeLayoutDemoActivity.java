/*
 * Builds a screen from layout_relative_layout_demo with nine views that each hide themselves when
 * tapped. It then runs a seven-method chain ending in showRelativeLayout, and then shows a toast.
 * The numbered layoutDisplay methods do not run in numeric order: the sequence is layoutDisplay,
 * 5, 3, 2, 4, 1, then layoutForLoop. Each method makes one call with no state or branching, so
 * showRelativeLayout runs exactly once per onCreate.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model2.RelativeLayoutDemoValues;

public class RelativeLayoutDemoActivity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle icicle) {
  // This call is required; Activity throws if a subclass's onCreate does not call it.
  super.onCreate(icicle);
  
  // Must come before findViewById, which searches the tree installed here.
  setContentView(R.layout.layout_relative_layout_demo);
  
  // A missing id yields null here, and the next line would then throw NullPointerException.
  final View firstView = findViewById(R.id.relative_layout_demo_first_view);
  firstView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // INVISIBLE keeps the view's space, so sibling positions in the relative layout stay as they
    // were. Nothing in this class undoes the hide.
    firstView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View secondView = findViewById(R.id.relative_layout_demo_second_view);
  secondView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    secondView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View thirdView = findViewById(R.id.relative_layout_demo_third_view);
  thirdView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    thirdView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View fourthView = findViewById(R.id.relative_layout_demo_fourth_view);
  fourthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    fourthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View fifthView = findViewById(R.id.relative_layout_demo_fifth_view);
  fifthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    fifthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View sixthView = findViewById(R.id.relative_layout_demo_sixth_view);
  sixthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    sixthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View seventhView = findViewById(R.id.relative_layout_demo_seventh_view);
  seventhView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    seventhView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View eighthView = findViewById(R.id.relative_layout_demo_eighth_view);
  eighthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    eighthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View ninthView = findViewById(R.id.relative_layout_demo_ninth_view);
  ninthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    ninthView.setVisibility(View.INVISIBLE);  
   }          
  });
  
  // Starts the call chain that ends in showRelativeLayout()
  layoutDisplay();
  RelativeLayoutDemoValues values = new RelativeLayoutDemoValues();
  values.first = "Ln10WkN3YYxotKCoH32evluv3";
  values.second = "LyeqyoI9qB2M8f";
  values.third = "JOAMl3hLRzaZpIfdFYtgfZ9UEF0JVmNZGwZ0jgDzh47TR6DO";
  values.fourth = "kVuy4uCzefA3rHv4c83P5AKJaw44jBb5eqD5AkBtDVbhf73bdwBWmCZb34pRaYZ";
  values.fifth = "xM8O027J0matP6sd78NChYTqvPZ4GYrxkPZeiZm0LMB9nl8YouQVS5dq3YG";
  values.sixth = "rzZZtH5mRd6T55gzi";
  values.seventh = "sif1UKCbuYlpIET8NsF3y8Y7ZUMWueZ7F0I6Z9pq";
  values.eighth = "w5aB";
  values.ninth = "w34CEufR";
  // Runs after showRelativeLayout has returned, using the relative_layout_demo_toast string.
  Toast.makeText(RelativeLayoutDemoActivity.this, getString(R.string.relative_layout_demo_toast), Toast.LENGTH_SHORT).show();
 
  }

 /**
  * Entry point from onCreate. It hands off to layoutDisplay5, not layoutDisplay1, so the numeric
  * suffixes do not give the order.
  */
 public void layoutDisplay() {
		layoutDisplay5();
	}

 /**
  * Last step of the chain. It calls showRelativeLayout exactly once.
  */
 public void layoutForLoop() {
		showRelativeLayout();
	}

 /**
  * Each call creates a new RelativeLayout with this activity as Context and sets it VISIBLE.
  */
 public void showRelativeLayout() {
	 	RelativeLayout rela = new RelativeLayout(this);
    	rela.setVisibility(View.VISIBLE);
	}

 /**
  * Sixth step, reached from layoutDisplay4. It goes straight to layoutForLoop.
  */
 public void layoutDisplay1() {
		layoutForLoop();
	}

 /**
  * Fourth step. From here the chain runs layoutDisplay4, layoutDisplay1 and layoutForLoop before
  * showRelativeLayout.
  */
 public void layoutDisplay2() {
		layoutDisplay4();
	}

 /**
  * Third step, called only by layoutDisplay5.
  */
 public void layoutDisplay3() {
		layoutDisplay2();
	}

 /**
  * Fifth step, between layoutDisplay2 and layoutDisplay1.
  */
 public void layoutDisplay4() {
		layoutDisplay1();
	}

 /**
  * Second step. Calling it directly still runs the remaining five methods before
  * showRelativeLayout.
  */
 public void layoutDisplay5() {
		layoutDisplay3();
	}
}
