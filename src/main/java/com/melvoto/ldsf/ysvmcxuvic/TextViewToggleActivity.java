/*
 * Sets up a screen in which each of fourteen views hides itself when tapped, then runs a long
 * forwarding chain that ends in building a TextView, fills a TextModel with fixed strings and
 * shows a short toast. Each of the sixteen forwarding methods makes a single call to the next, so
 * the order in which they are declared has no bearing on the order in which they run. No link
 * calls back to an earlier one, which is what lets the chain end.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import model.TextModel;
import com.melvoto.ldsf.R;

public class TextViewToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must run first so the framework can restore saved state and record that
		// the activity was created.
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_dxmfxulpzm);
		// Final so the anonymous listener can capture it; each of the fourteen views follows this
		// same lookup, capture and hide pattern.
		final View nwqndutykh = findViewById(R.id.nwqndutykh);
		nwqndutykh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space in the layout, so the
				// remaining views do not move when one is hidden; nothing in this class shows it
				// again.
				nwqndutykh.setVisibility(View.INVISIBLE);
			}
		});
		final View lorwxbwvsz = findViewById(R.id.lorwxbwvsz);
		lorwxbwvsz.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				lorwxbwvsz.setVisibility(View.INVISIBLE);
			}
		});
		final View iahrhvhedq = findViewById(R.id.iahrhvhedq);
		iahrhvhedq.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				iahrhvhedq.setVisibility(View.INVISIBLE);
			}
		});
		final View drgdggyajl = findViewById(R.id.drgdggyajl);
		drgdggyajl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				drgdggyajl.setVisibility(View.INVISIBLE);
			}
		});
		final View lmhethxrqm = findViewById(R.id.lmhethxrqm);
		lmhethxrqm.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				lmhethxrqm.setVisibility(View.INVISIBLE);
			}
		});
		final View ythbguplul = findViewById(R.id.ythbguplul);
		ythbguplul.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ythbguplul.setVisibility(View.INVISIBLE);
			}
		});
		final View ngjepmvdhh = findViewById(R.id.ngjepmvdhh);
		ngjepmvdhh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ngjepmvdhh.setVisibility(View.INVISIBLE);
			}
		});
		final View uahtzmacie = findViewById(R.id.uahtzmacie);
		uahtzmacie.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				uahtzmacie.setVisibility(View.INVISIBLE);
			}
		});
		final View dkygrlesfy = findViewById(R.id.dkygrlesfy);
		dkygrlesfy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dkygrlesfy.setVisibility(View.INVISIBLE);
			}
		});
		final View sigktqkurf = findViewById(R.id.sigktqkurf);
		sigktqkurf.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sigktqkurf.setVisibility(View.INVISIBLE);
			}
		});
		final View hfziccsoky = findViewById(R.id.hfziccsoky);
		hfziccsoky.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hfziccsoky.setVisibility(View.INVISIBLE);
			}
		});
		final View qrwdrlktku = findViewById(R.id.qrwdrlktku);
		qrwdrlktku.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qrwdrlktku.setVisibility(View.INVISIBLE);
			}
		});
		final View athrseakan = findViewById(R.id.athrseakan);
		athrseakan.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				athrseakan.setVisibility(View.INVISIBLE);
			}
		});
		final View bfgpceyise = findViewById(R.id.bfgpceyise);
		bfgpceyise.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bfgpceyise.setVisibility(View.INVISIBLE);
			}
		});
		// Control goes cycle, reflect, mirror, echo, bounce, carry, push, nudge, step, hop, chain,
		// delegate, pass, route, forward and relay before reaching showTextView, which is sixteen
		// single-call hops.
		cycleTextView();
		TextModel textModel = new TextModel();
		textModel.title = "gZDYM6Ix2rTrKn6ZK4VHLYeuK7s";
		textModel.label = "ZBSFriSNboPZGNQdBbphC";
		textModel.name = "v1nqsDxHbEaLIN60TFqWzugftJLG99J1ZBnmpDwZYDJgewyTC";
		textModel.tag = "4d9K64DwsEvQZEG7QZw8B1cQ9s1SVAWU3hc";
		textModel.code = "C8cYRQBGHdI6vkblNw6d5cY7jdddNdqsRTIqyaAgOFTlaK5W5uYukJhMLncu";
		textModel.token = "cDkinF8CpqvtuFA9L3r7OPSdVZ7uVPuAZn1lrrTFQB4CD";
		textModel.key = "z8Ir4kWyBuycZsoayZo1HZo1J1I2UdelARh";
		textModel.value = "mYhFEq65wZ1wB4SYYZRIlJ0QUl95NrR3";
		textModel.text = "FImJSi6x2qKH1FGQ2wjDeK6wIHx7G";
		textModel.hint = "BBoGA5kvZPsVP3n0ZV";
		textModel.note = "4MMWpYkWGV65L7BsZMQOKVLZNQSJLjt5mnHhEksbsNtJnzLMmnKSwvBuf2oVeDD2tKTZAyWCC";
		textModel.message = "P7hbMRJ50muFDaYMFkDA6oTbMGTatcgGyiNGggg28CG2GYdgoZEZ";
		// The toast text comes from string resources at run time, so it follows the device locale.
		Toast.makeText(this, getString(R.string.kzlgnuyvsf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each forwarding method only calls its successor; adding a call from any link back to an
	 * earlier one would recurse without end and overflow the stack.
	 */
	public void routeTextView() {
		forwardTextView();
	}

	public void nudgeTextView() {
		stepTextView();
	}

	public void showTextView() {
        // The activity is passed as the Context, which the TextView constructor needs for its
        // theme and resources.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

	public void bounceTextView() {
		carryTextView();
	}

	public void carryTextView() {
		pushTextView();
	}

	public void relayTextView() {
		showTextView();
	}

	public void stepTextView() {
		hopTextView();
	}

	public void reflectTextView() {
		mirrorTextView();
	}

	public void passTextView() {
		routeTextView();
	}

	public void cycleTextView() {
		reflectTextView();
	}

	public void hopTextView() {
		chainTextView();
	}

	public void chainTextView() {
		delegateTextView();
	}

	public void delegateTextView() {
		passTextView();
	}

	public void echoTextView() {
		bounceTextView();
	}

	public void forwardTextView() {
		relayTextView();
	}

	public void mirrorTextView() {
		echoTextView();
	}

	public void pushTextView() {
		nudgeTextView();
	}
}
