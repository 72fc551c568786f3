/*
 * Builds a screen of eighteen tappable views that hide themselves when clicked, then walks a
 * twenty-step relay chain that ends in showSeekBar, fills a DataHolderD with fixed strings and
 * shows a short toast. Everything is wired once in onCreate, and the order is fixed:
 * setContentView, then listeners, then the relay, the holder and the toast. Each listener captures
 * its own view through a final local. No fields are shared between methods, so the relay methods
 * only pass control down the chain.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DataHolderD;

public class SeekBarMultiHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The eighteen ids looked up below must exist in this layout. findViewById returns null
		// for a missing id, and the next setOnClickListener call would then fail.
		setContentView(R.layout.layout_nhjjyuovch);
		
		final View firstView = findViewById(R.id.oreukkrdqg);
		// Each listener hides only the view it was attached to. Tapping the first view leaves the
		// other seventeen unchanged.
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				// INVISIBLE keeps the space the view had in the layout. Nothing in this class
				// restores its visibility.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View secondView = findViewById(R.id.yeeyivwdkl);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View thirdView = findViewById(R.id.qjzxmzcytn);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fourthView = findViewById(R.id.fcwjzsxhso);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				fourthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fifthView = findViewById(R.id.bchulwjcjr);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				fifthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View sixthView = findViewById(R.id.mcegxzcbtl);
		sixthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				sixthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// The same pattern goes on for views seven to eighteen: one lookup, then a listener that
		// hides only that view.
		final View seventhView = findViewById(R.id.mzsuawhcum);
		seventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				seventhView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View eighthView = findViewById(R.id.jbeqnxuksr);
		eighthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				eighthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View ninthView = findViewById(R.id.opdmzdoayv);
		ninthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				ninthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View tenthView = findViewById(R.id.bmjdcaqhsl);
		tenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				tenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View eleventhView = findViewById(R.id.frvjjvesne);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				eleventhView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View twelfthView = findViewById(R.id.xdhijatehc);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				twelfthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View thirteenthView = findViewById(R.id.nvyiosegpm);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				thirteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fourteenthView = findViewById(R.id.zfpftwmulm);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				fourteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fifteenthView = findViewById(R.id.muinuoiwea);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				fifteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View sixteenthView = findViewById(R.id.rlwovolegp);
		sixteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				sixteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View seventeenthView = findViewById(R.id.lqjccxqhaq);
		seventeenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				seventeenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View eighteenthView = findViewById(R.id.dlfdugnewp);
		eighteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				eighteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// This chain is twenty calls deep, relayStep1 to relayStep20, and each step adds a stack
		// frame. It returns only after showSeekBar finishes, so the holder and toast below always
		// come after it.
		relayStep1();
		
		// The DataHolderD stays local to onCreate. Six of its fields get literal values here.
		DataHolderD dataHolderD = new DataHolderD();
		dataHolderD.line6 = "4CZzYaOlR";
		dataHolderD.secondText = "lL4sqijENHUY2B43j0V1cTGqpOUR4Dg";
		dataHolderD.forecastTips = "ZkmQcBMnoZgBlGEmR4oY";
		dataHolderD.fourthText = "P158Zpo2b7uuNfSM2EQ23nK86PDw4NccyDYmzobLtN6zavtoeA3V4SFgc7TlL6M6rT5f2hfSHNbl";
		dataHolderD.line4 = "uwz0ASjRQk6rMsISnRBWUO5wAIoISvynvPcxDJMIT6lODoNYy";
		dataHolderD.sixthText = "Ezo4sMjZtLHlgP5Lr2WkFM52ZdMrrJvxNrI3La31syQKzgnAj3dTDOahR6T2arUpIfJmPIa2fyYZkT";
		
		
		// The toast is shown after all listeners and the relay chain are set up.
		Toast.makeText(this, getString(R.string.ajmjzfbqmz), Toast.LENGTH_SHORT).show();
	}
	
	// Each relay step forwards to the next one; the last step builds the widget.
	public void relayStep8() {
		// Declaration order below does not affect execution. The call order comes only from the
		// number each body calls, for example 8 calls 9.
		relayStep9();
	}
	
	public void relayStep12() {
		relayStep13();
	}
	
	/**
	 * The final step of the chain. It calls showSeekBar instead of a later relay step, which ends
	 * the recursion.
	 */
	public void relayStep20() {
		showSeekBar();
	}
	
	public void relayStep2() {
		relayStep3();
	}
	
	public void relayStep6() {
		relayStep7();
	}
	
	/**
	 * The entry point called from onCreate. It leads through relayStep2 to relayStep20.
	 */
	public void relayStep1() {
		relayStep2();
	}
	
	public void relayStep4() {
		relayStep5();
	}
	
	public void relayStep19() {
		relayStep20();
	}
	
	public void relayStep17() {
		relayStep18();
	}
	
	public void relayStep10() {
		relayStep11();
	}
	
	public void relayStep9() {
		relayStep10();
	}
	
	public void relayStep13() {
		relayStep14();
	}
	
	public void relayStep15() {
		relayStep16();
	}
	
	public void relayStep18() {
		relayStep19();
	}
	
	public void relayStep14() {
		relayStep15();
	}
	
	/**
	 * The SeekBar uses this activity as its context. After its visibility is set, it stays in a
	 * local variable.
	 */
	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
	
	public void relayStep16() {
		relayStep17();
	}
	
	public void relayStep11() {
		relayStep12();
	}
	
	public void relayStep5() {
		relayStep6();
	}
	
	public void relayStep7() {
		relayStep8();
	}
	
	public void relayStep3() {
		// relayStep3 sits between steps 2 and 4 in the chain, which continues down to showSeekBar.
		relayStep4();
	}
}
