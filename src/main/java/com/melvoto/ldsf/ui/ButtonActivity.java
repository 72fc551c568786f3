/*
 * Inflates one screen, makes each of sixteen views hide itself on click, then runs a chain of
 * thirteen forwarding methods that ends in showButton. After that it builds a DataRecord57 and
 * shows a short toast. The forwarding methods share no state; each one only calls the next, so
 * their bodies alone fix the order of the chain.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.config.DataRecord57;
import com.melvoto.ldsf.R;

/**
 * Has no fields, so all behaviour lives in onCreate and the calls it makes.
 */
public class ButtonActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because the lookups search this inflated layout.
		// Each of the sixteen ids below must exist in it; otherwise findViewById returns null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_button);
		// Each view hides itself when it is clicked.
		findViewById(R.id.button_hideable_one).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						// INVISIBLE hides the view but keeps its space, so sibling views do not
						// shift. Nothing in this class sets it back to VISIBLE.
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.button_hideable_two).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.button_hideable_three).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.button_hideable_four).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.button_hideable_five).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.button_hideable_six).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.button_hideable_seven).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.button_hideable_eight).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.button_hideable_nine).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.button_hideable_ten).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.button_hideable_eleven).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.button_hideable_twelve).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.button_hideable_thirteen).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.button_hideable_fourteen).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.button_hideable_fifteen).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.button_hideable_sixteen).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});

		// Runs the chain of forwarding calls that ends in showButton().
		resetStageThree();
		// The instance is not kept in a variable, so only work done by the DataRecord57
		// constructor takes effect.
		new DataRecord57();
		// Runs only after the forwarding chain returns, so the toast appears only if the chain
		// finishes without throwing.
		Toast.makeText(this, getString(R.string.button_toast),
				Toast.LENGTH_SHORT).show();

	}

	/**
	 * Starting from resetStageThree, the chain runs Three, Seven, Fourteen, One, Nine, Thirteen,
	 * Eight, Twelve, Eleven, Five, Ten, Four, Two, then showButton. All thirteen methods lie on
	 * it, so calling any of them also ends in showButton. Pointing one of them at a method earlier
	 * in the chain would make a loop and end in a StackOverflowError.
	 */
	public void resetStageOne() {
		resetStageNine();
	}

	public void resetStageTwo() {
		showButton();
	}

	public void resetStageThree() {
		resetStageSeven();
	}

	public void resetStageFour() {
		resetStageTwo();
	}

	public void resetStageFive() {
		resetStageTen();
	}

	public void resetStageSeven() {
		resetStageFourteen();
	}

	public void resetStageEight() {
		resetStageTwelve();
	}

	public void resetStageNine() {
		resetStageThirteen();
	}

	public void resetStageTen() {
		resetStageFour();
	}

	public void resetStageEleven() {
		resetStageFive();
	}

	public void resetStageTwelve() {
		resetStageEleven();
	}

	public void resetStageThirteen() {
		resetStageEight();
	}

	public void resetStageFourteen() {
		resetStageOne();
	}

	/**
	 * Builds a Button bound to this activity's context and marks it VISIBLE. It is not added to
	 * any layout here, so nothing on screen changes.
	 */
	public void showButton() {
		Button stub = new Button(this);
		stub.setVisibility(View.VISIBLE);
	}
}
