/*
 * Makes two views hide themselves when tapped, then runs a nineteen-step relay chain that ends in
 * showToggleButton, then shows a short toast. onCreate fixes the order of these steps. The relays
 * share no state, and each one only calls the next ordinal.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records6.TextRecord22;

public class ToggleRevealActivity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run first, or findViewById returns null and the calls below throw.
		setContentView(R.layout.layout_nvsmfihsiw);
		// A final local lets the anonymous listener hide this same view. INVISIBLE keeps its space
		// in the layout, and the second view below uses the same pattern.
		final View yewwhzvyzo = findViewById(R.id.yewwhzvyzo);
		yewwhzvyzo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yewwhzvyzo.setVisibility(View.INVISIBLE);
			}
		});
		final View vyonzhrpcy = findViewById(R.id.vyonzhrpcy);
		vyonzhrpcy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vyonzhrpcy.setVisibility(View.INVISIBLE);
			}
		});
		// Runs twenty nested calls synchronously, from startToggleReveal through the nineteenth
		// relay to showToggleButton, before the toast appears.
		startToggleReveal();

		TextRecord22 record = new TextRecord22();
		record.text1 = "NrIaIhaIKGJRyzgGNxldndLjxUrF9";

		Toast.makeText(ToggleRevealActivity.this, getString(R.string.nzceqeavno), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The chain runs strictly by ordinal. For example, entering at Sixteenth runs Seventeenth,
	 * Eighteenth and Nineteenth, then showToggleButton.
	 */
	public void relayToggleRevealSixteenth() {
		relayToggleRevealSeventeenth();
	}

	public void relayToggleRevealTenth() {
		relayToggleRevealEleventh();
	}

	public void relayToggleRevealSeventh() {
		relayToggleRevealEighth();
	}

	public void relayToggleRevealFirst() {
		relayToggleRevealSecond();
	}

	public void relayToggleRevealThirteenth() {
		relayToggleRevealFourteenth();
	}

	public void startToggleReveal() {
		relayToggleRevealFirst();
	}

	public void relayToggleRevealEleventh() {
		relayToggleRevealTwelfth();
	}

	public void relayToggleRevealFourth() {
		relayToggleRevealFifth();
	}

	public void relayToggleRevealEighteenth() {
		relayToggleRevealNineteenth();
	}

	public void relayToggleRevealThird() {
		relayToggleRevealFourth();
	}

	/**
	 * Last relay, and the only caller of showToggleButton in this class.
	 */
	public void relayToggleRevealNineteenth() {
		showToggleButton();
	}

	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	public void relayToggleRevealSecond() {
		relayToggleRevealThird();
	}

	public void relayToggleRevealSixth() {
		relayToggleRevealSeventh();
	}

	public void relayToggleRevealSeventeenth() {
		relayToggleRevealEighteenth();
	}

	public void relayToggleRevealTwelfth() {
		relayToggleRevealThirteenth();
	}

	public void relayToggleRevealFifth() {
		relayToggleRevealSixth();
	}

	public void relayToggleRevealEighth() {
		relayToggleRevealNinth();
	}

	public void relayToggleRevealFourteenth() {
		relayToggleRevealFifteenth();
	}

	public void relayToggleRevealNinth() {
		relayToggleRevealTenth();
	}

	public void relayToggleRevealFifteenth() {
		relayToggleRevealSixteenth();
	}
}
