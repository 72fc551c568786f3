/*
 * Builds a screen from layout_xqoeacmfbo in which tapping any of its 13 listed views hides that
 * view. onCreate wires the listeners, then calls prepareFrames. That starts a 19-method linear
 * chain in which each method calls one other, ending in showFrameLayout, which creates a
 * FrameLayout. onCreate then assigns seventeen string fields on a local RecordSetC and shows a
 * toast from a string resource.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RecordSetC;

public class TxqoeacmfboActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xqoeacmfbo);
		// The ids must all exist in layout_xqoeacmfbo, since findViewById yields null for a
		// missing id and the listener call would then throw a NullPointerException.
		final View obj0 = findViewById(R.id.qcoimwvide);
		obj0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Setting INVISIBLE rather than GONE keeps the view's space, so the other views do
				// not shift. A hidden view receives no more taps and nothing here shows it again.
				obj0.setVisibility(View.INVISIBLE);
			}
		});
		final View obj1 = findViewById(R.id.pwcameshmb);
		obj1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj1.setVisibility(View.INVISIBLE);
			}
		});
		final View obj2 = findViewById(R.id.cpkevswhug);
		obj2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj2.setVisibility(View.INVISIBLE);
			}
		});
		final View obj3 = findViewById(R.id.rniwwakwpj);
		obj3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj3.setVisibility(View.INVISIBLE);
			}
		});
		final View obj4 = findViewById(R.id.adusxzkikx);
		obj4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj4.setVisibility(View.INVISIBLE);
			}
		});
		final View obj5 = findViewById(R.id.pjvsynetpt);
		obj5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj5.setVisibility(View.INVISIBLE);
			}
		});
		final View obj6 = findViewById(R.id.varlunuesg);
		obj6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj6.setVisibility(View.INVISIBLE);
			}
		});
		final View obj7 = findViewById(R.id.ickenontgp);
		obj7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj7.setVisibility(View.INVISIBLE);
			}
		});
		final View obj8 = findViewById(R.id.wnlhhviexz);
		obj8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj8.setVisibility(View.INVISIBLE);
			}
		});
		final View obj9 = findViewById(R.id.xliqfdtxix);
		obj9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj9.setVisibility(View.INVISIBLE);
			}
		});
		final View obj10 = findViewById(R.id.wifsztjgzu);
		obj10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj10.setVisibility(View.INVISIBLE);
			}
		});
		final View obj11 = findViewById(R.id.gspfvfopba);
		obj11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj11.setVisibility(View.INVISIBLE);
			}
		});
		final View obj12 = findViewById(R.id.oddygwhvqg);
		obj12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj12.setVisibility(View.INVISIBLE);
			}
		});
		// The order is prepareFrames, wrapFrames, stackFrames, nestFrames, attachFrames,
		// mountFrames, insertFrames, addFrames, bindFrames, linkFrames, connectFrames, joinFrames,
		// embedFrames, placeFrames, fixFrames, padFrames, cropFrames, trimFrames and then
		// showFrameLayout. No link calls back to an earlier one; adding such a call would recurse
		// until StackOverflowError.
		prepareFrames();
		// Assigns part01 through part17 of a new local RecordSetC, one literal string each.
		RecordSetC blueSet = new RecordSetC();
		blueSet.part01 = "fHR6FTOx7F5YuhdrtLvryrvzzxZmVW0";
		blueSet.part02 = "7uligIwLvTej7Pd77YTYIF96nlJs2ez3TlJ";
		blueSet.part03 = "paN1w0oZgHmEqit";
		blueSet.part04 = "VjYLZCQ4PwM7iw38FRrGpmTeYsB7fUYo";
		blueSet.part05 = "fjFoonFpv8VMAOYQWbpEcdn1nEAf9FJjdZ3dAxd3Voo0jKyj4hYsDA";
		blueSet.part06 = "x27Ee74CMhufz8BUzi7";
		blueSet.part07 = "UFUcEr4zBKQq5I8CihBRzBUMsJ9Rbre0VbIURAyi8g2";
		blueSet.part08 = "15NPoriIt8DyGgANb6czqYMP0c";
		blueSet.part09 = "wqLIGCyYor1rb1et5Cc3v9LPPxzq1iniQONqimBNb5tZx";
		blueSet.part10 = "0wT8cAlMcV0K5Ozca3ckWDaVxmAovVb8LJ7vFZRAI7vJ3";
		blueSet.part11 = "OdItW7IZLAoVdLV5tBySMHz3Lp";
		blueSet.part12 = "2DMFuNZSQkvSB0bd0rAK0VYRpx";
		blueSet.part13 = "SoGZsZjJc1CWvaNKnpLmL0kkqkVmljD0AD";
		blueSet.part14 = "S9sqhifoak2V7sG30uKUArOnOVgwf0PJSLC6YWZPZZYaESnTGnsfl2KnrTI7PYJ";
		blueSet.part15 = "3dlO3ePDVE6IR3yDzReBP288gckUwmCjkP5V97";
		blueSet.part16 = "2HYNROPJtwI2bD63wC4q5wj4RANUSMw9U0MtJ4cCUNtVrpVsYaYVboM1QZYbLoSG6duil";
		blueSet.part17 = "dCAzIb4qMHrREmQ6Fozi5H02Z1YVK1CaGx6nRBaZdagtz4CkcKUwGMwi1bdLjhFwqgK5U9";
		// The toast is shown at the end of every onCreate call; its text is looked up through
		// getString, so it follows the device locale.
		Toast.makeText(this, getString(R.string.eommuroqiy), Toast.LENGTH_SHORT).show();
	}

	public void linkFrames() {
		connectFrames();
	}

	public void trimFrames() {
		showFrameLayout();
	}

	public void addFrames() {
		bindFrames();
	}

	public void attachFrames() {
		mountFrames();
	}

	public void stackFrames() {
		nestFrames();
	}

	public void connectFrames() {
		joinFrames();
	}

	public void showFrameLayout() {
		// The FrameLayout uses this activity as its context but is never added to a parent, so it
		// does not appear; VISIBLE is already a new view's default.
		final FrameLayout v = new FrameLayout(TxqoeacmfboActivity.this);
		v.setVisibility(View.VISIBLE);
	}

	public void joinFrames() {
		embedFrames();
	}

	/**
	 * prepareFrames is the head of the chain and the only chain method onCreate calls directly.
	 */
	public void prepareFrames() {
		wrapFrames();
	}

	public void cropFrames() {
		trimFrames();
	}

	public void placeFrames() {
		fixFrames();
	}

	public void wrapFrames() {
		stackFrames();
	}

	public void nestFrames() {
		attachFrames();
	}

	public void insertFrames() {
		addFrames();
	}

	public void mountFrames() {
		insertFrames();
	}

	public void embedFrames() {
		placeFrames();
	}

	public void padFrames() {
		cropFrames();
	}

	public void bindFrames() {
		linkFrames();
	}

	/**
	 * fixFrames hands off to padFrames, cropFrames and trimFrames, the last three links before
	 * showFrameLayout.
	 */
	public void fixFrames() {
		padFrames();
	}

}
