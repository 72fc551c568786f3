/*
 * Sets up a screen from a layout resource, makes each of seven views hide itself when tapped, then
 * walks a chain of seventeen forwarding methods that ends by building a RadioButton, and finally
 * fills a Record06 and shows a short toast. The cascade methods take no arguments and share no
 * state; each only calls the next one. From onCreate the order is cascadeRadioFifteen, Nine,
 * Eleven, Ten, Seventeen, Seven, Twelve, FourteenB, Sixteen, Four, Five, Six, Eight, Two, Three,
 * Fourteen, Thirteen, then showRadioButton. The chain has no branches or loops, so each call to
 * cascadeRadioFifteen reaches showRadioButton exactly once.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record06;

public class RadioButtonDemoActivity  extends Activity{
	/**
	 * Reached from cascadeRadioSixteen, partway through the chain that cascadeRadioFifteen starts,
	 * and passes control on to cascadeRadioFive.
	 */
	public void cascadeRadioFour() {
		cascadeRadioFive();
	}
	public void cascadeRadioNine() {
		cascadeRadioEleven();
	}
	/**
	 * Last link of the chain: reached from cascadeRadioFourteen, it hands off to the
	 * widget-building step.
	 */
	public void cascadeRadioThirteen() {
		showRadioButton();
	}
	public void cascadeRadioFourteen() {
		cascadeRadioThirteen();
	}
	public void cascadeRadioSeven() {
		cascadeRadioTwelve();
	}
	public void cascadeRadioFive() {
		cascadeRadioSix();
	}
	public void cascadeRadioEight() {
		cascadeRadioTwo();
	}
	public void cascadeRadioTen() {
		cascadeRadioSeventeen();
	}
	// The button is created but never attached to the layout.
	public void showRadioButton() {
		// The activity serves as the Context that the button is built with.
		RadioButton button = new RadioButton(this);
		button.setVisibility(View.VISIBLE);
	}
	public void cascadeRadioTwelve() {
		cascadeRadioFourteenB();
	}
	public void cascadeRadioSix() {
		cascadeRadioEight();
	}
	public void cascadeRadioTwo() {
		cascadeRadioThree();
	}
	public void cascadeRadioEleven() {
		cascadeRadioTen();
	}
	public void cascadeRadioSeventeen() {
		cascadeRadioSeven();
	}
	public void cascadeRadioThree() {
		cascadeRadioFourteen();
	}
	public void cascadeRadioFifteen() {
		cascadeRadioNine();
	}
	public void cascadeRadioSixteen() {
		cascadeRadioFour();
	}
	/**
	 * A separate method from cascadeRadioFourteen; this one sits between cascadeRadioTwelve and
	 * cascadeRadioSixteen, while cascadeRadioFourteen comes much later in the chain.
	 */
	public void cascadeRadioFourteenB() {
		cascadeRadioSixteen();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first so the base Activity is set up; Android throws if an onCreate override
		// skips this call.
		super.onCreate(savedInstanceState);
		// The findViewById calls below can only return views after this layout is inflated. Each
		// of the seven ids must exist in this layout, or findViewById returns null and the
		// following setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_vawdblqfch);
		// Declared final so the anonymous listener can refer to it.
		final View views01 = findViewById(R.id.crvzahodwr);
		views01.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not move; nothing here makes it visible again.
				views01.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for each following view: look it up, then hide it on its own
		// click.
		final View views02 = findViewById(R.id.wngphqvpsy);
		views02.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views02.setVisibility(View.INVISIBLE);
			}
		});
		final View views03 = findViewById(R.id.ndnvfmhlqp);
		views03.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views03.setVisibility(View.INVISIBLE);
			}
		});
		final View views04 = findViewById(R.id.kfrybftlcu);
		views04.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views04.setVisibility(View.INVISIBLE);
			}
		});
		final View views05 = findViewById(R.id.iqzfdvvwhx);
		views05.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views05.setVisibility(View.INVISIBLE);
			}
		});
		final View views06 = findViewById(R.id.wvhcipycna);
		views06.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views06.setVisibility(View.INVISIBLE);
			}
		});
		final View views07 = findViewById(R.id.ooatubtxan);
		views07.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views07.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all listeners are attached and before the record and the toast; the whole
		// chain completes on the calling thread before onCreate continues.
		cascadeRadioFifteen();
		// Fields text1 to text16 are set in order; the object is held only in a local variable of
		// onCreate.
		Record06 record = new Record06();
		record.text1  = "TuRRWOGeu7KvNNkBU";
		record.text2  = "9cxjqjeixvZCw433I0mZaS1omJ0zZowzAfQUfcsRxvVU9WJeMSpiRm8GFHoQ2nFh6TNwf4Jaql";
		record.text3  = "I7SabziJZbMovAj";
		record.text4  = "tPkOBZrspmwTlqeoRHW2ykbzQaL1kfYRCJO1PDgn";
		record.text5  = "RBLe6bF7MJYFV";
		record.text6  = "rzYT9BVJVtTDR7SVyie785gYzVLWmE";
		record.text7  = "0KYlwAx5yYpWwoEku5koYZYKo";
		record.text8  = "NyhVm625EnJazA9ZBWuOxIfso0FANsZ0CJ";
		record.text9  = "1Sawnfb5mZeFcsOruAJ8K0mwRsN9iNe";
		record.text10 = "ZHmyZfPKRurCtQZKMYmMzi6xRyqAADdR6rEKz1g0E5fgl0t8PU04JmUyLzzsrs2MIz97IyPUxhtyvrabZbx";
		record.text11 = "FWN4OvOGtel2i";
		record.text12 = "r3ZvUVHUDCfMOCID2xdWlEVP3l5y";
		record.text13 = "ETxoJxvjLHqLV1zIoGc1q7BFpo4wSpiY3F7RVAbBA26QhPRvYvj";
		record.text14 = "jkmKK1KYAydJso7wBSzoKZo4BDD7piL8GLyj8Zd";
		record.text15 = "OqfQ0EUd8ZYpZhIlWZMILnncsJO0vnh4mZJnUZeZ9";
		record.text16 = "Ca8ns68vew7ZI8xppC6JeWd4tV2V0qaU0Z3jZSsLmDexIsKEWLVv";
		// Shown on every onCreate call, so it appears again whenever the activity is recreated,
		// for example after a configuration change.
		Toast.makeText(this, getString(R.string.nonauthrvr), Toast.LENGTH_SHORT).show();
	}
}
