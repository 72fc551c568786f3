/*
 * Loads one layout, makes eleven of its views each hide themselves when tapped, walks a long relay
 * chain to showTimePickerView, sets five fields of a TimeErrorReport and shows a short toast.
 * These steps run in that order inside onCreate, while the listeners act later, once per tap. The
 * activity keeps no fields, so every listener and relay method works on views looked up by ID or
 * on local variables.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import report.TimeErrorReport;

public class TimePickerVisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this call coming first. An ID not present in this layout
		// makes findViewById return null and setOnClickListener throw.
		setContentView(R.layout.layout_zmwyggakhk);
		// Each of the eleven listeners hides only the view it is attached to, found again by the
		// same ID when clicked.
		findViewById(R.id.jdivynllfg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout. Nothing in this activity sets it
				// back to VISIBLE.
				findViewById(R.id.jdivynllfg)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.brxuwfwqxn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.brxuwfwqxn)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.goyaueatii).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.goyaueatii)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.awfzxmdami).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.awfzxmdami)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.bdscbrbump).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.bdscbrbump)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.txgzydhnee).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.txgzydhnee)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.xzcnbvidww).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.xzcnbvidww)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.opjfudsdsi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.opjfudsdsi)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.iqicjawjhj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.iqicjawjhj)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.hgjzozghkb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.hgjzozghkb)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.amytwlqpdz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.amytwlqpdz)
						.setVisibility(View.INVISIBLE);
			}
		});
		// The number words do not give the call order. From Sixteen the path runs Seventeen,
		// Fourteen, Fifteen, Ten, Nine, Eleven, Twelve, Thirteen, Seven, Eight, Six, Five, Four,
		// Three, Two, Step and relayToTimePicker, which is seventeen calls before
		// showTimePickerView.
		relayTimePickerSixteen();
		TimeErrorReport timeErrorReport = new TimeErrorReport();
		timeErrorReport.message = "";
		timeErrorReport.tag = "FKdNTUQ5rupi1eC772nzGW9p";
		timeErrorReport.detail = "4Vt2KUxSsI481cJBqyuziTyw0E83fquZ";
		timeErrorReport.source = "m2wzUWu7KHRPKymqsfaYR8unTvHafmbOZaoy9HaLfqvubDj";
		timeErrorReport.cause = "YbhyHqVFkSIxu8LJMaGTsou9Gm6f8Repp63idAyfuh2KhIHMjDtroSqdqZtfhWJ0FbynZ2qsIgsO4enwM";
		Toast.makeText(this, getString(R.string.krmqjtvtgp), Toast.LENGTH_SHORT).show();
	}

	public void relayTimePickerSeven() {
		relayTimePickerEight();
	}

	public void relayTimePickerNine() {
		// Nine jumps forward to Eleven, skipping Ten, which is Nine's caller.
		relayTimePickerEleven();
	}

	public void relayTimePickerThirteen() {
		// Thirteen drops back to Seven. From there the chain counts through Eight, then Six down
		// to Two.
		relayTimePickerSeven();
	}

	public void relayTimePickerTen() {
		relayTimePickerNine();
	}

	public void relayToTimePicker() {
		showTimePickerView();
	}

	// Start of the relay chain that ends in showTimePickerView().
	public void relayTimePickerSixteen() {
		relayTimePickerSeventeen();
	}

	public void relayTimePickerStep() {
		relayToTimePicker();
	}

	public void relayTimePickerFour() {
		relayTimePickerThree();
	}

	public void relayTimePickerFifteen() {
		relayTimePickerTen();
	}

	public void relayTimePickerTwo() {
		// Two leaves the numbered run for relayTimePickerStep, and then relayToTimePicker.
		relayTimePickerStep();
	}

	public void relayTimePickerEleven() {
		relayTimePickerTwelve();
	}

	public void showTimePickerView() {
		// A new TimePicker is built on each call with this activity as its Context, and it is held
		// only in this local variable.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	public void relayTimePickerSix() {
		relayTimePickerFive();
	}

	public void relayTimePickerEight() {
		relayTimePickerSix();
	}

	public void relayTimePickerFive() {
		relayTimePickerFour();
	}

	public void relayTimePickerFourteen() {
		relayTimePickerFifteen();
	}

	public void relayTimePickerTwelve() {
		relayTimePickerThirteen();
	}

	public void relayTimePickerSeventeen() {
		// Any public relay can be called directly, and because each forwards to exactly one other
		// method, it still finishes in showTimePickerView.
		relayTimePickerFourteen();
	}

	public void relayTimePickerThree() {
		relayTimePickerTwo();
	}
}
