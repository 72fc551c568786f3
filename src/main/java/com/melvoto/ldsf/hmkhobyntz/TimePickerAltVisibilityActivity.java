/*
 * Loads one layout, makes twelve of its views each hide themselves when tapped, walks a relay
 * chain down to showTimePickerAltView, sets two string fields on a TimeAltErrorReport and shows a
 * short toast. onCreate performs these steps in that fixed order, while the listeners fire later,
 * once per tap. No fields are kept, so every method works on views found by ID or on local
 * variables, and the relay methods share no state.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import report.TimeAltErrorReport;

public class TimePickerAltVisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is needed before the lookups below, since findViewById searches only this content
		// view. A missing ID returns null and makes setOnClickListener throw.
		setContentView(R.layout.layout_zzvibadcpw);
		// All twelve listeners follow one pattern. Each is tied to one ID and hides only the view
		// with that ID.
		findViewById(R.id.wnqzaxbqis).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The view is looked up again at click time rather than captured. INVISIBLE leaves
				// its layout space in place, so neighbouring views stay where they are.
				findViewById(R.id.wnqzaxbqis)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.vtwjpbaceo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.vtwjpbaceo)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.pcbhdthztf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.pcbhdthztf)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.uqclrscaar).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.uqclrscaar)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.kbyfbhyaal).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.kbyfbhyaal)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.vbboqymran).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.vbboqymran)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.hdqelfcecv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.hdqelfcecv)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.ltnzhkwsjw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.ltnzhkwsjw)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.juxodhxpsu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.juxodhxpsu)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.vwdxzpsqhz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.vwdxzpsqhz)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.aunnbhwulv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.aunnbhwulv)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.tebbbncqbv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.tebbbncqbv)
						.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs from Nine down to Two, then through Link, Chain, Visibility, Step and
		// relayToShowTimePicker. That makes thirteen forwarding calls before
		// showTimePickerAltView.
		initTimePickerAltChain();
		TimeAltErrorReport timeAltErrorReport = new TimeAltErrorReport();
		timeAltErrorReport.message = "5Z81RTAnu51TnZer";
		timeAltErrorReport.tag = "hdGxFCGpi36NFLC0MCAOZycitmuEcQ9DEsasoDIRyPL89SzCI2Itd";
		Toast.makeText(this, getString(R.string.rqghphanfs), Toast.LENGTH_SHORT).show();
	}

	public void relayTimePickerAltNine() {
		relayTimePickerAltEight();
	}

	public void relayTimePickerAltTwo() {
		// Two does not go to a lower number. It leaves the numbered run for
		// relayTimePickerAltLink, which continues through Chain, Visibility and Step.
		relayTimePickerAltLink();
	}

	public void relayTimePickerAltVisibility() {
		relayTimePickerAltStep();
	}

	public void relayTimePickerAltThree() {
		relayTimePickerAltTwo();
	}

	public void relayTimePickerAltFive() {
		relayTimePickerAltFour();
	}

	public void relayToShowTimePicker() {
		showTimePickerAltView();
	}

	public void relayTimePickerAltSeven() {
		relayTimePickerAltSix();
	}

	public void showTimePickerAltView() {
		// Every call builds a new TimePicker with this activity as its Context and holds it only
		// in this local variable.
		TimePicker timePickerAlt = new TimePicker(this);
		timePickerAlt.setVisibility(View.VISIBLE);
	}

	public void relayTimePickerAltLink() {
		relayTimePickerAltChain();
	}

	public void relayTimePickerAltSix() {
		relayTimePickerAltFive();
	}

	public void relayTimePickerAltEight() {
		relayTimePickerAltSeven();
	}

	public void relayTimePickerAltFour() {
		relayTimePickerAltThree();
	}

	public void relayTimePickerAltStep() {
		relayToShowTimePicker();
	}

	// Start of the relay chain that ends in showTimePickerAltView().
	public void initTimePickerAltChain() {
		// Calling any relay directly still ends in showTimePickerAltView, because each one
		// forwards to exactly one other method.
		relayTimePickerAltNine();
	}

	public void relayTimePickerAltChain() {
		relayTimePickerAltVisibility();
	}
}
