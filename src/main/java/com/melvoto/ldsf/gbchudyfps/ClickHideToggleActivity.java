/*
 * Hooks five views so that each turns itself INVISIBLE on a click. It then runs a
 * twenty-one-method relay chain that ends by building a detached ToggleButton, creates an
 * EmptyMarkerGlade and shows a toast. The listeners and relays share no state. All of it happens
 * once, in onCreate, after the layout is set.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.model3.EmptyMarkerGlade;

/**
 * 点击隐藏控件
 */
public class ClickHideToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout; an id that is not in it yields null and an
		// exception at setOnClickListener.
		setContentView(R.layout.layout_hgibflvzfk);

		final View view0 = findViewById(R.id.bshjojgxvb);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, and the view then stops taking clicks, so it
				// stays hidden.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.llxolhgbai);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.tsksdtjobv);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.yeubpzoovm);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.uwlaashhjy);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs relayFourth, TwentyFirst, First, Twentieth, Ninth, Seventh, Eighteenth,
		// Fifteenth, Fourteenth, Third, Second, Eighth, Eleventh, Twelfth, Tenth, Thirteenth,
		// Nineteenth, Seventeenth, Sixteenth, Sixth, Fifth and then showToggleButton, visiting
		// every relay once.
		relayFourth();

		// The instance is created and not kept, so only its constructor's work remains.
		new EmptyMarkerGlade();

		String message = getString(R.string.hebmdulmqg);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	public void relayFirst() {
		relayTwentieth();
	}

	public void relaySecond() {
		relayEighth();
	}

	public void relayThird() {
		relaySecond();
	}

	public void relayFourth() {
		relayTwentyFirst();
	}

	public void relayFifth() {
		showToggleButton();
	}

	public void relaySixth() {
		relayFifth();
	}

	public void relaySeventh() {
		relayEighteenth();
	}

	public void relayEighth() {
		relayEleventh();
	}

	public void relayNinth() {
		relaySeventh();
	}

	public void relayTenth() {
		relayThirteenth();
	}

	public void relayEleventh() {
		relayTwelfth();
	}

	public void relayTwelfth() {
		relayTenth();
	}

	public void showToggleButton() {
		// The ToggleButton is never added to a parent, so setting it VISIBLE leaves the screen as
		// it was.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	public void relayThirteenth() {
		relayNineteenth();
	}

	public void relayFourteenth() {
		relayThird();
	}

	public void relayFifteenth() {
		relayFourteenth();
	}

	public void relaySixteenth() {
		relaySixth();
	}

	public void relaySeventeenth() {
		relaySixteenth();
	}

	public void relayEighteenth() {
		relayFifteenth();
	}

	public void relayNineteenth() {
		relaySeventeenth();
	}

	public void relayTwentieth() {
		relayNinth();
	}

	public void relayTwentyFirst() {
		relayFirst();
	}

}
