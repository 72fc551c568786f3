/*
 * Sets a layout, gives seven of its views a tap handler that hides the tapped view, and runs a
 * nine-method chain that ends by creating a ViewFlipper. It then assigns fifteen fixed strings to
 * a TextHolderThree and shows a short Toast from a string resource. The work happens once per
 * onCreate, so recreating the activity, for example on rotation, repeats all of it, and no fields
 * carry state across.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import holders.TextHolderThree;

public class SqsfkslbmvwActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lookups below read this content view, so the layout must be set before them.
		setContentView(R.layout.layout_qsfkslbmvw);
		
		// Seven ids are needed; any id absent from the layout gives null here and a
		// NullPointerException on setOnClickListener.
		View firstView = findViewById(R.id.fbfirgmcyj);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// INVISIBLE rather than GONE, so the remaining views do not shift when this one
				// hides.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ywqrpglptm);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.wvebqqfqao);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.qjfcszmvgo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.dspyrxdnky);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.lmiixkmzjt);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.qybyyvohfs);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// The head is closeViewFlipper, which leads through resume, stop, start, load, pause, flip
		// and reset before create.
		closeViewFlipper();
		TextHolderThree _instance = new TextHolderThree();
		_instance.firstValue = "UzNtfRRyeyv3ZmhpiCza8pyW";
		_instance.secondValue = "aI1Hs3wm07lZtD5wszrWT";
		_instance.thirdValue = "LV7Rv6LCwi2VO";
		_instance.fourthValue = "j4cAtxH20WZdjtWbe3ifponzjPfZ08ejZmK15PsyzESKlr5Og8HOdWOaCDuaWQxWP9rzuhfxvYn";
		_instance.fifthValue = "QW7ZAsoweKdkz2odDQgVF5TOaQw5W6liyuINVGCsEZ09qwvcoD0CIEZ5fJTimcj1ZBWjHiA4OeDxJ";
		_instance.sixthValue = "edmuRZs7UkFaQLcP4vN5dpGRhSJx5EJh7";
		_instance.seventhValue = "SVGlOTe2fgxaegZQ531M26RRZ1JJAzSU3UhBGUYovdYZ1";
		_instance.eighthValue = "2uZRVJZwbDj5xY40QHE2NV";
		_instance.ninthValue = "EL6jM1iTVjdIqRdQ8kcHU2declzcRmA43K3IS";
		_instance.tenthValue = "1LQ7c15mm";
		_instance.eleventhValue = "f7j1oF7ZEQ8KdR82np0ZZkknsbdP4bO7Lyb0TeaMiziK2hD";
		_instance.twelfthValue = "CvjI9xecLxlLNl4rgOTzFKWUPd6KupG";
		_instance.thirteenthValue = "izgJOnTcymFzY8RM8boNqjAWlgeS6Wq6P80OTtk5diQmehn1fNIvxzo";
		_instance.fourteenthValue = "umfWLCrvs89n8GkZlwOh2dY5UIV9pKEyvq3D";
		_instance.fifteenthValue = "yMjKSYOAzY";
		Toast.makeText(this, getString(R.string.zzqpoqeojo), Toast.LENGTH_SHORT).show();
	}

	// Each method hands on to the next; the chain ends in createViewFlipper.
	public void loadViewFlipper(){pauseViewFlipper();}
	public void closeViewFlipper(){resumeViewFlipper();}
	public void startViewFlipper(){loadViewFlipper();}
	public void pauseViewFlipper(){flipViewFlipper();}
	/**
	 * The flipper has no children and no parent; it uses this activity as Context.
	 */
	public void createViewFlipper(){new ViewFlipper(this).setVisibility(View.VISIBLE);}
	public void resumeViewFlipper(){stopViewFlipper();}
	public void flipViewFlipper(){resetViewFlipper();}
	public void resetViewFlipper(){createViewFlipper();}
	/**
	 * stopViewFlipper calls startViewFlipper, so a link from any later method back to close or
	 * resume would loop until StackOverflowError.
	 */
	public void stopViewFlipper(){startViewFlipper();}
}
