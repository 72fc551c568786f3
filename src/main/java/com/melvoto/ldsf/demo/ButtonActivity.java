/*
 * Builds this screen from a layout, makes two of its views hide themselves when tapped, runs a
 * chain of forwarding methods that creates a Button, fills a ZlibHelper object with nineteen
 * strings, then shows a short toast. All of this runs once in onCreate. The chain methods share no
 * state, and each is public, so calling one later only repeats the Button creation at the end of
 * the chain.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ZlibHelper;

public class ButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls, because the ids are looked up in this layout;
		// an id it lacks gives null, and setOnClickListener would then throw.
		setContentView(R.layout.layout_hczhpfghtv);

		/** Each view hides itself when tapped. */
		final View view1 = findViewById(R.id.kgdhmtodyi);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, and nothing in this class sets
				// it back to VISIBLE.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.oyiuoardtp);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		/** Runs the call chain that ends in showButton(). */
		updateButton();

		/** The filled payload is not used afterwards. */
		ZlibHelper params = new ZlibHelper();

		params.part1 = "rxwHGYljNxvfnsW4hp2g7KAhMcBMuwUZKYyh8PnqD97HZF";

		params.part2 = "OOP6Nmu9NBd7i3QdAAIyyojgBOktiofZjh";

		params.part3 = "g8xMW57v2R3zrcBhjsilg6pL4IQ6mB2S7d8";

		params.part4 = "3xzUJohFnoy1ChUhvwq3jBjTVRx5W7c12mqSjAi7Gj9pbhRau9bAgEeK2Fy";

		params.part5 = "5JTl1fJjEESkvibcEcSnY1yRd38ZvkK93ePm7RQYg8HdRqGqQveh27pZ";

		params.part6 = "lqCjoe6po85";

		params.part7 = "SBoyxSP1opnUPVAga2xcAil520NifZ";

		params.part8 = "yUi11NjUrbHyVTORl7CNGoZrZujcbcPxQAfWBLtSgjOF56la";

		params.part9 = "LnN52FTP5qq0lO5zlMZCHZbJahP81sxUZ2ld3qEBnq3dj6cHczafjESg";

		params.part10 = "hCrnvhb9Hxa9ra6fOtPJl1";

		params.part11 = "SJTIcqRGb3akR4TKRezHoHRxLdBVfAD0";

		params.part12 = "IePP6LsZPZe4ovV41kZbhE8KCQDrUC";

		params.part13 = "AOPjCE8EbppSWC7FmqMLvEpIdd1LJi40NgpW";

		params.part14 = "Jv05LO2rob2yYK49pce4IIxm6frzLlie9DQTiaZcta4wgN2Zh3Z5ZJFmJez1YsUgnan9UY";

		params.part15 = "xjp1IaA11PTWW2Bd1jk6jPIcVWBZThhkGH0YTU9rOBQ6Qi2ISZkRKSxwe";

		params.part16 = "5mjwjo78g3L9QDMCgffd282trhC9droqQcUBQtfnair6WIo";

		params.part17 = "iYfMDh0k7gERLM8fOuAQ9avgCNeg2dbeCgTy0kFI16IqidG9OnSYPVZkuKCu9RsO";

		params.part18 = "1kkQK1gKwQKlAClxuNkSS";

		params.part19 = "GJt5kj8PnTPHZZRTqZvj31Z1h6SeweIOLRqepw3766rUAaZiFcL4nz8TcT0ERGyoYB";

		Toast.makeText(this, this.getString(R.string.kwpadhityb), Toast.LENGTH_SHORT).show();
	}
	
	public void revealButton() {
		displayButton();
	}

	public void displayButton() {
		showButton();
	}

	public void showButton() {
		// The Button is held only in this local variable and is never added to a parent view.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	/**
	 * Start of the chain updateButton, refreshButton, revealButton, displayButton, showButton;
	 * every link only forwards, so a call at any link ends in showButton.
	 */
	public void updateButton() {
		refreshButton();
	}

	public void refreshButton() {
		revealButton();
	}
}
