/*
 * Sets up a screen whose three views each hide themselves when tapped. It then runs a chain of
 * twenty step methods that ends by building a FrameLayout, fills a local FrameRecord with fixed
 * strings, and shows a short toast. Every step runs synchronously inside onCreate on the main
 * thread, in that order.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.FrameRecord;

public class FrameLayoutDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById lookups below. They search only this
		// content view and return null for an id it lacks, which would fail with a
		// NullPointerException at setOnClickListener.
		setContentView(R.layout.layout_lvvmcyeafb);
		
		// The view is held in a final local so that its anonymous listener can refer to it.
		final View firstView = findViewById(R.id.lobqygazqv);
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				// INVISIBLE keeps the view's space in the layout. No code here makes it visible
				// again, so a hidden view stays hidden for the life of this activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.fasfimrfgb);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.fgaghllpet);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs through the step chain that ends in showFrameLayout()
		frameStepOne();
		
		FrameRecord frameRecord = new FrameRecord();
		frameRecord.title = "1HBhW4xfsQuc1pOhw7di";
		frameRecord.label = "9ORUwAmpmWMq21FFRgrZAgwQfVsFjvacCit52ABuafP9yL";
		frameRecord.caption = "OQkKLk4SEW0Gm2qDcrm5KH1EYaz0NmKZVW";
		
		Toast.makeText( this, getString( R.string.teibyecjvz ), Toast.LENGTH_SHORT ).show();
	}
	
	/**
	 * Builds a FrameLayout with this activity as its Context and marks it VISIBLE. It is reached
	 * only through frameStepTwenty.
	 */
	public void showFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
	
	public void frameStepFifteen() {
		frameStepSixteen();
	}
	
	public void frameStepTen() {
		frameStepEleven();
	}
	
	public void frameStepEleven() {
		frameStepTwelve();
	}
	
	public void frameStepSeven() {
		frameStepEight();
	}
	
	public void frameStepTwo() {
		frameStepThree();
	}
	
	public void frameStepSeventeen() {
		frameStepEighteen();
	}
	
	public void frameStepSixteen() {
		frameStepSeventeen();
	}
	
	public void frameStepTwenty() {
		showFrameLayout();
	}
	
	public void frameStepFive() {
		frameStepSix();
	}
	
	public void frameStepSix() {
		frameStepSeven();
	}
	
	public void frameStepEighteen() {
		frameStepNineteen();
	}
	
	public void frameStepNine() {
		frameStepTen();
	}
	
	public void frameStepThree() {
		frameStepFour();
	}
	
	public void frameStepFour() {
		frameStepFive();
	}
	
	public void frameStepTwelve() {
		frameStepThirteen();
	}
	
	public void frameStepNineteen() {
		frameStepTwenty();
	}
	
	public void frameStepFourteen() {
		frameStepFifteen();
	}
	
	/**
	 * Each frameStepN does nothing but call step N+1, so frameStepOne passes through twenty calls
	 * before showFrameLayout. Calling a later public step, such as frameStepNineteen, runs only
	 * the remaining links.
	 */
	public void frameStepOne() {
		frameStepTwo();
	}
	
	public void frameStepEight() {
		frameStepNine();
	}
	
	public void frameStepThirteen() {
		frameStepFourteen();
	}
}
