/*
 * Builds a screen from its layout and makes eight of its views hide themselves when clicked. It
 * then runs a nine-method chain that creates a FrameLayout, fills a four-string holder and shows a
 * short toast. All of this happens once, inside onCreate. The step methods share no fields; each
 * one only passes control on, from step1 down to step9, which calls createFrame.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.FourStringHolder;

public class KeevsykxzyvActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This call must come before every findViewById below, because those lookups search the
		// view tree that this call inflates.
		setContentView(R.layout.layout_eevsykxzyv);
		
		View qqdkqxsoip = findViewById(R.id.qqdkqxsoip);
		// Each id must exist in this layout, or findViewById returns null and this call throws
		// NullPointerException. INVISIBLE keeps the view's space in the layout, unlike GONE, and
		// no listener here makes a view visible again.
		qqdkqxsoip.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qqdkqxsoip.setVisibility(View.INVISIBLE);
			}
		});
		
		View fkbyqpwzgi = findViewById(R.id.fkbyqpwzgi);
		fkbyqpwzgi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fkbyqpwzgi.setVisibility(View.INVISIBLE);
			}
		});
		
		View gnsmaizcwt = findViewById(R.id.gnsmaizcwt);
		gnsmaizcwt.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				gnsmaizcwt.setVisibility(View.INVISIBLE);
			}
		});
		
		View ztuunifgmu = findViewById(R.id.ztuunifgmu);
		ztuunifgmu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ztuunifgmu.setVisibility(View.INVISIBLE);
			}
		});
		
		View uatwghlaxe = findViewById(R.id.uatwghlaxe);
		uatwghlaxe.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				uatwghlaxe.setVisibility(View.INVISIBLE);
			}
		});
		
		View mwcsvpktpx = findViewById(R.id.mwcsvpktpx);
		mwcsvpktpx.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mwcsvpktpx.setVisibility(View.INVISIBLE);
			}
		});
		
		View wzvwpdswjf = findViewById(R.id.wzvwpdswjf);
		wzvwpdswjf.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				wzvwpdswjf.setVisibility(View.INVISIBLE);
			}
		});
		
		View urxydbicdy = findViewById(R.id.urxydbicdy);
		urxydbicdy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				urxydbicdy.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the step chain, which ends in createFrame()
		step1();
		
		// The chain has already returned by this point, since every step call is synchronous. The
		// holder and its strings live only in this local variable.
		FourStringHolder holder = new FourStringHolder();
		holder.first = "g7KZB7x0aWeOhOZwanhy7Uwz9vdNjKUdbW5LjuyKH";
		holder.second = "rgxEj4pSzYqmJTNqJDmzlcG3Z0cZW5o0vZ4RAZACOerdheS7SyKAG";
		holder.third = "PK5PUzQPMx0K4KZ4HM8ZDjqIeVgqoZ4fM210dVxKELoPpeqapMyQ9Pw1ChClstZO2wYwlAH";
		holder.fourth = "Vgb6e6A27yBiRi9p3kJV9uggx7EZJxQN1sfBeqI07En2V2mVkSC5fqzZR5rI";
		
		Toast.makeText(this, getString(R.string.amvgnrcotu), Toast.LENGTH_SHORT).show();
		
	}
	

	public void step9() {
		createFrame();
	}


	public void step8() {
		step9();
	}


	/**
	 * Creates the frame with this activity as its Context and sets it visible. No parent is given
	 * here, so the screen set by setContentView is left as it was.
	 */
	public void createFrame() {
		FrameLayout frame = new FrameLayout(this);
		frame.setVisibility(View.VISIBLE);
	}


	public void step7() {
		step8();
	}


	public void step6() {
		step7();
	}


	public void step5() {
		step6();
	}


	public void step4() {
		step5();
	}


	public void step3() {
		step4();
	}


	public void step2() {
		step3();
	}


	/**
	 * This is where onCreate enters the chain. Each of step1 to step9 makes exactly one call, so
	 * reaching createFrame takes nine nested calls.
	 */
	public void step1() {
		step2();
	}

}
