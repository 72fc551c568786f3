/*
 * Sets up a screen of fourteen views that each hide themselves when tapped. It then runs a
 * seven-step chain that ends in creating a RadioButton, fills a local RadioRecord's nine string
 * fields, and shows a short toast. Everything runs in order on the main thread inside onCreate.
 * The step methods hold no state and only forward to the next step, so the chain's order is fixed
 * by their calls, not by where they are declared.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RadioRecord;

public class RadioButtonDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById. Each lookup searches only this content
		// view, and a null result for a missing id would throw at setOnClickListener.
		setContentView(R.layout.layout_syvdafvold);
		
		// A final local is needed for the anonymous listener to capture the view it hides.
		final View firstView = findViewById(R.id.tyeqzodpyg);
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				// INVISIBLE keeps the view's layout space, so neighbouring views do not move. No
				// code here shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.afhuptyenh);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.spmbtjskkv);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.qufdnzbzyd);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.gjwvbindid);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.allaonofhf);
		sixthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.klrzbgbopw);
		seventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.vtcmvkonjv);
		eighthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.vmapsnqrtk);
		ninthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.ypvpihofep);
		tenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.zmxbtdqzum);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.ebaoqhroau);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.mrftvnibcp);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.ayjxddrrlr);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs through the step chain that ends in showRadioButton()
		radioStepOne();
		
		// Set up only after radioStepOne's chain has returned, since all seven steps and
		// showRadioButton run synchronously first.
		RadioRecord radioRecord = new RadioRecord();
		radioRecord.title = "l0wmtgJQVAsF21lIVZaDd44GAnes2nfYeiw";
		radioRecord.label = "QZUmNlr4DmLzv2HjwZFHUWGeRtPsxw9WM";
		radioRecord.caption = "JP6HlHWtbZey";
		radioRecord.summary = "MQ9WlIoh90cLjo1MMWatqeLVASOZY";
		radioRecord.detail = "9Fwt6xwVUHd7s6ZLsrzrgeDQDuZPAu8fxK44cAk0ZPBD8dVseNzpyxcMtEaA96";
		radioRecord.note = "I0CGBg05wRg5RGE3iOnKzmlbAadZ";
		radioRecord.hint = "UZYtu6FY0kIKaczqAwyOhnI9Se2WBtgcm8TfRgoKHdy4PL";
		radioRecord.tag = "jfRmMgm93lOYJ6RUTxiZnCUn4";
		radioRecord.code = "4jwBWjVpdZkZ";
		
		// getString throws Resources.NotFoundException for an id absent from resources.
		// LENGTH_SHORT selects the short display duration.
		Toast.makeText( this, getString( R.string.ttokiyvdlj ), Toast.LENGTH_SHORT ).show();
	}
	
	/**
	 * Final step, reached from radioStepSix; it hands over to showRadioButton.
	 */
	public void radioStepSeven() {
		showRadioButton();
	}
	
	public void radioStepSix() {
		radioStepSeven();
	}
	
	public void radioStepThree() {
		radioStepFour();
	}
	
	/**
	 * Entry of the chain: one calls two, and so on up to seven, then showRadioButton. That makes
	 * eight nested calls at the deepest point.
	 */
	public void radioStepOne() {
		radioStepTwo();
	}
	
	public void radioStepFive() {
		radioStepSix();
	}
	
	public void radioStepFour() {
		radioStepFive();
	}
	
	/**
	 * Creates a RadioButton with this activity as its Context and marks it VISIBLE.
	 */
	public void showRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
	
	public void radioStepTwo() {
		radioStepThree();
	}
}
