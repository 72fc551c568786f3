/*
 * Inflates a text screen, makes each of nineteen views hide itself on click, then runs a chain of
 * thirteen forwarding methods that ends in showTextView. After that it sets all sixteen text
 * fields of a DataRecord54 to fixed strings and shows a short toast. The forwarding methods share
 * no state, so the order of the chain comes only from which method each one calls.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.config.DataRecord54;
import com.melvoto.ldsf.R;

/**
 * Has no fields; onCreate does all the setup, and the forwarding methods are reached from it.
 */
public class TextViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run first, because every lookup below searches this layout. All nineteen
		// text_view ids must exist in it; one missing id makes findViewById return null, and the
		// next setOnClickListener throws a NullPointerException that stops the rest of onCreate.
		setContentView(R.layout.layout_text_view);
		// Each view hides itself when it is clicked.
		findViewById(R.id.text_view_hideable_one).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						// INVISIBLE hides the view while keeping its place, so the remaining views
						// stay where they were. Nothing in this class restores it.
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_two).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_three).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_four).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_five).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_six).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_seven).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_eight).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_nine).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_ten).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_eleven).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_twelve).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_thirteen).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_fourteen).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_fifteen).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_sixteen).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_seventeen).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_eighteen).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.text_view_hideable_nineteen).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});

		// Runs the chain of forwarding calls that ends in showTextView().
		resetStageSeven();
		// Fields text1 through text16 are each assigned exactly once, out of numeric order. The
		// assignments are independent, so reordering them changes nothing in this method.
		DataRecord54 msg = new DataRecord54();
		// Two adjacent literals joined with + form one constant string, and the same holds for
		// each split value below.
		msg.text6 = "bFHlWYleBEmmBfWBl4k302oGjchiYVf4MW"
				+ "hEg";
		msg.text12 = "2Zr9tW45nkxPZ6g2eOsy6TC9";
		msg.text4 = "b1ep13MiDDkNKBDZDcftuuIsm2aaCya6S1"
				+ "36ZB";
		msg.text10 = "CY1UudS8bbVOss4SJOOe1ughmTZP3nff66Dh"
				+ "rtINKb3xS";
		msg.text15 = "7PlZduCIYcS43WVi5ubNFocWJ7Ck";
		msg.text14 = "0ccQZ4ApJvsLCjZJ5bLdnia1lNr1oycVEB"
				+ "AbKZBUc";
		msg.text11 = "2JZlBsc6o7H4b5H7SfPqZlvUlyxiuydjgG"
				+ "hysjJNgtJlf9po";
		msg.text9 = "NORKR4DIw5sRY1cwTLWYpr";
		msg.text1 = "iZnA5u1NiTljUr1ljZr5xW2ZS81rb5utnG"
				+ "acMmpGPjgj";
		msg.text7 = "MWxTbJLbBNHMHvEwfUKUzgygQzVGQLyt9L"
				+ "WR2nsIAGIiZfC5AI4mk5azpYYgt9RVc";
		msg.text3 = "IN8ASLUCvN7CoYZJL6rsMHTINMPZjZAF";
		msg.text2 = "Z7dGmeepbh6gd1GM1Nqdsup9gpFOByw3z";
		msg.text13 = "rIs2mxmZZQM6m8GgxDu0xtYbaZoyfDsd44vu"
				+ "u";
		msg.text16 = "M6Q9piMVvNcBdWC9UaR0NNMCaAFzTS3FAe"
				+ "Jo6EteoE0uymBsE7Cpqlapfg5eDJVQrgiZdWQWElQ";
		msg.text8 = "3UstaHjpDtV0phjj91qBUYnRUAvDhQQkin"
				+ "CL2edaLlmHGG2LVyBf2V1uqsSjLLsNbQruoHCuJZz4goPQgT7GdztMPcw";
		msg.text5 = "fgEbUTsU6inENmnsxgymHdRISsPMjg629N"
				+ "A";
		// Shown last, after the chain and the record assignments have all finished without
		// throwing.
		Toast.makeText(this, getString(R.string.text_view_toast),
				Toast.LENGTH_SHORT).show();

	}

	/**
	 * Starting from resetStageSeven, the chain runs Seven, Twelve, Five, Two, Four, Thirteen,
	 * Three, Eight, Eleven, Nine, One, Six, Ten, then showTextView. All thirteen methods lie on
	 * it, so calling any one of them ends in showTextView. Pointing a method at one earlier in the
	 * chain would recurse without end and throw a StackOverflowError.
	 */
	public void resetStageOne() {
		resetStageSix();
	}

	public void resetStageTwo() {
		resetStageFour();
	}

	public void resetStageThree() {
		resetStageEight();
	}

	public void resetStageFour() {
		resetStageThirteen();
	}

	public void resetStageFive() {
		resetStageTwo();
	}

	public void resetStageSix() {
		resetStageTen();
	}

	public void resetStageSeven() {
		resetStageTwelve();
	}

	public void resetStageEight() {
		resetStageEleven();
	}

	public void resetStageNine() {
		resetStageOne();
	}

	public void resetStageTen() {
		showTextView();
	}

	public void resetStageEleven() {
		resetStageNine();
	}

	public void resetStageTwelve() {
		resetStageFive();
	}

	public void resetStageThirteen() {
		resetStageThree();
	}

	/**
	 * Creates a TextView on this activity's context and marks it VISIBLE. It is not placed in any
	 * layout here, so the screen is not affected.
	 */
	public void showTextView() {
		TextView stub = new TextView(this);
		stub.setVisibility(View.VISIBLE);
	}
}
