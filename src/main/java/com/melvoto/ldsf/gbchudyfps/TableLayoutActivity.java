/*
 * Builds a screen from one layout resource and makes twelve of its views vanish when tapped. It
 * then runs a chain of forwarding calls and fills a text record before showing a short toast. All
 * of this happens in one pass through onCreate: set the content view, wire the listeners, call
 * relayTable10, build the record, show the toast. The only state that outlives onCreate is the
 * click listeners, each holding its own final view reference. setContentView has to run before any
 * findViewById, because lookups against an unset content view find nothing.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordKelp;

public class TableLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call before anything else; if it is left
		// out, the framework throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fljjfdeqft);
		
		// Each view hides itself when tapped
		final View view1 = this.findViewById(R.id.ymmyzzwkrd);
		// The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
		// view's layout space, so its neighbours do not shift when it disappears. A second tap has
		// no further effect. If this id is absent from the inflated layout, findViewById returns
		// null and this call throws NullPointerException, which aborts the rest of onCreate.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.trefkoynvq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.khcdzakwxv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.nwwyhfkcvb);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.ylvbsjcigg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = this.findViewById(R.id.eryffbsbcl);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = this.findViewById(R.id.pdtymszgqo);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = this.findViewById(R.id.rziifkxarz);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = this.findViewById(R.id.rbsmuhjebc);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = this.findViewById(R.id.htodrgajxk);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = this.findViewById(R.id.xpcgpdgnao);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = this.findViewById(R.id.huqwpqxtey);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// Starts a forwarding chain: relayTable10 calls 9, 9 calls 8, and so on down to
		// relayTable2, which calls showTableLayout. No relay does anything else, so entering at
		// any relayTableN from 2 to 10 ends in the same single showTableLayout call.
		relayTable10();
		
		// Each literal passes through the shared local value before being stored in its field,
		// text1 through text16 in order. Reassigning value afterwards does not change fields
		// already set, because each field keeps its own reference to an immutable String.
		TextRecordKelp record = new TextRecordKelp();
		String value;
		value = "rwv3xCk1USmJjVgNOqlsldejV5Ex0H5kv3cZmUTilZE";
		record.text1 = value;
		value = "x3HNgmdIWgmORQL35crpkhj8iTnUaDYfK";
		record.text2 = value;
		value = "hisUx20ISs3ZrLHgBasyN2kDTVUi3F6q6WGYYDlPUZ";
		record.text3 = value;
		value = "tTAiwawP4N64B3AeLYQWffaJwvkRfxNhq";
		record.text4 = value;
		value = "E61JUR7ZeCK9x2yPtZuZoK6aN2R4uR7";
		record.text5 = value;
		value = "UxZPK5i8f8jthOHnBkdb7eWC31mtM579o9QEBNm32w1NkB4cJeFqmfCAwDxqEAp";
		record.text6 = value;
		value = "WxAQs5pWpySCUoIl6tlGB8R8CFlKy5rDBvJA3hvI1EN8i1gQuKc6xuB2ZaGz77YYB";
		record.text7 = value;
		value = "QN6F7s9uat0E5wxuRgHAKxiLrZDqBiV";
		record.text8 = value;
		value = "JOk9JawzwqR7CCOHIHGhiDZcNmC86zmjYZlI6Iir2yVj";
		record.text9 = value;
		value = "63RpdjKGOvbWNt3apPsC3rfcDyvSZFb1C";
		record.text10 = value;
		value = "Qsugvxz8xoNV6fhc6psunWUKox1YOnbgat7";
		record.text11 = value;
		value = "71KPQr67UOcUxhKHWJ30SD2KqZg4V4FVkxinw";
		record.text12 = value;
		value = "pvPUtHkggQuRNGnasMQiFS8eIBSDgTTbj";
		record.text13 = value;
		value = "4fprn7D0FBWMao32U9vW7JLyKl5";
		record.text14 = value;
		value = "5AnTJ1aY9eMZjKpTP3nHZSE3k1TyycBPAzRfHW";
		record.text15 = value;
		value = "lAHKlZTtCgzeuDYf0sKKIYAhwoJYsVNwdnV0bozGqhA2OPKPnFIjc6GxuLRFMNj";
		record.text16 = value;
		// The message is resolved from a string resource through getString, so it follows the
		// device locale. LENGTH_SHORT leaves the exact display time to the system.
		Toast.makeText(TableLayoutActivity.this, getString(R.string.mdrauldgjk), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a new TableLayout with this activity as its context and sets it VISIBLE. Nothing here
	 * adds it to a parent, so the call affects only this standalone instance and not the layout
	 * set in onCreate.
	 */
	public void showTableLayout() { new TableLayout(this).setVisibility(View.VISIBLE); }
	public void relayTable7() { relayTable6(); }
	public void relayTable6() { relayTable5(); }
	public void relayTable5() { relayTable4(); }
	public void relayTable2() { showTableLayout(); }
	public void relayTable8() { relayTable7(); }
	/**
	 * This is the chain's entry point, called from onCreate. The relays are declared out of
	 * numeric order, so trace the call inside each body rather than the order of the methods in
	 * the file.
	 */
	public void relayTable10() { relayTable9(); }
	public void relayTable3() { relayTable2(); }
	public void relayTable4() { relayTable3(); }
	public void relayTable9() { relayTable8(); }
}
