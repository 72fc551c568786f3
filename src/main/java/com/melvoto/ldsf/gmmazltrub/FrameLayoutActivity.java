/*
 * Sets up a screen from a layout resource. Thirteen views in it each hide themselves when tapped.
 * onCreate then runs a twenty-step relay chain that ends by building a FrameLayout, sets twelve
 * string fields on a LogHelper, and shows a short toast. The relay methods share no state; each
 * one only calls the next step, all synchronously on the UI thread. setContentView must run before
 * the findViewById lookups, because the IDs are searched for in the inflated layout.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helper.LogHelper;

public class FrameLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById below searches. If an ID is missing from
		// this layout, the lookup returns null and the following setOnClickListener throws.
		setContentView(R.layout.layout_xwpgcgnnzy);
		// Each block below repeats one pattern. It looks up a view, keeps it in a final local so
		// the anonymous listener can capture it, and makes that same view hide itself when tapped.
		final View frameLayoutAnalogClockHiddenBtn = findViewById(R.id.ockmxaqaik);
		frameLayoutAnalogClockHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. Nothing in this class sets it back to VISIBLE, so the view stays hidden
				// until the activity is recreated and the layout is inflated again.
				frameLayoutAnalogClockHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View frameLayoutAnalogClockShowBtn = findViewById(R.id.dlehrmilgu);
		frameLayoutAnalogClockShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameLayoutAnalogClockShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View frameLayoutDigitalClockHiddenBtn = findViewById(R.id.rxytlpmycx);
		frameLayoutDigitalClockHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameLayoutDigitalClockHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View frameLayoutDigitalClockShowBtn = findViewById(R.id.logabvqhrx);
		frameLayoutDigitalClockShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameLayoutDigitalClockShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View frameLayoutTvShowBtn = findViewById(R.id.sxtvobumon);
		frameLayoutTvShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameLayoutTvShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View frameLayoutTvHiddenBtn = findViewById(R.id.hjgkmwokug);
		frameLayoutTvHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameLayoutTvHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View frameLayoutButtonHiddenBtn = findViewById(R.id.rvmiyryoyf);
		frameLayoutButtonHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameLayoutButtonHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View frameLayoutButtonShowBtn = findViewById(R.id.ruduvqwzsy);
		frameLayoutButtonShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameLayoutButtonShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View frameLayoutAutoCompleteTvHiddenBtn = findViewById(R.id.aibqlpnjyo);
		frameLayoutAutoCompleteTvHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameLayoutAutoCompleteTvHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View frameLayoutAutoCompleteTvShowBtn = findViewById(R.id.lfrjzexwoy);
		frameLayoutAutoCompleteTvShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameLayoutAutoCompleteTvShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View frameLayoutRadioButtonHiddenBtn = findViewById(R.id.uujnkengnq);
		frameLayoutRadioButtonHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameLayoutRadioButtonHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View frameLayoutRadioButtonShowBtn = findViewById(R.id.nadohvordd);
		frameLayoutRadioButtonShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameLayoutRadioButtonShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View frameLayoutCheckBoxActivityBottomBtn = findViewById(R.id.rcceggaqxl);
		frameLayoutCheckBoxActivityBottomBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameLayoutCheckBoxActivityBottomBtn.setVisibility(View.INVISIBLE);
			}
		});
		// Forwards through the relay chain down to showFrameLayout()
		relayStep1();

        // Runs only after the whole relay chain has returned, since every hop is a plain
        // synchronous call. The LogHelper instance is referenced only by this local.
        LogHelper logHelper = new LogHelper();
        logHelper.first = "OSAlvK5AkATNdx4igk1p9aur468Oqwa6E9WtaS78L2ZFH0tOApZvVrl3sDZzBt9";
        logHelper.second = "AvyInP4PAugHith9rG3T5JYSQz6EJEGYwmc74CIK3yeIrrzHUWCeIjZ4Egkzgwf8vnYErO7FeFjrIwd4cYfrfzzn7rP4";
        logHelper.third = "CQPS6k2";
        logHelper.fourth = "jyVivz3QuOh0iqNc7muxYitxTGfyZeUMUuc1ATuB";
        logHelper.fifth = "KOhaGpZCDhd0FpDskBE2HjDIIVnsiNPg8ZQsihH9meu0GxkMHQLSdkMWqAspogca65J8qjHIz0tzCtnCRd";
        logHelper.sixth = "p2234ZJEtiPYM2KGS8Vvj3dvONM3ljwHfnCgxrQ8HmlG30T5EsSxNzmUO";
        logHelper.seventh = "L7hHfYbN1kOBqqrRUmBjiZkt5nj82O1omG8luLeb2qCAJhEY7up7ymd";
        logHelper.eighth = "C5bKzi7bZMxvhz9BR3N6tW9S";
        logHelper.ninth = "EF1BN3g2W63ZGlMxFOYTl96QyR87PZQ0g5C";
        logHelper.tenth = "egJhGwDFEUZOtuGxgZ9";
        logHelper.eleventh = "j6ZZFL3SvABQpWZpjpzPHTZ0MZ9web8HYMdo2WJQmv8ADEm743H41vfmkd";
        logHelper.twelfth = "aaz4WH8M";
		// getString resolves the text from string resources for the current locale. The toast is
		// queued after every step above has finished.
		Toast.makeText(this, getString(R.string.egqyfedntu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The steps are declared in shuffled order in the class, but they call each other strictly by
	 * number, so relayStep17 always runs right after 16 and before 18.
	 */
	public void relayStep17() {
		relayStep18();
	}

	public void relayStep4() {
		relayStep5();
	}

	/**
	 * Final target of the chain. It builds a FrameLayout with this activity as its Context and
	 * marks it VISIBLE; this method does not attach the layout to any parent.
	 */
	public void showFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	public void relayStep18() {
		relayStep19();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep9() {
		relayStep10();
	}

	public void relayStep19() {
		relayStep20();
	}

	public void relayStep13() {
		relayStep14();
	}

	public void relayStep14() {
		relayStep15();
	}

	/**
	 * Entry point called from onCreate; the chain runs 1, 2, 3 and so on up to 20, each adding one
	 * stack frame. To insert a step, change the call in the step before it, not the method's name.
	 */
	public void relayStep1() {
		relayStep2();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep12() {
		relayStep13();
	}

	/**
	 * The only hop that leaves the relay naming; it ends the chain by calling showFrameLayout.
	 */
	public void relayStep20() {
		showFrameLayout();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep15() {
		relayStep16();
	}

	public void relayStep8() {
		relayStep9();
	}

	public void relayStep16() {
		relayStep17();
	}

	public void relayStep7() {
		relayStep8();
	}

}
