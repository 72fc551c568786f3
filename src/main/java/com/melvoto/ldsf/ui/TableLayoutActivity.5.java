/*
 * Inflates a table screen, makes each of twelve views hide itself on click, then runs a chain of
 * fifteen forwarding methods that ends in showTableLayout. After that it fills the five text
 * fields of a DataRecord46 with fixed strings and shows a short toast. The forwarding methods hold
 * no state; each simply calls one other method.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.config.DataRecord46;
import com.melvoto.ldsf.R;

public class TableLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lookups below depend on this layout being set first. Each table_layout id must be
		// present in it, or findViewById returns null and the listener call throws a
		// NullPointerException.
		setContentView(R.layout.layout_table_layout);
		// Each view hides itself when it is clicked.
		findViewById(R.id.table_layout_hideable_one).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						// Keeps the view's space in the table while hiding it, so the other cells
						// do not move.
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.table_layout_hideable_two).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.table_layout_hideable_three).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.table_layout_hideable_four).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.table_layout_hideable_five).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.table_layout_hideable_six).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.table_layout_hideable_seven).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.table_layout_hideable_eight).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.table_layout_hideable_nine).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.table_layout_hideable_ten).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.table_layout_hideable_eleven).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		findViewById(R.id.table_layout_hideable_twelve).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});

		// Runs the chain of forwarding calls that ends in showTableLayout().
		resetStageTwo();
		// Each text field is set once, and none depends on another, so the order of the
		// assignments carries no meaning.
		DataRecord46 msg = new DataRecord46();
		// The + joins two literals into one constant string, so splitting it over lines does not
		// change the value.
		msg.text2 = "AzT4pftvYdGzBkfJAxr3WGhUpvbJPJGApf"
				+ "YOMvLE";
		msg.text4 = "UxoA64JIvu1uRNwAv68YQdg4aqozKuSm7O"
				+ "oK2SMbyUBwU24FZ93zYbBS5ZBbzg";
		msg.text1 = "i3tg3fSCzoMS4rEUOfcHzU9utkKZW9lhCL"
				+ "L4jxwpI";
		msg.text3 = "KEE9jxfOaxNCAud8RknLEIf4rC1zKcpge8"
				+ "sShORHGS57Qm9G7ASO2P9rdB";
		msg.text5 = "R7qYFs2PcKgAgEZfF3L5FoDZFmh4GfwzmD"
				+ "W6Z";
		Toast.makeText(this, getString(R.string.table_layout_toast),
				Toast.LENGTH_SHORT).show();

	}

	/**
	 * Starting from resetStageTwo, the chain runs Two, Three, Four, Six, Fifteen, Eleven, Nine,
	 * Twelve, Ten, Seven, Thirteen, Eight, Five, One, Fourteen, then showTableLayout. All fifteen
	 * methods are on it, so any entry point reaches showTableLayout. A target pointing back up the
	 * chain would loop until a StackOverflowError.
	 */
	public void resetStageOne() {
		resetStageFourteen();
	}

	public void resetStageTwo() {
		resetStageThree();
	}

	public void resetStageThree() {
		resetStageFour();
	}

	public void resetStageFour() {
		resetStageSix();
	}

	public void resetStageFive() {
		resetStageOne();
	}

	public void resetStageSix() {
		resetStageFifteen();
	}

	public void resetStageSeven() {
		resetStageThirteen();
	}

	public void resetStageEight() {
		resetStageFive();
	}

	public void resetStageNine() {
		resetStageTwelve();
	}

	public void resetStageTen() {
		resetStageSeven();
	}

	public void resetStageEleven() {
		resetStageNine();
	}

	public void resetStageTwelve() {
		resetStageTen();
	}

	public void resetStageThirteen() {
		resetStageEight();
	}

	public void resetStageFourteen() {
		showTableLayout();
	}

	public void resetStageFifteen() {
		resetStageEleven();
	}

	/**
	 * Creates a TableLayout on this activity's context and sets it VISIBLE. It is not added to the
	 * screen here.
	 */
	public void showTableLayout() {
		TableLayout stub = new TableLayout(this);
		stub.setVisibility(View.VISIBLE);
	}
}
