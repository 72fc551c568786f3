/*
 * Shows a screen of fourteen views that each hide themselves when clicked. It then runs a
 * nine-method relay chain that ends by building a detached EditText, fills an eleven-field text
 * record and shows a toast. Each listener captures a single final view and touches nothing else.
 * The layout must be set first, and the remaining steps run one after another in onCreate.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordPapa;

/**
 * 点击隐藏控件
 */
public class ClickHideInputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first is what lets the fourteen lookups below resolve; a missing id
		// gives null and a NullPointerException on the following line.
		setContentView(R.layout.layout_rwalqqvpaf);

		final View view0 = findViewById(R.id.jjrypskswx);
		// Each listener is bound to the view it hides, so a tap on one control never affects
		// another.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its slot in the layout; with GONE, the
				// surrounding views would move into the freed space.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.supumrftoq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.rqbtdnrqhi);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.xfcuyvnsst);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.fqknfvjvrf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.qjqcrjclrx);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.sphoyeglge);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.klyunmrqwv);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.gsfttmxnqs);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.uwesquibxl);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.oonzsmeykq);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.vzwyczbnhd);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.heojjciaac);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.pbupjgppkb);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs relayThird, Fifth, Ninth, Seventh, First, Fourth, Second, Eighth, Sixth
		// and then showEditTextView, which covers all nine relays with no repeats; making a relay
		// call one already on this path would loop until a StackOverflowError.
		relayThird();

		// text1 to text11 receive fixed literals before the toast is shown, and the instance is
		// kept only in this local.
		TextRecordPapa record = new TextRecordPapa();
		record.text1 = "7BRH10docy3tGG4DCaU17GwYFErleGeiFRQ9xx4cWD8OW";
		record.text2 = "C2sFOsCGkHCWgbmLy5E8LwisUoDABPGiuVi7oLNSLqRheKHFyEZ32";
		record.text3 = "dbnQJnUz1LcmgY7rC2wZmfNEcDvRW5reUgk3sRaO";
		record.text4 = "7boC8IdS6NCIlrozan8A9oAsbFBA";
		record.text5 = "59AR5OVy4j0WzyAYerGDj";
		record.text6 = "nOBZ6F0ZYZsi3zI5L8Y2Jmr6qZ6mo3AvKQlWZO9aGJzW88TyIlvt0o9a03dGybHVbm8DPZ";
		record.text7 = "NIC7ZZBvmGbxrmxTkbyr9Lt3";
		record.text8 = "wCEyQCN3q5tD7GaeFNVJ0bxcH";
		record.text9 = "iF0eB16GCPpl8cTNWTD";
		record.text10 = "3Qxn85PtOVpqsNZBifCvRZJvgzJKmDmUu5ZNgSxKkyUL9kwIKTMix546R5lAKW50Tn1";
		record.text11 = "a02oYK1Oqi550MbAB55OkwoCLgd7";

		// The message is read from a string resource at run time, so changing the text needs no
		// code change.
		String message = getString(R.string.pnngdomdws);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayFirst sits in the middle of the chain: relaySeventh calls it, and it hands on to
	 * relayFourth.
	 */
	public void relayFirst() {
		relayFourth();
	}

	public void relaySecond() {
		relayEighth();
	}

	public void relayThird() {
		relayFifth();
	}

	public void relayFourth() {
		relaySecond();
	}

	public void relayFifth() {
		relayNinth();
	}

	/**
	 * relaySixth is the last relay before showEditTextView, and only relayEighth calls it.
	 */
	public void relaySixth() {
		showEditTextView();
	}

	public void relaySeventh() {
		relayFirst();
	}

	public void showEditTextView() {
		// The EditText exists only for the length of this method, because it is never attached to
		// a view hierarchy.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void relayEighth() {
		relaySixth();
	}

	public void relayNinth() {
		relaySeventh();
	}

}
