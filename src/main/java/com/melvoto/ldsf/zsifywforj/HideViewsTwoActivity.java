/*
 * Hides any of nineteen views the user taps, then calls a chain of single-step methods that ends
 * by creating a detached CheckBox, populates a local ValueRecord with string literals and shows a
 * toast. onCreate drives everything. The click listeners act later, one per view, while the
 * forwarding chain runs once in a fixed order from forwardToTile to showCheckBox. No fields are
 * shared between the methods.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ValueRecord;

public class HideViewsTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must precede the lookups, since findViewById searches the view tree it
		// creates. Without it every view below would be null.
		setContentView(R.layout.layout_fkipfmjfbx);
		// If this id, or any of the eighteen after it, is absent from the layout, the lookup gives
		// null and the listener line throws. Final lets the anonymous class use it.
		final View view0 = findViewById(R.id.urrtdstskt);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hiding uses INVISIBLE rather than removal, so the remaining views keep their
				// positions. Once hidden, a view gets no clicks and no code shows it again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.ahojbtjwwh);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.nbpmhzcisi);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.tuqebojxyf);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.dagomnyvoo);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.qccvqdzazm);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.mtkcvwlfwc);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.sxhmkchyax);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.gjdxtwfzdy);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.udwbzjnmiz);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.lyttvmeflm);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.zelaovgpwu);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.vzxagchzso);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.unxxjlpfsb);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.sblzalrctt);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.ihzcpdqnzr);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.zsbhqjgkdl);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.ezvwyqxsln);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.xyaooxfncx);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// The path is forwardToTile, forwardToButton, forwardToMenu, forwardToPanel,
		// forwardToLabel, forwardToSwitch, forwardToCard, and finally showCheckBox: eight calls,
		// none looping back.
		forwardToTile();

		// The ValueRecord is held only in this local variable, so its fourteen fields are gone
		// once onCreate returns.
		ValueRecord values = new ValueRecord();
		values.adId = "zqpNvKPveASyOpG2HfyICuscWqo18xeFR4rrD3htrAPhKLiRTH4O";
		values.adKey = "TGrMLQ8WfJg99cmuyKUNsfiC8M8uB4Kh6nZMpC9989qF3GAYRTTNZU0ejj6HvZNQJDfv";
		values.beId = "wqO0LHdpAZZMwDH5bwT";
		values.beKey = "d1HN0145F34rKkLrwQL4c9R11jvB";
		values.coordinationId = "5SpOMpvxaJwEQ1bPHR9u5wSJD";
		values.coordinationKey = "iU0j8N76Db7jVWMl1Rvgw7AzTI49YmC";
		values.bdId = "tH4biuQ40ZLa41QqgvxZ2uC8dtlQ5KTUhzUBk";
		values.bdKey = "pYAnvPfYWevW2bJMZ9Av7s";
		values.baiduId = "2LQ93hjjLvNaBHg5OI0PR";
		values.baiduKey = "LaRMlmQaAg";
		values.ggId = "OiNIZe7YSGmDhyvyM8pgwaDmghtpB1qA1cbLKka8dbwezygZq2uoZdO";
		values.ggKey = "g3D4T7IIVgdOZfkqlZe2eUHQpCl5ZI4ljzkHQsyTolWa";
		values.ttId = "k3s67LH9xf8LRAs26zmCVwfFlEWKTRQq8nyRAaykdi00kBiIVeaz";
		values.ttKey = "xkUUYut2YmItDRgnjkzaRQUKKeFV8nm7";
		// This runs last in onCreate, after the chain, with its message taken from a string
		// resource.
		Toast.makeText(this, getString(R.string.rvoygofgkm), Toast.LENGTH_SHORT).show();
	}
	public void forwardToTile() {
		forwardToButton();
	}
	public void forwardToMenu() {
		forwardToPanel();
	}
	/**
	 * Every link forwards exactly once. Calling forwardToLabel alone runs forwardToSwitch,
	 * forwardToCard and showCheckBox. Making any link call an earlier one would create endless
	 * recursion and a StackOverflowError.
	 */
	public void forwardToLabel() {
		forwardToSwitch();
	}
	public void forwardToSwitch() {
		forwardToCard();
	}
	public void showCheckBox() {
		// The CheckBox uses this activity as its context but is not attached to any layout, so
		// making it VISIBLE shows nothing.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	public void forwardToButton() {
		forwardToMenu();
	}
	public void forwardToCard() {
		showCheckBox();
	}
	/**
	 * Reached from forwardToMenu, this link continues to forwardToLabel. Reordering links changes
	 * which ones run when the chain is entered midway.
	 */
	public void forwardToPanel() {
		forwardToLabel();
	}
}
