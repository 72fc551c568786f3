/*
 * Inflates a layout and gives eighteen views a listener that hides each one when tapped. It then
 * runs a thirteen-method forwarding chain that ends by creating a ListView, fills part of a
 * Record13 with fixed strings, and shows a toast. The forward methods are named out of order, yet
 * they form one straight path that starts at forwardSixth and visits every forward method once. No
 * fields are shared; all control flow is nested calls made from onCreate.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.Record13;

public class ListViewActivity extends Activity {
	
	/**
	 * setContentView must precede the lookups. Each id must exist in that layout, or the matching
	 * setOnClickListener throws NullPointerException.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ptsojplzhv);
		final View firstView = findViewById(R.id.otuvhhpujn);
		firstView.setOnClickListener(new View.OnClickListener() {
			// Hides the captured view, the same object as v, with INVISIBLE so the layout keeps
			// its space.
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
				}
			});
		final View secondView = findViewById(R.id.vnpmyjwumt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirdView = findViewById(R.id.ahxvsukkke);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				}
			});
		final View fourthView = findViewById(R.id.oudhbeilpf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fifthView = findViewById(R.id.hodmzocfxq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				}
			});
		final View sixthView = findViewById(R.id.ndcxqxpcqi);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				}
			});
		final View seventhView = findViewById(R.id.qtsabjpgca);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View eighthView = findViewById(R.id.jvsqqbgxzw);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				}
			});
		final View ninthView = findViewById(R.id.tgcvatcles);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				}
			});
		final View tenthView = findViewById(R.id.vejyklcuqv);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View eleventhView = findViewById(R.id.iecvvacawx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View twelfthView = findViewById(R.id.wprzbaphwp);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirteenthView = findViewById(R.id.khpuwovudi);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fourteenthView = findViewById(R.id.zetdczyjin);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fifteenthView = findViewById(R.id.zalhtpvbxr);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View sixteenthView = findViewById(R.id.eqhqzwaevq);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View seventeenthView = findViewById(R.id.mzxobjztun);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
				}
			});
		// Eighteenth and last view; nothing in this class sets any of them VISIBLE again.
		final View eighteenthView = findViewById(R.id.hugslmyvch);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
				}
			});
		// Runs the forwarding chain down to showListView().
		forwardSixth();
				// Fifteen partNN fields are set, in no numeric order. part05, part06, part08 and
				// part16 are not assigned here and keep their initial values.
				final Record13 record13 = new Record13();
		record13.part07 = "M9edE7aVtkedn3CdPGm8FHcn5qeTvqC0IVMiSSTfU";
		record13.part14 = "y8mSiv5KNc1C2t8HikCUcnACwYL3kTw";
		record13.part04 = "UO2PpV6HG8Zw0j8bVTYowTlZluG1LoevVvcOnaqv";
		record13.part12 = "acQarlQsGpT4g29Wb9J82UYvSsHmZPrnNAjM";
		record13.part18 = "zaQVZZ3eGrq";
		record13.part17 = "Z4";
		record13.part13 = "WgkbLvUTYAUGIZzVeKmC6wI7fsUs8b6xxKgyPeMOWxYV";
		record13.part11 = "ySsrhrW4x1nSYmngi2552FE61da05RvrD";
		record13.part01 = "expZfdz1rlhp0aEdABGyxncp4CUKZhRBZBmkp6vfvIscKdyykZbCya89";
		record13.part09 = "JFU3aKScI4nDYyJP4e0";
		record13.part03 = "r9mlFZpa1WR0vyJh3K3F1d2HTrlZknRFf4";
		record13.part02 = "vd9kBe3r4VJ21y0MYsCCUJqKYMyh2L";
		record13.part15 = "ylisGnhIVlg2fSlnMtO92R2eqyn";
		record13.part19 = "KcGDAGrgifqdyIZsN";
		record13.part10 = "GGR1AtVZRsbsjQ09bKLaPKE1HWFZPpP4Tu0p588H7Sb8";
		// getString throws Resources.NotFoundException if the id is missing.
		Toast.makeText(this, getString(R.string.zivkvkkjxr), Toast.LENGTH_SHORT).show();
		}

	/**
	 * Fifth hop: reached from forwardFifth, passes to forwardEighth.
	 */
	public void forwardFirst() {
		forwardEighth();
		}

	public void forwardSecond() {
		forwardThird();
		}

	/**
	 * Reached only from forwardEleventh. Creates a ListView with this activity as context and sets
	 * it VISIBLE.
	 */
	public void showListView() {
		final ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		}

	public void forwardThird() {
		forwardNinth();
		}

	public void forwardFourth() {
		forwardTwelfth();
		}

	public void forwardFifth() {
		forwardFirst();
		}

	/**
	 * Chain start: Sixth, Thirteenth, Tenth, Fifth, First, Eighth, Second, Third, Ninth, Seventh,
	 * Fourth, Twelfth, Eleventh, then showListView, for thirteen forwards in all.
	 */
	public void forwardSixth() {
		forwardThirteenth();
		}

	public void forwardSeventh() {
		forwardFourth();
		}

	public void forwardEighth() {
		forwardSecond();
		}

	public void forwardNinth() {
		forwardSeventh();
		}

	public void forwardTenth() {
		forwardFifth();
		}

	/**
	 * Only exit from the chain. Making any forward call an earlier one in the traced order would
	 * recurse until StackOverflowError.
	 */
	public void forwardEleventh() {
		showListView();
		}

	public void forwardTwelfth() {
		forwardEleventh();
		}

	/**
	 * Second hop: reached from forwardSixth, passes to forwardTenth.
	 */
	public void forwardThirteenth() {
		forwardTenth();
		}

}
