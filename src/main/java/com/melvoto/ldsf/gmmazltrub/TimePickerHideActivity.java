/*
 * Wires seventeen tappable views that each hide themselves on click, then runs a twenty-step relay
 * chain that ends in showTimePicker, fills a DataHolderB with fixed strings and shows a short
 * toast. onCreate does this work in a fixed order: content view, listeners, relay, holder, toast.
 * Each listener captures only its own view. No instance fields exist, so the relay methods carry
 * no data and only forward control from step 1 to step 20.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DataHolderB;

public class TimePickerHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Every id used below must be in this layout. If one is missing, findViewById returns null
		// and registering its listener throws before the relay chain runs.
		setContentView(R.layout.layout_rcjlsztqwb);
		
		final View firstView = findViewById(R.id.crrvscozwu);
		// Each anonymous listener refers to its own final local, so a click hides only that view.
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				// With INVISIBLE, the view keeps its layout space, so the other sixteen do not
				// reflow.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View secondView = findViewById(R.id.ofuulpzmev);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View thirdView = findViewById(R.id.llmnjovbci);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fourthView = findViewById(R.id.fylofatnvd);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				fourthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fifthView = findViewById(R.id.sfryhznuij);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				fifthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View sixthView = findViewById(R.id.ylfwzbxnly);
		sixthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				sixthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Views seven to seventeen repeat the same steps: look up the id, then attach a listener
		// that hides that one view.
		final View seventhView = findViewById(R.id.wqnciqbthd);
		seventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				seventhView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View eighthView = findViewById(R.id.qnhshzmlfl);
		eighthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				eighthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View ninthView = findViewById(R.id.ntiqhcbqls);
		ninthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				ninthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View tenthView = findViewById(R.id.fcjklcgnjv);
		tenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				tenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View eleventhView = findViewById(R.id.kzuxuzmpvw);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				eleventhView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View twelfthView = findViewById(R.id.rfyzvqxhao);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				twelfthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View thirteenthView = findViewById(R.id.eecucryozk);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				thirteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fourteenthView = findViewById(R.id.rlsvdrbebq);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				fourteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fifteenthView = findViewById(R.id.siiwtgtfhx);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				fifteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View sixteenthView = findViewById(R.id.pyntzcwmog);
		sixteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				sixteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View seventeenthView = findViewById(R.id.alyztqjhkr);
		seventeenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				seventeenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// relayStep1 starts twenty nested calls ending in showTimePicker. The holder below is
		// built only after all of them return.
		relayStep1();
		
		// DataHolderB is a local object, and six of its fields get literal values here.
		DataHolderB dataHolderB = new DataHolderB();
		dataHolderB.line1 = "oGL42RKdG6cDUZCsnZ3VzerILeFWQk0VwezMtQCL4GnUZ2";
		dataHolderB.secondText = "brB07LFZRHDWmmOMRsZ5D0Ca6yvBMD47MV4Vi2";
		dataHolderB.thirdText = "H3AzBfyZCnreJTdZsh8wS8dedtBa";
		dataHolderB.fourthText = "1Cqoum2gavL5ka1LII8HC4Zu575WRztaPYBmnHliFds";
		dataHolderB.fifthText = "cqTlmZuZhJOzzjDTp7DddnpOrc5bvMUGeWWASwPt9wqk";
		dataHolderB.sixthText = "agSiB4Q6992PQt41BYoZN1618QJhclmLCr";
		
		// The toast is the last action of onCreate.
		Toast.makeText(this, getString(R.string.hrveomgizo), Toast.LENGTH_SHORT).show();
	}
	
	// Each relay step forwards to the next one; the last step builds the widget.
	public void relayStep18() {
		// Methods below are declared in no particular order. Each body names the next step, so 18
		// goes to 19.
		relayStep19();
	}
	
	public void relayStep5() {
		relayStep6();
	}
	
	public void relayStep7() {
		relayStep8();
	}
	
	public void relayStep2() {
		relayStep3();
	}
	
	public void relayStep11() {
		relayStep12();
	}
	
	/**
	 * The TimePicker is created with this activity as its context. The instance stays in a local
	 * variable.
	 */
	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	
	public void relayStep12() {
		relayStep13();
	}
	
	public void relayStep15() {
		relayStep16();
	}
	
	public void relayStep14() {
		relayStep15();
	}
	
	public void relayStep17() {
		relayStep18();
	}
	
	public void relayStep8() {
		relayStep9();
	}
	
	public void relayStep1() {
		// The first step, called from onCreate.
		relayStep2();
	}
	
	public void relayStep20() {
		// Step 20 ends the chain by calling showTimePicker.
		showTimePicker();
	}
	
	public void relayStep10() {
		relayStep11();
	}
	
	public void relayStep6() {
		relayStep7();
	}
	
	public void relayStep9() {
		relayStep10();
	}
	
	public void relayStep3() {
		relayStep4();
	}
	
	public void relayStep19() {
		relayStep20();
	}
	
	public void relayStep4() {
		relayStep5();
	}
	
	public void relayStep16() {
		relayStep17();
	}
	
	public void relayStep13() {
		// Step 13 passes control to 14, on the way to step 20.
		relayStep14();
	}
}
