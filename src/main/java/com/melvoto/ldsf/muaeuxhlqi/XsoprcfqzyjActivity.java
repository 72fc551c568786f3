/*
 * Sets this activity's content to layout_soprcfqzyj and, during onCreate, makes fifteen views from
 * it hide themselves when tapped. It then runs a sixteen-method forwarding chain that ends by
 * building a TableLayout, fills a StringRecord19 with fifteen fixed strings and shows a short
 * toast. Each chain method calls exactly one other, so entering the chain anywhere runs only the
 * methods after that point. From startTableLayout the order is open, activate, enable, attach,
 * bind, clear, reset, refresh, configure, load, init, apply, setup, prepare and finally show.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord19;

public class XsoprcfqzyjActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_soprcfqzyj);


		// The fifteen blocks starting here repeat this pattern, each with its own id. Every id
		// must exist in the layout; otherwise the null lookup makes setOnClickListener throw and
		// onCreate stops there.
		final View rqebtxysab = findViewById(R.id.rqebtxysab);
		rqebtxysab.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE, not GONE, keeps the tapped view's layout space, so neighbouring views
				// do not move.
				rqebtxysab.setVisibility(View.INVISIBLE);
			}
		});

		final View ddrqkcmeir = findViewById(R.id.ddrqkcmeir);
		ddrqkcmeir.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ddrqkcmeir.setVisibility(View.INVISIBLE);
			}
		});

		final View bnlhsmupdp = findViewById(R.id.bnlhsmupdp);
		bnlhsmupdp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				bnlhsmupdp.setVisibility(View.INVISIBLE);
			}
		});

		final View dzzfbashoo = findViewById(R.id.dzzfbashoo);
		dzzfbashoo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				dzzfbashoo.setVisibility(View.INVISIBLE);
			}
		});

		final View cxkktwadfv = findViewById(R.id.cxkktwadfv);
		cxkktwadfv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				cxkktwadfv.setVisibility(View.INVISIBLE);
			}
		});

		final View ryxapvfeus = findViewById(R.id.ryxapvfeus);
		ryxapvfeus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ryxapvfeus.setVisibility(View.INVISIBLE);
			}
		});

		final View vikxbzimrk = findViewById(R.id.vikxbzimrk);
		vikxbzimrk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				vikxbzimrk.setVisibility(View.INVISIBLE);
			}
		});

		final View liwhbxrsyg = findViewById(R.id.liwhbxrsyg);
		liwhbxrsyg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				liwhbxrsyg.setVisibility(View.INVISIBLE);
			}
		});

		final View rhrzuorclj = findViewById(R.id.rhrzuorclj);
		rhrzuorclj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				rhrzuorclj.setVisibility(View.INVISIBLE);
			}
		});

		final View ujaurkweax = findViewById(R.id.ujaurkweax);
		ujaurkweax.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ujaurkweax.setVisibility(View.INVISIBLE);
			}
		});

		final View laezpztysj = findViewById(R.id.laezpztysj);
		laezpztysj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				laezpztysj.setVisibility(View.INVISIBLE);
			}
		});

		final View gurlzyepqa = findViewById(R.id.gurlzyepqa);
		gurlzyepqa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				gurlzyepqa.setVisibility(View.INVISIBLE);
			}
		});

		final View sgqeckaeck = findViewById(R.id.sgqeckaeck);
		sgqeckaeck.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				sgqeckaeck.setVisibility(View.INVISIBLE);
			}
		});

		final View krtjklohqt = findViewById(R.id.krtjklohqt);
		krtjklohqt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				krtjklohqt.setVisibility(View.INVISIBLE);
			}
		});

		final View ymibznwvde = findViewById(R.id.ymibznwvde);
		ymibznwvde.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ymibznwvde.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all fifteen listeners are set but uses none of them; the TableLayout it ends
		// up building is separate from every view inflated above.
		startTableLayout();


		// The record is built locally and each field is set in turn; the object is not passed on
		// or stored in a field of this activity.
		final StringRecord19 SR = new StringRecord19();
		SR.firstText = "ZoQTU0Vn7hVGrbUehWNalG2U4Ehp5Qtg";
		SR.secondText = "IH8Swu35YhfVgxo6RdlSBRlYv6ZF8zo6ocRiqEd6tmH";
		SR.thirdText = "chrLwbPQl9U";
		SR.fourthText = "wbwMeFESI7Pajp";
		SR.fifthText = "Z5eurFaqgo9gLA34qDzSlprJ";
		SR.sixthText = "VZ0HuE919vEh4mGLf7TcgyIbqJzD5TjtS2UdAlZW8zs89Wvsm8WmYeFQHJlCE6mMrquSGDf8uVzDJTIUzbr6bIoDJY27q3cAKg";
		SR.seventhText = "LeAJPC5CGAYrTbDKhLoIISvbn0uNW5ANCZlTWZ6xibEol";
		SR.eighthText = "Rz1o3A6C9E9kGLvEgjL9wkDmzpFGYe";
		SR.ninthText = "ZSwiaLxYCoDNFOHUtoIJIz4TSdvGJZDN0pJU1R9Vg7S7oqGFyv2";
		SR.tenthText = "SUgbzsPpRRebZSbzBHEkhwYtstwZYLGu3nPIoQlw1oOUG9j5PZqbofhFjSAey2Vd";
		SR.eleventhText = "gOP0P5F4qJGt5DauxCsox09NvS54vs8lzi";
		SR.twelfthText = "TxafmNZ9xxmphjn";
		SR.thirteenthText = "y4IZG33Oacbf";
		SR.fourteenthText = "nWJDzxJEEt4ii392JeZ7";
		SR.fifteenthText = "dbSS0k1WVssdh3dUohOiyq";
		// getString resolves the resource for the current configuration, and LENGTH_SHORT selects
		// the platform's short display time.
		Toast.makeText(this, getString(R.string.zbfoyuwsfy), Toast.LENGTH_SHORT).show();
	}

	public void refreshTableLayout() {
		configureTableLayout();
	}

	public void activateTableLayout() {
		enableTableLayout();
	}

	public void startTableLayout() {
		openTableLayout();
	}

	public void attachTableLayout() {
		bindTableLayout();
	}

	/**
	 * This method only forwards to resetTableLayout, which forwards to refreshTableLayout; nothing
	 * is cleared along the way.
	 */
	public void clearTableLayout() {
		resetTableLayout();
	}

	public void bindTableLayout() {
		clearTableLayout();
	}

	public void setupTableLayout() {
		prepareTableLayout();	}

	public void applyTableLayout() {
		setupTableLayout();
	}

	public void resetTableLayout() {
		refreshTableLayout();
	}

	public void initTableLayout() {
		applyTableLayout();
	}

	public void enableTableLayout() {
		attachTableLayout();
	}

	public void loadTableLayout() {
		initTableLayout();
	}

	public void prepareTableLayout() {
		showTableLayout();
	}

	public void openTableLayout() {
		activateTableLayout();
	}

	/**
	 * No method in the chain checks a flag or a depth. If a later method called back into an
	 * earlier one, the chain would loop until a StackOverflowError.
	 */
	public void configureTableLayout() {
		loadTableLayout();
	}

	public void showTableLayout() {
		// The final link of the chain creates a TableLayout with this activity as its context and
		// marks it VISIBLE; it is held only in this local variable.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

}
