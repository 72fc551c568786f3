/*
 * Inflates one layout and wires seventeen views so that a tap hides the view tapped. It then runs
 * an eighteen-method relay chain that ends by building a ScrollView, fills a four-string holder
 * and shows a short toast. Everything runs once, in order, inside onCreate on the main thread, and
 * the relays keep no state. The chain enters at relay1 and visits every relay exactly once before
 * reaching showScrollView.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ScrollViewDemoStrings;

public class ScrollViewDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, because findViewById searches only the view tree
		// this call inflates; a missing id yields null and a crash at setOnClickListener.
		setContentView(R.layout.layout_mazjmkqvqe);

		// Final so the anonymous listener can capture it; each of the seventeen blocks hides only
		// the view it was attached to.
		final View cyaihytsms = findViewById(R.id.cyaihytsms);
		cyaihytsms.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the layout from reflowing; repeated taps just
				// set the same state again.
				cyaihytsms.setVisibility(View.INVISIBLE);
			}
		});

		final View nkjtolrmxm = findViewById(R.id.nkjtolrmxm);
		nkjtolrmxm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nkjtolrmxm.setVisibility(View.INVISIBLE);
			}
		});

		final View msydzgqbgu = findViewById(R.id.msydzgqbgu);
		msydzgqbgu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				msydzgqbgu.setVisibility(View.INVISIBLE);
			}
		});

		final View oaydjojqje = findViewById(R.id.oaydjojqje);
		oaydjojqje.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				oaydjojqje.setVisibility(View.INVISIBLE);
			}
		});

		final View nzrfzwndlp = findViewById(R.id.nzrfzwndlp);
		nzrfzwndlp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nzrfzwndlp.setVisibility(View.INVISIBLE);
			}
		});

		final View cgjmwxgevp = findViewById(R.id.cgjmwxgevp);
		cgjmwxgevp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				cgjmwxgevp.setVisibility(View.INVISIBLE);
			}
		});

		final View kmrjmmppfa = findViewById(R.id.kmrjmmppfa);
		kmrjmmppfa.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				kmrjmmppfa.setVisibility(View.INVISIBLE);
			}
		});

		final View fcrcspedug = findViewById(R.id.fcrcspedug);
		fcrcspedug.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fcrcspedug.setVisibility(View.INVISIBLE);
			}
		});

		final View ugvonlrcrw = findViewById(R.id.ugvonlrcrw);
		ugvonlrcrw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ugvonlrcrw.setVisibility(View.INVISIBLE);
			}
		});

		final View jkhvavtenz = findViewById(R.id.jkhvavtenz);
		jkhvavtenz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jkhvavtenz.setVisibility(View.INVISIBLE);
			}
		});

		final View xnpmwmkagk = findViewById(R.id.xnpmwmkagk);
		xnpmwmkagk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xnpmwmkagk.setVisibility(View.INVISIBLE);
			}
		});

		final View xxyaeihlfd = findViewById(R.id.xxyaeihlfd);
		xxyaeihlfd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xxyaeihlfd.setVisibility(View.INVISIBLE);
			}
		});

		final View wznjvrkycy = findViewById(R.id.wznjvrkycy);
		wznjvrkycy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				wznjvrkycy.setVisibility(View.INVISIBLE);
			}
		});

		final View klknvekoox = findViewById(R.id.klknvekoox);
		klknvekoox.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				klknvekoox.setVisibility(View.INVISIBLE);
			}
		});

		final View xjzzfjhyia = findViewById(R.id.xjzzfjhyia);
		xjzzfjhyia.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xjzzfjhyia.setVisibility(View.INVISIBLE);
			}
		});

		final View bjrteybdaf = findViewById(R.id.bjrteybdaf);
		bjrteybdaf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				bjrteybdaf.setVisibility(View.INVISIBLE);
			}
		});

		final View agswinswrt = findViewById(R.id.agswinswrt);
		agswinswrt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				agswinswrt.setVisibility(View.INVISIBLE);
			}
		});

		// The full relay path is 1, 16, 18, 14, 4, 10, 2, 9, 17, 15, 11, 5, 6, 3, 7, 13, 12, 8,
		// then showScrollView, all on this thread before the holder is filled.
		relay1();

		// Four fields get fixed strings, and the object is not passed anywhere afterwards in this
		// method.
		ScrollViewDemoStrings data = new ScrollViewDemoStrings();
		data.alpha = "BHbpZczWwQ7tD5ZAd0sz86nZAVvwCtchWAcEhacJLRN742ve5";
		data.beta = "aSVQEymFrTqY4cgV7zK0cK1zZ19umeItqTW";
		data.gamma = "4AWVY7TkqYTIcOt2JCT6iAD2BxxvmINrrCI";
		data.delta = "xqanIo4OGQpGkQx";

		// Shown last, after the relay chain returns; LENGTH_SHORT leaves the display time to the
		// system.
		Toast.makeText(this, getString(R.string.svuxnppgsd), Toast.LENGTH_SHORT)
				.show();
	}

	public void relay1() {
		relay16();
	}

	public void relay2() {
		relay9();
	}

	/**
	 * The ScrollView takes this activity as its context but is held only in a local and never
	 * given a parent, so the visibility set here has no effect on screen.
	 */
	public void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

	public void relay3() {
		relay7();
	}

	public void relay4() {
		relay10();
	}

	public void relay5() {
		relay6();
	}

	public void relay6() {
		relay3();
	}

	public void relay7() {
		relay13();
	}

	/**
	 * The only caller of showScrollView; it is reached from relay12 as the last step of the chain.
	 */
	public void relay8() {
		showScrollView();
	}

	public void relay9() {
		relay17();
	}

	public void relay10() {
		relay2();
	}

	public void relay11() {
		relay5();
	}

	public void relay12() {
		relay8();
	}

	public void relay13() {
		relay12();
	}

	public void relay14() {
		relay4();
	}

	public void relay15() {
		relay11();
	}

	public void relay16() {
		relay18();
	}

	public void relay17() {
		relay15();
	}

	public void relay18() {
		relay14();
	}

}
