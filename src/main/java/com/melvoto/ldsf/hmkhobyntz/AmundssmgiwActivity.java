/*
 * Inflates a layout and wires nineteen views so that tapping any of them hides that view. It then
 * starts a nineteen-step chain of one-line relay methods that ends by creating a ToggleButton.
 * Next it fills nine string fields on a new Preferences object and shows a short toast. The relay
 * methods keep no state, and each one only forwards to the next, so onCreate's single call to
 * relaySix sets off the whole chain.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import data.Preferences;

public class AmundssmgiwActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mundssmgiw);
		
		// findViewById returns null for an id that is missing from layout_mundssmgiw, so all
		// nineteen ids must exist there or setOnClickListener throws a NullPointerException.
		final View view0 = findViewById(R.id.ycowqytxny);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE rather than GONE keeps the hidden view's space, so the remaining views
				// keep their positions after a tap.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.meotziwggg);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.mfnopxwnrh);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.aefuppyunf);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.ktviraftdi);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.faxxzyaxpc);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.ozmwdcszxl);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.bjwsrzvjnb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.cawcssehkq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.qhqyahsajt);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.bddvsvatph);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.msbbxyycdv);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.hgnkhsxrxj);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.enjmdmfifv);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.kcubjxzcge);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.aprewwpqgw);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.ugzrwyerjx);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view17 = findViewById(R.id.rlkwpbdmzi);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view18 = findViewById(R.id.fpionhrrzt);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		
		// The path is Six, Two, Seven, Three, Nine, Thirteen, Five, Nineteen, Twelve, Seventeen,
		// Fourteen, Ten, Four, Eighteen, Eleven, Eight, One, Sixteen, Fifteen, then
		// showToggleButton. Each relay appears exactly once, so the chain finishes after nineteen
		// relay calls. All of it runs before the Preferences fields are set.
		relaySix();
		// The nine fields are set in order, from field01 to field09. The toast that follows on the
		// same line reads its text from a string resource, not from these fields.
		Preferences net = new Preferences();
		net.field01 = "dwkDnLqKSPmk93j8p8sUqvoC3klExZNtWlQy2KiJHNAq87rYPjA07hFVv65LykuNrWZqqGv3Gk80Ppmns8JfUQk";
		net.field02 = "xVdJU9C4jznasV0MxgifhZiG6GTSs4Ke7HsfBQSuW4mVm";
		net.field03 = "JxigtjqtB95eADplqZbtLxdnI9Zuk9UZf2F2AjgQSts";
		net.field04 = "afbN0ZUIobNQkDnAjPwWxIjvfFj37phPZOMSmC";
		net.field05 = "JbM87jlwdapwg81GfbP6yHbi9GG5YOZR4krTamraU1zRxtUCwYSJ9xsMVGQgg5espcHl81RHu7ZSJVwTcL";
		net.field06 = "iEepOZCYe01nM0k5POqfmAHiheRCp8yFGFmtJly3ooMeri8Z65ZyNZ";
		net.field07 = "z1whSRbPpAS7g9lUfSzviFNNy5mhIH0W";
		net.field08 = "K7j1f4qnxgp7vGrRUziYCp8GZZdz15Mc6njb";
		net.field09 = "V5GF0LfCut4OkaRbij1ynJ";		Toast.makeText(this, getString(R.string.vdrnjwaptt), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the seventeenth link, reached from relayEight. Only two more relays, Sixteen and
	 * Fifteen, run before the toggle button is built.
	 */
	public void relayOne() {
		relaySixteen();
	}
	
	public void relayTwo() {
		relaySeven();
	}
	
	public void relayThree() {
		relayNine();
	}
	
	public void relayFour() {
		relayEighteen();
	}
	
	public void relayFive() {
		relayNineteen();
	}
	
	/**
	 * This is the entry point that onCreate calls. If any relay were made to call a link that
	 * already ran earlier in the chain, the calls would never end and the stack would overflow.
	 */
	public void relaySix() {
		relayTwo();
	}
	
	public void relaySeven() {
		relayThree();
	}
	
	public void relayEight() {
		relayOne();
	}
	
	public void relayNine() {
		relayThirteen();
	}
	
	public void relayTen() {
		relayFour();
	}
	
	public void relayEleven() {
		relayEight();
	}
	
	public void relayTwelve() {
		relaySeventeen();
	}
	
	public void relayThirteen() {
		relayFive();
	}
	
	public void relayFourteen() {
		relayTen();
	}
	
	/**
	 * The ToggleButton is never added to a parent view, so making it VISIBLE changes only this
	 * detached object and nothing shows on screen.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
	/**
	 * This is the only relay that leaves the relay family; every call started from relaySix ends
	 * in showToggleButton through this method.
	 */
	public void relayFifteen() {
		showToggleButton();
	}
	
	public void relaySixteen() {
		relayFifteen();
	}
	
	public void relaySeventeen() {
		relayFourteen();
	}
	
	public void relayEighteen() {
		relayEleven();
	}
	
	public void relayNineteen() {
		relayTwelve();
	}
}
