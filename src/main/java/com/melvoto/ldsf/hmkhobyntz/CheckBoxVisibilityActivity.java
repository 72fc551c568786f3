/*
 * Loads one layout, makes four of its views hide themselves when tapped, runs a chain of relay
 * methods down to showCheckBoxView, sets two string fields on an ErrorReporter and shows a short
 * toast, all in that order inside onCreate. The listeners act only later, once per tap. The
 * activity keeps no fields, so every method works on views found by ID or on local variables.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import report.ErrorReporter;

public class CheckBoxVisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, because findViewById searches only the content
		// view. An ID missing from this layout returns null, and setOnClickListener would then
		// throw.
		setContentView(R.layout.layout_ybpofbxiuj);
		findViewById(R.id.aftgtujnwr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The view is found again by ID at click time. INVISIBLE keeps its space in the
				// layout, and nothing here makes it visible again.
				findViewById(R.id.aftgtujnwr)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.qxxpvtmnvs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.qxxpvtmnvs)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.qdrfggwlnn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.qdrfggwlnn)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.enltatptxg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.enltatptxg)
						.setVisibility(View.INVISIBLE);
			}
		});
		// This walks from Thirteen down to Two, then through Step and relayToCheckBox, so fourteen
		// more calls pass before showCheckBoxView runs.
		relayCheckBoxFourteen();
		ErrorReporter errorReporter = new ErrorReporter();
		errorReporter.message = "nZJ2pH54mm83B84HuYyF5uLlSrnqEGJ0HwP8TbZy4nB3pTfPUdJKZQq9iSwoYzckSrYkrtE1E82iC";
		errorReporter.tag = "wzNYfZBtrOARVOZzRgmOI1ngkPgWjsxS8zmcvnDN0kZ6C";
		Toast.makeText(this, getString(R.string.rtlmmqmmhe), Toast.LENGTH_SHORT).show();
	}

	public void showCheckBoxView() {
		// Each call builds a new CheckBox with this activity as its Context and holds it only in
		// this local variable.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	public void relayToCheckBox() {
		showCheckBoxView();
	}

	public void relayCheckBoxTwo() {
		relayCheckBoxStep();
	}

	public void relayCheckBoxSix() {
		relayCheckBoxFive();
	}

	public void relayCheckBoxStep() {
		relayToCheckBox();
	}

	public void relayCheckBoxTwelve() {
		relayCheckBoxEleven();
	}

	public void relayCheckBoxEleven() {
		relayCheckBoxTen();
	}

	public void relayCheckBoxFour() {
		relayCheckBoxThree();
	}

	public void relayCheckBoxNine() {
		relayCheckBoxEight();
	}

	public void relayCheckBoxThirteen() {
		relayCheckBoxTwelve();
	}

	public void relayCheckBoxTen() {
		relayCheckBoxNine();
	}

	public void relayCheckBoxSeven() {
		relayCheckBoxSix();
	}

	// Start of the relay chain that ends in showCheckBoxView().
	public void relayCheckBoxFourteen() {
		relayCheckBoxThirteen();
	}

	public void relayCheckBoxFive() {
		relayCheckBoxFour();
	}

	public void relayCheckBoxThree() {
		relayCheckBoxTwo();
	}

	public void relayCheckBoxEight() {
		relayCheckBoxSeven();
	}
}
