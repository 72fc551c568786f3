/*
 * Builds this screen from a layout, makes eleven of its views hide themselves when tapped, runs an
 * eighteen-hop chain of forwarding methods that creates a TimePicker, fills a PayloadThree object
 * with thirteen strings, then shows a short toast. The whole sequence runs once in onCreate, in
 * that order. The nineteen chain methods hold no fields and have no branches, so the chain always
 * reaches showClockPicker, whichever link it is entered at.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.PayloadThree;

public class ClockPickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before any findViewById call; an id that is missing from this layout returns
		// null, and the setOnClickListener call on the next line would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_ozvqwvpqzq);

		/** Each view hides itself when tapped. */
		final View view1 = findViewById(R.id.pqpgepxahs);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The listener hides the captured view1 rather than its view parameter; these are
				// the same object because the listener is registered only on view1.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.zsdytsieju);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.ymbmpzvbil);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.sufhirsgth);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.lnfnkbwhxp);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.tpvssihbgt);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.snqincprws);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.itxcbiovzl);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.efbtzipplt);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.oxijbeccbt);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.gkyuucmexb);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		/** Runs the call chain that ends in showClockPicker(). */
		initClockPicker();

		/** The filled payload is not used afterwards. */
		PayloadThree params = new PayloadThree();

		// These assignments run after the call chain has returned, so the widget creation never
		// depends on them; part1 through part13 are set in order.
		params.part1 = "eSkJKZHecGKuYlbJ2ZyYa6aOE";

		params.part2 = "g2JLvFNUoHJqwlU";

		params.part3 = "EFDnP6g7ihMfxibodoc9y7nWZGekG2CydiUbArdREp56c9N7yY9n";

		params.part4 = "4BHY8yh1MZ5rN0CASI98c2jJ4YtNcaNyO6dB8SeVcvApE6KguEJsch1GGyJNeDZZGsqyOVd7";

		params.part5 = "o2DtPno3UzaNmvnDLE5ugQm";

		params.part6 = "1AZOpb9rLtCqgdUwvS6g9AIDT54P9plqKRobmTii1FUfLJdyR1jCErrsgTGR3PW9";

		params.part7 = "S3E5pf4lJIspljtug9oQsmrhNVqNcYcvaZ1a5S5yVAShri13KDy6wzzx1h5GNc76gLhWCAC1";

		params.part8 = "f4rn4wmp2FATUhvZchwuH6q";

		params.part9 = "Kx14HlouJ4uo6Ew7BHpqebFl3Rk";

		params.part10 = "BG0qFEqaud9SgebAA82";

		params.part11 = "Yo0O57U8pjZxgQotvqD";

		params.part12 = "QpnDMeiyQZ4ifipNoih5a0wo6fSkPs2GLySA5T";

		params.part13 = "RvUK4f7QzqqDNds4uZiL6WW7w2z3N3jRuJfVbY26f";

		// getString looks up the string resource for the current configuration, and show() only
		// queues the toast, so it appears once the main thread is free.
		Toast.makeText(this, this.getString(R.string.iqvdhedwft), Toast.LENGTH_SHORT).show();
	}
	
	public void renderClockPicker() {
		presentClockPicker();
	}

	public void notifyClockPicker() {
		bindClockPicker();
	}

	public void resolveClockPicker() {
		refreshClockPicker();
	}

	public void ensureClockPicker() {
		fetchClockPicker();
	}

	public void configureClockPicker() {
		displayClockPicker();
	}

	public void displayClockPicker() {
		showClockPicker();
	}

	public void reloadClockPicker() {
		renderClockPicker();
	}

	public void bindClockPicker() {
		attachClockPicker();
	}

	public void lookupClockPicker() {
		resolveClockPicker();
	}

	public void revealClockPicker() {
		signalClockPicker();
	}

	/**
	 * Entry of the chain: prepare, ensure, fetch, lookup, resolve, refresh, reload, render,
	 * present, reveal, signal, notify, bind, attach, wrap, configure, display, show.
	 */
	public void initClockPicker() {
		prepareClockPicker();
	}

	public void attachClockPicker() {
		wrapClockPicker();
	}

	public void prepareClockPicker() {
		ensureClockPicker();
	}

	public void fetchClockPicker() {
		lookupClockPicker();
	}

	public void wrapClockPicker() {
		configureClockPicker();
	}

	public void refreshClockPicker() {
		reloadClockPicker();
	}

	public void presentClockPicker() {
		revealClockPicker();
	}

	/**
	 * Creates the same widget type as TimePickerActivity does, bound to this activity's context,
	 * and keeps it only in a local variable.
	 */
	public void showClockPicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	/**
	 * Twelfth link in the chain; it passes control to notifyClockPicker, which leads through bind,
	 * attach, wrap, configure and display to showClockPicker.
	 */
	public void signalClockPicker() {
		notifyClockPicker();
	}
}
