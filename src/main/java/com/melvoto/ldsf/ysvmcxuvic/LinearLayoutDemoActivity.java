/*
 * Builds a screen from layout_linear_layout_demo whose seven views each hide themselves on tap. It
 * then runs a nineteen-method delegation chain that ends in showLinearLayout, and afterwards shows
 * a toast. Each chain method does nothing but call one other method, so the chain's only effect is
 * creating a LinearLayout at the end. Because control goes through every step in sequence,
 * inserting or removing a step only changes the depth of the call stack.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model2.LinearLayoutDemoValues;

public class LinearLayoutDemoActivity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle icicle) {
  // This call is required; Activity throws if a subclass's onCreate omits it.
  super.onCreate(icicle);
  
  // Sets the view tree that the findViewById calls below search.
  setContentView(R.layout.layout_linear_layout_demo);
  
  // The id must be present in layout_linear_layout_demo, or the null result makes
  // setOnClickListener throw NullPointerException.
  final View firstView = findViewById(R.id.linear_layout_demo_first_view);
  firstView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // The view stays in the layout as empty space because INVISIBLE, not GONE, is used. No code
    // here shows it again.
    firstView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View secondView = findViewById(R.id.linear_layout_demo_second_view);
  secondView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    secondView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View thirdView = findViewById(R.id.linear_layout_demo_third_view);
  thirdView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    thirdView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View fourthView = findViewById(R.id.linear_layout_demo_fourth_view);
  fourthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    fourthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View fifthView = findViewById(R.id.linear_layout_demo_fifth_view);
  fifthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    fifthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View sixthView = findViewById(R.id.linear_layout_demo_sixth_view);
  sixthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    sixthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View seventhView = findViewById(R.id.linear_layout_demo_seventh_view);
  seventhView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    seventhView.setVisibility(View.INVISIBLE);  
   }          
  });
  
  // Starts the call chain that ends in showLinearLayout()
  layoutDispatch();
  LinearLayoutDemoValues values = new LinearLayoutDemoValues();
  values.first = "pGp9jo0yKRyW6aFMZ43J0f62Ro7FzdHCuP9";
  values.second = "HxkT1s9z3VltbVI2T5j4awp4NzA5GcLGdEvqPiNIq4zLl";
  values.third = "ogAoIZgfWUntQBEi2EglurBTiFaB7mMNWO6ctcsEpclo";
  values.fourth = "fOIRptpI74GY2vtFNxM7wU";
  values.fifth = "Kl6";
  values.sixth = "ukEIZNH5pGD3DOsSwyvhvVK";
  values.seventh = "CPAiNHsWHHChJFjxDKtPee0oTfiZkZ3z0058utGK60NT22dMV79wUnZ";
  values.eighth = "iooJSWJPiDnG8Z2";
  values.ninth = "ZrjFmse1x4kpFGp39cZkDB7Zf";
  values.tenth = "2cCp9S4PZHH9IZF0TVeBQCyrdLWr1BYFYat9B";
  values.eleventh = "uGZxhuVC0FCwGNNtcobVtbyp5j34E";
  values.twelfth = "dCPOrSYKfc7eINn2veJbU0k6F7NQSNN24HHoqEJ88Tbh6KQKTFIEiM50QbcOU1Dpkd9rf";
  // Appears only after showLinearLayout has run, because the chain completes synchronously before
  // this line.
  Toast.makeText(LinearLayoutDemoActivity.this, getString(R.string.linear_layout_demo_toast), Toast.LENGTH_SHORT).show();
 
  }

 /**
  * Entry point from onCreate. The full order is Dispatch, Flush, Render, Commit, Flush1, Route,
  * Attach, Reveal, Bind, Measure, Prepare, Refresh, Forward, Apply, Sync, Draw, Update, Reset,
  * Configure, then showLinearLayout.
  */
 public void layoutDispatch() {
		layoutFlush();
	}

 public void layoutRoute() {
		layoutAttach();
	}

 public void layoutForward() {
		layoutApply();
	}

 /**
  * Each call makes a new LinearLayout bound to this activity's Context and sets it VISIBLE.
  */
 public void showLinearLayout() {
	 LinearLayout lineLayout = new LinearLayout(this);
	 lineLayout.setVisibility(View.VISIBLE);
	}

 public void layoutApply() {
		layoutSync();
	}

 /**
  * Ninth step. Calling it directly runs Measure, Prepare, Refresh, Forward, Apply, Sync, Draw,
  * Update, Reset and Configure (ten hops) before showLinearLayout.
  */
 public void layoutBind() {
		layoutMeasure();
	}

 public void layoutSync() {
		layoutDraw();
	}

 public void layoutDraw() {
		layoutUpdate();
	}

 public void layoutAttach() {
		layoutReveal();
	}

 /**
  * Last of the nineteen steps, and the sole caller of showLinearLayout.
  */
 public void layoutConfigure() {
		showLinearLayout();
	}

 public void layoutReset() {
		layoutConfigure();
	}

 /**
  * Fourth step. It calls layoutFlush1, which is a separate method from layoutFlush.
  */
 public void layoutCommit() {
		layoutFlush1();
	}

 public void layoutFlush() {
		layoutRender();
	}

 public void layoutRender() {
		layoutCommit();
	}

 public void layoutRefresh() {
		layoutForward();
	}

 public void layoutPrepare() {
		layoutRefresh();
	}

 public void layoutUpdate() {
		layoutReset();
	}

 public void layoutReveal() {
		layoutBind();
	}

 /**
  * Fifth step. layoutFlush runs second in the chain, while this method runs fifth.
  */
 public void layoutFlush1() {
		layoutRoute();
	}
 /**
  * Tenth step, between Bind and Prepare.
  */
 public void layoutMeasure() {
		layoutPrepare();
	}
}
