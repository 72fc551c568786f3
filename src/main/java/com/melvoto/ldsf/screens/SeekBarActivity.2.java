/*
 * Inflates a layout with six views that hide themselves when tapped, then walks a sixteen-step
 * relay chain to showSeekBar, fills a TextRecordPine with fixed strings and shows a short toast.
 * All of it runs in that order inside onCreate, and the relay methods keep no state of their own.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordPine;

public class SeekBarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the findViewById calls, which return null for ids not found in the
		// inflated layout and would make setOnClickListener throw.
		setContentView(R.layout.layout_cofjnhatbt);
		final View view1 = findViewById(R.id.zlkagaaxcz);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the layout space; no code here shows the view again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.cnrafjswkz);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.yjcnmhavng);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.ihuowsyvqr);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.zhlshgcoqu);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.inbwqwgtnp);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// Enters at relayStep7; the calls run 7, 13, 11, 10, 12, 5, 9, 14, 15, 4, 1, 8, 16, 3, 2,
		// 6 and then showSeekBar, visiting each relay once.
		relayStep7();
		TextRecordPine record =  new TextRecordPine();
		record.text1 = "NYU2NDYGwkf9c8nMZRvZ1S";
		record.text2 = "IeW8NJqeYjUP9W89Z76m2kqByuLm";
		record.text3 = "qVcTUJCFxELzLKBHPqzgMamBCqAIBd2071ZIMn";
		record.text4 = "YRj5L752q25cAC2ezTomkHNu";
		record.text5 = "bdc";
		record.text6 = "Zc8TK1OADBmrVGzZ0rjBexkLnv04UL8fpIAOJT0SAHYZOiZZV2GQZG";
		record.text7 = "EZDjF3sdgMEZuvwSuik9zCT7kdEJ787ZNV8UdWFkAPNRxpLLIzHLH9qTUGA0RqjZANWMndVToU8";
		record.text8 = "YEV8KcpGaVKpbAK9x91kU3jmKhPuhQ7Wq";
		record.text9 = "ZoFGNwJyw8NV7xtSM8kHfkQzoDumwhfY3IWxy";
		// SeekBarActivity.this is the same object as plain this here, since the call is made
		// directly in onCreate and not inside a listener.
		Toast.makeText(SeekBarActivity.this,
				SeekBarActivity.this.getString(R.string.cjsxjqnpke),
				Toast.LENGTH_SHORT).show();
	}

	public void relayStep1() {
		relayStep8();
	}

	public void relayStep2() {
		relayStep6();
	}

	public void relayStep3() {
		relayStep2();
	}

	public void relayStep4() {
		relayStep1();
	}

	public void relayStep5() {
		relayStep9();
	}

	public void relayStep6() {
		showSeekBar();
	}

	public void showSeekBar() {
		SeekBar seekBar =  new SeekBar(SeekBarActivity.this);
		// The SeekBar has this activity as context but no parent view, so setting it VISIBLE does
		// not put it on screen.
		seekBar.setVisibility(View.VISIBLE);
	}

	public void relayStep7() {
		relayStep13();
	}

	public void relayStep8() {
		relayStep16();
	}

	public void relayStep9() {
		relayStep14();
	}

	public void relayStep10() {
		relayStep12();
	}

	public void relayStep11() {
		relayStep10();
	}

	public void relayStep12() {
		relayStep5();
	}

	public void relayStep13() {
		relayStep11();
	}

	public void relayStep14() {
		relayStep15();
	}

	public void relayStep15() {
		relayStep4();
	}

	public void relayStep16() {
		relayStep3();
	}

}
