/*
 * Inflates a layout, makes nine views hide themselves when tapped, then runs a six-method relay
 * chain that ends in showGridView. It then fills a ReportOptions with eighteen fixed strings and
 * shows a short toast. The stages are declared out of order, and the chain runs from relayStage3
 * to 1, 0, 2, 4 and 5 before showGridView. onCreate enters at relayStage3, which no other stage
 * calls, so the full chain runs once for each onCreate.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ReportOptions;

public class ShortGridViewActivity extends Activity {
	public void relayStage0() {
		// Going forward from here, stages 1 and 3 are skipped: a direct call to relayStage0 runs
		// only stages 2, 4 and 5 before showGridView.
		relayStage2();
	}

	public void relayStage2() {
		relayStage4();
	}

	public void relayStage4() {
		relayStage5();
	}

	public void relayStage5() {
		// Every path through the stages ends here, once for each entry.
		showGridView();
	}

	// relayStage3 passes through each stage in turn and ends in showGridView()
	public void relayStage3() {
		relayStage1();
	}

	public void relayStage1() {
		relayStage0();
	}

	public void showGridView() {
		// A new GridView is built on each call, with the activity as its Context.
		GridView gridView = new GridView(ShortGridViewActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, or each findViewById returns null and the
		// listener setup throws.
		setContentView(R.layout.layout_lasuczdiel);

		// Each view hides itself when tapped
		final View view0 = findViewById(R.id.jgobfcyouz);
		// The listener uses the captured view0, which is the same object as v. INVISIBLE leaves
		// the view's space in the layout, and no code here shows it again.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.eawtrknxhu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.smahgngnpb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.avixmehapp);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.twgbtiueep);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.fitxckoeup);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.yruxtxccvw);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.foqgkmbcod);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.yficmwwbkh);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		// Called after all nine listeners are in place, so the full chain through stages 3, 1, 0,
		// 2, 4 and 5 finishes before the options are filled.
		relayStage3();

		// A new ReportOptions is created per onCreate, so each time the activity is recreated the
		// eighteen keys are set again.
		ReportOptions reportOptions = new ReportOptions();
		reportOptions.key1 = "AvQvSkrsB";
		reportOptions.key2 = "cE925D70OvRojgWg";
		reportOptions.key3 = "U6BVbWEcOKLp8mb4JEcVT9mJHSjOnwTvtEnO3KQAnbCUfZwum5oNDryAo3DB";
		reportOptions.key4 = "ZLfrUehox0iZb3glRBauaHwCHessZP4233ZJt";
		reportOptions.key5 = "2oFcdO8mfECHpTdk0CWC";
		reportOptions.key6 = "nZk7reQPF0AmZLx10xLfuRLyCf5vgdaytgZZckhHanYFhbsJ141l894";
		reportOptions.key7 = "bFIb9M26UGhpWaffrrqcoIvPAFcFPQO";
		reportOptions.key8 = "MLmEHz4bznKyl";
		reportOptions.key9 = "lR21ROOS4jzSp6B6e";
		reportOptions.key10 = "DwC1Zy3DlsxHPaLE5Jxlmkh2tcmN5LSPgkLv";
		reportOptions.key11 = "9I2nV5U8Gd5Tb";
		reportOptions.key12 = "gPY7HJZCska7WGdWlZKlvnNHZb6gHVOlkytY1CT6KlkKPFrSMjYHozhgZpz";
		reportOptions.key13 = "9p3TUr8FvRriZrMESLrrZ93vxmpZ51";
		reportOptions.key14 = "IQPL5W06Am8zGtqH6C36t9OsFM6i0rmerlxS5TCY1Yc92BzRZjaD6Di";
		reportOptions.key15 = "7pSiZYWHjdtqezPTLBZENiVKf8Q05Z2Ep";
		reportOptions.key16 = "1tMyBJoHdkTmZ8tTUdvEO3utMI5k";
		reportOptions.key17 = "dYucpNA6wQkrSpzgCJH0CnoCzqT8ngI00jONagUa0";
		reportOptions.key18 = "iUZIedmYeZ03qojBkql6t84DeMIKDEI6KNKiwvHtAMgIA0wNnl5qNZd8U1g0U4mcVWrWkPg5qCT";
		// The toast text comes from the current locale's resources and is queued last in onCreate.
		Toast.makeText(ShortGridViewActivity.this, getString(R.string.esbcoajcgf), Toast.LENGTH_SHORT).show();
	}

}
