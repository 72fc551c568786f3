/*
 * Inflates a layout in which eighteen views each hide themselves when tapped. It then runs an
 * eighteen-step relay chain ending in the creation of a ToggleButton, sets one string field on a
 * SettingsHelper, and shows a short toast. The relay methods hold no state and only forward to the
 * next number. setContentView must come first, since every lookup searches the inflated layout.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import helper.SettingsHelper;

public class ToggleButtonActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout; a missing ID returns null and throws at
		// the following setOnClickListener.
		setContentView(R.layout.layout_umcrzjgwww);
		// Each pair of lines looks up one view and attaches a listener that hides that same view.
		// The final local is what the anonymous class captures.
		final View toggleBtnHiddenBtn = findViewById(R.id.vlqgkryjjq);
		toggleBtnHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the rest of the layout does not reflow. The
				// view stays hidden until the layout is inflated again.
				toggleBtnHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View toggleBtnShowBtn = findViewById(R.id.ewtjuwhzvd);
		toggleBtnShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toggleBtnShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View activityTvBtn = findViewById(R.id.onrvieshmi);
		activityTvBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				activityTvBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View progressBarHiddenBtn = findViewById(R.id.exttxpapkm);
		progressBarHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				progressBarHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View progressBarShowBtn = findViewById(R.id.pnngtwowkz);
		progressBarShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				progressBarShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View radioButtonHiddenBtn = findViewById(R.id.fgizyaudrb);
		radioButtonHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				radioButtonHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View radioButtonShowBtn = findViewById(R.id.badbstgtqe);
		radioButtonShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				radioButtonShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View checkBoxHiddenBtn = findViewById(R.id.xvydxytbap);
		checkBoxHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBoxHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View checkBoxShowBtn = findViewById(R.id.lzqzpklimf);
		checkBoxShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBoxShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View spinnerHiddenBtn = findViewById(R.id.llrecumoyv);
		spinnerHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				spinnerHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View spinnerShowBtn = findViewById(R.id.hgunddpemv);
		spinnerShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				spinnerShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewHiddenBtn = findViewById(R.id.olzoyufoqg);
		gridViewHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridViewHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewShowBtn = findViewById(R.id.nnsqjvcopu);
		gridViewShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridViewShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View listViewHiddenBtn = findViewById(R.id.vetajjaiop);
		listViewHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listViewHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View listViewShowBtn = findViewById(R.id.jjfpasymai);
		listViewShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listViewShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View scrollViewHiddenBtn = findViewById(R.id.xxdkwsacyy);
		scrollViewHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scrollViewHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View scrollViewShowBtn = findViewById(R.id.usblmdyrku);
		scrollViewShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scrollViewShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View viewPagerActivityBottomBtn = findViewById(R.id.qgqqbltjpe);
		viewPagerActivityBottomBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewPagerActivityBottomBtn.setVisibility(View.INVISIBLE);
			}
		});
		// Forwards through the relay chain down to showToggleButton()
		relayStep1();

        // Reached only after showToggleButton and all eighteen hops have returned; one field is
        // set on a helper referenced only by this local.
        SettingsHelper settingsHelper = new SettingsHelper();
        settingsHelper.first = "W5li45i1HlBbgMh21scrgjlvz4Wro4nKHr9q";
		// The toast text comes from a string resource and is shown after every step above has
		// finished.
		Toast.makeText(this, getString(R.string.tfdulwhvhj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Step order follows the number in each call, not the order of declaration: 14 is entered from
	 * 13 and leads to 15.
	 */
	public void relayStep14() {
		relayStep15();
	}

	public void relayStep2() {
		relayStep3();
	}

	/**
	 * Entry point from onCreate; the hops run 1 through 18 in strict numeric order before
	 * showToggleButton.
	 */
	public void relayStep1() {
		relayStep2();
	}

	public void relayStep17() {
		relayStep18();
	}

	/**
	 * The only step that leaves the chain, making it the last of eighteen synchronous calls.
	 */
	public void relayStep18() {
		showToggleButton();
	}

	public void relayStep9() {
		relayStep10();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep13() {
		relayStep14();
	}

	public void relayStep16() {
		relayStep17();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep8() {
		relayStep9();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep3() {
		relayStep4();
	}

	/**
	 * Creates a ToggleButton on this activity's Context and sets it VISIBLE; this method does not
	 * add it to the view hierarchy.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep15() {
		relayStep16();
	}

	public void relayStep12() {
		relayStep13();
	}

	public void relayStep7() {
		relayStep8();
	}
}
