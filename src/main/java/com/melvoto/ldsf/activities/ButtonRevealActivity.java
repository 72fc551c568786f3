/*
 * Builds a screen whose fourteen views each hide themselves when tapped, then runs a chain of
 * relay methods that ends in showButton, and finally shows a short toast. onCreate drives
 * everything in a fixed order: it inflates the layout, wires the click listeners, calls
 * startButtonReveal, fills a TextRecord52 and shows the toast. The relay methods share no fields.
 * Each one only calls the next ordinal, so the chain's order comes from those calls and not from
 * where the methods sit in the class.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord52;

public class ButtonRevealActivity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every Activity subclass to call through to super.onCreate, and it
		// throws if this call is skipped.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call. Without it every lookup
		// returns null and the following setOnClickListener calls fail with a
		// NullPointerException.
		setContentView(R.layout.layout_knypawihcu);
		// Each view is kept in a final local so that its anonymous listener can capture it. The
		// listener hides only its own view, and INVISIBLE keeps the view's space in the layout,
		// unlike GONE, so the other views do not shift. The same pattern repeats for every id
		// below.
		final View okoxiigpja = findViewById(R.id.okoxiigpja);
		okoxiigpja.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				okoxiigpja.setVisibility(View.INVISIBLE);
			}
		});
		final View nogydlovyn = findViewById(R.id.nogydlovyn);
		nogydlovyn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nogydlovyn.setVisibility(View.INVISIBLE);
			}
		});
		final View xhxtjznckv = findViewById(R.id.xhxtjznckv);
		xhxtjznckv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				xhxtjznckv.setVisibility(View.INVISIBLE);
			}
		});
		final View bnqkanrhfd = findViewById(R.id.bnqkanrhfd);
		bnqkanrhfd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bnqkanrhfd.setVisibility(View.INVISIBLE);
			}
		});
		final View gzckuzseiw = findViewById(R.id.gzckuzseiw);
		gzckuzseiw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gzckuzseiw.setVisibility(View.INVISIBLE);
			}
		});
		final View zaivqklvdw = findViewById(R.id.zaivqklvdw);
		zaivqklvdw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zaivqklvdw.setVisibility(View.INVISIBLE);
			}
		});
		final View jvaugvydws = findViewById(R.id.jvaugvydws);
		jvaugvydws.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jvaugvydws.setVisibility(View.INVISIBLE);
			}
		});
		final View hlgsgphwnc = findViewById(R.id.hlgsgphwnc);
		hlgsgphwnc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hlgsgphwnc.setVisibility(View.INVISIBLE);
			}
		});
		final View wsvhhhjwua = findViewById(R.id.wsvhhhjwua);
		wsvhhhjwua.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wsvhhhjwua.setVisibility(View.INVISIBLE);
			}
		});
		final View htdepllxjy = findViewById(R.id.htdepllxjy);
		htdepllxjy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				htdepllxjy.setVisibility(View.INVISIBLE);
			}
		});
		final View dloxdozdlr = findViewById(R.id.dloxdozdlr);
		dloxdozdlr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dloxdozdlr.setVisibility(View.INVISIBLE);
			}
		});
		final View fpqksdxmop = findViewById(R.id.fpqksdxmop);
		fpqksdxmop.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fpqksdxmop.setVisibility(View.INVISIBLE);
			}
		});
		final View kpuzesgwwq = findViewById(R.id.kpuzesgwwq);
		kpuzesgwwq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kpuzesgwwq.setVisibility(View.INVISIBLE);
			}
		});
		final View rrdqmucbug = findViewById(R.id.rrdqmucbug);
		rrdqmucbug.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				rrdqmucbug.setVisibility(View.INVISIBLE);
			}
		});
		// The whole reveal chain runs synchronously on the UI thread right here, sixteen calls
		// deep, before the record is filled and before the toast appears.
		startButtonReveal();

		// Fills a TextRecord52 with fixed literal strings, one for each field from text1 to text7.
		TextRecord52 record = new TextRecord52();
		record.text1 = "dHOernU7UYhpmmQhccgrWPfMegHqJr6sNUzelSc";
		record.text2 = "o6AExN8La4KaJbEZMGUH4LCe6LfNcvWjr5LAGsszPdFET";
		record.text3 = "S05JbEj9Mz3l8QWC0os90Ac6Y7c";
		record.text4 = "KqEeO6HU5dV0I3zn4niGLuCWfwdWhx74fpe1nGj7z6V3hRze";
		record.text5 = "LSIWObEGsHmNA";
		record.text6 = "8R9xppparVWiIKQidoA6YmFaMBdzS4mrU";
		record.text7 = "C7oOH7rjiGa5eF4mvoWsIsZqt9nRLYD0005pWptqKZ9gWWETUn6Te";

		// The toast text is read from a string resource, so it follows the device's locale. The
		// toast is shown last, after the listeners and the reveal chain are done.
		Toast.makeText(ButtonRevealActivity.this, getString(R.string.bqrdnltmwt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay forwards to the next ordinal. For example, entering at relayButtonRevealTenth
	 * runs Eleventh through Fifteenth and then showButton, six further calls.
	 */
	public void relayButtonRevealTenth() {
		relayButtonRevealEleventh();
	}

	public void relayButtonRevealNinth() {
		relayButtonRevealTenth();
	}

	public void relayButtonRevealFourth() {
		relayButtonRevealFifth();
	}

	public void relayButtonRevealThird() {
		relayButtonRevealFourth();
	}

	public void relayButtonRevealSecond() {
		relayButtonRevealThird();
	}

	/**
	 * End point of the reveal chain, which within this class is reached only from
	 * relayButtonRevealFifteenth. It builds a Button with this activity as its Context.
	 */
	public void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void relayButtonRevealFourteenth() {
		relayButtonRevealFifteenth();
	}

	public void relayButtonRevealEighth() {
		relayButtonRevealNinth();
	}

	public void relayButtonRevealFirst() {
		relayButtonRevealSecond();
	}

	public void relayButtonRevealSixth() {
		relayButtonRevealSeventh();
	}

	public void relayButtonRevealFifth() {
		relayButtonRevealSixth();
	}

	public void relayButtonRevealEleventh() {
		relayButtonRevealTwelfth();
	}

	public void relayButtonRevealSeventh() {
		relayButtonRevealEighth();
	}

	public void relayButtonRevealFifteenth() {
		showButton();
	}

	/**
	 * Entry point that onCreate calls. It hands control to relayButtonRevealFirst, and the
	 * ordinals then run in sequence until relayButtonRevealFifteenth calls showButton.
	 */
	public void startButtonReveal() {
		relayButtonRevealFirst();
	}

	public void relayButtonRevealTwelfth() {
		relayButtonRevealThirteenth();
	}

	public void relayButtonRevealThirteenth() {
		relayButtonRevealFourteenth();
	}
}
