/*
 * Shows a layout with two views that each hide themselves when tapped, then runs a six-step call
 * chain ending in showGridView, which builds a GridView for this activity. After that, onCreate
 * fills ten fields of a new PlayerHelper with literal strings and shows a short toast, so the
 * chain always completes before either happens.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helper.PlayerHelper;

public class GridViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before both findViewById calls; without a content view they find nothing and
		// the listener setup throws.
		setContentView(R.layout.layout_qyxmspfbzc);
		final View gridViewHiddenBtn = findViewById(R.id.jwvhnjiifk);
		gridViewHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridViewHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewShowBtn = findViewById(R.id.jvglykaorx);
		gridViewShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridViewShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		// Forwards through the relay chain down to showGridView()
		relayStep1();

        PlayerHelper playerHelper = new PlayerHelper();
        playerHelper.first = "I4i9UxgMUkkvNsjOoe";
        playerHelper.second = "A5ke7PI1Kag675";
        playerHelper.third = "kiRGbHweOiG7EqBR7t2xaU5pYnnsSFZSTtbsVuK6iNgOTObhf5AiDAlZTzjZQD";
        playerHelper.fourth = "8chnoekYNsj";
        playerHelper.fifth = "sJub02hhOCNfRh21vkLBYBzAMsOdqvF7WTvlhRZiQhes5";
        playerHelper.sixth = "ZZ8tNRz6glzhqrhI4zDtZvD5HzTaiYrjcYOqo8VSFv8eKkb4A1iLNZCRRGMf5nmYV42wZAh0P2BKRN3GErh6t8SEkZ";
        playerHelper.seventh = "Yalx7unCO1YzfzrCGtfggzq";
        playerHelper.eighth = "eu2qg4ciDhqL";
        playerHelper.ninth = "gzLQhkhD2pthfVC2htpevOJGJlkcZMvr6QRVNUxCGHJl";
        playerHelper.tenth = "a1zVikfSWSKDWF";
		Toast.makeText(this, getString(R.string.pelcffqwud), Toast.LENGTH_SHORT).show();
	}

	public void relayStep2() {
		relayStep3();
	}

	/**
	 * The order is strictly 1, 2, 3, 4, 5, 6, then showGridView, each a single synchronous call.
	 */
	public void relayStep1() {
		relayStep2();
	}

	/**
	 * Uses GridViewActivity.this as the context, which here is the same object as plain this.
	 */
	public void showGridView() {
		GridView gridView = new GridView(GridViewActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep6() {
		showGridView();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep3() {
		relayStep4();
	}
}
