/*
 * Builds a screen of six tappable views that each hide themselves on click, then runs a
 * sixteen-call relay chain ending in showSeekBar, fills a DataHolderA with fixed strings and shows
 * a short toast. All setup happens once, inside onCreate; each click listener holds the only
 * reference to its view, and the methods share no fields.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DataHolderA;

public class SeekBarHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the findViewById calls below. A lookup returns null when
		// the id is absent from this layout, and the setOnClickListener after it would then throw.
		setContentView(R.layout.layout_xqcysadbmk);
		
		final View firstView = findViewById(R.id.lvolkgletc);
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				// INVISIBLE keeps the view's layout space, so its neighbours do not move. No code
				// here makes a hidden view visible again.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View secondView = findViewById(R.id.ctcsmtxrre);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View thirdView = findViewById(R.id.mkoyuohuuw);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fourthView = findViewById(R.id.udgfhrvfbc);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				fourthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fifthView = findViewById(R.id.fglfdreofb);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				fifthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View sixthView = findViewById(R.id.ekryrmmnqu);
		sixthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				sixthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// The chain runs synchronously, one call per step, from relayStep1 through relayStep16 to
		// showSeekBar. That work is done before the holder below is created.
		relayStep1();
		
		// The holder is a local of onCreate and is not handed to any other code in this method.
		DataHolderA dataHolderA = new DataHolderA();
		dataHolderA.firstText = "8HYLpvKcm0zLiss0W4RG";
		dataHolderA.secondText = "DCPMi3zPYLrZu3";
		dataHolderA.line3 = "WR2frHmbW08cbFxqyznZxVENYMfxc4L9IZqfAw2wuLeYW";
		dataHolderA.gamePrize = "PhpPwfmfgqlWKpw3CoZ39Y69mGB9M3xk5naTFAd4hPp";
		dataHolderA.fifthText = "dVCInuMJDG91c1rt7TyABoptr37xIG4AyQkxi0CHDOtdeE3";
		dataHolderA.sixthText = "lkcW0CbzcPtOIktQv6fQ35O6kEQbhHTGxO1TrNkWWh";
		dataHolderA.seventhText = "3L1K6eWopDHSQFxIboTUxaf";
		
		
		// The text is read from string resources when this line runs, and the toast is the last
		// step of setup.
		Toast.makeText(this, getString(R.string.tatmisafjq), Toast.LENGTH_SHORT).show();
	}
	
	// Each relay step forwards to the next one; the last step builds the widget.
	public void relayStep3() {
		relayStep4();
	}
	
	/**
	 * The SeekBar takes this activity as its context. It is held only in a local variable.
	 */
	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
	
	public void relayStep12() {
		relayStep13();
	}
	
	public void relayStep14() {
		relayStep15();
	}
	
	public void relayStep1() {
		relayStep2();
	}
	
	public void relayStep9() {
		relayStep10();
	}
	
	public void relayStep11() {
		relayStep12();
	}
	
	public void relayStep13() {
		relayStep14();
	}
	
	public void relayStep10() {
		relayStep11();
	}
	
	public void relayStep2() {
		relayStep3();
	}
	
	public void relayStep6() {
		relayStep7();
	}
	
	public void relayStep15() {
		relayStep16();
	}
	
	public void relayStep16() {
		showSeekBar();
	}
	
	public void relayStep8() {
		relayStep9();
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
}
