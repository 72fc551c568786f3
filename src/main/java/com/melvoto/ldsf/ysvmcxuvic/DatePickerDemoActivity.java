/*
 * Builds a screen from layout_date_picker_demo in which each of ten views hides itself when
 * tapped. It then runs a twelve-step chain of one-line layout methods that ends by creating a
 * DatePicker, and finally shows a short toast. The chain holds no state and has no branches:
 * onCreate enters it at layoutCommit, each step calls exactly one next method, and only
 * showDatePicker does real work. Because every call is synchronous, showDatePicker finishes before
 * the toast appears.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model2.DatePickerDemoValues;

public class DatePickerDemoActivity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle icicle) {
  // This call is required: the Activity base class throws if a subclass's onCreate does not call
  // it.
  super.onCreate(icicle);
  
  // The content view has to be set before the findViewById calls below, or every lookup returns
  // null.
  setContentView(R.layout.layout_date_picker_demo);
  
  // Each id must exist in the layout just set. If one is missing, findViewById returns null and
  // setOnClickListener throws NullPointerException. The variable is final so the listener can
  // capture it.
  final View firstView = findViewById(R.id.date_picker_demo_first_view);
  firstView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift. Nothing
    // in this class makes it visible again.
    firstView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View secondView = findViewById(R.id.date_picker_demo_second_view);
  secondView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    secondView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View thirdView = findViewById(R.id.date_picker_demo_third_view);
  thirdView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    thirdView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View fourthView = findViewById(R.id.date_picker_demo_fourth_view);
  fourthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    fourthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View fifthView = findViewById(R.id.date_picker_demo_fifth_view);
  fifthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    fifthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View sixthView = findViewById(R.id.date_picker_demo_sixth_view);
  sixthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    sixthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View seventhView = findViewById(R.id.date_picker_demo_seventh_view);
  seventhView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    seventhView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View eighthView = findViewById(R.id.date_picker_demo_eighth_view);
  eighthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    eighthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View ninthView = findViewById(R.id.date_picker_demo_ninth_view);
  ninthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    ninthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View tenthView = findViewById(R.id.date_picker_demo_tenth_view);
  tenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    tenthView.setVisibility(View.INVISIBLE);  
   }          
  });
  
  // Starts the call chain that ends in showDatePicker()
  layoutCommit();
  DatePickerDemoValues values = new DatePickerDemoValues();
  values.first = "rdy3rEpMqZiAolf9f";
  values.second = "8gfzfmdWMw7jnfSzMdFd8U4cvhJpb83UygHulZeBtkhQxfjZNuuu3iCifmwfJORG3";
  values.third = "rrPeZgmsqqLJKUbUJIb4U";
  values.fourth = "fpTorrpqSHdAHheuU8HFu7";
  values.fifth = "CiIPGOcIa9Q24d3ql1DmD84oP";
  values.sixth = "7G4pjRH3Z5";
  values.seventh = "z8noZWQVvVIBzihLSNjOtV7PjwJaJcclfPcKIJ3S";
  values.eighth = "Kh9nDkmAaMoTdxM0lcsQiRIKgroq";
  values.ninth = "uKe8RD9PBOFafOkQj7dORwJcCSkGcnEYUHWH7Z";
  // Runs only after the whole chain has returned. The text comes from the date_picker_demo_toast
  // string resource.
  Toast.makeText(DatePickerDemoActivity.this, getString(R.string.date_picker_demo_toast), Toast.LENGTH_SHORT).show();
 
  }

 /**
  * Third step. It is called only from layoutRestore.
  */
 public void layoutRoute() {
		layoutFlush();
	}

 /**
  * Calling any step directly runs the rest of the chain. For example, layoutForward passes through
  * Reveal, Update, Prepare, Render, Reset, Refresh and Draw (seven hops) before reaching
  * showDatePicker.
  */
 public void layoutForward() {
		layoutReveal();
	}

 public void layoutPrepare() {
		layoutRender();
	}

 /**
  * Last of the twelve steps, and the only one that calls showDatePicker.
  */
 public void layoutDraw() {
		showDatePicker();
	}

 /**
  * Each call builds a new DatePicker with this activity as its Context and marks it VISIBLE.
  */
 public void showDatePicker() {
		DatePicker datepick = new DatePicker(this);
		datepick.setVisibility(View.VISIBLE);
	}

 public void layoutReset() {
		layoutRefresh();
	}

 /**
  * This is the step onCreate calls. The full order is Commit, Restore, Route, Flush, Forward,
  * Reveal, Update, Prepare, Render, Reset, Refresh, Draw, then showDatePicker. Pointing any step
  * back at an earlier one would recurse until StackOverflowError.
  */
 public void layoutCommit() {
		layoutRestore();
	}

 public void layoutUpdate() {
		layoutPrepare();
	}

 public void layoutRefresh() {
		layoutDraw();
	}

 public void layoutRender() {
		layoutReset();
	}

 public void layoutFlush() {
		layoutForward();
	}

 public void layoutReveal() {
		layoutUpdate();
	}

 /**
  * Second step. Within this class it is reached only from layoutCommit.
  */
 public void layoutRestore() {
		layoutRoute();
	}
}
