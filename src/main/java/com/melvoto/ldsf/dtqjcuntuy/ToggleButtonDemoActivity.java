/*
 * Inflates a layout, makes each of nine views hide itself when tapped, runs a six-step forwarding
 * chain that ends by creating a ToggleButton, then fills sixteen text fields of a Record26 and
 * shows a short toast. onCreate enters at cascadeToggleSix, and each method calls the one numbered
 * one lower, down to cascadeToggleOne, which calls showToggleButton. The methods hold no state, so
 * the chain does the same thing on every call.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records2.Record26;

public class ToggleButtonDemoActivity  extends Activity{
	/**
	 * Reached from cascadeToggleFour, it forwards to Two; the button is created three calls later.
	 */
	public void cascadeToggleThree() {
		cascadeToggleTwo();
	}
	// The button is created but never attached to the layout.
	public void showToggleButton() {
		// The activity is the Context that the button is created with.
		ToggleButton button = new ToggleButton(this);
		button.setVisibility(View.VISIBLE);
	}
	public void cascadeToggleOne() {
		showToggleButton();
	}
	public void cascadeToggleTwo() {
		cascadeToggleOne();
	}
	/**
	 * Start of the chain, invoked by onCreate after the listeners are wired.
	 */
	public void cascadeToggleSix() {
		cascadeToggleFive();
	}
	public void cascadeToggleFour() {
		cascadeToggleThree();
	}
	public void cascadeToggleFive() {
		cascadeToggleFour();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must happen before the layout is set; Android requires this
		// super call.
		super.onCreate(savedInstanceState);
		// All nine ids below must come from this layout. Looking them up before this call, or
		// using an id the layout lacks, yields null and then a NullPointerException at
		// setOnClickListener.
		setContentView(R.layout.layout_eeqqpqypqz);
		// Declared final so the anonymous listener can refer to the view.
		final View views01 = findViewById(R.id.wdwmwyhpxe);
		views01.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides the tapped view while keeping its layout space; the listener never
				// restores visibility.
				views01.setVisibility(View.INVISIBLE);
			}
		});
		final View views02 = findViewById(R.id.uolaahbykj);
		views02.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views02.setVisibility(View.INVISIBLE);
			}
		});
		final View views03 = findViewById(R.id.icttwtkgmg);
		views03.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views03.setVisibility(View.INVISIBLE);
			}
		});
		final View views04 = findViewById(R.id.byhidwwoxl);
		views04.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views04.setVisibility(View.INVISIBLE);
			}
		});
		final View views05 = findViewById(R.id.trgsoivegt);
		views05.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views05.setVisibility(View.INVISIBLE);
			}
		});
		final View views06 = findViewById(R.id.xskeslgovv);
		views06.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views06.setVisibility(View.INVISIBLE);
			}
		});
		final View views07 = findViewById(R.id.pzufnxkeci);
		views07.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views07.setVisibility(View.INVISIBLE);
			}
		});
		final View views08 = findViewById(R.id.cpaptsczlg);
		views08.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views08.setVisibility(View.INVISIBLE);
			}
		});
		final View views09 = findViewById(R.id.yvwsqvfklv);
		views09.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views09.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain once per onCreate, after every listener is set and before the record is
		// filled.
		cascadeToggleSix();
		// Fields text1 to text16 are set in order; the object lives only in this local variable.
		Record26 record = new Record26();
		record.text1  = "rSfhZKn5ZlngiOHeh9sLmFCcHEeEfjE";
		record.text2  = "WDSpYLCULTd90KFLAUzJvib2Tee8bef1iC2N7SbTLc2mYHMZ3C1";
		record.text3  = "qrqY9eOF3iZhVOChhACvt";
		record.text4  = "zkhmqSRKCW2Uue8RFQHISknjJo0I";
		record.text5  = "EJM5ORyvhsCTrkQCdn6L";
		record.text6  = "JjxjQY9xf9x1";
		record.text7  = "ZxAOEHIimpEre6fu3h754MZr4tkpux61";
		record.text8  = "ROo921pxpUamajIU779ZiIOpR5dE39M2ssRu3WByptEtruV";
		record.text9  = "o1MAxbZN0NDCCTPSw42Yn";
		record.text10 = "PM5x9Eo8BfNAtVeZjtMRdEp0HvmTWPd8hJO9VkaD52D";
		record.text11 = "LoUEpmm4zyg4IVPtrCcTZ3iFiQNcVLh44ZSGT86BNsfRtrzA3a";
		record.text12 = "ElugftGMqW3mt5pYt9Lzhe8bhzW0n2D9ypUp5oNJv1JQmYZ9bbB9FYsDHWMhk5nna9mVx";
		record.text13 = "wLGiAiLny9PvPhJYl59jbSfINZYv6mQxC1rgO4ZQplSY1Kep";
		record.text14 = "wN3xEuWO5ZGh89FHeEZxN";
		record.text15 = "l2KipoDa4SLpGodUfidYxpoQ2RkNlLK8wK";
		record.text16 = "qI2ebFmgU9K91UEDp8Z6Djp7CJ";
		// Shown once per onCreate, so it reappears whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.xhiistouzb), Toast.LENGTH_SHORT).show();
	}
}
