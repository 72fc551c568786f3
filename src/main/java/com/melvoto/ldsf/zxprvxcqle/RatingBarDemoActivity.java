/*
 * Builds a screen from one layout in which each of nineteen views hides itself when tapped. It
 * then runs a fixed chain of single-call relay methods that ends by building a RatingBar, fills a
 * string holder and shows a short toast. All of this happens once, synchronously, inside onCreate
 * on the main thread. The relays share no state and only forward to one another. The chain enters
 * at relay14 and passes through all sixteen relays before reaching showRatingBar, so the call
 * inside each relay sets the path, not the number in its name.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RatingBarDemoStrings;

public class RatingBarDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise every lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_vzumnxeoks);

		// The local is final so the anonymous listener can capture it; every block below repeats
		// this pattern, and each listener acts only on its own view.
		final View ddjbyqgsxc = findViewById(R.id.ddjbyqgsxc);
		ddjbyqgsxc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// Nothing here makes it visible again, so it stays hidden until the activity is
				// recreated and the layout is inflated anew.
				ddjbyqgsxc.setVisibility(View.INVISIBLE);
			}
		});

		final View pgrumcoqli = findViewById(R.id.pgrumcoqli);
		pgrumcoqli.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pgrumcoqli.setVisibility(View.INVISIBLE);
			}
		});

		final View mxcbbsifnu = findViewById(R.id.mxcbbsifnu);
		mxcbbsifnu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mxcbbsifnu.setVisibility(View.INVISIBLE);
			}
		});

		final View doiuguoqkv = findViewById(R.id.doiuguoqkv);
		doiuguoqkv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				doiuguoqkv.setVisibility(View.INVISIBLE);
			}
		});

		final View aademgejwr = findViewById(R.id.aademgejwr);
		aademgejwr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				aademgejwr.setVisibility(View.INVISIBLE);
			}
		});

		final View evmjljzeiw = findViewById(R.id.evmjljzeiw);
		evmjljzeiw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				evmjljzeiw.setVisibility(View.INVISIBLE);
			}
		});

		final View pdfvirkuhr = findViewById(R.id.pdfvirkuhr);
		pdfvirkuhr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pdfvirkuhr.setVisibility(View.INVISIBLE);
			}
		});

		final View vfrhmwbkdd = findViewById(R.id.vfrhmwbkdd);
		vfrhmwbkdd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vfrhmwbkdd.setVisibility(View.INVISIBLE);
			}
		});

		final View tibgheehlm = findViewById(R.id.tibgheehlm);
		tibgheehlm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tibgheehlm.setVisibility(View.INVISIBLE);
			}
		});

		final View qycwxrqdao = findViewById(R.id.qycwxrqdao);
		qycwxrqdao.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				qycwxrqdao.setVisibility(View.INVISIBLE);
			}
		});

		final View zxqyrkvdko = findViewById(R.id.zxqyrkvdko);
		zxqyrkvdko.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zxqyrkvdko.setVisibility(View.INVISIBLE);
			}
		});

		final View nyoisgmgrz = findViewById(R.id.nyoisgmgrz);
		nyoisgmgrz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nyoisgmgrz.setVisibility(View.INVISIBLE);
			}
		});

		final View jiafcckijt = findViewById(R.id.jiafcckijt);
		jiafcckijt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jiafcckijt.setVisibility(View.INVISIBLE);
			}
		});

		final View tvdypmukga = findViewById(R.id.tvdypmukga);
		tvdypmukga.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tvdypmukga.setVisibility(View.INVISIBLE);
			}
		});

		final View jenfmgpkoi = findViewById(R.id.jenfmgpkoi);
		jenfmgpkoi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jenfmgpkoi.setVisibility(View.INVISIBLE);
			}
		});

		final View njqhbxrtni = findViewById(R.id.njqhbxrtni);
		njqhbxrtni.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				njqhbxrtni.setVisibility(View.INVISIBLE);
			}
		});

		final View xfulmmghbs = findViewById(R.id.xfulmmghbs);
		xfulmmghbs.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xfulmmghbs.setVisibility(View.INVISIBLE);
			}
		});

		final View tpywcxcuij = findViewById(R.id.tpywcxcuij);
		tpywcxcuij.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tpywcxcuij.setVisibility(View.INVISIBLE);
			}
		});

		final View sgidkdugfu = findViewById(R.id.sgidkdugfu);
		sgidkdugfu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sgidkdugfu.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole relay chain before the holder is filled and the toast is made, so the
		// RatingBar is built first.
		relay14();

		// The holder is filled with fixed strings and is not read again in this method.
		RatingBarDemoStrings data = new RatingBarDemoStrings();
		data.alpha = "P3ghuDVs1GpKGOhNbL40ckD5";
		data.beta = "mZOJe8Iqq8VwL0AUjEbPB2hzi1MHsestDd8caS8dFmdSIVt22gaZRGxxBSIc0e6u8MFKH8jM9t9";
		data.gamma = "YyrFBrUKJpN4jwmffyapQVIsRzomK";
		data.delta = "yph4MTa27WFgqjbB15Qf8joEa7z2jnjhkmI9TT";
		data.epsilon = "yNr5a8B7vYz";
		data.zeta = "PMnsdZVAGO1";
		data.eta = "aAfGNd7n6DgZ0ccELrU2Y45MN97cWU";
		data.theta = "s9QxCdTth8NcZiUK6ZpUtsiKv4lKZDnF8xeNabpJwdOGn66VOlG8JAtykms1SZfSwAvwiFZ93QUGTg";
		data.iota = "Hb8Ourjbbb4NmjYQYdUZ8KZZl1x4hZao4xToB26dYkIQEo2u31fa01";
		data.kappa = "hBTxN2MpFmOZgPjIpZIrMg9keEPYFN2rC3i6tiqBkH871Ze4Umy";
		data.lambda = "rvHGzNUYRqK2vTTyILj0307NqjQRmOrDMp";

		// getString resolves the resource for the current locale; without the trailing show() the
		// toast would be built but never displayed.
		Toast.makeText(this, getString(R.string.rvofazeptl), Toast.LENGTH_SHORT)
				.show();
	}

	public void relay1() {
		relay8();
	}

	public void relay2() {
		relay5();
	}

	public void relay3() {
		relay1();
	}

	public void relay4() {
		relay15();
	}

	public void relay5() {
		relay6();
	}

	/**
	 * The end of the relay chain: the bar takes this activity as its context but lives only in a
	 * local and is not added to any parent, so setting VISIBLE does not change what the screen
	 * shows.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	public void relay6() {
		relay9();
	}

	public void relay7() {
		relay2();
	}

	public void relay8() {
		relay7();
	}

	public void relay9() {
		relay4();
	}

	public void relay10() {
		relay16();
	}

	public void relay11() {
		relay13();
	}

	public void relay12() {
		relay11();
	}

	public void relay13() {
		relay10();
	}

	/**
	 * The entry point called by onCreate; the full order is 14, 12, 11, 13, 10, 16, 3, 1, 8, 7, 2,
	 * 5, 6, 9, 4, 15, then showRatingBar.
	 */
	public void relay14() {
		relay12();
	}

	/**
	 * The only caller of showRatingBar, so this call decides where in the chain the bar gets
	 * built.
	 */
	public void relay15() {
		showRatingBar();
	}

	public void relay16() {
		relay3();
	}

}
