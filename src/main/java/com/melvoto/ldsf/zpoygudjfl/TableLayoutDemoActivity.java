/*
 * Inflates a layout in onCreate, wires fourteen views to hide themselves when tapped, then runs
 * initTable through a chain of eleven forwarding methods that ends in createTableLayout. It then
 * fills fourteen Greek-letter fields of a TableLayoutConfig with literal strings and shows a short
 * toast. Everything runs synchronously inside onCreate, and the activity stores no state in
 * fields.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.model.TableLayoutConfig;

public class TableLayoutDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the findViewById calls, because they search the view hierarchy set
		// here. A missing id gives null, which makes the following setOnClickListener throw a
		// NullPointerException.
		setContentView(R.layout.layout_jniicglugf);

		View firstView = findViewById(R.id.rjridddudm);
		// The listener hides firstView itself, and because it captures an enclosing local, that
		// variable has to stay effectively final. INVISIBLE keeps the view's layout space, and
		// nothing here reverses it. The other thirteen views repeat this pattern, each on itself.
		firstView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.lniiufczvr);
		secondView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.xtkjmcngct);
		thirdView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.hvfiuyiyji);
		fourthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.kjfdhcaugi);
		fifthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.njeaampary);
		sixthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.uznsqwsnug);
		seventhView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.arkchglhvy);
		eighthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.elpzkbobsw);
		ninthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.gsgxrhbtoq);
		tenthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.ojdppixddj);
		eleventhView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.zkcyxapahd);
		twelfthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.nhorjoqlbj);
		thirteenthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.dcznmfmynl);
		fourteenthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// This runs before the config is filled, so the whole table chain completes before any
		// TableLayoutConfig field is written.
		initTable();

		// Fields alpha through xi are assigned one literal each after the no-argument constructor,
		// so TableLayoutConfig must expose them as writable fields that accept a String.
		TableLayoutConfig config = new TableLayoutConfig();

		config.alpha = "1ifH";

		config.beta = "RdcAiJ1pO1ujb5lKPYy9KJOcZjvPuCnze0d2I1e";

		config.gamma = "DW1KOdsCdwsysFbTel5xxhWc39j1HWrTYjqo";

		config.delta = "PR2rqNcWBdlTLZbspZN5xPZ54fM6SIW";

		config.epsilon = "sIzawLc7GG9vP";

		config.zeta = "68seaRHLiNJxzZql1f8madGuZlQ";

		config.eta = "scAjPKjT355CEapeCJg9awMFVp";

		config.theta = "baoO5t6JFBo0FxbQ2i7ZHB9qT97zsxjFfEuc00vkQ61O3AC0";

		config.iota = "V8pk1TY2DdO90hbTVdP2ouilW";

		config.kappa = "J2zsCS65m9hMdQvYm8mkISfJUORCNJck";

		config.lambda = "dg0NwmRrF1QZoSHuHQ6FiVh";

		config.mu = "Wh6Ui76gCh3xHebk48haeOP5VZdjqU0OOs2eZGx0Gnbyz";

		config.nu = "CyYllbvulz6LMssFk2K5dyFaHfOPIcZ";

		config.xi = "UgBwbZMFNQwK7URnQ1ojkaZB4Lv2u4JmEefttKHBWdEFtGFMkP1";

		// Last step of onCreate. getString looks up the resource and throws
		// Resources.NotFoundException if the id is missing.
		Toast.makeText(this, getString(R.string.egnhvyzjlm), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Second half of the chain: refreshTable, bindTable, prepareTable and showTableLayout each
	 * forward to the next, ending in createTableLayout. applyTable is the only caller of
	 * refreshTable in this class.
	 */
	public void refreshTable() {
		bindTable();
	}

	public void bindTable() {
		prepareTable();
	}

	public void prepareTable() {
		showTableLayout();
	}

	public void showTableLayout() {
		createTableLayout();
	}

	public void createTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	// Start of the call chain that ends in createTableLayout().
	public void initTable() {
		buildTable();
	}

	/**
	 * buildTable through applyTable form the first half of the chain, each calling the next in
	 * declaration order. Since all of them are public, entering at any one runs the rest of the
	 * chain down to createTableLayout.
	 */
	public void buildTable() {
		setupTable();
	}

	public void setupTable() {
		configureTable();
	}

	public void configureTable() {
		attachTable();
	}

	public void attachTable() {
		finishTable();
	}

	public void finishTable() {
		applyTable();
	}

	public void applyTable() {
		refreshTable();
	}
}
