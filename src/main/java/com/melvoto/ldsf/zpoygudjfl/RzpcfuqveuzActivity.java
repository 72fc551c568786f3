/*
 * Builds a screen from layout_zpcfuqveuz whose thirteen views each hide themselves when tapped,
 * then runs a call chain, fills a TextRecord with fixed strings and shows a short toast. The
 * forward methods form one straight line: forwardEighteen passes through all twenty of them once
 * before createImageView ends it. No fields are kept, so all state lives in the views and in
 * onCreate's locals.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TextRecord;

public class RzpcfuqveuzActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById,
		// because the ids are looked up in the inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zpcfuqveuz);
		// Each id must exist in layout_zpcfuqveuz, or findViewById returns null and
		// setOnClickListener throws a NullPointerException. The view is final so the anonymous
		// listener can capture it.
		final View firstView = findViewById(R.id.nvgjvxwppt);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so its neighbours do not shift. An invisible
				// view gets no more taps, and nothing here restores it, so each view hides once
				// per inflation of the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ugnkggsnyd);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.hesldwwcom);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.bmjqrmdrdo);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.cjjuybgtig);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.dkxlsnceob);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.oqdsracxcn);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ukhkymrmfy);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.fttcpdbjlc);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.kwnbkjscsa);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.fjyibzaamp);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.btasqqwoob);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.aczumjuoxu);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously before the record and toast: Eighteen, Fourteen, Seventeen, Nineteen,
		// Eight, Three, Four, Seven, Fifteen, Two, Sixteen, Nine, Eleven, One, Twenty, Thirteen,
		// Twelve, Five, Ten, Six, then createImageView.
		forwardEighteen();
		TextRecord record = new TextRecord();
		record.firstText = "wy2DPU0fNe2KCMEacNO1qtqZy9KI4uGVk29OxJz2UPyrJQlmfU7kmWf";
		record.secondText = "fGxHgpqqo4YzFNCHhyeTtyLKgRMMCe7gdmZ1GVv2MVvaYx3B";
		record.thirdText = "gQb31ZGcCpj3h9IuUTg37wdbfg";
		record.fourthText = "w7q8EeQKIdazk7UoLDnlNnYxx23jq424aBe";
		record.fifthText = "RnMc4dxJwljP467DVKplGhHZWb3rIHtQjRBG";
		record.sixthText = "I2sWYnuynZHe";
		record.seventhText = "aOkToeeoW8ckGUqRvsc";
		record.eighthText = "PJBvZm1qnFbfG17LqmThlwKjBnLW7chl";
		record.ninthText = "ftSZ43UK4Zelu2SIvWLTIZ13lZyO3cVxgNu9SrWefMg";
		record.tenthText = "Tm3Z0c9xbDKtL8jNA4AsRBC22qU6K29";
		record.eleventhText = "VZHIqO7cbvp5cGEdGkAuZgtO";
		record.twelfthText = "OJO4OL";
		record.thirteenthText = "ZZIFd5qivnxbPsuNzPpw35uLFVfshF7suQyLV4OOemJF";
		record.fourteenthText = "qRhF4uBBYqA7C9NaT19LH9uIlSG2mNhZJ3o2Ft3kqjAIbCpB6bn";
		record.fifteenthText = "k6NvRprEFl6rVo94dQ6H";
		// Shown last, after every step above has returned. The text comes from string resource
		// hjhvxtcesj.
		Toast.makeText(RzpcfuqveuzActivity.this, getString(R.string.hjhvxtcesj), Toast.LENGTH_SHORT).show();
	}

	public void forwardOne() {
		// Each forward method only calls the next link. The chain ends because createImageView
		// calls nothing further; pointing any link back at an earlier one would recurse until
		// StackOverflowError.
		forwardTwenty();
	}

	public void forwardTwo() {
		forwardSixteen();
	}

	public void forwardThree() {
		forwardFour();
	}

	public void forwardFour() {
		forwardSeven();
	}

	public void forwardFive() {
		forwardTen();
	}

	public void forwardSix() {
		createImageView();
	}

	public void forwardSeven() {
		forwardFifteen();
	}

	public void forwardEight() {
		forwardThree();
	}

	public void forwardNine() {
		forwardEleven();
	}

	public void createImageView() {
		// The ImageView takes this activity as its Context but is not added to any layout here, so
		// marking it VISIBLE shows nothing.
		new ImageView(RzpcfuqveuzActivity.this).setVisibility(View.VISIBLE);
	}

	public void forwardTen() {
		forwardSix();
	}

	public void forwardEleven() {
		forwardOne();
	}

	public void forwardTwelve() {
		forwardFive();
	}

	public void forwardThirteen() {
		forwardTwelve();
	}

	public void forwardFourteen() {
		forwardSeventeen();
	}

	public void forwardFifteen() {
		forwardTwo();
	}

	public void forwardSixteen() {
		forwardNine();
	}

	public void forwardSeventeen() {
		forwardNineteen();
	}

	public void forwardEighteen() {
		forwardFourteen();
	}

	public void forwardNineteen() {
		forwardEight();
	}

	public void forwardTwenty() {
		forwardThirteen();
	}

}
