/*
 * Loads layout_jexajgcugp, the largest of these layouts, and makes each of its sixteen listed
 * views hide itself when tapped. It then runs a twelve-method relay chain from relaySpinnerHop13
 * down to relaySpinnerHop2, which calls showSpinner. After that it fills a sixteen-field string
 * holder and shows a toast. All sixteen listeners follow one pattern, so adding another view means
 * one more lookup-and-listener pair after setContentView. The class keeps no fields; state lives
 * in onCreate's locals and in the views the layout owns.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.HexadecaStringHolder;

public class SpinnerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before the sixteen lookups,
		// because a lookup made earlier returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jexajgcugp);
		
		View syyqbyxqwg = findViewById(R.id.syyqbyxqwg);
		// Each listener hides only its own view. INVISIBLE, unlike GONE, keeps the view's space,
		// so tapping one view never moves the others.
		syyqbyxqwg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				syyqbyxqwg.setVisibility(View.INVISIBLE);
			}
		});
		
		View bccxgfebdp = findViewById(R.id.bccxgfebdp);
		bccxgfebdp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				bccxgfebdp.setVisibility(View.INVISIBLE);
			}
		});
		
		View giletkdslv = findViewById(R.id.giletkdslv);
		giletkdslv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				giletkdslv.setVisibility(View.INVISIBLE);
			}
		});
		
		View obygosbhtx = findViewById(R.id.obygosbhtx);
		obygosbhtx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				obygosbhtx.setVisibility(View.INVISIBLE);
			}
		});
		
		View kdimjslcvp = findViewById(R.id.kdimjslcvp);
		kdimjslcvp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				kdimjslcvp.setVisibility(View.INVISIBLE);
			}
		});
		
		View ppqqtovqbi = findViewById(R.id.ppqqtovqbi);
		ppqqtovqbi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ppqqtovqbi.setVisibility(View.INVISIBLE);
			}
		});
		
		View vqidpmerut = findViewById(R.id.vqidpmerut);
		vqidpmerut.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vqidpmerut.setVisibility(View.INVISIBLE);
			}
		});
		
		View axzjkoweyv = findViewById(R.id.axzjkoweyv);
		axzjkoweyv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				axzjkoweyv.setVisibility(View.INVISIBLE);
			}
		});
		
		View wxsypfivod = findViewById(R.id.wxsypfivod);
		wxsypfivod.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				wxsypfivod.setVisibility(View.INVISIBLE);
			}
		});
		
		View tzvibyllwe = findViewById(R.id.tzvibyllwe);
		tzvibyllwe.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tzvibyllwe.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same pattern again: a missing id gives null and fails at setOnClickListener, and in
		// that case the views after it get no listener.
		View jibjwnohfp = findViewById(R.id.jibjwnohfp);
		jibjwnohfp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jibjwnohfp.setVisibility(View.INVISIBLE);
			}
		});
		
		View dzexxqochu = findViewById(R.id.dzexxqochu);
		dzexxqochu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dzexxqochu.setVisibility(View.INVISIBLE);
			}
		});
		
		View podgyilbjm = findViewById(R.id.podgyilbjm);
		podgyilbjm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				podgyilbjm.setVisibility(View.INVISIBLE);
			}
		});
		
		View vafnpxavhm = findViewById(R.id.vafnpxavhm);
		vafnpxavhm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vafnpxavhm.setVisibility(View.INVISIBLE);
			}
		});
		
		View ymtmlkmvlc = findViewById(R.id.ymtmlkmvlc);
		ymtmlkmvlc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ymtmlkmvlc.setVisibility(View.INVISIBLE);
			}
		});
		
		View hynulchpus = findViewById(R.id.hynulchpus);
		hynulchpus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hynulchpus.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs hops 13 down to 2 and then showSpinner on the UI thread, before the holder is
		// filled and the toast is shown.
		relaySpinnerHop13();
		
		// Assigns sixteen fixed strings to a holder that is local to onCreate.
		HexadecaStringHolder hex = new HexadecaStringHolder();
		hex.text1 = "x11QqBlpwUBZrTvfoBlmTqKuvVYvQizLxsmVJ";
		hex.text2 = "Z83mg8IDz";
		hex.text3 = "4UYaHwGn8PIwBQgxhSfMZ2xUN";
		hex.text4 = "vfvoGghlVqht1ZzB6JA0EdSyIUZQdAfoT";
		hex.text5 = "W7nlGrnrgEaic4GTq0aqnbxKS2nKWauOOWebQ";
		hex.text6 = "1Ewjah4anzgw3tp9VnMasYKDV0JqZjCdSilgQ";
		hex.text7 = "ulMITKh6hRflndUND2tIRGeRih";
		hex.text8 = "yLvVM3L8VmkCpkEqRQeUu0IT3eQNpcgoCFZ";
		hex.text9 = "63mBOOUrj1WamzK7xAJhONP1eLnTSWaUkRaFfZqcdS4ic";
		hex.text10 = "W3485zVZ5beGzcUBk1Eyx6tRRkaWveQ";
		hex.text11 = "LBt9KRCPghyinrdxyiwPxI5Yyc6RyGv6ZsbgUYhmGvxg4iwdy3CJ5vn4jIoxoSVrKF8ZK22qERiHk5fsSH1K";
		hex.text12 = "U7ixijF1JoeacCj";
		hex.text13 = "9ZyOpZzq3YWOGUFJwF1Hj8Yu";
		hex.text14 = "ZFY77fZZySh9HPO4EmjWEKJEy7GG0D2zmvjop1ddUAHrdDkI8Byxpz";
		hex.text15 = "30wCA5NhQBuErOoTPx2c3ogMasPivADoArn";
		hex.text16 = "uIJRujwq1fJVxy";
        // The toast appears once for each onCreate call, after every listener and the chain have
        // been set up.
        Toast.makeText(this, getString(R.string.wrogvkblke) ,Toast.LENGTH_SHORT).show();
	}
	
	/** 显示Spinner */
	public void relaySpinnerHop6() {
		relaySpinnerHop5();
	}
	
	/** 显示Spinner */
	public void relaySpinnerHop4() {
		relaySpinnerHop3();
	}
	
	/** 显示Spinner */
	public void relaySpinnerHop13() {
		// Entry point of the chain; onCreate is its only caller.
		relaySpinnerHop12();
	}
	
	/** 显示Spinner */
	public void showSpinner() {
		// Creates a Spinner with this activity as its context and sets it VISIBLE. It is held only
		// in this local and is not put into the layout here.
		Spinner b = new Spinner(this);
		b.setVisibility(View.VISIBLE);
	}
	
	/** 显示Spinner */
	public void relaySpinnerHop2() {
		// The only hop that leaves the chain; all the others call the next lower hop.
		showSpinner();
	}
	
	/** 显示Spinner */
	public void relaySpinnerHop9() {
		relaySpinnerHop8();
	}
	
	/** 显示Spinner */
	public void relaySpinnerHop3() {
		relaySpinnerHop2();
	}
	
	/** 显示Spinner */
	public void relaySpinnerHop5() {
		relaySpinnerHop4();
	}
	
	/** 显示Spinner */
	public void relaySpinnerHop8() {
		relaySpinnerHop7();
	}
	
	/** 显示Spinner */
	public void relaySpinnerHop7() {
		relaySpinnerHop6();
	}
	
	/** 显示Spinner */
	public void relaySpinnerHop10() {
		relaySpinnerHop9();
	}
	
	/** 显示Spinner */
	public void relaySpinnerHop12() {
		relaySpinnerHop11();
	}
	
	/** 显示Spinner */
	public void relaySpinnerHop11() {
		// Hop 11 passes control to hop 10, which continues down through hop 9.
		relaySpinnerHop10();
	}
	
}
