/*
 * Inflates a layout, makes two views hide themselves when tapped, then runs a six-stage relay
 * chain that ends by building a TableLayout. It then fills a ReportSettings with eighteen fixed
 * strings and shows a short toast. The stages pass control straight from 0 to 5 with no branches
 * or shared state, so calling relayStageN runs stages N through 5 and then showTableLayout.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ReportSettings;

public class TableLayoutActivity extends Activity {
	// relayStage0 passes through each stage in turn and ends in showTableLayout()
	public void relayStage0() {
		relayStage1();
	}

	public void relayStage1() {
		relayStage2();
	}

	public void relayStage2() {
		relayStage3();
	}

	public void relayStage3() {
		relayStage4();
	}

	public void relayStage4() {
		relayStage5();
	}

	public void relayStage5() {
		// Final stage, so every entry point reaches showTableLayout exactly once.
		showTableLayout();
	}

	public void showTableLayout() {
		// A new TableLayout is built on each call, using the activity for its Context and theme.
		TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, since findViewById returns null until the layout is
		// inflated.
		setContentView(R.layout.layout_ycqllzemoa);

		// Each view hides itself when tapped
		final View view0 = findViewById(R.id.gwjdsbxwnj);
		// Hides only view0, which the listener captured. INVISIBLE keeps its layout space, so
		// view1 does not move.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.evdlwpnfeo);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after both listeners are set and before the settings object is filled.
		relayStage0();

		// A new ReportSettings is created per onCreate, and its eighteen keys are set by plain
		// assignment.
		ReportSettings reportSettings = new ReportSettings();
		reportSettings.key1 = "SdWnRt0Q0h0Qhe35Z5g6fJjwZcrdaYEuNDudA7SAZzc";
		reportSettings.key2 = "lWHdW3k9hFHx25hW3Z6cLhqpFwFD0lZ9nZDJ5bqHQw8bCtFL36AZjaNplta13WUHUsSH6S039DoTj7OmtBZp";
		reportSettings.key3 = "HAK2dld8jmFgrLGBf1ncPohVZriBngSM";
		reportSettings.key4 = "CldPTJkuNZ79Z4usvtsMvE2Ucfzl1TYdBgYLLC3IAx5HQtTptkcmB7PAubcEjQzjJi1";
		reportSettings.key5 = "usjysj7Us";
		reportSettings.key6 = "KhtZr5iaiU4D7vdtDrs2hvAfkZEhFwvazOyVoMfkdJm5nNNcURuoarPlwsdTZv9AQGIxl";
		reportSettings.key7 = "C4H04J1oMZ1PJUZwAbfM5fi8OcvHQ";
		reportSettings.key8 = "iGrh0OsltTNwpx9irbgOKxMW0f0shBrqvcDjj0qfzsaa8zevlCHbFkxAjUJ6IVUWidsJUi4";
		reportSettings.key9 = "WsVZykpQFr8i8HYhkrFiI18Mn19Havwlo6tFYphzRkRD24";
		reportSettings.key10 = "WZhHzoKzS6SGef8nPVz6NZVNxDeBNZ5cWRlAlajFZSYU3PaslotmxPu3NqV5FJEyaxTfuZl9dlAmuma";
		reportSettings.key11 = "8fklvN500RZKiiT0Nd95J4dDA0kzmjIjFhnr";
		reportSettings.key12 = "R33rEP1RjSh7hLAfZ4PsKiaFYwbjKKyGZn3CHD";
		reportSettings.key13 = "ZOcj9UvYWus9qGm1UyZmZ0A9yEbUAql9zJrHRz0cgRDReHeyLBuDIWqTK03";
		reportSettings.key14 = "BHVtirtE3fwZNESiIy764";
		reportSettings.key15 = "KQWPiIaK74QYxaKsybjsF6e83RrBMTprc7pVW9LqO";
		reportSettings.key16 = "mRZLuGOZuldmeslO8hE00geNrPZOIAKJZFmlC73VTxA2";
		reportSettings.key17 = "vMwVRYAUbNof1nLtLWBEd2wEJkZZjzwrRqtbsf3rJdF3IzhR7Q";
		reportSettings.key18 = "Zv2xZ0d3tA4f";
		// The message is resolved for the current locale and shown briefly.
		Toast.makeText(TableLayoutActivity.this, getString(R.string.qvigjkrepq), Toast.LENGTH_SHORT).show();
	}

}
