/*
 * Sets up three tappable views that hide themselves, then runs a fourteen-step relay chain that
 * ends in showToggleButton, fills a DataHolderC with fixed strings and shows a short toast. All of
 * this happens once, in order, inside onCreate. The three listeners each capture their own view,
 * and no state is shared between methods.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import data.DataHolderC;

public class ToggleButtonHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The three ids below must exist in this layout. Otherwise findViewById returns null and
		// the listener registration throws.
		setContentView(R.layout.layout_santfxhuol);
		
		final View firstView = findViewById(R.id.upkiweozue);
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				// INVISIBLE keeps the view's layout space, and nothing in this class shows the
				// view again.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View secondView = findViewById(R.id.ykarewxrcd);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View thirdView = findViewById(R.id.txsyyiryqp);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// The relay runs fourteen nested calls and returns only after showToggleButton finishes.
		relayStep1();
		
		// The holder is local to onCreate. All nine of its fields are set from literals.
		DataHolderC dataHolderC = new DataHolderC();
		dataHolderC.line6 = "itqrg1uonVu2NY6tOBtqbLgsdDNRRtxwjQ4mbtb1U";
		dataHolderC.secondText = "MlkZywCvSIrk6Rs1Y3ZxZ03Y1j0GoW9gbFtulP2SulkZjFQGOLcbEE";
		dataHolderC.thirdText = "WZRV7oE0d8PrLTq";
		dataHolderC.fourthText = "SvgzvG0EGtFx6uYGFTrwPp45VZS4ATWWfm";
		dataHolderC.gamePrize = "31QSFLxwEzTef5Im5UWomPWrfd9pNk3gaEIV";
		dataHolderC.sixthText = "HZOUIoDRtMsKGRQIPRPBnMnT5Le8PC";
		dataHolderC.seventhText = "GHkMU4g7qblm3w2n0M95ogNeBr6tjT2Q";
		dataHolderC.eighthText = "OGeKAUOWbISkFSb";
		dataHolderC.ninthText = "l5veBphiORAlBSBt4GRoWblTif30TVOvCPvtke9xwFKc1U0dpTczDF4SiR6pNn";
		
		
		// The toast text is resolved from resources, and the toast ends the setup.
		Toast.makeText(this, getString(R.string.ujolowchwr), Toast.LENGTH_SHORT).show();
	}
	
	// Each relay step forwards to the next one; the last step builds the widget.
	public void relayStep3() {
		relayStep4();
	}
	
	public void relayStep8() {
		relayStep9();
	}
	
	public void relayStep11() {
		relayStep12();
	}
	
	public void relayStep2() {
		relayStep3();
	}
	
	public void relayStep10() {
		relayStep11();
	}
	
	public void relayStep6() {
		relayStep7();
	}
	
	public void relayStep4() {
		relayStep5();
	}
	
	public void relayStep7() {
		relayStep8();
	}
	
	public void relayStep5() {
		relayStep6();
	}
	
	public void relayStep13() {
		relayStep14();
	}
	
	/**
	 * The ToggleButton is constructed with this activity as its context and kept in a local
	 * variable.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
	public void relayStep9() {
		relayStep10();
	}
	
	public void relayStep12() {
		relayStep13();
	}
	
	public void relayStep1() {
		relayStep2();
	}
	
	public void relayStep14() {
		// Step 14 is the last in the chain and calls showToggleButton instead of another step.
		showToggleButton();
	}
}
