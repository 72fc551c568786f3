/*
 * Loads a layout and makes each of thirteen views hide itself when tapped. It then runs a ten-link
 * forwarding chain ending in showRadioButton(), fills a ConfigBlockC with string literals and
 * shows a short toast. All of it happens in order inside onCreate; only the click handlers run
 * later, one per tap.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.ConfigBlockC;

public class RadioButtonActivity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kohhjgquiy);
		// findViewById depends on the layout set just above. An id missing from that layout yields
		// null, and the next setOnClickListener would throw NullPointerException.
		final View firstView = findViewById(R.id.pucwotzlcz);
		// The listener hides the same view it is attached to, captured as a final local. INVISIBLE
		// keeps the space the view took, so its neighbours stay where they are. The twelve views
		// below follow the same pattern.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
				}
			});
		final View secondView = findViewById(R.id.icxgayncxi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirdView = findViewById(R.id.vddtbgizig);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				}
			});
		final View fourthView = findViewById(R.id.yppjydwerm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fifthView = findViewById(R.id.narnqgepxf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				}
			});
		final View sixthView = findViewById(R.id.ogukjzyctr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				}
			});
		final View seventhView = findViewById(R.id.wniedfched);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View eighthView = findViewById(R.id.anlpuebitv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				}
			});
		final View ninthView = findViewById(R.id.pezxfozsmn);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				}
			});
		final View tenthView = findViewById(R.id.errchylvms);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View eleventhView = findViewById(R.id.wkvlkylnkg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View twelfthView = findViewById(R.id.vlcapqocnn);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirteenthView = findViewById(R.id.hxpbjlmyiq);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// thirteenthView is the last view wired, and the chain runs only after all
				// thirteen listeners are attached.
				thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
		// Runs the forwarding chain down to showRadioButton().
		forwardSecond();
				// These assignments run after the chain has returned. Only the thirteen parts
				// named here are assigned, in the order written, and the instance stays local to
				// onCreate.
				final ConfigBlockC configBlockC = new ConfigBlockC();
		configBlockC.part07 = "cFl6PfY12H9uw8UMRR6hbKVj7btIZAounPhv49Em6JksJ65wAz8M5hRbPJUF";
		configBlockC.part14 = "stbQmeT5zd4x";
		configBlockC.part04 = "JBvNRiqEBsOUdg9pdJ4kjdUBLOwsC6FA7CjbESxntdoMVw3K";
		configBlockC.part12 = "tKM1sonvRd6BgVrf1USBM7FB2Kq03l12dPuThmVAcK5Jd";
		configBlockC.part18 = "OGWzn9qhCJcDxFMutR7JL4k42Pj7breTagNBoDB2R9Ojs15Z96";
		configBlockC.part17 = "v9P4qfRzxDQWbw";
		configBlockC.part13 = "tnTA0SEK7vFFRiQkzMruk1jDhTsHlVmaFxoHVeYsYDxC3y2v45WdoM5dMlPDrFj";
		configBlockC.part11 = "hep6w6FJVa2bghSm";
		configBlockC.part01 = "zudTF6SE8w5ZD4CCEJk00hAv3ft6dxhOPVxRRsmZpM2rtZVkSWuP2F";
		configBlockC.part09 = "aAhMii8P6cZIQa2eKi6oTdfPhmM";
		configBlockC.part03 = "agxBzf5ysrvJ0xqUyDcY2vUcCsIMd3";
		configBlockC.part02 = "qTcaeuLhmhG1qmVpk";
		configBlockC.part15 = "z1COaGm1w1LsV6fmyCwnOvpC5jVKoOuGazU";
		// The toast text comes from a string resource and is the final step of onCreate.
		Toast.makeText(this, getString(R.string.azcoiwwdch), Toast.LENGTH_SHORT).show();
		}

	/**
	 * Starting from forwardSecond, the calls go Sixth, Third, Eighth, Seventh, First, Tenth,
	 * Fifth, Fourth, Ninth, then showRadioButton(). All ten forward methods lie on that single
	 * path.
	 */
	public void forwardFirst() {
		forwardTenth();
		}

	public void forwardSecond() {
		forwardSixth();
		}

	public void forwardThird() {
		forwardEighth();
		}

	public void forwardFourth() {
		forwardNinth();
		}

	public void forwardFifth() {
		forwardFourth();
		}

	public void forwardSixth() {
		forwardThird();
		}

	public void forwardSeventh() {
		forwardFirst();
		}

	public void forwardEighth() {
		forwardSeventh();
		}

	/**
	 * This is the only exit from the chain. Rewiring any other link to an earlier one would form a
	 * loop ending in StackOverflowError.
	 */
	public void forwardNinth() {
		showRadioButton();
		}

	public void forwardTenth() {
		forwardFifth();
		}

	/**
	 * Creates a RadioButton with this Activity as its Context and sets it VISIBLE.
	 */
	public void showRadioButton() {
		final RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		}

}
