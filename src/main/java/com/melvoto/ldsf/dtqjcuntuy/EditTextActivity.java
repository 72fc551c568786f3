/*
 * Builds a screen with two views that hide themselves when tapped, then runs a seven-method
 * forwarding chain ending in showEditText, which creates an EditText; afterwards it sets one field
 * of a new EditTextRecord and shows a short toast.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.EditTextRecord;

public class EditTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nzivengvtv);
		
		// The ID must be in the layout set just above, or findViewById returns null and
		// setOnClickListener throws.
		final View firstView = findViewById(R.id.rsuuoynqjz);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.xgseswvaup);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// Chain order: startEditFlow, openEditFlow, beginEditFlow, syncEditText, refreshEditText,
		// loadEditData, then showEditText.
		startEditFlow();
		
		new EditTextRecord().first = "616G7cnMCRlBBMZxtFjiEPwmBfuxGpl2bJBrsrcv9l7ve";
		
		Toast.makeText(EditTextActivity.this, getString(R.string.obrlhvaaed), Toast.LENGTH_SHORT).show();
	}
	
	public void syncEditText() {
		refreshEditText();
	}
	
	public void refreshEditText() {
		loadEditData();
	}
	
	public void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
	
	public void startEditFlow() {
		openEditFlow();
	}
	
	public void openEditFlow() {
		beginEditFlow();
	}
	
	public void beginEditFlow() {
		syncEditText();
	}
	
	public void loadEditData() {
		showEditText();
	}
}
