/*
 * Builds this screen from a layout, makes eighteen of its views hide themselves when tapped, runs
 * an eight-hop chain of forwarding methods that creates a TimePicker, fills a PayloadTwo object
 * with sixteen strings, then shows a short toast. onCreate does all of this once, in that order.
 * The nine chain methods have no branches and share no fields, so entering the chain at any link
 * still ends in showTimePicker, and nothing else happens along the way.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.PayloadTwo;

public class TimePickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to precede every findViewById call. The eighteen ids are looked up in this layout,
		// and any id it lacks gives null, so the following setOnClickListener would throw.
		setContentView(R.layout.layout_hrnitkmcla);

		/** Each view hides itself when tapped. */
		final View view1 = findViewById(R.id.elpbknntdr);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hides the captured view1, which is the same object as the view parameter,
				// because this listener is attached only to view1. INVISIBLE keeps its layout
				// space.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.borhpynjcw);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.uuwbejoqrb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.pexqqilhis);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.soochbbmmf);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.dusfezmwus);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.qjhleaehwx);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.eegfudprcy);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.xuzsmyapbj);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.cvvktzvrzu);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.fpgrxdobce);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// Like every block here, this one varies only in variable name and id. The local variable
		// must stay final for the anonymous listener to capture it.
		final View view12 = findViewById(R.id.jtgyfagqpw);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.cjttnctqgc);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.vleysjwfhm);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.kmwjvgbwaj);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.ivswokrpya);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		final View view17 = findViewById(R.id.ktwdtyfgej);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// The last of the eighteen blocks; after it, control moves into the widget chain.
		final View view18 = findViewById(R.id.pltcwftucm);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		/** Runs the call chain that ends in showTimePicker(). */
		restoreTimePicker();

		/** The filled payload is not used afterwards. */
		PayloadTwo params = new PayloadTwo();

		// Runs only after restoreTimePicker has returned; part1 through part16 are assigned in
		// order, and none of them feeds the views or the toast.
		params.part1 = "o4KBh631kmAiDB5oMrVUROoJ6RZqrnzyy1ZBsk4UmKkT7AJ1K2LWL3uup9pCyy";

		params.part2 = "9YZ8F1gk8YexGzJTkAdRFT60URaSUL0R4ZrboAoDvc8Z4UuerVxDZoK4";

		params.part3 = "1P99OcFOoyGfQZHaPfAn3Hg0uRAL4hln0bjpZsDduG4y4";

		params.part4 = "k3id3qivrazhDo5j2KcaM";

		params.part5 = "lRxgG8mSnBrj3RueLRS6I0K1wCS3jZF3j3Ygd6On6xVFk";

		params.part6 = "dxEgO4gUWHSTWWlRFUqm70j0qyTVEo69N9pVc7mserxHUeQfTUOF3nc";

		params.part7 = "tPACd";

		params.part8 = "PPMBRqswY48LGlsUeh0QucUv8w0BcIPAgM7xfv1Q7Z4Z6TiEoa85C";

		params.part9 = "VqKld11J4Zb";

		params.part10 = "tbsCWFN79hZps3RK3LkektLfD9M9VdQRTqD4hnhyOKM2vL3eeN7o8kpr8ZR2t51naCtM8H";

		params.part11 = "ue9N6A3rGedVtrH1A3cSpy";

		params.part12 = "snRyRwiknOPRDYOeh6m3qeFZBP32n";

		params.part13 = "7uCl68IyiS0LoB63mMgsvRYTxzsKa1cgZ5EoM9ZBMDc";

		params.part14 = "PhN891C8o6qqBNahWc9Jltb0YSYHVS5RAwtGQ";

		params.part15 = "km4wA2MHZqGqm";

		params.part16 = "36p1FFarhPi8bjb8xRgjNNzeI16cycYDCVzGg44cHlGYQZe";

		// getString resolves the resource text, and show() queues the toast for the short
		// duration; it does not block onCreate.
		Toast.makeText(this, this.getString(R.string.pmqxmlmmuy), Toast.LENGTH_SHORT).show();
	}
	
	public void reloadTimePicker() {
		updateTimePicker();
	}

	public void revealTimePicker() {
		displayTimePicker();
	}

	/**
	 * Creates a TimePicker with this activity as context and keeps it only in a local variable
	 * that ends with this method.
	 */
	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	public void presentTimePicker() {
		revealTimePicker();
	}

	public void displayTimePicker() {
		showTimePicker();
	}

	public void updateTimePicker() {
		refreshTimePicker();
	}

	/**
	 * Entry of the chain: reload, update, refresh, render, present, reveal, display, show. Each
	 * link forwards without checks.
	 */
	public void restoreTimePicker() {
		reloadTimePicker();
	}

	public void refreshTimePicker() {
		renderTimePicker();
	}

	/**
	 * Fifth link in the chain; it passes control to presentTimePicker, which continues through
	 * reveal and display to showTimePicker.
	 */
	public void renderTimePicker() {
		presentTimePicker();
	}
}
