/*
 * Inflates a layout and makes its single listed view hide itself on click. A three-step call chain
 * then builds a ProgressBar, ten fields of a ProgressHideStrings holder are filled with fixed
 * text, and a toast is shown, all inside onCreate.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import textdata.ProgressHideStrings;

public class ProgressHideActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_osclgrjumt);
		{
			// The id must exist in layout_osclgrjumt, or the null lookup result makes
			// setOnClickListener throw. The click sets the view INVISIBLE, which keeps its layout
			// space.
			final View wfmccvvmagView = findViewById(R.id.wfmccvvmag);
			wfmccvvmagView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					wfmccvvmagView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs startRelay → relayStepOne → relayStepTwo → relayStepThree → showProgressBar to
		// completion before the holder is built.
		startRelay();
		// Ten fields of a local ProgressHideStrings instance receive literal values, in the order
		// written.
		ProgressHideStrings progressHideStrings = new ProgressHideStrings();
		progressHideStrings.conrod = "FKth28vOiEYUBQbLuA4UW71hZaKn0DZwq3BzJ2yUIFVf2QVGAEPgn57ejqIvVR2";
		
		progressHideStrings.goAng = "cmxdKqdhbhNZNUDi6ODwpGLy";
		
		progressHideStrings.marsupialGourd = "8P8gg24Uzc03DfgUZdu1gGMF1svcd0qFjCfWSE0adSHQ9R";
		
		progressHideStrings.hewHard = "iI91sCglZjLTRu8gyZJc9nHf1wZa2aI1Bgaxi6bAH26";
		
		progressHideStrings.cinemaseScout = "OliIq6gPV9KZAmuZd5c2Bv0Ton7duQLNHhZ00OWQBsFkZhZ";
		
		progressHideStrings.altarWalnut = "MZAx6R21s7ZcuZ9a";
		
		progressHideStrings.beweBun = "x2uYaBUupt7ERoZKkGENl7Zf3KoZZGC8tDZCezrIWpGFlvbGLyWvqSiVeUa2H5COFOp9vf";
		
		progressHideStrings.demizeBallet = "Aw4QikHfHYZWouVTL7V";
		
		progressHideStrings.departureVogue = "Cag4c88vL3YISTI1MwYLOtBjwHJ8BZRUKag";
		
		progressHideStrings.outpostStubble = "9SotKHFVBlLY1LB2GVq2BEj0whJUY0QVFwHJIG4y9mWLiMNKPMtcV6pOBIymP3M";
		
		Toast.makeText(this, getString(R.string.vcndoeepbw), Toast.LENGTH_SHORT).show();
	}

    public void relayStepTwo() {
        relayStepThree();
    }
    public void startRelay() {
        relayStepOne();
    }
    public void relayStepOne() {
        relayStepTwo();
    }
    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE, keeping it only
     * in a local variable.
     */
    public void showProgressBar() {
        ProgressBar segment = new ProgressBar(this);
        segment.setVisibility(View.VISIBLE);
    }
    /**
     * Final relay step: within this class it is the only caller of showProgressBar.
     */
    public void relayStepThree() {
        showProgressBar();
    }
}
