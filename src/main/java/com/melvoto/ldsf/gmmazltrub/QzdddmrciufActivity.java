/*
 * Builds a screen from a layout resource, gives five of its views a click handler that hides the
 * clicked view, then runs a chain of nineteen methods that each call the next until one creates a
 * TimePicker. After the chain it fills a TextHolderOne with fixed strings and shows a short Toast
 * from a string resource. All work happens once inside onCreate, and no fields are kept, so the
 * handlers share nothing beyond the locals each one captures.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TextHolderOne;

public class QzdddmrciufActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById below searches only the content view;
		// before this call each lookup returns null.
		setContentView(R.layout.layout_zdddmrciuf);
		
		// Each of the five ids must exist in this layout, since findViewById returns null
		// otherwise and the setOnClickListener call then throws NullPointerException. The listener
		// captures the local, so the local has to stay effectively final.
		View firstView = findViewById(R.id.eqpazsjcpp);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, and an invisible
				// view receives no further taps, so this handler runs at most once unless the view
				// is shown again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.gsltnxeplu);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.prnzidcvuc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.gksvpggdry);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.lzgkhwmofm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole chain from its head; the nineteen calls nest on the stack and unwind in
		// reverse once showTimePicker returns.
		loadTimePicker();
		TextHolderOne _instance = new TextHolderOne();
		_instance.firstValue = "TCTQRTEbQyvoryvIA9w2kvxAYgeL3kDHwIPlq7ohrcdWpbJCrq9ARvr1nmtu0GHiDZOFinP6";
		_instance.secondValue = "59gUijeyGYEJveW1E";
		_instance.thirdValue = "62hM7l569TGyCPLcbRb3IJFGvBRtCA35Cqp2cW5Wu";
		_instance.fourthValue = "Gn8qvAIkkOM4F9h7m9JfDwy";
		_instance.fifthValue = "3mBjLG2URBQI4ajv3iti3IlmeTpKTJAg4frZY3fNjxvJFr2Z8irJs1";
		_instance.sixthValue = "w9yZ3YutC0mU8BGCS9pKdOtZUOE24xCxyKfJiqYPVjzbQiT98nZoNlVf168YJGn9";
		_instance.seventhValue = "MkqH2pQy7x9y1Zye";
		Toast.makeText(this, getString(R.string.vmvvcmjdyv), Toast.LENGTH_SHORT).show();
	}

	// Each method hands on to the next; the chain ends in showTimePicker.
	public void loadTimePicker(){prepareTimePicker();}
	/**
	 * Calling a method partway along runs only the rest of the chain; pointing any link back at an
	 * earlier one would recurse until StackOverflowError.
	 */
	public void detachTimePicker(){attachTimePicker();}
	public void prepareTimePicker(){validateTimePicker();}
	public void setupTimePicker(){configureTimePicker();}
	public void reloadTimePicker(){refreshTimePicker();}
	public void presentTimePicker(){showTimePicker();}
	public void configureTimePicker(){initTimePicker();}
	public void validateTimePicker(){enableTimePicker();}
	public void attachTimePicker(){bindTimePicker();}
	/**
	 * The picker uses this activity as its Context and is not added to the content view, so
	 * setting VISIBLE changes only its own flag.
	 */
	public void showTimePicker(){new TimePicker(this).setVisibility(View.VISIBLE);}
	public void updateTimePicker(){paintTimePicker();}
	public void bindTimePicker(){reloadTimePicker();}
	public void drawTimePicker(){renderTimePicker();}
	public void refreshTimePicker(){updateTimePicker();}
	public void resetTimePicker(){detachTimePicker();}
	public void enableTimePicker(){setupTimePicker();}
	public void initTimePicker(){resetTimePicker();}
	public void paintTimePicker(){drawTimePicker();}
	public void renderTimePicker(){presentTimePicker();}
}
