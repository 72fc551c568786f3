/*
 * Shows layout_juuqggarqs, gives ten views a listener that hides the tapped view, then runs the
 * longest chain here: twenty-one forward methods starting at forwardSix, each visited once, ending
 * in createImageView. After that it fills eight ValueRecord fields with literals and shows a short
 * toast. Nothing is stored in fields, so a recreated activity starts with every view visible
 * again.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ValueRecord;

public class SjuuqggarqsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup first, then the layout, then lookups; reordering setContentView after
		// findViewById would make every lookup return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_juuqggarqs);
		// This and the nine lookups below each need a matching id in layout_juuqggarqs.
		final View firstView = findViewById(R.id.ndaiobvfol);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Hides only the captured view and keeps its space. No code here sets it back to
				// VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.qejcqryvqe);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.szlycdlvwe);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.bwvthanags);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.jwgzqchdbv);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.vxplsypqfb);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ltbfuraayk);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.kxijnfwfdu);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.otswhcacew);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.lptvfxkwpb);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Chain: Six, Nine, Fifteen, Eight, Thirteen, Seven, Two, Three, Nineteen, Eighteen, Four,
		// Five, Eleven, One, Seventeen, TwentyOne, Twenty, Fourteen, Sixteen, Ten, Twelve, then
		// createImageView, twenty-two frames deep.
		forwardSix();
		// Fields are public and set directly, first through eighth.
		ValueRecord record = new ValueRecord();
		record.firstText = "p";
		record.secondText = "ZTmzT00NFDQjNrBR";
		record.thirdText = "gSe9gEI1ZKuu1rv8VqZOeuZNZM4Fm9vc05tfxS2ElHPI1zxgjvj";
		record.fourthText = "3rofGugeTIur2fE6ZOI8pcvEP4k";
		record.fifthText = "qZEkeAJG9DJPHhg3AK21RmUHH";
		record.sixthText = "7QfB1iNZ3easfvQWw0ZjVw";
		record.seventhText = "ZhO8LU8TSo";
		record.eighthText = "FWI1zjwk4i";
		// Shown only after the chain and record assignments, with text from string resource
		// nxxmmcobgw.
		Toast.makeText(SjuuqggarqsActivity.this, getString(R.string.nxxmmcobgw), Toast.LENGTH_SHORT).show();
	}

	public void forwardOne() {
		// Each link forwards without branching. A link that points back into the chain would
		// recurse until StackOverflowError.
		forwardSeventeen();
	}

	public void forwardTwo() {
		forwardThree();
	}

	public void forwardThree() {
		forwardNineteen();
	}

	public void forwardFour() {
		forwardFive();
	}

	public void createImageView() {
		// The ImageView takes this activity as its Context and is not added to a layout here, so
		// it does not appear.
		new ImageView(SjuuqggarqsActivity.this).setVisibility(View.VISIBLE);
	}

	public void forwardFive() {
		forwardEleven();
	}

	public void forwardSix() {
		forwardNine();
	}

	public void forwardSeven() {
		forwardTwo();
	}

	public void forwardEight() {
		forwardThirteen();
	}

	public void forwardNine() {
		forwardFifteen();
	}

	public void forwardTen() {
		forwardTwelve();
	}

	public void forwardEleven() {
		forwardOne();
	}

	public void forwardTwelve() {
		createImageView();
	}

	public void forwardThirteen() {
		forwardSeven();
	}

	public void forwardFourteen() {
		forwardSixteen();
	}

	public void forwardFifteen() {
		forwardEight();
	}

	public void forwardSixteen() {
		forwardTen();
	}

	public void forwardSeventeen() {
		// forwardSeventeen skips ahead to forwardTwentyOne, which then steps back down through
		// forwardTwenty and forwardFourteen.
		forwardTwentyOne();
	}

	public void forwardEighteen() {
		forwardFour();
	}

	public void forwardNineteen() {
		forwardEighteen();
	}

	public void forwardTwenty() {
		forwardFourteen();
	}

	public void forwardTwentyOne() {
		forwardTwenty();
	}

}
