/*
 * Sets a layout, attaches a hide-on-tap handler to eight of its views, and then runs a
 * twenty-one-method chain that begins at openRadioButton and ends by creating a RadioButton.
 * Afterwards it assigns eight fixed strings to a TextHolderFive and shows a short Toast from a
 * string resource. Each method in the chain only calls its successor, so the order of calls is
 * fixed and onCreate reaches every method exactly once.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TextHolderFive;

public class SwcudjgugocActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches only this content view.
		setContentView(R.layout.layout_wcudjgugoc);
		
		// There are eight lookups; each id has to exist in the layout, since a null result makes
		// setOnClickListener throw NullPointerException.
		View firstView = findViewById(R.id.vdjzqrlwgm);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Each handler changes only the view it was registered on; the others stay visible
				// until they are tapped themselves.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.pvdmexaenx);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.nzawkejwwa);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.igazcprqwy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.yxjqucikfy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.mwkwyugxwj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.pcrhdehlsg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.onpopxfiub);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Trace: open, toggle, sort, dim, disable, fetch, group, select, close, deselect, enable,
		// press, highlight, check, release, load, blur, focus, clear, uncheck, create, which puts
		// twenty-one frames on the stack at the deepest point.
		openRadioButton();
		// Fields are set one by one on a fresh local holder, each from a fixed literal.
		TextHolderFive _instance = new TextHolderFive();
		_instance.firstValue = "qFmeZydfeQBk3WOVhccQ6CTUDn3gEnYAEjq86LcVkVccDkYdKOYM2gW3QMpSV3OwPWUZlozJIxImU";
		_instance.secondValue = "Blvi1bepxcw1f7ex6skhchQksqhH9a0mSoWVhxvlVROQHsZbl7uZDLOQFKIg";
		_instance.thirdValue = "R0iOiKNFhj9IF";
		_instance.fourthValue = "2reZKFgv9aySB8pecMVZFqCF00ronpufLtUQsDcKPcEsFjvakLZc8";
		_instance.fifthValue = "GJKqO3COxqDrsCI1lvxq7soDBOHR";
		_instance.sixthValue = "bvG1uvnysDoCUexhbs03SZE9mB2dpICCL8IAnYHWwpqYbx6Kq4";
		_instance.seventhValue = "QlFmSwURwui34gztlUbzPpNy3";
		_instance.eighthValue = "lTJJptQB6nL5gLzs9N3OhEf2AV7GnbEccET5LEd3rGY3KBk";
		// getString resolves the id against the current resources and throws
		// Resources.NotFoundException if it is absent; LENGTH_SHORT sets the display time.
		Toast.makeText(this, getString(R.string.fqsjvkxrba), Toast.LENGTH_SHORT).show();
	}

	// Each method hands on to the next; the chain ends in createRadioButton.
	public void loadRadioButton(){blurRadioButton();}
	public void fetchRadioButton(){groupRadioButton();}
	public void openRadioButton(){toggleRadioButton();}
	public void closeRadioButton(){deselectRadioButton();}
	public void selectRadioButton(){closeRadioButton();}
	public void deselectRadioButton(){enableRadioButton();}
	public void checkRadioButton(){releaseRadioButton();}
	public void uncheckRadioButton(){createRadioButton();}
	public void toggleRadioButton(){sortRadioButton();}
	public void enableRadioButton(){pressRadioButton();}
	public void disableRadioButton(){fetchRadioButton();}
	public void focusRadioButton(){clearRadioButton();}
	public void blurRadioButton(){focusRadioButton();}
	public void pressRadioButton(){highlightRadioButton();}
	/**
	 * The RadioButton gets this activity as Context, is never checked by this code and is not
	 * placed in the layout.
	 */
	public void createRadioButton(){new RadioButton(this).setVisibility(View.VISIBLE);}
	public void releaseRadioButton(){loadRadioButton();}
	public void highlightRadioButton(){checkRadioButton();}
	public void dimRadioButton(){disableRadioButton();}
	public void clearRadioButton(){uncheckRadioButton();}
	public void groupRadioButton(){selectRadioButton();}
	public void sortRadioButton(){dimRadioButton();}
}
