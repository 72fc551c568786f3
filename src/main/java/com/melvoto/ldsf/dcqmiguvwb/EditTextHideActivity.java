/*
 * Hides each of sixteen layout views on its first tap, and during onCreate runs a non-branching
 * chain of sixteen public methods that ends by constructing one EditText. Every chain method only
 * forwards to the next, so a call at any link runs every later link. The chain finishes before the
 * model is filled and the toast is shown, all on the UI thread.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.EditTextModel;

/**
 * 点击视图即将其隐藏，并经一串转调创建一个EditText
 */
public class EditTextHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below: each findViewById searches this layout, and an id
		// absent from it yields null, which makes the following setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.layout_znvhpgksfg);

		// Final so the anonymous listener can capture it. Unlike GONE, INVISIBLE keeps the view's
		// space, so its neighbours do not shift.
		final View view0 = this.findViewById(R.id.lriqzqgrkx);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nothing here restores VISIBLE, and an invisible view receives no taps, so each
				// view hides once per activity instance.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = this.findViewById(R.id.hwzpcyhuan);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = this.findViewById(R.id.zxptseufxk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = this.findViewById(R.id.zfgitbastb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = this.findViewById(R.id.dtansxpxyf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = this.findViewById(R.id.jyyguyxeci);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = this.findViewById(R.id.fqhmiqenom);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = this.findViewById(R.id.rtygpgjnhj);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = this.findViewById(R.id.qodtxwzakk);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = this.findViewById(R.id.diioemrxph);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = this.findViewById(R.id.hqxxuakhrj);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = this.findViewById(R.id.adygqcxrsr);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = this.findViewById(R.id.knpenwmiwa);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = this.findViewById(R.id.mhrugpjqpd);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = this.findViewById(R.id.pmoflmtlqj);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = this.findViewById(R.id.bjphtjihqn);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// Enters at refreshIota and passes through refreshGamma, refreshMu, refreshZeta,
		// refreshEta, refreshLambda, reloadTertiary, refreshEpsilon, reloadSecondary, refreshBeta,
		// refreshDelta, refreshTheta, refreshKappa, reloadPrimary and refreshAlpha before reaching
		// showEditText. It returns only after the EditText exists.
		refreshIota();

		// Assigned directly after the chain, so EditTextModel must keep alpha through pi as
		// writable fields that accept a String.
		EditTextModel client = new EditTextModel();
		client.alpha = "6oMtMFyz4j52Yq3TNEOZmH6Y37CZwxB00r8k43aG";
		client.beta = "kjFT1bBP5yP";
		client.gamma = "YudOCgIlzrksxacB8sMruLtxNwGnPbcnTHU3";
		client.delta = "vmm5jCiOsPw8z12dgpSCqPJ7lypETs4KPL9FRgxkOG9pbMsqUgKMjIsbmfLIJMFwKLRz0VLtx0o";
		client.epsilon = "JGblzzSuMiZcaP78uMfZczJcRnIjWe7n8b";
		client.zeta = "ii5DE1vrESACsnZQDAWcjhlu8G53uAw1xfsrvci";
		client.eta = "1ofyEDvks40yhPxO3kU3Q4ZWOBfnbD3rCbJDh";
		client.theta = "Zjchz1xVC7EWDJg6VDzgRYVybfeUvFltKVBLZ0Kjy9BsQVESrx";
		client.iota = "tZIPie8FqGA";
		client.kappa = "RtJK9KsI9fFD7Ac5kbBdcHP";
		client.lambda = "NIbfYoLJnp9cor6vsKRt74";
		client.mu = "lsca2RZuu1eAyMymE3SAwb2PsZoawoEfUknrU5lKCu1iVcQf2qQwhlLZ1JVlD9JdN3j3lp7RujD9N1";
		client.nu = "bLmDKBpZblhhgLcMf6HwBp1ODZT3ZehalQsisTO94Qftq50g8B1ywgxEwjll5";
		client.xi = "QyEmSCGQilZdi4mmtdRat8z0ZWi";
		client.omicron = "YQoymgZK7Ao7EM65IoMOk0Tes0mzaQ7PGdruhDrtW3t6";
		client.pi = "Ei5KZMcoaxYMjAlDM9xMObsx4HSAJ8dbYdSEhLk9gJYfvG7iyKIZ5zm1iizR";

		// Shown last, with this activity as context, once the chain and the model setup have
		// returned.
		Toast.makeText(this, getString(R.string.hhakfsvgph), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The reload methods are ordinary links, not separate paths: reloadTertiary leads via
	 * refreshEpsilon into reloadSecondary, and reloadPrimary is reached from refreshKappa.
	 */
	public void reloadPrimary() {
		refreshAlpha();
	}
	public void reloadSecondary() {
		refreshBeta();
	}
	public void reloadTertiary() {
		refreshEpsilon();
	}
	public void refreshAlpha() {
		showEditText();
	}
	public void refreshBeta() {
		refreshDelta();
	}
	public void refreshGamma() {
		refreshMu();
	}
	public void refreshDelta() {
		refreshTheta();
	}
	public void refreshEpsilon() {
		reloadSecondary();
	}
	public void refreshZeta() {
		refreshEta();
	}
	public void refreshEta() {
		refreshLambda();
	}
	public void refreshTheta() {
		refreshKappa();
	}
	public void refreshIota() {
		refreshGamma();
	}
	public void refreshKappa() {
		reloadPrimary();
	}

	/**
	 * Last link. Each pass through the chain builds a fresh EditText with this activity as its
	 * context.
	 */
	public void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
	public void refreshLambda() {
		reloadTertiary();
	}
	/**
	 * When retargeting any link, keep the chain acyclic: a link that leads back to an earlier one
	 * recurses until StackOverflowError.
	 */
	public void refreshMu() {
		refreshZeta();
	}
}
