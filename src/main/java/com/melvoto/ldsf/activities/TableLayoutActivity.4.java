/*
 * Loads a layout and makes fourteen of its views hide themselves on tap. It then runs an
 * eleven-link forwarding chain ending in showTableLayout(), fills a Record12 with string literals
 * and shows a short toast. These steps run in that order inside onCreate on the UI thread; the
 * click handlers run later, one per tap. The forwarding methods keep no state and only call one
 * another.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.Record12;

public class TableLayoutActivity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the findViewById calls. A lookup for an id not in this layout returns
		// null, and the next setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_imdyshbuob);
		final View firstView = findViewById(R.id.aocuklkggf);
		// Each listener closes over its own final local, so a tap hides exactly the view tapped.
		// INVISIBLE leaves the view's space in place, and nothing here shows it again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
				}
			});
		final View secondView = findViewById(R.id.csibgsftin);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirdView = findViewById(R.id.xncxihnzeg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				}
			});
		final View fourthView = findViewById(R.id.xxpusmjloy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fifthView = findViewById(R.id.purefdhbet);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				}
			});
		final View sixthView = findViewById(R.id.dmtmvudnew);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				}
			});
		final View seventhView = findViewById(R.id.grhjvggmry);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View eighthView = findViewById(R.id.xwwkzkoodc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				}
			});
		final View ninthView = findViewById(R.id.arpoiyvxnb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				}
			});
		final View tenthView = findViewById(R.id.jfiodrnqni);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View eleventhView = findViewById(R.id.bpigvxvbhh);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View twelfthView = findViewById(R.id.rtpdjacvrb);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirteenthView = findViewById(R.id.ndjqajpxqy);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
		// This is the fourteenth and last view wired before the chain starts.
		final View fourteenthView = findViewById(R.id.ucginmwnln);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
				}
			});
		// Runs the forwarding chain down to showTableLayout().
		forwardNinth();
				// This runs only after the whole chain has returned. Eighteen parts are assigned
				// here, part01 to part19 except part16, and the Record12 stays local to onCreate.
				final Record12 record12 = new Record12();
		record12.part07 = "D1EDJ48omRKdyACdZmc4I71KJeNjpUI6DiFFrSnoU";
		record12.part14 = "ZJWEZiPvkOdPB0Ki2TIUkEcPvwhvsQ0e4QRssD7Sd25ABs7bZeLKoODMMaxeoPuW58mdRzQfPjGjYyj0cdtKErWAgvcG2B";
		record12.part04 = "BZdRgibvODVByoAVCGRSUiqwZ";
		record12.part12 = "am7bDeMtfRyODbfZKUcJDn57ZBirhzAiqOK";
		record12.part18 = "AjWcZjrbRICcKuVxPeDjSwowh6SP2BxyRxHkvdYprGda";
		record12.part17 = "EYQm";
		record12.part13 = "b4FK7pl8Hn4vqqZ1nWwnR2SyQppUJ24Usukse6";
		record12.part11 = "ZyZ28FebHGanZdNPs3Plz5xYho3xkETwwBGMj6PUwEz9Tm7jTtEsd1EdH349xUdqy23g0DnLPvZM66hVv5Y0INKoqdk";
		record12.part01 = "Esecvv6ZBNV";
		record12.part09 = "teOqRJHkyBOras96Yxzo3juZiL3bMIELLGG6uN69CSt3";
		record12.part03 = "kamljBDMGSuRThPkPyvS0ZHAZdpA5NQCxnwKDEPaMm9o9ZrpmvelldoU";
		record12.part02 = "b1DDwmTWbjnkDHYctcPLZpHUAq9ZlBBKDgWsAFaZtJsHvcb5Wchh";
		record12.part15 = "jalT6TS9eSQqyQC4obA4sgQcQdjmac5W7LfnsZfoVlGxObdyWNznf9K";
		record12.part19 = "J5VR9lZflPd4PUbb4hAN1yxsZtO9iuw3hyr82gk4f6h0";
		record12.part10 = "zfxDquZzTcMSmaEwkPo8SmyBF1lY";
		record12.part05 = "fG84AbZ8Ise8yhdEjQbmi6L0";
		record12.part06 = "DePBb03LnY1aByhWRE19GkZxtSfL5U1lt4VpOttFi2u3EpeL594RDu";
		record12.part08 = "NIY4vEClaEtdquzP6Nv35HyEZmKGEtVN54A6AUkmfiJ";
		// The toast text comes from a string resource and is shown after everything else in
		// onCreate.
		Toast.makeText(this, getString(R.string.cmqmwbjdpl), Toast.LENGTH_SHORT).show();
		}

	/**
	 * Starting from forwardNinth, the calls go Fourth, Eighth, Sixth, Seventh, Tenth, Twelfth,
	 * Second, Eleventh, First, Third, then showTableLayout(). There is no forwardFifth, and the
	 * declaration order does not match the call order.
	 */
	public void forwardFirst() {
		forwardThird();
		}

	public void forwardSecond() {
		forwardEleventh();
		}

	/**
	 * This is the only link that leaves the chain. Rewiring any link to an earlier one would loop
	 * until StackOverflowError.
	 */
	public void forwardThird() {
		showTableLayout();
		}

	public void forwardFourth() {
		forwardEighth();
		}

	/**
	 * Creates a TableLayout with no rows, using this Activity as its Context, and sets it VISIBLE.
	 */
	public void showTableLayout() {
		final TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		}

	public void forwardSixth() {
		forwardSeventh();
		}

	public void forwardSeventh() {
		forwardTenth();
		}

	public void forwardEighth() {
		forwardSixth();
		}

	public void forwardNinth() {
		forwardFourth();
		}

	public void forwardTenth() {
		forwardTwelfth();
		}

	public void forwardEleventh() {
		forwardFirst();
		}

	public void forwardTwelfth() {
		forwardSecond();
		}

}
