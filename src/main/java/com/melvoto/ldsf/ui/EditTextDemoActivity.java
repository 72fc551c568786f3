/*
 * Builds a screen from a layout and wires many views so that a click on any one of them hides that
 * same view. Still inside onCreate, it walks a chain of public relay methods that ends by creating
 * an EditText. After the chain returns, it fills a PermissionHelper with fixed strings and shows a
 * short toast. The class declares no fields, so nothing carries over between calls.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.PermissionHelper;

public class EditTextDemoActivity extends Activity {
	/**
	 * The framework calls this once per activity instance on the main thread. The relay chain and
	 * the toast both run before the screen first draws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity throws if an onCreate override
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById. Before that, lookups return null
		// and the setOnClickListener calls below would throw NullPointerException.
		setContentView(R.layout.layout_mivjccnvun);
		// Each block below repeats one pattern: look up a view by id, then attach a listener that
		// hides that view. The anonymous class can read the local variable because the variable is
		// never reassigned.
		View ocmikhgvsw = findViewById(R.id.ocmikhgvsw);
		ocmikhgvsw.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
				// Nothing in this class makes the view visible again.
				ocmikhgvsw.setVisibility(View.INVISIBLE);
			}
		});
		View bfwoaphugp = findViewById(R.id.bfwoaphugp);
		bfwoaphugp.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				bfwoaphugp.setVisibility(View.INVISIBLE);
			}
		});
		View qgycrfllbs = findViewById(R.id.qgycrfllbs);
		qgycrfllbs.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				qgycrfllbs.setVisibility(View.INVISIBLE);
			}
		});
		View ppbtnxxalq = findViewById(R.id.ppbtnxxalq);
		ppbtnxxalq.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ppbtnxxalq.setVisibility(View.INVISIBLE);
			}
		});
		View mjaemgtdha = findViewById(R.id.mjaemgtdha);
		mjaemgtdha.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mjaemgtdha.setVisibility(View.INVISIBLE);
			}
		});
		View birmstqbbi = findViewById(R.id.birmstqbbi);
		birmstqbbi.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				birmstqbbi.setVisibility(View.INVISIBLE);
			}
		});
		View hkeswtytgq = findViewById(R.id.hkeswtytgq);
		hkeswtytgq.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				hkeswtytgq.setVisibility(View.INVISIBLE);
			}
		});
		View xhqxdxcbfj = findViewById(R.id.xhqxdxcbfj);
		xhqxdxcbfj.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				xhqxdxcbfj.setVisibility(View.INVISIBLE);
			}
		});
		View vpudkraaku = findViewById(R.id.vpudkraaku);
		vpudkraaku.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				vpudkraaku.setVisibility(View.INVISIBLE);
			}
		});
		View thoffjevmx = findViewById(R.id.thoffjevmx);
		thoffjevmx.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				thoffjevmx.setVisibility(View.INVISIBLE);
			}
		});
		View wowxbiqhod = findViewById(R.id.wowxbiqhod);
		wowxbiqhod.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				wowxbiqhod.setVisibility(View.INVISIBLE);
			}
		});
		View bgrhzqhgtg = findViewById(R.id.bgrhzqhgtg);
		bgrhzqhgtg.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				bgrhzqhgtg.setVisibility(View.INVISIBLE);
			}
		});
		View oerphwnisc = findViewById(R.id.oerphwnisc);
		oerphwnisc.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				oerphwnisc.setVisibility(View.INVISIBLE);
			}
		});
		View alveheiqzl = findViewById(R.id.alveheiqzl);
		alveheiqzl.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				alveheiqzl.setVisibility(View.INVISIBLE);
			}
		});
		// Order: One, Two, continueEditChain, Three, Five, showEditText. There is no StepFour.
		// continueEditChain is the third hop, so calling it alone runs only the tail.
		relayEditStepOne();
		// This runs only after the whole relay chain has returned, because every hop is a plain
		// synchronous call.
		PermissionHelper config = new PermissionHelper();
		config.alpha = "tu4V07niIy9caW1sCLMZ0tN1SYm1YF8mT5C";
		config.beta = "w6WDLvkcS4N8bSoZHyx8onz";
		config.gamma = "B45Is5v7QSnmajST59LWNqA4538wtvNQmd7c84ZeTI75wjIEJMQO55nRqh";
		config.delta = "MTT9bvzdxhKip";
		config.epsilon = "LrTl93Lae7EIvJZWC";
		config.zeta = "s1jyOgAI1jtuzKTETNYZ5Q";
		config.eta = "cRY2T47eiOPc955nkenARklubvqVaQO7Cs2AYdbS8nli8qo";
		config.theta = "Uhd5ZNIh8OJ8QTuMWMMaunEvZxovUeU";
		config.iota = "EBS8UDG3O8jO9iNJYA7s4TpTR8Om0QAJjApe4KCFvWau3mocB0iJshytDCtM";
		config.kappa = "CgkBdrFCzlzfpfNNEmzpsZvD3rRzQtDZ17h6lgjfwnMvb2HhqpRWly6IZ35lD0Aa8BIvMbKPhHdrZtz15";
		config.lambda = "lnUyjqly81NHHmT2SHqDsvaUdaF7GZwuZ5vpPftCNyiSetQpnTheyMVCzmz48V";
		config.mu = "4L0IWYV7fRiNW5SG18usVhtlUHWEVA8AnOydlvuew14rmQFYpAZN3";
		config.nu = "qYzKe9fgGkREuqcKlYwRwTt7KdNtKIyYgYQC29Mgw";
		config.xi = "5BoyZ0oZnthmMON6r92b3u2itT";
		config.omicron = "wWa1nggYIJu6sfPZ8V6VtDrt";
		config.pi = "Zx7YBZETa0yZYUd1nENvEF0TWFRlRMkxCF";
		config.rho = "blosxGJPd2Bmn94RcxIgC7RwNqnghImJMdsa40GzZcFbr20xwA2Z4q";
		// The text comes from string resources through getString, and the toast is queued with the
		// short duration.
		Toast.makeText(this, getString(R.string.dsvnobopqz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First hop. It does no work of its own and hands straight to relayEditStepTwo.
	 */
	public void relayEditStepOne() {
		relayEditStepTwo();
	}

	public void continueEditChain() {
		relayEditStepThree();
	}

	/**
	 * Second hop. It passes to continueEditChain rather than to a numbered step, so reading the
	 * names in order does not give the call order.
	 */
	public void relayEditStepTwo() {
		continueEditChain();
	}

	/**
	 * Fourth hop. It calls relayEditStepFive directly, so nothing runs between these two despite
	 * the gap in numbering.
	 */
	public void relayEditStepThree() {
		relayEditStepFive();
	}

	/**
	 * End of the chain. It builds an EditText with this activity as its context and sets it
	 * VISIBLE, making a new instance on each call.
	 */
	public void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	/**
	 * Fifth and last relay, and the only caller of showEditText.
	 */
	public void relayEditStepFive() {
		showEditText();
	}

}
