/*
 * Sets up a screen from one layout, makes each of eighteen found views hide itself when tapped,
 * then runs a chain of eleven one-line delegate methods that ends by building a DatePicker, and
 * last shows a short toast. The delegates share no state; each only calls the next, so the order
 * comes from the call graph, not from where the methods sit in the class. All of this runs
 * synchronously inside onCreate on the main thread.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigHolder;

public class DatePickerActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, because the ids are looked up in the view tree
		// this call inflates; an id missing from that layout makes findViewById return null, and
		// the setOnClickListener call right after it would throw a NullPointerException.
		setContentView(R.layout.layout_xtlepyhvil);
		View dynamicView0 = findViewById(R.id.pqejuzcjik);
		// The anonymous listener can use dynamicView0 only because that local is effectively
		// final; reassigning it would stop this from compiling. The same pattern repeats for all
		// eighteen views.
		dynamicView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nothing in this class makes the view visible again, so each listener in practice
				// acts once per view.
				dynamicView0.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView1 = findViewById(R.id.glqpbtnxzz);
		dynamicView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView1.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView2 = findViewById(R.id.hzrvcbojpg);
		dynamicView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView2.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView3 = findViewById(R.id.nvmnpufbdo);
		dynamicView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView3.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView4 = findViewById(R.id.shsvreuxpm);
		dynamicView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView4.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView5 = findViewById(R.id.zqmcthraiz);
		dynamicView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView5.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView6 = findViewById(R.id.ghijlhhgbr);
		dynamicView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView6.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView7 = findViewById(R.id.knfwjqtdwv);
		dynamicView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView7.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView8 = findViewById(R.id.tftqunksld);
		dynamicView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView8.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView9 = findViewById(R.id.hjyiuvwhjm);
		dynamicView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView9.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView10 = findViewById(R.id.lvwxauegvg);
		dynamicView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView10.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView11 = findViewById(R.id.ihkfwindtg);
		dynamicView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView11.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView12 = findViewById(R.id.xpmwsvpoie);
		dynamicView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView12.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView13 = findViewById(R.id.ipszhkyqkj);
		dynamicView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView13.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView14 = findViewById(R.id.gjcsrofhla);
		dynamicView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView14.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView15 = findViewById(R.id.mxmsalebof);
		dynamicView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView15.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView16 = findViewById(R.id.vqkijwcizb);
		dynamicView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView16.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView17 = findViewById(R.id.aloxdrguym);
		dynamicView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView17.setVisibility(View.INVISIBLE);
			}
		});
		// Chain of delegate calls that ends in showDatePicker()
		delegateEta();
		new ConfigHolder().value = "9HWx1Cwh3A38RNpsiZl4O4v6FcaCKkZoH6o8HRWia6JcZ2VSDN7G6Lj";
		// getString resolves the resource at run time and throws Resources.NotFoundException if
		// the id has no string.
		Toast.makeText(this, getString(R.string.ohlzafbemg), Toast.LENGTH_SHORT).show();
	}

	public void delegateAlpha() {
		delegateIota();
	}

	public void delegateBeta() {
		delegateDelta();
	}

	public void delegateGamma() {
		delegateZeta();
	}

	public void delegateDelta() {
		delegateEpsilon();
	}

	public void delegateEpsilon() {
		delegateKappa();
	}

	public void delegateZeta() {
		delegateBeta();
	}

	/**
	 * Entry of the chain used by onCreate. The full order is Eta, Theta, Alpha, Iota, Gamma, Zeta,
	 * Beta, Delta, Epsilon, Kappa, Lambda, then showDatePicker. Each method is public, so a call
	 * to any of them starts partway along and still ends in showDatePicker.
	 */
	public void delegateEta() {
		delegateTheta();
	}

	public void delegateTheta() {
		delegateAlpha();
	}

	public void delegateIota() {
		delegateGamma();
	}

	public void delegateKappa() {
		delegateLambda();
	}

	/**
	 * Builds a new picker with this activity as its Context on every call and sets it VISIBLE, so
	 * repeated calls make separate pickers.
	 */
	public void showDatePicker() {
		DatePicker dynamicPicker = new DatePicker(this);
		dynamicPicker.setVisibility(View.VISIBLE);
	}

	/**
	 * Last link, and the only caller of showDatePicker in this class.
	 */
	public void delegateLambda() {
		showDatePicker();
	}


}
