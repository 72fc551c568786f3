/*
 * Builds one screen from a layout and makes each of eleven views hide itself on tap. It then walks
 * a six-step relay that ends in creating a ListView, fills a TextRecordCharlie with three fixed
 * strings, and shows a toast. The step numbers do not follow call order: relayStep3 calls 6, 6
 * calls 4, 4 calls 5, 5 calls 1, 1 calls 2, and 2 calls showListView.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordCharlie;

public class ListViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_syqiepteor);
		// Each view is final so its listener can capture it. A tap sets INVISIBLE, which keeps the
		// view's space in the layout, and nothing here makes it visible again.
		final View view1 = findViewById(R.id.twqhzomrdi);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.gutlkqsild);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.qovxlwkigr);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.reyhvegesp);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.dkgnkrixlx);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.ziomniecqz);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.vnmuazngjq);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.ynluasypsu);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.hqnwqebgcs);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.bazrvrqthd);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.vcywnjmawv);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// relayStep3 is the entry point. It reaches showListView through six relay frames, not
		// through relayStep1.
		relayStep3();
		TextRecordCharlie record =  new TextRecordCharlie();
		record.text1 = "a52ADjm3Eomfuz1jiHdo0MWQzcWVvezxbtVWcBnq";
		record.text2 = "yiDvaZWcRgPC7iBmpiwLWLWueTAn6k";
		record.text3 = "tfw6Z4tyxmsUJZUodzYB9Rioq5YG";
		Toast.makeText(ListViewActivity.this,
				ListViewActivity.this.getString(R.string.nrwemptqdl),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayStep1 is fifth in the chain; relayStep5 calls it, and it passes on to relayStep2.
	 */
	public void relayStep1() {
		relayStep2();
	}

	/**
	 * This is the only step that calls showListView.
	 */
	public void relayStep2() {
		showListView();
	}

	public void relayStep3() {
		relayStep6();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep5() {
		relayStep1();
	}

	public void relayStep6() {
		relayStep4();
	}

	/**
	 * Creates a ListView with this activity as its Context and sets it VISIBLE. It is kept in a
	 * local variable and is not attached to any parent here.
	 */
	public void showListView() {
		ListView listView =  new ListView(ListViewActivity.this);
		listView.setVisibility(View.VISIBLE);
	}

}
