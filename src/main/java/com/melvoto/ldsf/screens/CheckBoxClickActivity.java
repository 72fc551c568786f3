/*
 * Displays a layout with three tappable views that each hide on tap, then runs a twenty-one-method
 * delegation chain ending in the creation of a visible CheckBox. It fills a five-part holder and
 * shows a toast, all within onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.CheckBoxScreenFields;

public class CheckBoxClickActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ymnzxsixob);


		final View tapTarget1 = findViewById(R.id.narnxybqas);
		// The view is kept as a final local so the listener can hide it. INVISIBLE preserves
		// layout space and blocks later touches, so each of the three targets hides at most once
		// per instance.
		tapTarget1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget1.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget2 = findViewById(R.id.pnqelsxowz);
		tapTarget2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget2.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget3 = findViewById(R.id.awymcenfma);
		tapTarget3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget3.setVisibility(View.INVISIBLE);
			}
		});


		// Enters the chain at setupCheckBox, which goes to startCheckBox, openCheckBox,
		// updateCheckBox and onward through all twenty-one methods without a cycle, ending at
		// makeCheckBoxVisible.
		setupCheckBox();


		// The filled holder is not used afterwards
		final holders.CheckBoxScreenFields checkBoxFields;
		checkBoxFields= new holders.CheckBoxScreenFields();
		checkBoxFields.partOne = "HIOUq1kdoe6dWMkbpi28hP4L";
		checkBoxFields.partTwo = "TM9Dd0cC9VBF3QPhaxyuJaFnwFwZZzOekyJ58fL25hxR";
		checkBoxFields.partThree = "vihsyyj7VkWY9xZOF1AQzxUnpEYIhqjZ4fGhoOvPgJtHoJJ12vEZV9v8FH0IiStod0zZy5FPEbh5f3S";
		checkBoxFields.partFour = "azc0I1bt170whsK6LZVbGSZfV2eaHMzUpHMJYsnv5QMBr88l7SG244cTBNVLeI";
		checkBoxFields.partFive = "uN71by3IL6v";


		Toast.makeText(this, getString(R.string.wvjarwmwxs), Toast.LENGTH_SHORT).show();
	}
	public void openCheckBox() {updateCheckBox();}
	public void setupCheckBox() {startCheckBox();}
	public void revealCheckBox() {prepareCheckBox();}
	public void syncCheckBox() {processCheckBox();}
	public void startCheckBox() {openCheckBox();}
	public void paintCheckBox() {dispatchCheckBox();}
	/**
	 * The chain's end point: it builds a new CheckBox on this activity's context and sets it
	 * visible.
	 */
	public void makeCheckBoxVisible() { new CheckBox(this).setVisibility(View.VISIBLE); }
	public void fetchCheckBox() {loadCheckBox();}
	public void applyCheckBox() {showCheckBox();}
	public void handleCheckBox() {applyCheckBox();}
	public void loadCheckBox() {syncCheckBox();}
	public void presentCheckBox() {fetchCheckBox();}
	public void displayCheckBox() {makeCheckBoxVisible();}
	public void prepareCheckBox() {displayCheckBox();}
	public void dispatchCheckBox() {presentCheckBox();}
	public void renderCheckBox() {paintCheckBox();}
	public void processCheckBox() {revealCheckBox();}
	public void updateCheckBox() {handleCheckBox();}
	public void showCheckBox() {drawCheckBox();}
	public void drawCheckBox() {refreshCheckBox();}
	public void refreshCheckBox() {renderCheckBox();}

}
