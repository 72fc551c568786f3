/*
 * Builds this screen from a layout, makes seventeen of its views hide themselves when tapped, runs
 * a six-hop chain of forwarding methods that creates a ViewFlipper, fills a PayloadOne object with
 * six strings, then shows a short toast. onCreate performs every step once, in this order. The
 * seven chain methods keep no state, so calling any of them later only creates another
 * ViewFlipper.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import data.PayloadOne;

public class FlipperActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to come before the lookups below; each id must exist in this layout, otherwise
		// findViewById returns null and registering the listener throws.
		setContentView(R.layout.layout_gfehctlxta);

		/** Each view hides itself when tapped. */
		final View view1 = findViewById(R.id.bbmxcmmfao);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its layout space; nothing in this class makes
				// it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.lrakqqhbsl);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.acqekdanhd);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.swxclpkiny);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.zoeqkjogxg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.tdqfjijbej);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.fytgdrmltf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.cukweftjqy);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// The seventeen blocks differ only in variable name and id. A new block needs a matching
		// id in the layout, and a final local variable so the anonymous listener can capture it.
		final View view9 = findViewById(R.id.cykjtvmvun);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.vueejdbrvo);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.bkwhggeapg);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.wosimxheoi);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.axyzlxojpf);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.orbeexdcow);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.odyubognfk);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.sbcylzuslw);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		final View view17 = findViewById(R.id.tvogodspeu);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		/** Runs the call chain that ends in showFlipper(). */
		updateFlipper();

		/** The filled payload is not used afterwards. */
		PayloadOne params = new PayloadOne();

		// Set after the widget chain has finished, so these six assignments, part1 through part6,
		// do not affect the views or the ViewFlipper.
		params.part1 = "wwVKSDO2uTozdmFy";

		params.part2 = "7dbllvGQ4bRrIRAxggvjxEHHL58sqr";

		params.part3 = "fVLpxAVgT4KreGjnOjab1BefHwuIeD7dRTggZeGNZBrZ0caEDHga";

		params.part4 = "dDaUM6qWx401";

		params.part5 = "eEh0DCvHCQTvTHnMiaJ6GV9qyhC6MEBJ4FGQ4tqp7JZLzyR0IHiPIYL";

		params.part6 = "rvz9ITYsjZNfg19tkIAl";

		// getString resolves the resource text. LENGTH_SHORT selects the shorter of the two
		// standard toast durations.
		Toast.makeText(this, this.getString(R.string.pxvqpwcrsj), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Fifth link in the chain; it passes control to displayFlipper, which calls showFlipper.
	 */
	public void revealFlipper() {
		displayFlipper();
	}

	public void presentFlipper() {
		revealFlipper();
	}

	public void displayFlipper() {
		showFlipper();
	}

	/**
	 * The ViewFlipper is built with this activity as its context and held only in a local
	 * variable, so setting VISIBLE changes only its own flag.
	 */
	public void showFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry of the chain updateFlipper, refreshFlipper, renderFlipper, presentFlipper,
	 * revealFlipper, displayFlipper, showFlipper. Each link simply forwards to the next.
	 */
	public void updateFlipper() {
		refreshFlipper();
	}

	public void renderFlipper() {
		presentFlipper();
	}

	/**
	 * Second link in the chain; it forwards to renderFlipper.
	 */
	public void refreshFlipper() {
		renderFlipper();
	}
}
