/*
 * Loads one layout, makes fifteen of its views each hide themselves when tapped, walks a relay
 * chain down to showEditTextView, fills nine string fields of an EditErrorReport and shows a short
 * toast. onCreate performs these steps in that fixed order, while the listeners run later, once
 * per tap, on the UI thread. The activity holds no fields, so the listeners and relay methods
 * share no state and work only on views found by ID or on local variables.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import report.EditErrorReport;

public class EditTextVisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to precede every findViewById below, since lookups search only this content
		// view. An ID absent from the layout gives null, and the chained setOnClickListener call
		// would then throw.
		setContentView(R.layout.layout_pqywcgkvtt);
		// All fifteen listeners have the same shape. Each is bound to one ID and, when clicked,
		// looks that same ID up again and hides it, so tapping one view never affects another.
		findViewById(R.id.muovzgsqmv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE, unlike GONE, keeps the view's space in the layout, so the remaining
				// views do not shift when one is hidden. A second setVisibility with the same
				// value changes nothing.
				findViewById(R.id.muovzgsqmv)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.ugxmdgvtle).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.ugxmdgvtle)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.kqssqpjdmc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.kqssqpjdmc)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.jrkbkkvemf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.jrkbkkvemf)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.fcnzgqtwwa).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.fcnzgqtwwa)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.mdjwoixdkr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.mdjwoixdkr)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.nrfillyqzz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.nrfillyqzz)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.tmiuolitjb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.tmiuolitjb)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.nievzdeyzd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.nievzdeyzd)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.soqysnpyae).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.soqysnpyae)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.kgfyjbrzop).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.kgfyjbrzop)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.remyxsmldn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.remyxsmldn)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.elehocncmb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.elehocncmb)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.chvkiwksqz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.chvkiwksqz)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.dfpqjaagcp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.dfpqjaagcp)
						.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through seven relays in turn: relayEditTextChain, relayEditTextVisibility,
		// relayEditTextLink, relayEditTextStep, relayToEditTextStep, relayToEditText and
		// relayShowEditText. It then reaches showEditTextView before the report below is built.
		initEditTextChain();
		// The report is created after the relay chain has returned, and its public fields are set
		// directly from string literals.
		EditErrorReport editErrorReport = new EditErrorReport();
		editErrorReport.message = "VrYjmjECi5zzAthZbhwuP3QJGpq2w7Ij9ZFFV59VMtoNDVYGjmtEv1ykhKe";
		editErrorReport.tag = "DlHsdHjAT4co3r8KwlwyR1NiAC4dQH2LYQIrLVQ";
		editErrorReport.detail = "aAm7oIWueG7sVS7cAZ4G0o2ZOaZaPCVWvTv14Ii2grf";
		editErrorReport.source = "oBdIvSoRp1NZk6xJcQ9jLvKEPpo8HaZ6cb6u2dUKZ";
		editErrorReport.cause = "O0N4VMsA5Um3f4IWkFRz8pGuL";
		editErrorReport.code = "tZIDaPFUac7Ns7ZDZKN63JLLHn0kncVGOZ9mo51gNbzfue2UVqqZ1g";
		editErrorReport.summary = "MBO9lUgcuNAkMRF";
		editErrorReport.category = "lYwSWOQ7lGzaavWL5f0YbOJKFybTz23DjpMjlaOoZW7OSe4wsJhxLvjvxZWy8BDD5OvJ";
		editErrorReport.reason = "QyV8D8NYbVp3H3oWo";
		// getString resolves the resource ID for the current configuration. The toast is queued
		// after all views are wired, so it appears once onCreate returns.
		Toast.makeText(this, getString(R.string.iotjvaliun), Toast.LENGTH_SHORT).show();
	}

	public void relayShowEditText() {
		showEditTextView();
	}

	public void relayToEditText() {
		relayShowEditText();
	}

	public void relayEditTextChain() {
		// Each relay forwards to exactly one other method and takes no arguments. Entering the
		// chain at any public step therefore still ends in showEditTextView.
		relayEditTextVisibility();
	}

	public void relayEditTextStep() {
		relayToEditTextStep();
	}

	public void relayEditTextVisibility() {
		relayEditTextLink();
	}

	public void showEditTextView() {
		// A new EditText is made on every call with this activity as its Context, and it is kept
		// only in this local variable.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void relayToEditTextStep() {
		relayToEditText();
	}

	public void relayEditTextLink() {
		relayEditTextStep();
	}

	// Start of the relay chain that ends in showEditTextView().
	public void initEditTextChain() {
		relayEditTextChain();
	}
}
