/*
 * Builds one screen in onCreate by inflating its layout and giving seventeen views a handler that
 * hides each view when it is tapped. It then runs an eleven-method call chain that ends by
 * creating a TextView, assigns eighteen fixed strings to a Navigator, and shows a short toast. The
 * chain methods share no fields; each simply calls the next, so the order of work is fixed by the
 * calls, not by the order in which the methods are declared.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Navigator;

public class YsduzrxxoqeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first; Android throws if an Activity's onCreate does not call
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// All the ids looked up below must exist in this layout. findViewById returns null for a
		// missing id, and the next setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_sduzrxxoqe);

		// All seventeen views use the same pattern: a tap sets that view, and only that view, to
		// INVISIBLE, so it keeps its place in the layout. No code here shows a hidden view again.
		final View firstView = findViewById(R.id.ctqsocpysg);
		// The anonymous listener refers to the final local variable, not to its v argument; both
		// point to the same clicked view.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.dypcuavfmn);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.jokekeyypg);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.uoguligbiv);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.fpcgacbqkm);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.owbfgnojnq);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.exdxhhkuhk);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.kdyskapnow);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.bgvmafjtmx);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.jrozeonsnn);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.yiyqlohnkm);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.avceowzzsb);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.mcvuolhbdy);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.mbbdsjiilu);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.ipnppwncnf);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.tlnkzgwdap);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.devzqhewfh);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		// This is the entry to the chain configureTextView, setupTextView, initTextView,
		// refreshTextView, updateTextView, paintTextView, drawTextView, renderTextView,
		// presentTextView, displayTextView, showTextView. A call to any link runs only the links
		// after it, always ending in showTextView.
		configureTextView();

		// Navigator gets eighteen string fields, first through eighteenth, each assigned a
		// literal. The object exists only as this local variable of onCreate.
		Navigator r = new Navigator();
		r.first = "3TYVE8ln6Fo9yrur0IrNaTpZH4YeN1W4ocrA9kjESogU3kNgF9mxDzB9PSpM4aHYy2ko";
		r.second = "mFzzYgHAlnRHKSgjqM1ZubCGuThAn1Rry2qlE";
		r.third = "hUQRLNg39686ViQd0MH3hQsv";
		r.fourth = "aTvProzSVvtMKwgNb08CrPEeRRgFFfrTB1xvvZJwUyn6WcnUCY0huo";
		r.fifth = "ZDu9YQxhfzEdHueZbQlfYL";
		r.sixth = "P4FRonQIcw5KWJI3SanfBwmi1YvR3E4lC6N";
		r.seventh = "V";
		r.eighth = "Ecu4HnViBqowczYy8DwM9S6qw6oZdkfCyk5yLzYqR5";
		r.ninth = "Y9OuWlIYeP0TIB0gYcLNRx1GQ26aAR0LvkaBro96cjHc";
		r.tenth = "N0YNVcyceAtJyVc8pVQxTf5EB2N3WvF";
		r.eleventh = "CszBItrpsNo";
		r.twelfth = "8GeJWAjH7i0p7k9";
		r.thirteenth = "rzMUCWYpOclDdhwYSg3sHn";
		r.fourteenth = "nc7P7P3tvlGKSsZtUJvIHFRUfq86jf";
		r.fifteenth = "TPmvPvdgt";
		r.sixteenth = "zshCviebAVM53lDDtzt9MmxDQGvcACCEFoaljTfiAgU5mhKZBxGin2mjBo3W5KulLe";
		r.seventeenth = "lWgtcbhOOZoFrePGNs3ulzZJWH9ZqxliIqcmYbaK3B3jcVRaZ4685p3m0j9nY";
		r.eighteenth = "SleKQ0kC0";


		// The toast is shown after every view and field above has been set up, and it uses a
		// string resource id that must exist.
		Toast.makeText(this,getString(R.string.zscdpnidbc),Toast.LENGTH_SHORT).show();

	}

	public void setupTextView() {
		initTextView();

	}

	public void paintTextView() {
		drawTextView();

	}

	public void drawTextView() {
		renderTextView();

	}

	public void renderTextView() {
		presentTextView();

	}

	public void presentTextView() {
		displayTextView();
	}

	public void updateTextView() {
		paintTextView();
	}

	public void initTextView() {
		refreshTextView();

	}

	public void refreshTextView() {
		updateTextView();
	}

	public void displayTextView() {
		showTextView();

	}

	/**
	 * This is the first link of the chain; onCreate calls it once, after the click handlers are
	 * attached.
	 */
	public void configureTextView() {
		setupTextView();
	}

	public void showTextView() {
		// Each call creates a new TextView with this activity as its Context and marks it VISIBLE.
		// The view is not given to any parent here.
		new TextView(this).setVisibility(View.VISIBLE);

	}

}
