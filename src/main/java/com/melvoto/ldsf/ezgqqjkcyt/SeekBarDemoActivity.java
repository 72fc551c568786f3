/*
 * Sets up a screen with two self-hiding views, runs a seven-method chain that ends in a SeekBar
 * created outside the layout, fills six fields of a ZlibHelper with fixed literals and shows a
 * short toast. setContentView has to come before the lookups, because a missing id yields null and
 * the listener call on it would throw.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ZlibHelper;

public class SeekBarDemoActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.layout_seek_bar_demo);
    	
    	// Hiding with INVISIBLE keeps the view's space, and a hidden view receives no more taps.
    	final View firstView=findViewById(R.id.seek_bar_first_view);
    	firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	final View secondView=findViewById(R.id.seek_bar_second_view);
    	secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
    		
    	});
    	
    	
    	// Runs loadSeekBar, initSeekBar, prepareSeekBar, updateSeekBar, refreshSeekBar,
    	// displaySeekBar and showSeekBar in turn.
    	loadSeekBar();
    	// The ZlibHelper is held only in the local zo; the six literals are set as fields, and
    	// nothing else is done with them here.
    	ZlibHelper zo=new ZlibHelper();
    	zo.first="wtLTOBqS4HmBBujTzokCdyJzj3Zo7w0spPmv6xwwb8n1qgeahbLW";
    	zo.second="zL9JeVq7oBFoBwiDsZD5HA604L3rjG";
    	zo.third="ql5mV3PeB8WQjOCtaEe7mJmgSZlBiUv4wSp0IfhD7dbT3";
    	zo.fourth="EWLmN5hjgFItlibiS6V1tcWjKDRDFNF2109jRZ0v8hj0yOFRDlJEQWUmdp1PYo9y8tQT8Q199L6HHqkO16oZnPKutKtW";
    	zo.fifth="PrYxCM821ZegnCVohdMyjC86zK8znGq3RrJMhJviTzII";
    	zo.sixth="8Y5QxSHJVtjFqUoZzZAFHNjkuLdkFiL";
    	Toast.makeText(this, getString(R.string.seek_bar_message), Toast.LENGTH_SHORT).show();
    	
		
    }
	public void initSeekBar(){prepareSeekBar();}
	public void prepareSeekBar(){updateSeekBar();}
	public void loadSeekBar(){initSeekBar();}
	/**
	 * Tail of the chain: the SeekBar gets this activity as its context and is made visible without
	 * a parent.
	 */
	public void showSeekBar(){new SeekBar(SeekBarDemoActivity.this).setVisibility(View.VISIBLE);}
	public void displaySeekBar(){showSeekBar();}
	public void refreshSeekBar(){displaySeekBar();}
	public void updateSeekBar(){refreshSeekBar();}
	
}
