/*
 * Sets up a screen from a layout and makes nineteen views hide themselves when tapped. It then
 * runs a nineteen-step relay chain that ends by building a RatingBar, fills ten fields of an
 * SpStore with string literals, and shows a short toast. Control passes through onCreate once, in
 * that order. The relay methods share no state, and each only calls the next one. The click
 * listeners capture one local view each and run later, on taps.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SpStore;

public class RatingBarActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView and the lookups. If it is left out, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_olglcepkde);
		// Nineteen lookups follow this pattern. Any id absent from layout_olglcepkde yields null
		// and a NullPointerException on the next line, which ends onCreate before the relay chain
		// and the toast run.
		View imutbhlmme = findViewById(R.id.imutbhlmme);
		imutbhlmme.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hides the captured view rather than v. With INVISIBLE the view keeps its size,
				// so the other eighteen stay in place.
				imutbhlmme.setVisibility(View.INVISIBLE);
			}
		});
		View feyamblern = findViewById(R.id.feyamblern);
		feyamblern.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				feyamblern.setVisibility(View.INVISIBLE);
			}
		});
		View yfbligptra = findViewById(R.id.yfbligptra);
		yfbligptra.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				yfbligptra.setVisibility(View.INVISIBLE);
			}
		});
		View jmfozhfwuv = findViewById(R.id.jmfozhfwuv);
		jmfozhfwuv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				jmfozhfwuv.setVisibility(View.INVISIBLE);
			}
		});
		View qufnvxaqjs = findViewById(R.id.qufnvxaqjs);
		qufnvxaqjs.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				qufnvxaqjs.setVisibility(View.INVISIBLE);
			}
		});
		View jjmqapgsju = findViewById(R.id.jjmqapgsju);
		jjmqapgsju.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				jjmqapgsju.setVisibility(View.INVISIBLE);
			}
		});
		View izzerzbpvd = findViewById(R.id.izzerzbpvd);
		izzerzbpvd.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				izzerzbpvd.setVisibility(View.INVISIBLE);
			}
		});
		View yqvpmdabpl = findViewById(R.id.yqvpmdabpl);
		yqvpmdabpl.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				yqvpmdabpl.setVisibility(View.INVISIBLE);
			}
		});
		View qjnbdfexjt = findViewById(R.id.qjnbdfexjt);
		qjnbdfexjt.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				qjnbdfexjt.setVisibility(View.INVISIBLE);
			}
		});
		View gvpeiffieg = findViewById(R.id.gvpeiffieg);
		gvpeiffieg.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				gvpeiffieg.setVisibility(View.INVISIBLE);
			}
		});
		View lzlggdkxjw = findViewById(R.id.lzlggdkxjw);
		lzlggdkxjw.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				lzlggdkxjw.setVisibility(View.INVISIBLE);
			}
		});
		View twnsxjdlru = findViewById(R.id.twnsxjdlru);
		twnsxjdlru.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twnsxjdlru.setVisibility(View.INVISIBLE);
			}
		});
		View xlvaocmery = findViewById(R.id.xlvaocmery);
		xlvaocmery.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				xlvaocmery.setVisibility(View.INVISIBLE);
			}
		});
		View qxowntrsaf = findViewById(R.id.qxowntrsaf);
		qxowntrsaf.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				qxowntrsaf.setVisibility(View.INVISIBLE);
			}
		});
		View nbkmhvmzwm = findViewById(R.id.nbkmhvmzwm);
		nbkmhvmzwm.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				nbkmhvmzwm.setVisibility(View.INVISIBLE);
			}
		});
		View zwvtytknri = findViewById(R.id.zwvtytknri);
		zwvtytknri.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				zwvtytknri.setVisibility(View.INVISIBLE);
			}
		});
		View phzbngcmgu = findViewById(R.id.phzbngcmgu);
		phzbngcmgu.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				phzbngcmgu.setVisibility(View.INVISIBLE);
			}
		});
		View jcoobifual = findViewById(R.id.jcoobifual);
		jcoobifual.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				jcoobifual.setVisibility(View.INVISIBLE);
			}
		});
		View kzkuymefks = findViewById(R.id.kzkuymefks);
		kzkuymefks.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				kzkuymefks.setVisibility(View.INVISIBLE);
			}
		});
		
		// Chain order is O, A, K, D, B, G, P, L, N, S, I, E, M, R, C, J, F, H, Q, then
		// showRatingBar, so all nineteen relays A to S run once each. Adding a call back to an
		// earlier letter would loop until StackOverflowError.
		relayO();
		
		// The ten public fields key1 to key10 are set in order from literals, and the object is
		// reachable only through this local.
		SpStore spStore = new SpStore();
		spStore.key1 = "USg5uAKcIBfwHOauv4eDd";
		spStore.key2 = "E5QWqECFp0DqQfHKD5KmIClAVzwD0N7bxBCBrKkJWETqYc4sgZGIcNMpGyhaEPRYkKIZY2";
		spStore.key3 = "Ut2oHa1cbsvLwlmFTMlLI5WGfnDLSw9FPgYdc";
		spStore.key4 = "WO68svTvZYpEukUsifQytJ2iATH1N";
		spStore.key5 = "juIdShVviHZCK4LHn5K3YsCH6Aq6EdaKyyFb4YM";
		spStore.key6 = "QPGo70ZWdKREAHPWSYQl69fSKzQd6LW0OUVbu185v9VGYbb";
		spStore.key7 = "fDiZdeJ5fjOoG1D1SB6zuZUIk8z9mRUJtpKRsdkLKm8cOmPM";
		spStore.key8 = "iri1ORrFmoPafdtqFcQutxtCpeCgSv3iZ3HBZ";
		spStore.key9 = "iAJKkwcBa1i4wGw0BwcHOnatZ1WaBd";
		spStore.key10 = "Jm2IburGayCzTZSYk87r1rvKuuacNBw3lf4tuAMQFMH0UkiCnx47u3gHfDMw39BY4NS5h";
		
		// Runs after the chain returns, so the RatingBar has been built before the message
		// appears.
		Toast.makeText(this, getString(R.string.eakhypfwxp), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Second link of the chain. It is reached from relayO in onCreate, or directly by outside
	 * callers, who then skip relayO.
	 */
	public void relayA() {
		relayK();
	}
	
	public void relayB() {
		relayG();
	}
	
	public void relayC() {
		relayJ();
	}
	
	public void relayD() {
		relayB();
	}
	
	public void relayE() {
		relayM();
	}
	
	public void relayF() {
		relayH();
	}
	
	public void relayG() {
		relayP();
	}
	
	public void relayH() {
		relayQ();
	}
	
	public void relayI() {
		relayE();
	}
	
	public void relayJ() {
		relayF();
	}
	
	public void relayK() {
		relayD();
	}
	
	public void relayL() {
		relayN();
	}
	
	public void relayM() {
		relayR();
	}
	
	public void relayN() {
		relayS();
	}
	
	public void relayO() {
		relayA();
	}
	
	public void relayP() {
		relayL();
	}
	
	/**
	 * Builds a RatingBar on this activity's Context and sets it VISIBLE. It is kept in a local and
	 * given no parent here.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Final relay, and the chain's only path to showRatingBar.
	 */
	public void relayQ() {
		showRatingBar();
	}
	
	public void relayR() {
		relayC();
	}
	
	/**
	 * Called directly, relayS runs I, E, M, R, C, J, F, H and Q before reaching showRatingBar.
	 */
	public void relayS() {
		relayI();
	}
}
