/*
 * Inflates a layout of seven views that hide themselves when tapped. It then starts, at
 * relayStep11, a sixteen-step forwarding chain that ends in showFlipper, and the step numbers do
 * not follow the order of the calls. Afterwards it fills a TextRecordWhiskey with ten fixed
 * strings and shows a short toast. Every relay method lies on that one path exactly once.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records5.TextRecordWhiskey;

public class ViewFlipperActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first, as Android requires of every Activity onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mxwaapxbgy);
		// The seven ids must exist in layout_mxwaapxbgy; findViewById returns null otherwise and
		// setOnClickListener throws NullPointerException.
		final View view1 = findViewById(R.id.cwfoepkdtw);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Hides the captured view but keeps its space; the v argument is ignored.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.vpdpdnzlor);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.hpnsgzlmlr);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.aqkvpgmrvy);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.lbuhntspvq);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.vjhdkpifui);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.ubwftdoupb);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		// Enters the chain; the calls run 11, 15, 8, 3, 14, 5, 7, 13, 1, 4, 9, 10, 2, 12, 16, 6,
		// then showFlipper, so all sixteen steps run once before the record is filled.
		relayStep11();
		// Filled only after showFlipper has returned; all ten text fields get string literals.
		TextRecordWhiskey record =  new TextRecordWhiskey();
		record.text1 = "owGs269Kun6BqOV7dozETaJ";
		record.text2 = "l1O6zesawOblMuiUSl5SW7GRGSRR73ldY3P";
		record.text3 = "PMO7ZRUaUdh50a2JnNRnMlWjA";
		record.text4 = "YqMQyKP9NOo";
		record.text5 = "1EIzc6AxlEALwQCPVFbZNZ4DldgYLkg0Rn6EEiPnmJatUP0tFBEw7M0HcZk";
		record.text6 = "jbhCfoBBekDGAZiiyymLTWVHCN39QhEpeEIQK2tkWISy1O2q";
		record.text7 = "GTUEyaxURGaORLCG9MiI2FN3jjyFBgsoDd8pVzwYyz1743gg9f75J2EmVvM6G834hqpegZVp7noD";
		record.text8 = "xTE4tMQ1fkhrpqiAW4";
		record.text9 = "ghHCQqWFYud";
		record.text10 = "hIrdpnZ38ZsZIBRYAzSPmv9ysM4gTvO8NMfze79cYMzMLYbvqF6SJ9F";
		// Inside onCreate, ViewFlipperActivity.this is the same object as this, so it serves as
		// the toast's Context and as the source of the string resource.
		Toast.makeText(ViewFlipperActivity.this,
				ViewFlipperActivity.this.getString(R.string.oqdlfmdlbn),
				Toast.LENGTH_SHORT).show();
	}

	public void relayStep1() {
		relayStep4();
	}

	public void relayStep2() {
		relayStep12();
	}

	public void relayStep3() {
		relayStep14();
	}

	public void relayStep4() {
		relayStep9();
	}

	public void relayStep5() {
		relayStep7();
	}

	/**
	 * Last relay in the run; any step pointed back into the path already taken would recurse until
	 * StackOverflowError.
	 */
	public void relayStep6() {
		showFlipper();
	}

	public void relayStep7() {
		relayStep13();
	}

	public void relayStep8() {
		relayStep3();
	}

	public void relayStep9() {
		relayStep10();
	}

	public void relayStep10() {
		relayStep2();
	}

	public void relayStep11() {
		relayStep15();
	}

	public void relayStep12() {
		relayStep16();
	}

	public void relayStep13() {
		relayStep1();
	}

	public void relayStep14() {
		relayStep5();
	}

	public void relayStep15() {
		relayStep8();
	}

	/**
	 * Creates a ViewFlipper with the activity as its Context and sets it VISIBLE.
	 */
	public void showFlipper() {
		ViewFlipper flipper =  new ViewFlipper(ViewFlipperActivity.this);
		flipper.setVisibility(View.VISIBLE);
	}

	public void relayStep16() {
		relayStep6();
	}

}
