/*
 * Shows a screen of seven views that each hide themselves when tapped. It then walks a
 * seven-method forwarding chain that ends by creating a detached RelativeLayout, fills a
 * DisplayUtils with fixed strings, and shows a short toast. The methods share no state and
 * onCreate fixes their order.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DisplayUtils;

public class ClickHideLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_egzzyccsla);
		// Each id must be present in the inflated layout, or setOnClickListener throws on the null
		// view.
		final View firstView = findViewById(R.id.giknflmmeu);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the remaining views stay where
				// they are.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.khahwqqzrw);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.khrbchdnzp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.fknvusjfoh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.udwdtbasag);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.wpavbezpcl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.tctbrvadmb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs updateLayout, refreshLayout, renderLayout, presentLayout and displayLayout, then
		// ends in showRelativeLayout, which makes no further call.
		prepareLayout();
		// Thirteen string fields are set in order from fixed literals.
		DisplayUtils keepl = new DisplayUtils();
		keepl.value1 = "nbCFqx2zI8kwF5mQ";
		keepl.value2 = "yJL7s";
		keepl.value3 = "uzfo60sOlbY5z5ou627U0i6IASlv9qxTECRK7qR0CdJN1Q5piOfMf";
		keepl.value4 = "RJ2NcpkAl6TCoA5Nd6RFwZ0LdRf2iAg5MdCa3LfvR";
		keepl.value5 = "MVz1qVN4PDnFwtNW2EZLIF7rlH2sL895";
		keepl.value6 = "9W9DS0sv5Fs0jeFadLbUzeYHHbtwccIoYVuoVHAkbGl1tly";
		keepl.value7 = "kDbLDtdzR4wyfDYME";
		keepl.value8 = "2j";
		keepl.value9 = "LFg2QuTqhPe6Qi9z0UO7vqZMO1cQd4DcogaNrSyz4mh";
		keepl.value10 = "e4OephFZGgcCDLvwpZtF35Ak5dEBSt5oNojQzlb";
		keepl.value11 = "sCxjoZ3taptT0yq";
		keepl.value12 = "64ZUxvsJgPQMPxiIeDk5qfmY1SuC";
		keepl.value13 = "uDjesAqTv7cLjCZCOCU893rscc";
		Toast.makeText(ClickHideLayoutActivity.this, getString(R.string.qdtyfiblwc), Toast.LENGTH_SHORT).show();


	}

	public void refreshLayout() {

		renderLayout();
	}

	public void displayLayout() {

		showRelativeLayout();
	}

	public void updateLayout() {

		refreshLayout();
	}

	public void showRelativeLayout() {

		// This layout is never attached to the activity's view tree, so its visibility does not
		// affect the screen.
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

	public void presentLayout() {

		displayLayout();
	}

	public void renderLayout() {

		presentLayout();
	}

	public void prepareLayout() {

		updateLayout();
	}

}
