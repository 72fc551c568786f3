/*
 * Inflates a layout, makes nineteen views hide themselves when tapped, then runs an eleven-method
 * relay chain that ends by building an EditText. It then fills a new ErrorReporter with eight
 * fixed strings and shows a short toast. The relay methods hold no state, take no arguments and
 * return nothing, so calling any relayStageN directly runs stages N through 10 and then
 * showEditText. After onCreate returns, only the click listeners run; each one acts on its own
 * captured view, and nothing here makes a hidden view visible again.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ErrorReporter;

public class EditTextActivity extends Activity {
	// relayStage0 passes through each stage in turn and ends in showEditText()
	public void relayStage0() {
		relayStage1();
	}

	public void relayStage1() {
		relayStage2();
	}

	public void relayStage2() {
		relayStage3();
	}

	public void relayStage3() {
		relayStage4();
	}

	public void relayStage4() {
		relayStage5();
	}

	public void relayStage5() {
		relayStage6();
	}

	public void relayStage6() {
		relayStage7();
	}

	public void relayStage7() {
		relayStage8();
	}

	public void relayStage8() {
		relayStage9();
	}

	public void relayStage9() {
		relayStage10();
	}

	/**
	 * Last relay stage, so every entry point from relayStage0 to relayStage10 reaches showEditText
	 * once, after one extra stack frame per stage passed.
	 */
	public void relayStage10() {
		showEditText();
	}

	public void showEditText() {
		// A new EditText is built on each call, with the activity as its Context, so it takes the
		// activity's theme; calling the chain twice yields two separate widgets.
		EditText editText = new EditText(EditTextActivity.this);
		editText.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws SuperNotCalledException when a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; until then the window holds
		// none of these views, each lookup returns null and the following setOnClickListener would
		// throw.
		setContentView(R.layout.layout_sqolrcriwb);

		// Each view hides itself when tapped
		final View view0 = findViewById(R.id.dbkyyvocgw);
		// The listener reads the captured final view0 rather than its parameter v; both are the
		// same object because this listener is registered only on view0. INVISIBLE keeps the
		// view's space in the layout, so its siblings do not shift when it hides.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		// Every id looked up here must exist in layout_sqolrcriwb, or findViewById returns null
		// and the next line throws NullPointerException; the same holds for all nineteen lookups.
		final View view1 = findViewById(R.id.lygtoawyli);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.yscpvnwado);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.pvwodbfrwe);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.xjrvxzbksa);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.ndsikxrkkd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.oljtbzaaml);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.ugwhpxjlam);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.sbjikmwbwb);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.jdjxmuqwvy);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.pfjqazkbjz);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.wpdbtxklan);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.evlbyzveyk);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.jsydhmflmz);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.yyinfzwezd);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.ayzwjrplgs);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.raiqpilakl);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		final View view17 = findViewById(R.id.qjktviyafr);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		final View view18 = findViewById(R.id.bdvgxckboh);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only after all listeners are set, so the whole chain finishes inside onCreate
		// before the reporter is filled and the toast is queued.
		relayStage0();

		// A new reporter is built on every onCreate, so recreating the activity, for example after
		// rotation, fills a fresh object with the same eight strings.
		ErrorReporter errorReporter = new ErrorReporter();
		errorReporter.key1 = "xhWZhdMcn4e0mzKySeylW";
		errorReporter.key2 = "ZL0uepqwCMdU6j9do4QpsAKpq94bpGZzBlGPtAC3YFJ4dZw3TZL1hcmudQyjamGxYZvhktJb9ipcjCdvA4Eh0yN";
		errorReporter.key3 = "ibGjMBBko7oxZOhZ6FVlVQ5ACyYBoitiKZQb";
		errorReporter.key4 = "fxCqnNwOFTOp7SYihrNJL1w3GShJqHhoKgrb2fcY2w8";
		errorReporter.key5 = "6GcEpd2E7wn3IliuQKV9l5DMlYlNFyTGYsTpPfGlQ1b5Q9ExRi";
		errorReporter.key6 = "Yv9sLT8zYp4";
		errorReporter.key7 = "PKUK6SnHQIsr6ljfCZrlIL3nxiVwQnCmY24Q64pnSVE2eSWgf3Y3uYZ5Y122VYLp";
		errorReporter.key8 = "TqSTIy4zoD1FmdaWokblm0m7T";
		// getString resolves the message for the current locale, and LENGTH_SHORT shows it
		// briefly; the toast is queued last, after all setup steps.
		Toast.makeText(EditTextActivity.this, getString(R.string.zmykefbhro), Toast.LENGTH_SHORT).show();
	}

}
