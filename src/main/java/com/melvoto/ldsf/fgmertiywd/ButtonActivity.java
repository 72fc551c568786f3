/*
 * Sets up one screen, makes thirteen of its views hide themselves when tapped, runs a
 * seventeen-method call chain that ends in createButton, fills a TextBundle with fixed strings,
 * and shows a short toast. All of this happens once inside onCreate, on the main thread, in the
 * order written. The chain's methods take no arguments and return nothing. The activity declares
 * no fields, so the methods share no state beyond the activity itself.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.TextBundle;

public class ButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because those calls
        // search only this layout. Every id used below must exist in it, or findViewById returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.layout_zhvhnjdplq);

		// Each listener sets its own view to INVISIBLE, which, unlike GONE, keeps the view's space
		// so the rest of the layout does not shift. Once invisible, the view no longer receives
		// taps. The same pattern repeats for all thirteen views.
		View view1 = findViewById(R.id.woskvzhlak);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The captured local is the same object as the clicked view argument, so hiding
				// either one gives the same result.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.xtbujbmzlk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.ejtsohbksf);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.nmmvbbhwmh);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.sbtessteka);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.bgxzuydbts);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.mfytgekqog);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.umwajhfinn);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		View view9 = findViewById(R.id.wnqataqbte);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		View view10 = findViewById(R.id.plrjphgvey);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		View view11 = findViewById(R.id.fbantrfrsh);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		View view12 = findViewById(R.id.ecdjgyleth);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		View view13 = findViewById(R.id.lucvzsvahm);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// Control passes once through startButton, resetButton, bindButton and further links down
		// to stopButton, runButtonSetup and presentButton, then ends in createButton. No link
		// calls back into an earlier one, so the chain returns after a single pass.
		queueButton();

		// Assigns a fixed literal to each public field of a new local TextBundle.
		TextBundle api_TextBundle=new TextBundle();

		api_TextBundle.text = "7lj6BiA5boodKcER96jE3WZd36baGWOShx1S2IYZ27AwWk";
		api_TextBundle.label = "ToxbebSbThGU3SmQnUBEYMNI6mhBZl8Tty1EowtFLtWcBUyJ";
		api_TextBundle.title = "i7U6ypKTGWNi25Y9AHP2lUCoUVPP2JmtC9dS2BlYr6WQM4b2qPuSywv";
		api_TextBundle.caption = "yva0qtblZ6f6KSvJMvKJAaSKFanMy4Bbf9Y5usHOKUzbbkuziBo";
		api_TextBundle.note = "FB3b4qjiQZ9P38uxVll1eI2CDGJy7UxU2DsjiAOdL3yP2gyfzcx";
		api_TextBundle.tag = "oKUzWZFeqOgZP2rbToWQ1kGu0qOsAAHglhTQwByHmWZ9JzBFZVFkwIBUVgx5HkzVOFSmxeEKlUkkLd5zZ";
		api_TextBundle.hint = "m0LEBrhk3HcZRusxT6rDtd7TSfjPLFJfWu9QTTMgqe";

// Runs on every onCreate, so the toast appears again whenever the system recreates the activity,
// for example after a rotation.
Toast.makeText(this, getString(R.string.bupiyniivt), Toast.LENGTH_SHORT).show();

    }

	/**
	 * Reached from stopButton; forwards to presentButton, which in turn calls createButton as the
	 * final link.
	 */
	public void runButtonSetup()
	{
		presentButton();
	}

	public void presentButton()
	{
		createButton();
	}

	// Creates a Button that is never attached to the layout.
	public void createButton()
	{
		Button button=new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	/**
	 * Sits near the end of the chain: updateButton calls it, and it hands off to runButtonSetup.
	 */
	public void stopButton()
	{
		runButtonSetup();
	}

	public void showButton()
	{
		scheduleButton();
	}

	public void scheduleButton()
	{
		applyButton();
	}

	public void applyButton()
	{
		initButton();
	}

	public void initButton()
	{
		dispatchButton();
	}

	public void dispatchButton()
	{
		renderButton();
	}

	public void renderButton()
	{
		triggerButton();
	}

	public void triggerButton()
	{
		updateButton();
	}

	public void updateButton()
	{
		stopButton();
	}

	public void refreshButton()
	{
		showButton();
	}

	public void bindButton()
	{
		refreshButton();
	}

	public void resetButton()
	{
		bindButton();
	}

	public void startButton()
	{
		resetButton();
	}

	/**
	 * This is the entry point that onCreate uses. The methods are declared in a different order
	 * from the one they run in, so follow the calls, not the file layout.
	 */
	public void queueButton()
	{
		startButton();
	}

}
