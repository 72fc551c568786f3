/*
 * Builds a screen from its layout, wires nine of its views so that a tap hides the tapped view,
 * runs a fixed call chain, and shows a short toast. The platform calls onCreate, and everything
 * else flows from it. startEditText calls relayEditText14, and each relayEditTextN passes control
 * to relayEditText(N-1) until relayEditText1 reaches showEditText. One start call therefore makes
 * fourteen relay hops and creates one EditText. Each click listener captures its own final view,
 * so no state is shared between the listeners or with the chain.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord52;

public class EtbrolcxxtiActivity extends Activity {




	/**
	 * This is the entry to the chain. The relays are declared out of numeric order, so trace them
	 * by the number in the name, not by where they sit in the file.
	 */
	public void startEditText() {
		relayEditText14();
	}

	/**
	 * The last link, and the only relay that calls showEditText instead of another relay.
	 */
	public void relayEditText1() {
		showEditText();
	}

	public void relayEditText3() {
		relayEditText2();
	}

	public void relayEditText11() {
		relayEditText10();
	}

	public void relayEditText12() {
		relayEditText11();
	}

	public void relayEditText4() {
		relayEditText3();
	}

	/**
	 * The highest relay; only startEditText calls it.
	 */
	public void relayEditText14() {
		relayEditText13();
	}

	public void relayEditText6() {
		relayEditText5();
	}

	public void relayEditText9() {
		relayEditText8();
	}

	/**
	 * Creates a new EditText with this activity as its Context and marks it VISIBLE. The instance
	 * is held only for this statement.
	 */
	public void showEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}

	public void relayEditText10() {
		relayEditText9();
	}

	public void relayEditText5() {
		relayEditText4();
	}

	public void relayEditText13() {
		relayEditText12();
	}

	public void relayEditText8() {
		relayEditText7();
	}

	public void relayEditText2() {
		relayEditText1();
	}

	public void relayEditText7() {
		relayEditText6();
	}



	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		// Inflating first is required, because findViewById searches this content view. An id
		// absent from layout_tbrolcxxti returns null, which makes the next setOnClickListener
		// throw.
		setContentView(R.layout.layout_tbrolcxxti);

		final View view1 = findViewById(R.id.bcznmxlsvp);
		// The listener changes the captured view1. The onClick parameter is the same clicked
		// object, but the captured local is what gets hidden.
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so neighbouring views don't shift. No
				// code here restores it to VISIBLE.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.scxkyniqbp);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.uwkcxgibxs);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.ytonfsmwsb);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.exhdhwyoyk);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.etxtzaiesx);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.nzuhoepyjh);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.wduxjzduot);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.pjkrdmhshx);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});




		// Runs after all nine listeners are attached. The chain touches only the EditText it
		// creates, not the inflated views.
		startEditText();





		// Fields first through eighteenth are assigned fixed literals in order. The record is a
		// local of onCreate.
		StringRecord52 stringRecord52 = new StringRecord52();
		stringRecord52.first="zHjL9sjF0";
		stringRecord52.second="BtIZmWty2IavFyCTmeqssKZfkZgMrykRAQfRdtw4iASbyZD";
		stringRecord52.third="jFR6RyG4MVu9ekbcnMuTepBiyymkrKiOZpNgxHQJbaYyaHTVuwRu7SjcyHkvRAce";
		stringRecord52.fourth="4gCOCe62E63cubCx2s5Anonrpb7ie2w";
		stringRecord52.fifth="YhHpFt4UbYJsc8ZVUWBpQFsttJmFvOnBad6oEzqSn64zOzHNZAQDzFTU";
		stringRecord52.sixth="aOaBVWPuB9Ds61tE9vshOiyYO6lczMMVx3h85e3qJig15bJ5RaJ9Z98";
		stringRecord52.seventh="OMnp1ovy2mPAQ8gNHODjoHqHiPsltOI24TzaEbEqT3Cj2";
		stringRecord52.eighth="HuoWTK6YP8wFO5q99F2gdhcfsJe61cM18g";
		stringRecord52.ninth="tC49lAYcygokQzCHP8i6C36qrsT6VU425erijwmq47ICc";
		stringRecord52.tenth="PkLpVQIlyQwF3EVyZJqnt9kKa1UOK";
		stringRecord52.eleventh="KFAJjGpRMnQnINcDgHxV8ZM1W0LAw5NK3VeVrjT5szZSSQZNxgPjdZp9S31vVc3JVvE07cz3kK";
		stringRecord52.twelfth="MtAAYvtyIcG6ZPeiFYYkMugs0LpOQZgDgwvYhBOZ9zq2Ns";
		stringRecord52.thirteenth="Q2T7n3rOpYkQY6haB8E1du6kawLQu4AJgvNSrt";
		stringRecord52.fourteenth="IFQBCNQePLhhrzozPQlcgKAFyLk";
		stringRecord52.fifteenth="ABpxJ9mb8ThHQSjI31BbZvAE8niKBi";
		stringRecord52.sixteenth="LuwZZjlsni7B1VRtwtcT3dGx0W7JPvJiqzlvLY1r";
		stringRecord52.seventeenth="AwliTzx5MUIgOyV7hd5gKhZr6MK5BaQEBc4ezmqhpG";
		stringRecord52.eighteenth="HePDCB03uE1KA53LeUEgtPT2ZibU7ZWTuTZk6V1pmF6yBQ";




		// Uses the activity as Context with the short platform duration. getString throws
		// Resources.NotFoundException if the id has no string entry.
		Toast.makeText(this, this.getString(R.string.vclalflhnd), Toast.LENGTH_SHORT).show();
	}

}
