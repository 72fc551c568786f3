/*
 * Builds a screen whose onCreate inflates a layout and gives sixteen of its views a listener that
 * hides that view when tapped. It then runs a call chain that ends by building a RadioButton,
 * fills a RadioButtonDemoData with a title and subtitle, and shows a short toast. Unlike the
 * sibling screens, the listeners here are anonymous classes, each capturing its view in a final
 * local. The chain is twenty single-call methods with no branches or fields, entered at
 * ringNestedReveal. Although the names mix Nested and Radio, it is one path: it switches to Radio
 * names at handOffNestedReveal and back at bridgeRadioReveal.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.RadioButtonDemoData;

public class RadioButtonDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		
		// Has to precede every findViewById below, since those lookups search only the layout set
		// here.
		setContentView(R.layout.layout_yabafndukx);
		
		// final lets the anonymous listener below read this local. If the id is absent,
		// findViewById returns null and setOnClickListener throws NullPointerException.
		final View puawugqxpqLayout = findViewById(R.id.puawugqxpq);
		puawugqxpqLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Hides the captured view rather than the v argument. The two are the same object,
				// because this listener is registered only on that view.
				puawugqxpqLayout.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for the remaining fifteen ids. Each listener hides only its own
		// view, and nothing in this class makes one visible again.
		final View nwktzovirlLayout = findViewById(R.id.nwktzovirl);
		nwktzovirlLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nwktzovirlLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View zbfarpszqvLayout = findViewById(R.id.zbfarpszqv);
		zbfarpszqvLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zbfarpszqvLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View jmihbrgbvaLayout = findViewById(R.id.jmihbrgbva);
		jmihbrgbvaLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jmihbrgbvaLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View xgqbqrvgapLayout = findViewById(R.id.xgqbqrvgap);
		xgqbqrvgapLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xgqbqrvgapLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View coiqxzejqxLayout = findViewById(R.id.coiqxzejqx);
		coiqxzejqxLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				coiqxzejqxLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View orhinaailzLayout = findViewById(R.id.orhinaailz);
		orhinaailzLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				orhinaailzLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View ljaumpmeieLayout = findViewById(R.id.ljaumpmeie);
		ljaumpmeieLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ljaumpmeieLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View tueblusdbrLayout = findViewById(R.id.tueblusdbr);
		tueblusdbrLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tueblusdbrLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View bsxqwvlgfeLayout = findViewById(R.id.bsxqwvlgfe);
		bsxqwvlgfeLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				bsxqwvlgfeLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View tmejbhsqzdLayout = findViewById(R.id.tmejbhsqzd);
		tmejbhsqzdLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tmejbhsqzdLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View ufiylkzlfuLayout = findViewById(R.id.ufiylkzlfu);
		ufiylkzlfuLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ufiylkzlfuLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View llamrsyxzeLayout = findViewById(R.id.llamrsyxze);
		llamrsyxzeLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				llamrsyxzeLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View pqluaxbpejLayout = findViewById(R.id.pqluaxbpej);
		pqluaxbpejLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pqluaxbpejLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View qfgtawjjcfLayout = findViewById(R.id.qfgtawjjcf);
		qfgtawjjcfLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				qfgtawjjcfLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View dzqwojvydpLayout = findViewById(R.id.dzqwojvydp);
		dzqwojvydpLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dzqwojvydpLayout.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole chain synchronously before the data object is built. Control goes through
		// cycle, loop, start, forward, continue, advance and deferNested, then through handOff
		// into the Radio-named links, and back through relay, chain, echo, bounce and passNested
		// to showRadioButton.
		ringNestedReveal();
		RadioButtonDemoData demoData = new RadioButtonDemoData();
		// Only title and subtitle are assigned, both from literal strings, and nothing after this
		// in onCreate reads them.
		demoData.title = "T4HMOFFwyGfpaJPGzlEREVSbF244oNLWxHA3bPxV7hl7WFzkq6TtJDaEA5SPL";
		demoData.subtitle = "48KxrZ";
		// Uses the activity itself as context. getString resolves the resource, and show() queues
		// the toast without blocking.
		Toast.makeText(this, getString(R.string.utddedcofm), Toast.LENGTH_SHORT).show();
	
	}
	/**
	 * First Radio-named link, reached from handOffNestedReveal. It leads through deferRadioReveal,
	 * passRadioReveal, delegateRadioReveal and bridgeRadioReveal.
	 */
	public void restartRadioReveal() {
		deferRadioReveal();
	}
	public void startNestedReveal() {
		forwardNestedReveal();
	}
	public void advanceNestedReveal() {
		deferNestedReveal();
	}
	public void bounceNestedReveal() {
		passNestedReveal();
	}
	public void forwardNestedReveal() {
		continueNestedReveal();
	}
	public void loopNestedReveal() {
		startNestedReveal();
	}
	public void handOffNestedReveal() {
		restartRadioReveal();
	}
	public void cycleNestedReveal() {
		loopNestedReveal();
	}
	public void continueNestedReveal() {
		advanceNestedReveal();
	}
	public void ringNestedReveal() {
		cycleNestedReveal();
	}
	public void chainNestedReveal() {
		echoNestedReveal();
	}
	public void deferRadioReveal() {
		passRadioReveal();
	}
	/**
	 * Final link before the work: bounceNestedReveal reaches it, and it calls showRadioButton.
	 */
	public void passNestedReveal() {
		showRadioButton();
	}
	public void deferNestedReveal() {
		handOffNestedReveal();
	}
	public void passRadioReveal() {
		delegateRadioReveal();
	}
	public void delegateRadioReveal() {
		bridgeRadioReveal();
	}
	/**
	 * Hands control back to the Nested-named links. relayNestedReveal then goes on to
	 * chainNestedReveal, echoNestedReveal and bounceNestedReveal.
	 */
	public void bridgeRadioReveal() {
		relayNestedReveal();
	}
	// Creates a RadioButton that is never added to the layout.
	public void showRadioButton() {
		// Created with the activity as its context. Setting VISIBLE changes only this local
		// object's own flag.
		RadioButton view = new RadioButton(this);
		view.setVisibility(View.VISIBLE);
	}




	
	
	public void relayNestedReveal() {
		chainNestedReveal();
	}
	public void echoNestedReveal() {
		bounceNestedReveal();
	}
}
