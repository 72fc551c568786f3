/*
 * Inflates one screen, makes each of fifteen views hide itself on click, then runs a chain of
 * sixteen forwarding methods that ends in showButton. After that it builds a DataRecord04 and
 * shows a short toast. The methods keep no shared state, and the only link between them is which
 * method each one calls.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.config.DataRecord04;
import com.melvoto.ldsf.R;

/**
 * Has no fields, so all behaviour lives in onCreate and the methods it reaches.
 */
public class SecondButtonActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the lookups below, which search this layout. A second_button id
		// missing from it makes findViewById return null, and the following setOnClickListener
		// then throws a NullPointerException.
		setContentView(R.layout.layout_second_button);
		// Each view hides itself when it is clicked.
		findViewById(R.id.second_button_hideable_one).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						// The view turns invisible but still takes up its place in the layout.
						// This class never makes it visible again.
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.second_button_hideable_two).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.second_button_hideable_three).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.second_button_hideable_four).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.second_button_hideable_five).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.second_button_hideable_six).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.second_button_hideable_seven).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.second_button_hideable_eight).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.second_button_hideable_nine).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.second_button_hideable_ten).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.second_button_hideable_eleven).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.second_button_hideable_twelve).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.second_button_hideable_thirteen).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.second_button_hideable_fourteen).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.second_button_hideable_fifteen).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});

		// Runs the chain of forwarding calls that ends in showButton().
		resetStageTen();
		// Not stored anywhere, so only what the DataRecord04 constructor does has any effect.
		new DataRecord04();
		// Reached only after the forwarding chain returns normally.
		Toast.makeText(this, getString(R.string.second_button_toast),
				Toast.LENGTH_SHORT).show();

	}

	/**
	 * Starting from resetStageTen, the chain runs Ten, Three, Eight, Fourteen, Nine, Four, One,
	 * Twelve, Eleven, Thirteen, Seven, Two, Five, Six, Sixteen, Fifteen, then showButton,
	 * seventeen nested calls in all. Every one of the sixteen methods is on that path, so any of
	 * them leads to showButton. A target that points back up the chain would recurse until a
	 * StackOverflowError.
	 */
	public void resetStageOne() {
		resetStageTwelve();
	}

	public void resetStageTwo() {
		resetStageFive();
	}

	public void resetStageThree() {
		resetStageEight();
	}

	public void resetStageFour() {
		resetStageOne();
	}

	public void resetStageFive() {
		resetStageSix();
	}

	public void resetStageSix() {
		resetStageSixteen();
	}

	public void resetStageSeven() {
		resetStageTwo();
	}

	public void resetStageEight() {
		resetStageFourteen();
	}

	public void resetStageNine() {
		resetStageFour();
	}

	public void resetStageTen() {
		resetStageThree();
	}

	public void resetStageEleven() {
		resetStageThirteen();
	}

	public void resetStageTwelve() {
		resetStageEleven();
	}

	public void resetStageThirteen() {
		resetStageSeven();
	}

	public void resetStageFourteen() {
		resetStageNine();
	}

	public void resetStageFifteen() {
		showButton();
	}

	public void resetStageSixteen() {
		resetStageFifteen();
	}

	/**
	 * Builds a Button on this activity's context and sets it VISIBLE. It is never attached to a
	 * layout here, so the displayed screen is unchanged.
	 */
	public void showButton() {
		Button stub = new Button(this);
		stub.setVisibility(View.VISIBLE);
	}
}
