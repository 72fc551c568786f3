/*
 * Builds a screen whose thirteen views each hide themselves when tapped. It then runs a chain of
 * twelve methods, each calling the next, which ends by building a FrameLayout in code. After that
 * it fills a FrameLayoutConfig with fixed strings and shows a short toast. All of this happens
 * once in onCreate, in a fixed order: inflate the layout, look up views and attach listeners, run
 * the chain, fill the config, show the toast. The activity keeps no fields; each listener captures
 * its own local view reference.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.model.FrameLayoutConfig;

public class FrameLayoutDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout before any lookup. findViewById below searches only this hierarchy
		// and returns null for an id it lacks, and a null would make the next setOnClickListener
		// call throw a NullPointerException.
		setContentView(R.layout.layout_mbbcnhyyug);

		View firstView = findViewById(R.id.vymvpwqvca);
		// The anonymous listener reads firstView from the enclosing method, which compiles only
		// because the local is effectively final. The same lookup-and-listener pattern repeats for
		// all thirteen views below.
		firstView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so siblings do not
				// shift. Nothing here makes it visible again; a recreated activity inflates the
				// layout afresh.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.zayctylxsx);
		secondView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.xcbbfevych);
		thirdView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.mozezmeoav);
		fourthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.whtbfmejje);
		fifthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.fmofgfrvpp);
		sixthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.wtifsyjgmx);
		seventhView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.trjrhxjdqb);
		eighthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.laghiklkyy);
		ninthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.qfczcgsuqr);
		tenthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.zhiuhwuzxo);
		eleventhView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.fqehgffail);
		twelfthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.cyblaafzib);
		thirteenthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain synchronously on the main thread, twelve calls deep, before the config
		// and toast steps.
		prepareFrame();

		// Assigns fixed string literals to the four fields of a new FrameLayoutConfig held in a
		// local variable.
		FrameLayoutConfig config = new FrameLayoutConfig();

		config.alpha = "EGeUNyqpZk2pP8EW0ZwdvZ0aUCbFBCA7YOvzO0iafOYohppprDpsuskfxAtngqZ5jENjaPKiZy";

		config.beta = "wi3MZMaerxL22HGpf9EsPaTFBI4kRvvhJ";

		config.gamma = "4fTqsaVmKfe3zNIN5oEo";

		config.delta = "nsh9y6qGHG78uul9Bv";

		// Shows the toast last, with text looked up from string resources by id, so it appears
		// after all setup is done.
		Toast.makeText(this, getString(R.string.mrczwmpvmd), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Eighth link in the chain: reached from finishFrame and hands off to refreshFrame.
	 */
	public void attachFrame() {
		refreshFrame();
	}

	public void refreshFrame() {
		applyFrame();
	}

	public void applyFrame() {
		showFrameLayout();
	}

	public void showFrameLayout() {
		createFrameLayout();
	}

	public void createFrameLayout() {
		// The FrameLayout takes this activity as its Context and is held only in this local
		// variable.
		FrameLayout frameLayout = new FrameLayout(this);
		// A newly constructed view already defaults to VISIBLE, so this call leaves its state as
		// it was.
		frameLayout.setVisibility(View.VISIBLE);
	}

	// Start of the call chain that ends in createFrameLayout().
	public void prepareFrame() {
		initFrame();
	}

	public void initFrame() {
		buildFrame();
	}

	public void buildFrame() {
		configureFrame();
	}

	public void configureFrame() {
		setupFrame();
	}

	public void setupFrame() {
		bindFrame();
	}

	public void bindFrame() {
		finishFrame();
	}

	public void finishFrame() {
		attachFrame();
	}
}
