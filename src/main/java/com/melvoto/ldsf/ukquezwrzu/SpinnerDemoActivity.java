/*
 * Sets up a layout with three tap-to-hide views and reaches showSpinner through a four-stage relay
 * chain. It then fills a block-local Record50 and shows a short toast, all within onCreate.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record50;

public class SpinnerDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All three lookups below rely on ids inside this layout.
		setContentView(R.layout.layout_ncfxybwgky);
		final View firstView = this.findViewById(R.id.uazwegnfeq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.irjddozyke);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.zbthkwcgow);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs through the relay chain down to showSpinner().
		relayStage1();
		{
			Record50 record = new Record50();
			record.text1 = "zzPTI";
			record.text2 = "gfem0m4oFopzSzQfLNCzLW2GG";
		}
		Toast.makeText(this, getString(R.string.wdzfceohkz), Toast.LENGTH_SHORT).show();
	}

    public void showSpinner() {
        // The Spinner is built with this activity as Context; VISIBLE is the default for a new
        // view.
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayStage2() {
        relayStage4();
    }
    public void relayStage3() {
        relayStage2();
    }
    /**
     * Order is relayStage1 → 3 → 2 → 4 → showSpinner, so tracing or renumbering a stage means
     * following these calls, not the names.
     */
    public void relayStage1() {
        relayStage3();
    }
    public void relayStage4() {
        showSpinner();
    }
}
