/*
 * Builds a screen of twelve tappable views that each hide themselves on click, then runs an
 * eleven-method relay chain that ends in showRatingBar. onCreate sets the layout first and
 * attaches the listeners. It then starts the chain from relayRatingNine, assigns constant strings
 * to the public fields of a new ZlibHelper and shows a short toast from a string resource. The
 * relay methods keep no state, and each forwards to exactly one other. Entering at any of them
 * therefore still ends in showRatingBar without looping.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ZlibHelper;

public class RatingBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before any findViewById. Each id below has to exist in this layout,
		// or the lookup returns null and setOnClickListener throws.
		setContentView(R.layout.layout_cbkrjfjpmf);
		View winqvqzuna = findViewById(R.id.winqvqzuna);
		// The listener uses the captured local instead of its argument v, but both are the same
		// view, since the listener is only attached to it.
		winqvqzuna.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the views around it stay in place.
				// Nothing in this class makes a hidden view visible again.
				winqvqzuna.setVisibility(View.INVISIBLE);
				
			}
		});
		View dacviqluly = findViewById(R.id.dacviqluly);
		dacviqluly.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dacviqluly.setVisibility(View.INVISIBLE);
				
			}
		});
		View dbjhpvsvmt = findViewById(R.id.dbjhpvsvmt);
		dbjhpvsvmt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dbjhpvsvmt.setVisibility(View.INVISIBLE);
				
			}
		});
		View rpyfedtndd = findViewById(R.id.rpyfedtndd);
		rpyfedtndd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				rpyfedtndd.setVisibility(View.INVISIBLE);
				
			}
		});
		View glbnsmvnit = findViewById(R.id.glbnsmvnit);
		glbnsmvnit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				glbnsmvnit.setVisibility(View.INVISIBLE);
				
			}
		});
		View rertjxjxub = findViewById(R.id.rertjxjxub);
		rertjxjxub.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				rertjxjxub.setVisibility(View.INVISIBLE);
				
			}
		});
		View gwbonoottf = findViewById(R.id.gwbonoottf);
		gwbonoottf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gwbonoottf.setVisibility(View.INVISIBLE);
				
			}
		});
		View anapbwllrf = findViewById(R.id.anapbwllrf);
		anapbwllrf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				anapbwllrf.setVisibility(View.INVISIBLE);
				
			}
		});
		View hngdgbmsck = findViewById(R.id.hngdgbmsck);
		hngdgbmsck.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hngdgbmsck.setVisibility(View.INVISIBLE);
				
			}
		});
		View cpclkarfxj = findViewById(R.id.cpclkarfxj);
		cpclkarfxj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cpclkarfxj.setVisibility(View.INVISIBLE);
				
			}
		});
		View fihvclcmqd = findViewById(R.id.fihvclcmqd);
		fihvclcmqd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fihvclcmqd.setVisibility(View.INVISIBLE);
				
			}
		});
		View mtzosjjabs = findViewById(R.id.mtzosjjabs);
		mtzosjjabs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mtzosjjabs.setVisibility(View.INVISIBLE);
				
			}
		});
		// Runs the relay chain that ends in showRatingBar()
		relayRatingNine();
		// Each string field of the helper gets a literal value, and the object lives only in this
		// local variable.
		ZlibHelper zlibHelper = new ZlibHelper();
		zlibHelper.title = "Wh40b588uUMIv9sGlCP6rE6cY3";
		zlibHelper.text = "YsjU7LfOL4WIRfA3fa5JMT604bZbe1qfknCUmkBzEjY5VDQ1gdyrsgAyksVMET4SRFBnsrWM9AnQrxJtR30cjjrPaDuMH8CvfQSmPk4weFoFgW0KYCfE0f";
		zlibHelper.label = "v0AxkzrUJvnNwUpUJqASgFff26CS7lJzBG";
		zlibHelper.caption = "s2qzkIW6p6zpzV2L31SP6T13KM8JIYZooF4";
		zlibHelper.hint = "D57GiNy7ppZB9bJ65iuVOzZWFH7TC";
		zlibHelper.summary = "HnotoBkxZQ12dahYzntGEkcPzTNVPgtNgNx2HhKnVZGqGNdla9CjNZ11CrLrPm";
		zlibHelper.detail = "KMUos9TulBnO1nGBrC1JBwSu7CIKckyATU9zGcWxga49cfqxA1HivmxnHa4ZWVarSzxHILdxun5iJNJetbO";
		zlibHelper.message = "YCO4gUzbuMOEKvY";
		zlibHelper.content = "cZLecVMBKYJDYxI0Y9IfjoPSZu";
		zlibHelper.body = "d7AslNH2KyMZbyBffAITfbq5ibNWKL5qva";
		zlibHelper.header = "2RUH81L7IQ1tEfKstBtzpbVEQ8hyjqlZjrjglsQedw34Tdo9o712w5p1JuQbqjaRsCth";
		zlibHelper.footer = "lmu8EpAdbpP5vtDfgnFUb4Zg6hsFaSjLFZ5LZvTmiFnALGooIDtpclG135bKxkb1zmY203vYPS8ZO5bPkeZbr3";
		zlibHelper.prefix = "KVUEzDGoMedN4bhZHw9cQ44lasOE2Mg9zpMJO4eF";
		zlibHelper.suffix = "r7uxBpTLrlt46PggRWj7c4iOD";
		zlibHelper.tag = "jbdMLbm0zQIT";
		zlibHelper.note = "soDyrdv34juti8aN02U0xb91sOg8BNFoYTxa4qrafRg";
		zlibHelper.extra = "lEtprY3gpz5hxBAzuvQO1MtcNmQZs27lwFfZq2HiTdB2SJkAENKsVYHfwfD27M2IxtohhloL4b6wsvrR";
		// The toast appears last, after the chain and the helper setup have finished. LENGTH_SHORT
		// keeps it on screen only briefly.
		Toast.makeText(this, getString(R.string.cfuriorbsw), Toast.LENGTH_SHORT).show();
	}

	public void relayRatingOne(){
		relayRatingTen();
	}


	public void relayRatingTwo(){
		 // This is the last relay before the widget is created. Every other relay method reaches
		 // this one.
		 showRatingBar();
	}


	public void relayRatingThree(){
		relayRatingOne();
	}


	public void relayRatingFour(){
		relayRatingEight();
	}


	public void relayRatingFive(){
		relayRatingSix();
	}


	public void relayRatingSix(){
		relayRatingTwo();
	}


	public void relayRatingSeven(){
		relayRatingThree();
	}


	public void relayRatingEight(){
		relayRatingEleven();
	}


	/**
	 * This is the entry point from onCreate. The path runs Nine, Seven, Three, One, Ten, Four,
	 * Eight, Eleven, Five, Six, Two, and then showRatingBar.
	 */
	public void relayRatingNine(){
		relayRatingSeven();
	}


	public void relayRatingTen(){
		relayRatingFour();
	}


	public void relayRatingEleven(){
		relayRatingFive();
	}


	public void showRatingBar(){
		// The bar is built on this activity's context and is held in a local variable.
		// showRatingBar returns nothing and keeps no reference to it.
		RatingBar bar = new RatingBar(this);
		bar.setVisibility(View.VISIBLE);
	}


}
