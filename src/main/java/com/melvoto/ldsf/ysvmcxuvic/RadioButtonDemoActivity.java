/*
 * Builds a screen from layout_radio_button_demo with ten views that each hide themselves when
 * tapped. It then follows a seventeen-method delegation chain to showRadioButton, and finally
 * displays a toast. None of the chain methods reads or writes state; each calls exactly one
 * successor. The declaration order in the file does not match the run order, so the call targets
 * are the only guide to sequence.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model2.RadioButtonDemoValues;

public class RadioButtonDemoActivity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle icicle) {
  // This call is required; the Activity base class throws if it is skipped.
  super.onCreate(icicle);
  
  // Has to run before the lookups, which search the view tree set here.
  setContentView(R.layout.layout_radio_button_demo);
  
  // Every id used below must exist in layout_radio_button_demo; otherwise findViewById gives null
  // and setOnClickListener throws NullPointerException.
  final View firstView = findViewById(R.id.radio_button_demo_first_view);
  firstView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // INVISIBLE keeps the hidden view's layout space, so the other views keep their positions.
    // Visibility is never restored in this class.
    firstView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View secondView = findViewById(R.id.radio_button_demo_second_view);
  secondView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    secondView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View thirdView = findViewById(R.id.radio_button_demo_third_view);
  thirdView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    thirdView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View fourthView = findViewById(R.id.radio_button_demo_fourth_view);
  fourthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    fourthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View fifthView = findViewById(R.id.radio_button_demo_fifth_view);
  fifthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    fifthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View sixthView = findViewById(R.id.radio_button_demo_sixth_view);
  sixthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    sixthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View seventhView = findViewById(R.id.radio_button_demo_seventh_view);
  seventhView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    seventhView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View eighthView = findViewById(R.id.radio_button_demo_eighth_view);
  eighthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    eighthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View ninthView = findViewById(R.id.radio_button_demo_ninth_view);
  ninthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    ninthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View tenthView = findViewById(R.id.radio_button_demo_tenth_view);
  tenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    tenthView.setVisibility(View.INVISIBLE);  
   }          
  });
  
  // Starts the call chain that ends in showRadioButton()
  layoutConfigure();
  RadioButtonDemoValues values = new RadioButtonDemoValues();
  values.first = "ki3Uu20ZGURz4RaNZCMuMlOaIp";
  values.second = "5kFlVLIdLzn44RZbhHkUqKINRjnP5qzJVxNhbV0FrwLJIxMg0AZcMY2";
  values.third = "W5SQUuneY90SBQtuZrtaP1xMUOAKDIIA1RqTkRL1fESp9YiiZjyEUHTP0sC";
  values.fourth = "WOSADDUpD7CtOQffYuecG03K7HOfdwqmcxOWJ";
  values.fifth = "E4Ku3pkFl732WNOdsCmehGlMKxHqn4K4jya";
  values.sixth = "LGshz5ogFvabgveH4SpnnnP5M6jQ1kmzB5ubsuuKGh1rr2HRk5";
  values.seventh = "2OhEJn";
  // Shown after the chain returns, with text from the radio_button_demo_toast resource.
  Toast.makeText(RadioButtonDemoActivity.this, getString(R.string.radio_button_demo_toast), Toast.LENGTH_SHORT).show();
 
  }

 /**
  * Sixteenth step, reached from layoutCommit.
  */
 public void layoutRoute() {
		layoutDraw();
	}

 public void layoutForward() {
		layoutSync();
	}

 /**
  * Seventh step. The chain runs Restore, Flush, then Dispatch.
  */
 public void layoutFlush() {
		layoutDispatch();
	}

 public void layoutPrepare() {
		layoutRender();
	}

 public void layoutBind() {
		layoutCommit();
	}

 public void layoutSync() {
		layoutUpdate();
	}

 /**
  * Each call constructs a new RadioButton with this activity as Context and sets it VISIBLE.
  */
 public void showRadioButton() {
	 RadioButton radio = new RadioButton(this);
	 radio.setVisibility(View.VISIBLE);
	}

 public void layoutAttach() {
		layoutForward();
	}

 /**
  * Entry point from onCreate. The full order is Configure, Attach, Forward, Sync, Update, Restore,
  * Flush, Dispatch, Prepare, Render, Reset, Refresh, Apply, Bind, Commit, Route, Draw, then
  * showRadioButton. A step that called back to an earlier one would recurse until
  * StackOverflowError.
  */
 public void layoutConfigure() {
		layoutAttach();
	}

 public void layoutReset() {
		layoutRefresh();
	}

 public void layoutCommit() {
		layoutRoute();
	}

 public void layoutUpdate() {
		layoutRestore();
	}

 public void layoutRefresh() {
		layoutApply();
	}

 /**
  * Tenth step. Calling layoutRender directly runs Reset, Refresh, Apply, Bind, Commit, Route and
  * Draw (seven hops) before showRadioButton.
  */
 public void layoutRender() {
		layoutReset();
	}

 public void layoutDispatch() {
		layoutPrepare();
	}

 /**
  * Final step, and the only caller of showRadioButton.
  */
 public void layoutDraw() {
		showRadioButton();
	}

 /**
  * Sixth step, between Update and Flush.
  */
 public void layoutRestore() {
		layoutFlush();
	}

 /**
  * Thirteenth step, reached from layoutRefresh.
  */
 public void layoutApply() {
		layoutBind();
	}
}
