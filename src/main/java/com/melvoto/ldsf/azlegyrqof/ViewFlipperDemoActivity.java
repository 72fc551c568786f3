/*
 * Builds a screen from a layout resource in which three views each hide themselves when tapped. It
 * then runs a twenty-one-step forwarding chain that ends by constructing a ViewFlipper, fills a
 * record from records5 with two fixed strings and shows a short toast. Besides onCreate, every
 * method is one link of that chain. The chain runs from startFlipper through the Flipper methods
 * begin, enter, step, advance, select, focus, highlight, mark, pin, anchor, set, apply, confirm,
 * finish, close and hide, then through mountViewFlipper, attachViewFlipper and prepareViewFlipper
 * to buildViewFlipper.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records5.TextRecordVelvet;

public class ViewFlipperDemoActivity extends Activity{
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must run before the lookups, which
		// return null until the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lhacvgdafh);
		final View eejorpabhm = findViewById(R.id.eejorpabhm);
		      eejorpabhm.setOnClickListener(new View.OnClickListener() {
			          public void onClick(View v) {
				         // INVISIBLE keeps the view's space. Once hidden, the view gets no
				         // touches, so it stays hidden until the activity is recreated.
				         eejorpabhm.setVisibility(View.INVISIBLE);
			         }
		       });
		      final View rxjhigtodk = findViewById(R.id.rxjhigtodk);
		      rxjhigtodk.setOnClickListener(new View.OnClickListener() {
			         public void onClick(View v) {
				     rxjhigtodk.setVisibility(View.INVISIBLE);
			       }
		       });
		      final View zdbluiokxr = findViewById(R.id.zdbluiokxr);
		      zdbluiokxr.setOnClickListener(new View.OnClickListener() {
			          public void onClick(View v) {
				         zdbluiokxr.setVisibility(View.INVISIBLE);
			         }
		       });
		// Forwards through a chain of calls that ends in creating an unattached ViewFlipper.
		startFlipper();
		TextRecordVelvet record = new TextRecordVelvet();
		record.valueA = "N17FxoVhUKK";
		record.valueB = "zE4MCZGIITaqddVufcLomZtOt6jp";
		Toast.makeText(ViewFlipperDemoActivity.this, getString(R.string.mvxzjtvasp), Toast.LENGTH_SHORT).show();
	}

    public void advanceFlipper() {
	    selectFlipper();
	}

	public void closeFlipper() {
	    hideFlipper();
	}
	public void enterFlipper() {
	    stepFlipper();
	}
	public void stepFlipper() {
	    advanceFlipper();
	}



	public void mountViewFlipper() {
	    attachViewFlipper();
	}
	public void markFlipper() {
	    pinFlipper();
	}


	public void focusFlipper() {
	    highlightFlipper();
	}
	public void confirmFlipper() {
	    finishFlipper();
	}
	public void startFlipper() {
	    beginFlipper();
	}

	public void applyFlipper() {
	    confirmFlipper();
	}
	public void hideFlipper() {
	    mountViewFlipper();
	}


	public void buildViewFlipper() {
	    ViewFlipper viewFlipper = new ViewFlipper(this);
	    viewFlipper.setVisibility(View.VISIBLE);
	}

	public void prepareViewFlipper() {
	    buildViewFlipper();
	}

	public void finishFlipper() {
	    closeFlipper();
	}

	public void setFlipper() {
	    applyFlipper();
	}
	public void selectFlipper() {
	    focusFlipper();
	}

	public void beginFlipper() {
	    enterFlipper();
	}

	public void attachViewFlipper() {
	    prepareViewFlipper();
	}
	public void anchorFlipper() {
	    setFlipper();
	}

	public void pinFlipper() {
	    anchorFlipper();
	}

	public void highlightFlipper() {
	    markFlipper();
	}


}
