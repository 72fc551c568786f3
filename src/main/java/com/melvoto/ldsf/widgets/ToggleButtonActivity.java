/*
 * Sets up a screen of eight views that each hide themselves when tapped. It then starts a relay at
 * relayB that runs through relayC and relayA into showToggleButton, fills eighteen text fields of
 * a HolderFour with fixed strings, and shows a short toast. Every step runs in onCreate, and the
 * relay methods keep no state.
 */
package com.melvoto.ldsf.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import holders.HolderFour;

/**
 * 控件点击后隐藏自身的页面.
 */
public class ToggleButtonActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the eight lookups below. An id absent from this
        // layout gives null, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_kigrqedhsy);
        
        // Each of the eight blocks follows one pattern: a final local is captured by its own
        // listener, so a tap hides only the tapped view while INVISIBLE keeps its space.
        final View firstView = findViewById(R.id.wxabxyrurz);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View secondView = findViewById(R.id.ujfdyhjppb);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View thirdView = findViewById(R.id.faazfwsfzk);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View fourthView = findViewById(R.id.inmhclvwmo);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View fifthView = findViewById(R.id.bvoacedvfy);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View sixthView = findViewById(R.id.ardvmtcdwd);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View seventhView = findViewById(R.id.iyxowdsuvo);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View eighthView = findViewById(R.id.krelxcorig);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        
        // The chain starts at relayB rather than relayA, so the order is relayB, relayC, relayA,
        // then showToggleButton.
        relayB();
        
        // Fields text1 through text18 are each given one literal, in sequence.
        HolderFour holder = new HolderFour();
		holder.text1 = "leSZj5kL5emtdLnPIU3Q7LH5nB";
		holder.text2 = "rRp4WqGzTQc8iUQA4DvBrfg1Krb6bTdQHZhMKkgufGRrAMZl2";
		holder.text3 = "NTnanEbIjOjgr3mhq2HZVAUEVBhk6k";
		holder.text4 = "FAGfRltZxYSHhRR8YsbwyDTMeK2qgFng7RURIedcRSZD";
		holder.text5 = "eY8t7gUcxhJjzr7u0rOsH1GFkWl9esWZJFKwGt6N";
		holder.text6 = "hF575ar8isLjWGkUHVdATpDatanYicRRdU";
		holder.text7 = "VPLf9lqhOkWSTrP";
		holder.text8 = "AG26iZU61rPPKNTV8xiwMIh3eMboaOa";
		holder.text9 = "yv6SICpw4z5ZvltOMSxKwqZAOPTEZg1AzPdqwqqttJdPiOOccW";
		holder.text10 = "bPIx8jgUMJykmKntQ4";
		holder.text11 = "k5tuLlgME2CVFbHLyQ4SIfZG0CaU73NVba7FiGSZmSYp6SIm5WpgsF841x1x2Zz6ISGZ0Uv14yQZaPrVLlK2O";
		holder.text12 = "jE59pmtbj9fgRZ3a";
		holder.text13 = "eQSjlHDQnT4JwEhOQ36LQIOyrCxj2";
		holder.text14 = "lYiE6F48ghFjQVuUK2iHsqZ8C1hL0c88KWSaWFeuZOpwwmRBVkPgi";
		holder.text15 = "iMB2IbHtfovonva7m";
		holder.text16 = "nbSw9aI9kzZSQQN4OwnB0FDC1gZ9mfYSvwb33QVkmEl";
		holder.text17 = "k2k5UyAo1ZRL9rvaxtOnZljPFJitIVsB2znmk76yw5";
		holder.text18 = "yd7KeKmiEiAgN1yLOCVVC61DPLPvuZTGdT4o6ygnjrfOihae3RAlVKJOmz9J2FCtm6kiMw0Wwvsqcf7aYsLqA9q37u";
		
        // The toast is shown last, after the widget has been built and the holder filled.
        final Toast toast = Toast.makeText(this, this.getString(R.string.hhtwasyppw), Toast.LENGTH_SHORT);
        toast.show();
	}

	public void relayA() {
		showToggleButton();
	}

	/**
	 * This is the entry point of the chain used by onCreate.
	 */
	public void relayB() {
		relayC();
	}

	/**
	 * This is the second hop, leaving relayA as the last step before the toggle button is created.
	 */
	public void relayC() {
		relayA();
	}

	// 新建一个未加入界面的状态按钮并设为可见
	public void showToggleButton() {
		// Uses this activity as the context, and the button exists only in this local.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
