/*
 * Loads a layout, makes four of its views hide themselves on tap, runs a nineteen-method chain
 * ending in createFlipper, fills a StringHolder with fixed strings, and shows a toast. All of this
 * runs once per onCreate. The chain's methods are declared in the same order they call each other,
 * so reading from startFlipper downward follows the control flow.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import data.StringHolder;

public class FlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below; a missing id would make
        // findViewById return null and the listener call throw.
        setContentView(R.layout.layout_wcnacmgdli);

		// Tapping any of these four views sets it to INVISIBLE, keeping its layout space while it
		// stops taking taps.
		View view1 = findViewById(R.id.yhtcynhkar);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.tcdcmpdiav);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.wpaaitvsav);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.ftvmpxgqyo);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// Descends through prepareFlipper, queueFlipper and each later link exactly once before
		// createFlipper runs. No link loops back, so there is no recursion.
		startFlipper();

		// A new local StringHolder gets fifteen public string fields set to literals.
		StringHolder api_StringHolder=new StringHolder();

		api_StringHolder.text = "LBEEj8MoJD4Rh5usREL2glGr1bRSgQw5nhZTuEwZhdW7KyY4oZ0HMBSzUfT8SYeHOcTq3xDHP1pe";
		api_StringHolder.label = "zYrkEWZbrZGpc4";
		api_StringHolder.title = "p9ZqgWzgYN0pYlQJifatgymWys";
		api_StringHolder.caption = "UadceA4jElskszyr2LZuiutzi9nLrAJPSbQVpgdqDotgW5dA8Yjm0yRaQAPxnrZm5tZIUN0BuZew4MxViOKRTvsJZo6nzE5";
		api_StringHolder.note = "Hc9H32H1csqk62K33sLt1rxZndICz33C1S7iSWD0mRZ4duZwYnpIGIROM2gWbjtx";
		api_StringHolder.tag = "Bjwfy671";
		api_StringHolder.hint = "hdWgJxLGGwMTV69Rb5k6nZ5Ifzp66P1wg";
		api_StringHolder.summary = "g0TYNjemhGnyyTB9CP8t6FKBVukmeoRdFMPgFGSYynEWODVa7SbAMvsoCl";
		api_StringHolder.detail = "dQb8nriZJRhMZy";
		api_StringHolder.message = "rscEmnT9VDNqH9POfjq6oq8ZCGiZQEMCMFTPAuTwdYYDHJe0H96waosyP8be617su";
		api_StringHolder.content = "fSpMq8eLcZRH4eGT";
		api_StringHolder.name = "5OsqqxIrQW1s";
		api_StringHolder.code = "Z5r21ZI";
		api_StringHolder.value = "BB7qquFpjx01fuNoy4v5fItbn8ZYSaf3hoUfA3iyFJ5Y";
		api_StringHolder.extra = "1fQPtDejr1sBOqjuxUtbsztzWRVimKSWxpKSzm97AC";

// Shown on each onCreate, including after the activity is recreated.
Toast.makeText(this, getString(R.string.lrrpviqbnd), Toast.LENGTH_SHORT).show();
    }

	/**
	 * First link of the chain; every method below it calls exactly the next one declared.
	 */
	public void startFlipper()
	{
		prepareFlipper();
	}

	public void prepareFlipper()
	{
		queueFlipper();
	}

	public void queueFlipper()
	{
		bindFlipper();
	}

	public void bindFlipper()
	{
		stopFlipper();
	}

	public void stopFlipper()
	{
		scheduleFlipper();
	}

	public void scheduleFlipper()
	{
		loadFlipper();
	}

	public void loadFlipper()
	{
		dispatchFlipper();
	}

	public void dispatchFlipper()
	{
		renderFlipper();
	}

	public void renderFlipper()
	{
		updateFlipper();
	}

	public void updateFlipper()
	{
		triggerFlipper();
	}

	public void triggerFlipper()
	{
		refreshFlipper();
	}

	public void refreshFlipper()
	{
		applyFlipper();
	}

	public void applyFlipper()
	{
		resetFlipper();
	}

	public void resetFlipper()
	{
		runFlipperSetup();
	}

	public void runFlipperSetup()
	{
		presentFlipper();
	}

	public void presentFlipper()
	{
		showFlipper();
	}

	public void showFlipper()
	{
		initFlipper();
	}

	public void initFlipper()
	{
		createFlipper();
	}

	// Creates a ViewFlipper that is never attached to the layout.
	public void createFlipper()
	{
		ViewFlipper flipper=new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}

}
