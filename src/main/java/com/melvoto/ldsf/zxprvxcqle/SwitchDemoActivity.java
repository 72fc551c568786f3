/*
 * Sets up one layout in which thirteen views each hide themselves on tap. It then runs an
 * eight-method relay chain that ends by building a Switch, fills a holder with fixed strings and
 * shows a short toast. All of this runs once, synchronously, in onCreate, and the relay methods
 * keep no state of their own. The chain enters at relay2 and passes through every relay exactly
 * once.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SwitchDemoStrings;

public class SwitchDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids are looked up below; calling findViewById first would
		// return null for each of them.
		setContentView(R.layout.layout_oghaeaqjex);

		// Final so the listener can refer to it; the same pattern repeats for all thirteen views.
		final View cdlakxmklk = findViewById(R.id.cdlakxmklk);
		cdlakxmklk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space reserved, and nothing in this class restores
				// it, so it stays hidden for the life of this activity instance.
				cdlakxmklk.setVisibility(View.INVISIBLE);
			}
		});

		final View vrvkhbyghl = findViewById(R.id.vrvkhbyghl);
		vrvkhbyghl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vrvkhbyghl.setVisibility(View.INVISIBLE);
			}
		});

		final View edzbkrwbiu = findViewById(R.id.edzbkrwbiu);
		edzbkrwbiu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				edzbkrwbiu.setVisibility(View.INVISIBLE);
			}
		});

		final View wirvwfajlw = findViewById(R.id.wirvwfajlw);
		wirvwfajlw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				wirvwfajlw.setVisibility(View.INVISIBLE);
			}
		});

		final View zgaccksyxw = findViewById(R.id.zgaccksyxw);
		zgaccksyxw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zgaccksyxw.setVisibility(View.INVISIBLE);
			}
		});

		final View aahbcjmcsb = findViewById(R.id.aahbcjmcsb);
		aahbcjmcsb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				aahbcjmcsb.setVisibility(View.INVISIBLE);
			}
		});

		final View sniqkxzrpm = findViewById(R.id.sniqkxzrpm);
		sniqkxzrpm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sniqkxzrpm.setVisibility(View.INVISIBLE);
			}
		});

		final View cbmthmqbzv = findViewById(R.id.cbmthmqbzv);
		cbmthmqbzv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				cbmthmqbzv.setVisibility(View.INVISIBLE);
			}
		});

		final View rwqrgbobym = findViewById(R.id.rwqrgbobym);
		rwqrgbobym.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				rwqrgbobym.setVisibility(View.INVISIBLE);
			}
		});

		final View nxknjpwevr = findViewById(R.id.nxknjpwevr);
		nxknjpwevr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nxknjpwevr.setVisibility(View.INVISIBLE);
			}
		});

		final View jhnpohosmh = findViewById(R.id.jhnpohosmh);
		jhnpohosmh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jhnpohosmh.setVisibility(View.INVISIBLE);
			}
		});

		final View tnqtmqljgd = findViewById(R.id.tnqtmqljgd);
		tnqtmqljgd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tnqtmqljgd.setVisibility(View.INVISIBLE);
			}
		});

		final View ydbgnyqeeg = findViewById(R.id.ydbgnyqeeg);
		ydbgnyqeeg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ydbgnyqeeg.setVisibility(View.INVISIBLE);
			}
		});

		// Relay order from here: 2, 6, 8, 5, 7, 1, 4, 3, then showSwitch, completed before the
		// holder is built.
		relay2();

		// Eighteen fields are filled with literal strings; nothing later in this method reads
		// them.
		SwitchDemoStrings data = new SwitchDemoStrings();
		data.alpha = "wM2MHE78SeRZf";
		data.beta = "mjHDBV8GGp3JD5rvBcL7Z2pyuGeou2";
		data.gamma = "Erp4dykfCQbPOBhUGsDy4JEwz2F2wezfUuRkMdcP78K4jU8qRhxqlE3s5";
		data.delta = "zbdijk3L8OFwGO";
		data.epsilon = "OLOiA9x9ZVEbDk9eOLo8vTsnw4EYEZZPki";
		data.zeta = "HSg4DZ6Pciy3phGdbAJAhk2LKUJECqyR2DZMqiU1cKJs85M2";
		data.eta = "6P0JyNrpA34mGJQDRdS4zvd64SzJwWei";
		data.theta = "g9y0JxNsr5gGQgiEZlWR8p3I6aL4Wshyzd9LZJEAmHRZp2TBvAzZeyhD6SU0Js8q8icOehWPLu";
		data.iota = "l4Deuvfwyz5KoKSsrtPz0p7ozcYx4gRPgw9jsB5omWZ47dKQLBA3";
		data.kappa = "6v334c41z7tKOQO5pZCq6ph5";
		data.lambda = "hmBKPBDBeVuMzqt90O5nJUWZvtwvf394S1";
		data.mu = "cG6iroy9cxFpK0sI57UxtwvF0zwKcAE";
		data.nu = "J1ZfmRU7NkPWH19V4SmVozG1aI7tAa3NvM1kjknBKxVrpi41EO";
		data.xi = "FWswcjsZ7ZyYqIZw3hVrWJgGh3U8uN7azre3RtN0W5Z";
		data.omicron = "zAuOUccmHP8pfN";
		data.pi = "7JeWsQr";
		data.rho = "umlFhfwdalm9onTUjUf1V0kuhwM3PGEvi2qDwK4v5ZS8gxvtDLUbclyAy1D1L";
		data.sigma = "tpEZAwCnBSzm5z464qKmA8w9Jj2F6nKYeDN";

		// Shown after all setup, so the toast appears only if every lookup and the relay chain
		// succeeded.
		Toast.makeText(this, getString(R.string.pnbjkkvbnn), Toast.LENGTH_SHORT)
				.show();
	}

	public void relay1() {
		relay4();
	}

	public void relay2() {
		relay6();
	}

	/**
	 * The last relay, and the only caller of showSwitch.
	 */
	public void relay3() {
		showSwitch();
	}

	public void relay4() {
		relay3();
	}

	public void relay5() {
		relay7();
	}

	public void relay6() {
		relay8();
	}

	/**
	 * The Switch uses this activity as its context but stays in a local with no parent, so making
	 * it VISIBLE leaves the screen unchanged.
	 */
	public void showSwitch() {
		Switch switch_ = new Switch(this);
		switch_.setVisibility(View.VISIBLE);
	}

	public void relay7() {
		relay1();
	}

	public void relay8() {
		relay5();
	}

}
