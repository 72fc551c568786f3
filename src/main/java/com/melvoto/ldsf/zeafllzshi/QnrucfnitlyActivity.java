/*
 * Sets up the layout_nrucfnitly screen, makes three views hide themselves when clicked, runs a
 * twelve-link relay chain ending in showTimePicker, then shows a short toast. relayTimePickerOne
 * calls Two, Two calls Three, and so on up to Twelve, which calls showTimePicker. None of these
 * methods takes arguments or shares state. The methods are declared out of order, so follow the
 * calls by their names. A Widget has four string fields set before the toast.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Widget;

public class QnrucfnitlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views looked up below must exist in this layout, otherwise findViewById returns null
		// and wiring the listener throws.
		setContentView(R.layout.layout_nrucfnitly);

		View view1 = findViewById(R.id.ywczoeipgl);
		// A click sets only the captured view to INVISIBLE, and the view keeps its space in the
		// layout.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.qgpksdvzzd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.gltrincoev);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		// Entry to the chain. At its deepest point, twelve relay frames plus showTimePicker sit
		// above onCreate, which makes thirteen calls.
		this.relayTimePickerOne();
		Widget widget = new Widget();
		widget.author = "ujz0SUpOZdaUDTjRCHtxAhiY0ansTc8kkb7q";
		widget.category = "hZfAoPkfeCYTubC8QtZCsvn8LZjEcZDWvIfN";
		widget.title = "54OPyu8TTovHIo9sK2zZiR084ZQPhrsR1lEpu";
		widget.summary = "RJn3Sr7Y";
		Toast.makeText(this,getString(R.string.lwyqlwklrk),Toast.LENGTH_SHORT).show();
	}

	public void relayTimePickerTwo() {
		this.relayTimePickerThree();
	}

	public void relayTimePickerTen() {
		this.relayTimePickerEleven();
	}

	public void relayTimePickerTwelve() {
		this.showTimePicker();
	}

	public void relayTimePickerFour() {
		this.relayTimePickerFive();
	}

	public void relayTimePickerFive() {
		this.relayTimePickerSix();
	}

	public void relayTimePickerSeven() {
		this.relayTimePickerEight();
	}

	public void relayTimePickerThree() {
		this.relayTimePickerFour();
	}

	public void relayTimePickerSix() {
		this.relayTimePickerSeven();
	}

	public void relayTimePickerEight() {
		this.relayTimePickerNine();
	}

	/**
	 * Builds a TimePicker with this activity as its Context and marks it VISIBLE. It is a separate
	 * instance from any view in the inflated layout.
	 */
	public void showTimePicker() {
		TimePicker view = new TimePicker(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayTimePickerEleven() {
		this.relayTimePickerTwelve();
	}

	public void relayTimePickerOne() {
		this.relayTimePickerTwo();
	}

	public void relayTimePickerNine() {
		this.relayTimePickerTen();
	}
}
