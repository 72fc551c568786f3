/*
 * Sets up a screen with six layout views that each hide themselves when tapped, then runs a
 * six-step relay that ends by building a ProgressBar. The relay does not follow its numbering:
 * relayStep4 leads to 5, 6, 2, 3 and 1, and relayStep1 calls showProgressBar. Afterwards onCreate
 * fills a TextRecordKilo with thirteen fixed strings and shows a short toast.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordKilo;

public class ProgressBarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qgxnluccjc);
		// Declared final so the anonymous listener can read it. The id must exist in the layout
		// set just above, or findViewById returns null.
		final View view1 = findViewById(R.id.llkmeqsgee);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.tbhjvzxlfh);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.rmmwwnlgew);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.cvbdyxtupa);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.jayroqjtmz);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.ueoneqwnjz);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// The entry is relayStep4, not relayStep1. Starting at relayStep1 would skip steps 4, 5,
		// 6, 2 and 3 but still reach showProgressBar.
		relayStep4();
		TextRecordKilo record =  new TextRecordKilo();
		record.text1 = "QKAoZfTVESzO4V8xKKzhkZqlV7Txg3gx5DgvxyRitYZopjvjxv";
		record.text2 = "DIsi1m1a7AkvQpnY8S2dMHCawTOxWxzs35FP9bWxBH8gSql5IWkDFAZHSPwp3ZNIu";
		record.text3 = "t6IsccifZEDSZ6ZiPsz5v6x41Kv9c9B3C6kT85BZA8Arhv73cfPAi";
		record.text4 = "WsFrZPKwR";
		record.text5 = "KPCpTrswBiEyiWRvPwUl4DdpEII5rZZeQ9ezEjZA";
		record.text6 = "g";
		record.text7 = "VB44LxqOW5yTc";
		record.text8 = "GRBuzuwDoDkjgQlamwzFyeqgRzWvHCOfdmjNjtK1YJtj0jGfU";
		record.text9 = "nj9FzlYrAg4hbu2zqT0MVVWkcdqamQAHJi0xmJ89jMIZ8CK4yQ";
		record.text10 = "1VOfzLnynbgDt7Hy23ZNyL8waVOqSniJt5G6Zf5u5";
		record.text11 = "tT7WpDlZsmg9d4D";
		record.text12 = "6cgT1GWQUZldmhGdUrSOVP";
		record.text13 = "JdxLPOtlkpo1c1Y2w2tHHhr0sbN0hyL1g4P";
		// The toast uses ProgressBarActivity.this as its Context and is shown only after the
		// record is filled, as the last step of onCreate.
		Toast.makeText(ProgressBarActivity.this,
				ProgressBarActivity.this.getString(R.string.ozmhxtlllj),
				Toast.LENGTH_SHORT).show();
	}

	public void relayStep1() {
		showProgressBar();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep3() {
		relayStep1();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void showProgressBar() {
		ProgressBar progressBar =  new ProgressBar(ProgressBarActivity.this);
		progressBar.setVisibility(View.VISIBLE);
	}

	public void relayStep5() {
		relayStep6();
	}

	/**
	 * Step 6 loops back to step 2 instead of going on to a step 7. Pointing any later step back at
	 * relayStep4, 5 or 6 would make the chain recurse without end.
	 */
	public void relayStep6() {
		relayStep2();
	}

}
