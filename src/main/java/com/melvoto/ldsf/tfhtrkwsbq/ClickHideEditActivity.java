/*
 * Builds a screen of thirteen views that each hide themselves when tapped. It then runs one chain
 * of nineteen public methods, each forwarding to the next and ending in a detached EditText, fills
 * an EditConfig with fixed strings, and shows a short toast. onCreate sets the order: inflate the
 * layout, attach listeners, walk the chain, then the config and toast. The chain methods share no
 * state, so entering at any link runs every later link down to showEditText.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.EditConfig;

public class ClickHideEditActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nvihhqjowy);
		// Every id looked up here must exist in the inflated layout, because a null result would
		// throw on setOnClickListener and abort the rest of onCreate.
		final View firstView = findViewById(R.id.zjerojtejl);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so hiding one view does not
				// shift the others; nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.aaqpnltfcq);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.yijaiowado);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.wztqmwihcu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.uvdvnmejnk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.mpdsndybau);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.vmembnyfam);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ndskkyfqrq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.hsuqigtasg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.wwiyjcbrec);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.rytsoyiwko);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.sisxmcoyxw);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.jkfyllavqs);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Enters the chain at its head, running hookEditText, mountEditText, attachEditText and on
		// through showEditText, nineteen calls in all, before the config is filled.
		hookEditText();
		EditConfig edituse = new EditConfig();
		edituse.value1 = "uJRhnKhz7cVRfhnAGtbud1p";
		edituse.value2 = "9YQAjdN3fU0htWtYOJ";
		edituse.value3 = "jLwD7WcTTSHvwsbpY";
		// The toast text is read from a string resource and shown with the short duration.
		Toast.makeText(ClickHideEditActivity.this, getString(R.string.mhxryfbrsa), Toast.LENGTH_SHORT).show();



	}

	public void attachEditText() {

		wireEditText();
	}

	public void displayEditText() {

		revealEditText();
	}

	public void bindEditText() {

		setupEditText();
	}

	public void wireEditText() {

		configureEditText();
	}

	public void setupEditText() {

		initEditText();
	}

	public void showEditText() {

		// The EditText is built with this activity as context but is never added to a view group,
		// so making it visible does not change what the layout shows.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void ensureEditText() {

		prepareEditText();
	}

	public void loadEditText() {

		ensureEditText();
	}

	public void mountEditText() {

		attachEditText();
	}

	public void revealEditText() {

		showEditText();
	}

	public void initEditText() {

		fetchEditText();
	}

	public void configureEditText() {

		bindEditText();
	}

	public void prepareEditText() {

		updateEditText();
	}

	public void fetchEditText() {

		loadEditText();
	}

	public void renderEditText() {

		presentEditText();
	}

	public void refreshEditText() {

		// For example, calling refreshEditText directly runs renderEditText, presentEditText,
		// displayEditText, revealEditText and showEditText, in that order.
		renderEditText();
	}

	public void hookEditText() {

		// The chain has no cycle, so it ends at showEditText; a link that called back to an
		// earlier method would recurse until the stack overflowed.
		mountEditText();
	}

	public void presentEditText() {

		displayEditText();
	}

	public void updateEditText() {

		refreshEditText();
	}

}
