/*
 * Builds a screen from layout_image_view_demo in which nineteen views each hide themselves when
 * tapped. It then walks a fourteen-method delegation chain that ends in showImageView, and
 * afterwards shows a toast. Every chain method is a single call to the next, with no fields,
 * branches or return values, so the only effect of the chain is the ImageView created at its end.
 * The methods are declared in a different order from the one they run in, so follow the calls, not
 * the file position.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model2.ImageViewDemoValues;

public class ImageViewDemoActivity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle icicle) {
  // This call is required; the Activity base class throws if onCreate skips it.
  super.onCreate(icicle);
  
  // Must come before the lookups below, since findViewById searches the view tree this call
  // installs.
  setContentView(R.layout.layout_image_view_demo);
  
  // A null result here, from an id absent in layout_image_view_demo, would make setOnClickListener
  // throw NullPointerException. The same holds for all nineteen lookups.
  final View firstView = findViewById(R.id.image_view_demo_first_view);
  firstView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    // INVISIBLE, unlike GONE, leaves the view's space reserved, so the remaining views keep their
    // positions. Nothing here restores visibility.
    firstView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View secondView = findViewById(R.id.image_view_demo_second_view);
  secondView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    secondView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View thirdView = findViewById(R.id.image_view_demo_third_view);
  thirdView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    thirdView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View fourthView = findViewById(R.id.image_view_demo_fourth_view);
  fourthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    fourthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View fifthView = findViewById(R.id.image_view_demo_fifth_view);
  fifthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    fifthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View sixthView = findViewById(R.id.image_view_demo_sixth_view);
  sixthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    sixthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View seventhView = findViewById(R.id.image_view_demo_seventh_view);
  seventhView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    seventhView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View eighthView = findViewById(R.id.image_view_demo_eighth_view);
  eighthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    eighthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View ninthView = findViewById(R.id.image_view_demo_ninth_view);
  ninthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    ninthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View tenthView = findViewById(R.id.image_view_demo_tenth_view);
  tenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    tenthView.setVisibility(View.INVISIBLE);  
   }          
  });
  // The ids continue with the same naming scheme through the nineteenth view; each listener hides
  // only the view it is attached to.
  final View eleventhView = findViewById(R.id.image_view_demo_eleventh_view);
  eleventhView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    eleventhView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View twelfthView = findViewById(R.id.image_view_demo_twelfth_view);
  twelfthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    twelfthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View thirteenthView = findViewById(R.id.image_view_demo_thirteenth_view);
  thirteenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    thirteenthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View fourteenthView = findViewById(R.id.image_view_demo_fourteenth_view);
  fourteenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    fourteenthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View fifteenthView = findViewById(R.id.image_view_demo_fifteenth_view);
  fifteenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    fifteenthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View sixteenthView = findViewById(R.id.image_view_demo_sixteenth_view);
  sixteenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    sixteenthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View seventeenthView = findViewById(R.id.image_view_demo_seventeenth_view);
  seventeenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    seventeenthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View eighteenthView = findViewById(R.id.image_view_demo_eighteenth_view);
  eighteenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    eighteenthView.setVisibility(View.INVISIBLE);  
   }          
  });
  final View nineteenthView = findViewById(R.id.image_view_demo_nineteenth_view);
  nineteenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
    nineteenthView.setVisibility(View.INVISIBLE);  
   }          
  });
  
  // Starts the call chain that ends in showImageView()
  layoutRender();
  ImageViewDemoValues values = new ImageViewDemoValues();
  values.first = "IAsJxsM8vLiE1Q0d";
  values.second = "xzt6Jz5AtQTbqVLDhb24xZl8y9ErOA48cRzx";
  values.third = "ar1m6gOfGutOca9s0M85qFlwxdxDCcmYDn2PO7MAtHYzZFfyqgpkc";
  // Shown once the chain has fully returned, using the image_view_demo_toast string resource and
  // the short duration.
  Toast.makeText(ImageViewDemoActivity.this, getString(R.string.image_view_demo_toast), Toast.LENGTH_SHORT).show();
 
  }

 /**
  * Fifth step, reached from layoutRelay.
  */
 public void layoutForward() {
		layoutPrepare();
	}

 public void layoutReveal() {
		layoutUpdate();
	}

 /**
  * Seventh step. Commit hands over to Draw, not to a method with a similar name.
  */
 public void layoutCommit() {
		layoutDraw();
	}

 /**
  * Ninth step. Calling layoutApply directly runs Restore, Dispatch, Reveal, Update and Route (five
  * more steps) before showImageView.
  */
 public void layoutApply() {
		layoutRestore();
	}

 /**
  * Third step, called only by layoutConfigure.
  */
 public void layoutRefresh() {
		layoutRelay();
	}

 public void layoutPrepare() {
		layoutCommit();
	}

 public void layoutDraw() {
		layoutApply();
	}

 /**
  * Final step of the fourteen, and the only caller of showImageView.
  */
 public void layoutRoute() {
		showImageView();
	}

 /**
  * Creates a fresh ImageView on every call, using this activity as its Context, and sets it
  * VISIBLE.
  */
 public void showImageView() {
	 ImageView image = new ImageView(this);
	 image.setVisibility(View.VISIBLE);
	}

 /**
  * Fourth step. The chain runs Refresh, then Relay, then Forward.
  */
 public void layoutRelay() {
		layoutForward();
	}

 public void layoutConfigure() {
		layoutRefresh();
	}

 /**
  * Entry point called by onCreate. The full order is Render, Configure, Refresh, Relay, Forward,
  * Prepare, Commit, Draw, Apply, Restore, Dispatch, Reveal, Update, Route, then showImageView.
  * Making any step call an earlier one would cause unbounded recursion.
  */
 public void layoutRender() {
		layoutConfigure();
	}

 public void layoutUpdate() {
		layoutRoute();
	}

 /**
  * Eleventh step, reached from layoutRestore.
  */
 public void layoutDispatch() {
		layoutReveal();
	}

 /**
  * Tenth step. It sits between Apply and Dispatch.
  */
 public void layoutRestore() {
		layoutDispatch();
	}
}
