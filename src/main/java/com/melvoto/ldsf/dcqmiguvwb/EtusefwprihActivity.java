/*
 * Sets up the layout_tusefwprih screen and gives ten views a click handler that hides the clicked
 * view. It then runs a three-step relay chain ending in a new GridView, fills an ErrorReporter
 * with fifteen string fields and shows a short toast. onCreate drives the whole sequence in that
 * order. No state is kept in fields, and each listener holds its view through a captured final
 * local.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ErrorReporter;

public class EtusefwprihActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tusefwprih);

		// Every one of the ten ids must be present in layout_tusefwprih. findViewById returns null
		// for a missing id, and setOnClickListener would then throw NullPointerException and end
		// onCreate before the toast.
		final View bihkxnbcdk = findViewById(R.id.bihkxnbcdk);
		bihkxnbcdk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
// View.INVISIBLE rather than GONE, so hiding a view does not shift the others in the layout.
bihkxnbcdk.setVisibility(View.INVISIBLE);
			}
		});

		final View lfzejaqdlf = findViewById(R.id.lfzejaqdlf);
		lfzejaqdlf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
lfzejaqdlf.setVisibility(View.INVISIBLE);
			}
		});

		final View cedfchxtne = findViewById(R.id.cedfchxtne);
		cedfchxtne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
cedfchxtne.setVisibility(View.INVISIBLE);
			}
		});

		final View uakivpalmg = findViewById(R.id.uakivpalmg);
		uakivpalmg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
uakivpalmg.setVisibility(View.INVISIBLE);
			}
		});

		final View wenougdjri = findViewById(R.id.wenougdjri);
		wenougdjri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
wenougdjri.setVisibility(View.INVISIBLE);
			}
		});

		final View idymtvugza = findViewById(R.id.idymtvugza);
		idymtvugza.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
idymtvugza.setVisibility(View.INVISIBLE);
			}
		});

		final View xbhezsgkoe = findViewById(R.id.xbhezsgkoe);
		xbhezsgkoe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
xbhezsgkoe.setVisibility(View.INVISIBLE);
			}
		});

		final View govyxsdwmn = findViewById(R.id.govyxsdwmn);
		govyxsdwmn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
govyxsdwmn.setVisibility(View.INVISIBLE);
			}
		});

		final View agtycdhhxl = findViewById(R.id.agtycdhhxl);
		agtycdhhxl.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
agtycdhhxl.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the ten listeners and follows the same pattern. Each one hides only
		// its own view, so tapping one leaves the other nine unaffected.
		final View lzknibgwgk = findViewById(R.id.lzknibgwgk);
		lzknibgwgk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
lzknibgwgk.setVisibility(View.INVISIBLE);
			}
		});

// Three calls Two, Two calls One, and One calls showGridView, so the GridView is built before the
// ErrorReporter is filled.
relayThree();

        // This is a local ErrorReporter. key1 to key15 receive fixed literals of varying length,
        // and key11 is two characters long.
        holders.ErrorReporter errorReporter = new holders.ErrorReporter();
        errorReporter.key1 = "ned77gZSPuu1Th6QEGDJubMd8upQ0hDCeHAUIUa8mB4l8nIyd";
        errorReporter.key2 = "BUb8lyF4G4Ee7v3B06LKCAMDR47GZFvFkD";
        errorReporter.key3 = "KNZcWw5cjEiAiZ";
        errorReporter.key4 = "fbP516ktnqoCJGyRCQyZRfdVZQsVonGhqn98vNubGsvoUodQLFLhaDLjwYT8SquRfbs";
        errorReporter.key5 = "NaUZz1QvCScisFbwrnK1qtc8Jo0ts3giaiewmoiB7CrQvhf0i8P";
        errorReporter.key6 = "MZQrx0DaxOidpmhkm2";
        errorReporter.key7 = "hn28EJeOqs6AbwLDhpMCMiGlxFDi";
        errorReporter.key8 = "4uuV2qLwUosPl9ivwAY5BI9R7LBZZuD9sOT0c7r0D";
        errorReporter.key9 = "EFescxT8EWjTNcQHrZUVilS2QpDuHJC1tMFUFsvW";
        errorReporter.key10 = "Z0BeuHak";
        errorReporter.key11 = "sN";
        errorReporter.key12 = "tKN6SzL4ImyNW635bBv5YbLcBJWr";
        errorReporter.key13 = "KRCR0Sx6PSNyttcVAhtG0RVlGV3FU3Ah1NTenrsHZOrVAq9bV2h";
        errorReporter.key14 = "yVfUiglIZw0Fnl7IIS47cnZOwptCUGTM7";
        errorReporter.key15 = "sJJC4LHt1";
        Toast.makeText(EtusefwprihActivity.this, getString(R.string.grqlfcjqvk), Toast.LENGTH_SHORT).show();
    }

/**
 * Only relayTwo calls this method, and it forwards straight to showGridView.
 */
public void relayOne() {
 showGridView();
 }
public void relayTwo() {
 relayOne();
 }
public void relayThree() {
 relayTwo();
 }

    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE.
     */
    public void showGridView() {
        final View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
 }
