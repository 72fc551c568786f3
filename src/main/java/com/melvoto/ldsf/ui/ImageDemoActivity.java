/*
 * Sets up an image screen in which each listed layout view hides itself when tapped. It then runs
 * a relay of eighteen numbered methods before building an ImageView in showImage. The numbers do
 * not give the order: onCreate enters at relayImageStep04, and each step calls exactly one other.
 * Traced through, the path visits every numbered step once and ends at relayImageStep15. After the
 * relay returns, onCreate fills a RelayConfigC with fixed strings and shows a short toast.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.RelayConfigC;

public class ImageDemoActivity extends Activity {

	/**
	 * The framework calls this once per activity instance, and all the work, including the full
	 * relay, finishes before the screen first draws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because Activity throws if an onCreate override skips
		// it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any lookup. Otherwise findViewById returns null and
		// the listener calls throw NullPointerException.
		setContentView(R.layout.layout_fcpywxxgqt);
		// Each block repeats one pattern: find a view by id and attach a listener that hides that
		// same view. The captured local is never reassigned, which lets the anonymous class read
		// it.
		View rrilitsjwr = findViewById(R.id.rrilitsjwr);
		rrilitsjwr.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbouring views do not move.
				// Nothing here restores visibility.
				rrilitsjwr.setVisibility(View.INVISIBLE);
			}
		});
		View ertkcraejk = findViewById(R.id.ertkcraejk);
		ertkcraejk.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ertkcraejk.setVisibility(View.INVISIBLE);
			}
		});
		View pczhsyznlq = findViewById(R.id.pczhsyznlq);
		pczhsyznlq.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				pczhsyznlq.setVisibility(View.INVISIBLE);
			}
		});
		View twgingzchh = findViewById(R.id.twgingzchh);
		twgingzchh.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				twgingzchh.setVisibility(View.INVISIBLE);
			}
		});
		View qpsnxvooml = findViewById(R.id.qpsnxvooml);
		qpsnxvooml.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				qpsnxvooml.setVisibility(View.INVISIBLE);
			}
		});
		View kffrkpitut = findViewById(R.id.kffrkpitut);
		kffrkpitut.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				kffrkpitut.setVisibility(View.INVISIBLE);
			}
		});
		View mbkbgaehle = findViewById(R.id.mbkbgaehle);
		mbkbgaehle.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mbkbgaehle.setVisibility(View.INVISIBLE);
			}
		});
		View uzvofnpoig = findViewById(R.id.uzvofnpoig);
		uzvofnpoig.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				uzvofnpoig.setVisibility(View.INVISIBLE);
			}
		});
		View hzzntuedtm = findViewById(R.id.hzzntuedtm);
		hzzntuedtm.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				hzzntuedtm.setVisibility(View.INVISIBLE);
			}
		});
		View isnzwjudjt = findViewById(R.id.isnzwjudjt);
		isnzwjudjt.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				isnzwjudjt.setVisibility(View.INVISIBLE);
			}
		});
		View ttlhnymhon = findViewById(R.id.ttlhnymhon);
		ttlhnymhon.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ttlhnymhon.setVisibility(View.INVISIBLE);
			}
		});
		View zbtjyjoiky = findViewById(R.id.zbtjyjoiky);
		zbtjyjoiky.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				zbtjyjoiky.setVisibility(View.INVISIBLE);
			}
		});
		View vxromqmkyk = findViewById(R.id.vxromqmkyk);
		vxromqmkyk.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				vxromqmkyk.setVisibility(View.INVISIBLE);
			}
		});
		View xbqwiokpgw = findViewById(R.id.xbqwiokpgw);
		xbqwiokpgw.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				xbqwiokpgw.setVisibility(View.INVISIBLE);
			}
		});
		// Entry point of the relay. The traced path is 04, 14, 13, 18, 03, 11, 06, 01, 08, 02, 17,
		// 09, 12, 07, 10, 16, 05, 15, then showImage. That runs all eighteen steps, nineteen
		// frames deep when showImage is counted.
		relayImageStep04();
		// This starts only after showImage and all eighteen relay frames have returned.
		RelayConfigC config = new RelayConfigC();
		config.alpha = "nkdvwHi695i22rEfiCNEhe6n8B4wdshQCVaG6gnT9HZdQVS";
		config.beta = "lwjwiFFP5VDL3GC3CmpxuGJgLgL4khnZKUAT";
		config.gamma = "y3ZvdVZZubzPv2PE";
		config.delta = "IpQiffEIcPxwTagZ0vOVpKxJSKf29COWhkeLsf6PAPla888Zq1";
		config.epsilon = "53gRes0uxcZTZWxqhiwkkWv65ABVHr";
		config.zeta = "ocBU2hEdyAKvjGaJSz";
		config.eta = "2bMr28itLoxjHepbL3DgPD5ZKeNcFCbxGwGH";
		config.theta = "xM10wa3qnqwbH";
		config.iota = "rlE";
		config.kappa = "vxHlfVadoglezmguC8smSS7L8zCfNs4AzKJcBxJ4";
		config.lambda = "HxoZDcaqvSBDqLnCvAiZ64qdVzaM2PELQ3nAEAsZK8Wj1bDERuWLjhl2rRuFIz7j";
		config.mu = "ZCTVm1BUkQ5YRlHWIgOWv";
		config.nu = "jzdiOWH2TvJuy6y";
		config.xi = "1z8fPJhKIG2Q2eNp3lJ7rGD3kZstgMoyYZiMOLT5YDLfstNH6vWUongTjaxCnqQwVOJSx";
		config.omicron = "PMboEC1kKVaI7FZeQa9yJVszUNkjQd0agLpNWbZp";
		config.pi = "tUKU9ZDLsGjCrZgLxy6f2k9W28";
		// The toast text is read from string resources here and shown with the short duration.
		Toast.makeText(this, getString(R.string.rgfgxtscwj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Eighth hop, reached from relayImageStep06.
	 */
	public void relayImageStep01() {
		relayImageStep08();
	}

	public void relayImageStep02() {
		relayImageStep17();
	}

	public void relayImageStep03() {
		relayImageStep11();
	}

	/**
	 * First hop. Only this step is called from onCreate, so calling any other step directly runs
	 * just the part of the path after it.
	 */
	public void relayImageStep04() {
		relayImageStep14();
	}

	public void relayImageStep05() {
		relayImageStep15();
	}

	/**
	 * Final target, reached only through relayImageStep15. It creates a new ImageView with this
	 * activity as its context on each call and sets it VISIBLE.
	 */
	public void showImage() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	public void relayImageStep06() {
		relayImageStep01();
	}

	public void relayImageStep07() {
		relayImageStep10();
	}

	public void relayImageStep08() {
		relayImageStep02();
	}

	public void relayImageStep09() {
		relayImageStep12();
	}

	public void relayImageStep10() {
		relayImageStep16();
	}

	/**
	 * Sixth hop, reached from relayImageStep03.
	 */
	public void relayImageStep11() {
		relayImageStep06();
	}

	public void relayImageStep12() {
		relayImageStep07();
	}

	public void relayImageStep13() {
		relayImageStep18();
	}

	public void relayImageStep14() {
		relayImageStep13();
	}

	/**
	 * Eighteenth and last relay hop, and the only step that calls showImage.
	 */
	public void relayImageStep15() {
		showImage();
	}

	public void relayImageStep16() {
		relayImageStep05();
	}

	public void relayImageStep17() {
		relayImageStep09();
	}

	/**
	 * Fourth hop. It goes back down to relayImageStep03.
	 */
	public void relayImageStep18() {
		relayImageStep03();
	}

}
