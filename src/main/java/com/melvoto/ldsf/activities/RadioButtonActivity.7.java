/*
 * Inflates one layout and gives eight of its views click listeners, each of which hides only the
 * view that was tapped. Once the listeners are attached, onCreate calls startRadio, which starts a
 * linear chain of single-line delegating methods ending in createRadioButton. It then sets ten
 * fields of a RadioButtonStringRecord from fixed literals and shows a short toast. The methods are
 * declared in a different order from the order in which they call each other. All twelve
 * non-lifecycle methods belong to the one chain, so entering it anywhere reaches the same final
 * method.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RadioButtonStringRecord;

public class RadioButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout has to be set first, because every findViewById below searches the view
		// hierarchy inflated here.
		setContentView(R.layout.layout_ssftuuwnhb);
		
		// A null result, meaning the id is absent from this layout, makes setOnClickListener throw
		// and stops the rest of onCreate.
		final View firstView = findViewById(R.id.iujsuwlhdm);
		firstView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The listener closes over the final local variable rather than v. Each listener
				// therefore always hides its own view, and INVISIBLE keeps the view's space in the
				// layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.qndkxhohtq);
		secondView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.dwexnknvrs);
		thirdView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.dqetfiucxa);
		fourthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.lcowpmujki);
		fifthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.fpvhikbwhz);
		sixthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.rimsqltohy);
		seventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.adonlxwwyo);
		eighthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// startRadio passes through initRadio, setupRadio, resetRadio, updateRadio, loadRadio,
		// refreshRadio, rebuildRadio, restartRadio, bindRadio and prepareRadio, ten methods,
		// before createRadioButton.
		startRadio();
		
		RadioButtonStringRecord record = new RadioButtonStringRecord();
		record.value1 = "QbLoCGt1GrNZJ7wAHNN";
		record.value2 = "KlwpjCy8";
		record.value3 = "NxrHB1O6pI2h1yHGLx8Tol3g8ZjoPgNPnEo8FE17vraiKQ6vxO3WcsCdzYHWTHc0pbxmOSU8rP4MdkueYcOFRAwqgYh3fCRsM8gpiHu";
		record.value4 = "p4J7PDA2IE31VzgStTpozjjqDCdgVL8q5oAmrfpgPTFFQKtkRP";
		record.value5 = "gzINeDArQZsZF1EfphHNudt5cQfP4h6WIl3";
		record.value6 = "O8E0fVpcFGddSEVgn7v29xtdEFvCLMhLtx5aOLamkbQp";
		record.value7 = "oyoqYw9ZJ2e7e2hQO5EPLz9BVxACfuCZhImsuwek30MpY6ZW6dpgakHNT11c";
		record.value8 = "kT8TRwbn3sVAWSPqaSWjHoSH5uYvewuFfkZp8epnuLCqo1qfRnMPvMN";
		record.value9 = "cywmPxsshL0oy8ajDpJZJr8r9Rv1glQDjflkvg7vwZRSdqPpLkRhgRWWevcO988";
		record.value10 = "Gdy5ZUw0v2do";
		// The toast is shown last, after the record is filled; getString throws
		// Resources.NotFoundException if the id has no string resource.
		Toast.makeText(this, getString(R.string.vfxerrfqkz), Toast.LENGTH_SHORT).show();
	}

	public void refreshRadio() {
		rebuildRadio();
	}

	public void restartRadio() {
		bindRadio();
	}

	public void rebuildRadio() {
		restartRadio();
	}

	// The button is never added to a layout.
	public void createRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE); 
	}

	public void resetRadio() {
		updateRadio();
	}

	public void updateRadio() {
		loadRadio();
	}

	public void loadRadio() {
		refreshRadio();
	}

	public void prepareRadio() {
		createRadioButton();
	}

	public void initRadio() {
		setupRadio();
	}

	public void setupRadio() {
		resetRadio();
	}

	public void bindRadio() {
		prepareRadio();
	}

	public void startRadio() {
		initRadio();
	}
}
