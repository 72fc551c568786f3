/*
 * Sets up layout_iewzovexek with ten views that each hide themselves on a tap, then walks an
 * eighteen-method call chain, fills a StringRecord with eleven literals and shows a short toast.
 * The chain starts at forwardEighteen, visits each forward method exactly once, and ends in
 * createTextView. No state is shared between methods.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.StringRecord;

public class SiewzovexekActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Order matters: the base onCreate runs, then the layout is inflated, and only then can
		// the ids below be found.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iewzovexek);
		// This id and the nine that follow must be present in the layout, since a null result
		// would fail at setOnClickListener.
		final View firstView = findViewById(R.id.bxfbheltfc);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The listener hides only its own captured view. A hidden view stops receiving
				// clicks, so this fires at most once until the activity inflates its layout again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.wlzxxgkfob);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.clyedgpzwe);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.lxoezzuhpr);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.gzzeiveqkd);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.exxggtvpak);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.gzbzocnkob);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.iqrpliuzel);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.lqnimetpqx);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.omzpgsfwmo);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Call order, all on the main thread: Eighteen, Ten, Three, Nine, One, Twelve, Eleven,
		// Fifteen, Two, Thirteen, Four, Seventeen, Sixteen, Eight, Fourteen, Five, Six, Seven,
		// then createTextView.
		forwardEighteen();
		// StringRecord's fields are public and are assigned directly here, first through eleventh.
		StringRecord record = new StringRecord();
		record.firstText = "49m";
		record.secondText = "VZ1qIaYIu14qRYoHfx";
		record.thirdText = "rBuwU0OfZ0G6bhc9lc7LIOvp85F8f";
		record.fourthText = "agbrOC496uJjqkj8Z5SO0HB272zOs091klAdpJFFIzmw0TJzjLt";
		record.fifthText = "KtYWc4h8iuMBjz0K1PuI1vo6OkAOJvHpsBMx9S7ggKMm3CbjGUwt";
		record.sixthText = "z9ct2oZ8OsQOKWxjT";
		record.seventhText = "x2vCDcBYplto2TC";
		record.eighthText = "EvEhyZBekh51ozfnAjfEeVeyDeN";
		record.ninthText = "JDC0yW2Y89wkL6Lpr1cnQhHYMHpqeZideEv5dz6bJEwlpK6SH628bTZFr09";
		record.tenthText = "ZwlgdMCUQ3MJRJVpnLlIWRmUBjdK";
		record.eleventhText = "KcM76tve09uLcbgtMAIbZGJO8suEMnKkhQ8W4NghDijep5q964uVD";
		// Runs only after the chain and the record assignments return. The message is string
		// resource yodywkguln.
		Toast.makeText(SiewzovexekActivity.this, getString(R.string.yodywkguln), Toast.LENGTH_SHORT).show();
	}

	public void forwardOne() {
		// A pure forwarding link with no branching. Keep the chain acyclic: a link that leads back
		// into it would recurse without end.
		forwardTwelve();
	}

	public void createTextView() {
		// The TextView is built with the activity as its Context and is not attached to any parent
		// in this method.
		new TextView(SiewzovexekActivity.this).setVisibility(View.VISIBLE);
	}

	public void forwardTwo() {
		forwardThirteen();
	}

	public void forwardThree() {
		forwardNine();
	}

	public void forwardFour() {
		forwardSeventeen();
	}

	public void forwardFive() {
		forwardSix();
	}

	public void forwardSix() {
		forwardSeven();
	}

	public void forwardSeven() {
		createTextView();
	}

	public void forwardEight() {
		forwardFourteen();
	}

	public void forwardNine() {
		forwardOne();
	}

	public void forwardTen() {
		forwardThree();
	}

	public void forwardEleven() {
		forwardFifteen();
	}

	public void forwardTwelve() {
		forwardEleven();
	}

	public void forwardThirteen() {
		forwardFour();
	}

	public void forwardFourteen() {
		forwardFive();
	}

	public void forwardFifteen() {
		forwardTwo();
	}

	public void forwardSixteen() {
		forwardEight();
	}

	public void forwardSeventeen() {
		forwardSixteen();
	}

	public void forwardEighteen() {
		forwardTen();
	}

}
