/*
 * Sets up a screen of fifteen views, each hiding itself when tapped. It then runs an eight-step
 * chain that ends by creating a RatingBar, fills a local RatingRecord's eighteen string fields,
 * and shows a short toast. All work happens synchronously in onCreate in that order. The step
 * methods share no state, and each one's only job is to call the next.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RatingRecord;

public class RatingBarDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before the lookups below. findViewById searches only this
		// content view and returns null for a missing id, which would throw on setOnClickListener.
		setContentView(R.layout.layout_dgwmliutyc);
		
		// Held in a final local so the anonymous listener can capture it. The same block repeats
		// for all fifteen ids.
		final View firstView = findViewById(R.id.witdnwdzcx);
		firstView.setOnClickListener(new View.OnClickListener(){
			// Each listener hides only the view it is attached to.
			public void onClick(View view){
				// INVISIBLE keeps the view's space, so other views stay where they are. Nothing
				// here restores the view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.jbdildfbri);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.fjbileglxd);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.vsehmtupjb);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.elezdhgdrg);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.ncleurjrjl);
		sixthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.wswrrtlwny);
		seventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.xovuxwhuch);
		eighthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.pviqycotyz);
		ninthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.xxcejmwizn);
		tenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.jiitvximjt);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.hzkmccexxp);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.idhyyqjfgb);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.vipdacqxhp);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.wswjavryre);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs through the step chain that ends in showRatingBar()
		ratingStepOne();
		
		// Runs only after ratingStepOne's chain has fully returned, since every step is a plain
		// synchronous call.
		RatingRecord ratingRecord = new RatingRecord();
		ratingRecord.title = "wMihJgdRc9v";
		ratingRecord.label = "JpQu16MAaoTrj5a0liaStPHGgTaICwQYCN2fYy3gI";
		ratingRecord.caption = "rZze7BYkQf2fn56NAt2kx6oAtxAOj5uJU";
		ratingRecord.summary = "gphmEycyAHboBWVV5DMyWAiAqCZTyyg7lsrQlUltbn9";
		ratingRecord.detail = "wgM2fM8KvAkKLI297Uf4TUGEa7RA1HbaxITt3paCdHqUTNm";
		ratingRecord.note = "bnKQLVcS7dylfkAUZ8PuBh2lrhYdifiE5FvvWMupLRB4kAywboZz3qrOMlL";
		ratingRecord.hint = "gSJolWkYwszSIyqzlN5ZMVsA6G";
		ratingRecord.tag = "D2uhKZbq3vCYdnoNQhDblmhn8ANhqZZsqUm";
		ratingRecord.code = "V3r721ohuxZleg1";
		ratingRecord.content = "iaMyDpeaq4PnWPH6G3kHD2mj3787Bb2B5U26RbM9LvncPngZT3SzZ";
		ratingRecord.alias = "ySNZLWMIB563vQPwvj94Ka";
		ratingRecord.description = "RTBjoZMhMkeHdQM4KU9kLFbqxWQQJ4fZNfv9bkJmxj8IAKKuYCkdxFjuIsod";
		ratingRecord.remark = "0ot8zLG213nt8zuaeJw";
		ratingRecord.message = "TnBgG9wIczseKaUKglLfwheAwA1avQ7WBxfRJPzeN0rSUiIY7NydSmhZa5KGV";
		ratingRecord.comment = "7wcgBvm4CQkJSIQhYuImHZqdNbdRArvIGSuK3UR9ghQ1POOUKeWUU3VAZLxqjvvUdlmSV2xLClOTHc";
		ratingRecord.extra = "ZQCMcjfr7npFsVMbwLMCvEBxTWSE8SLJLIVL";
		ratingRecord.memo = "ZxynkhrlSbD1ZIWkZErDELrA6pvotphCY7i9BT";
		ratingRecord.text = "iOWi7BlARcwVB50AuveBeOdbLlj566zizV";
		
		// getString throws Resources.NotFoundException when the id is not found. The toast is the
		// last action of onCreate.
		Toast.makeText( this, getString( R.string.sjiayrdlsn ), Toast.LENGTH_SHORT ).show();
	}
	
	/**
	 * Steps appear out of numeric order; only the calls set the sequence, here six to seven.
	 */
	public void ratingStepSix() {
		ratingStepSeven();
	}
	
	public void ratingStepFive() {
		ratingStepSix();
	}
	
	/**
	 * Creates a RatingBar with this activity as its Context and sets it VISIBLE. It is reached
	 * only through ratingStepEight.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
	public void ratingStepThree() {
		ratingStepFour();
	}
	
	public void ratingStepSeven() {
		ratingStepEight();
	}
	
	/**
	 * End of the chain: ratingStepEight hands control to showRatingBar, which is the ninth nested
	 * call from ratingStepOne.
	 */
	public void ratingStepEight() {
		showRatingBar();
	}
	
	public void ratingStepTwo() {
		ratingStepThree();
	}
	
	public void ratingStepFour() {
		ratingStepFive();
	}
	
	/**
	 * Entry point: one calls two, two calls three, and so on up to eight. Calling a later public
	 * step, such as ratingStepSeven, runs only the remaining two links.
	 */
	public void ratingStepOne() {
		ratingStepTwo();
	}
}
