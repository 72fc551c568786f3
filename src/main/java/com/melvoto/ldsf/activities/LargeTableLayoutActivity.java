/*
 * Inflates a layout in which each of thirteen views hides itself when tapped, then runs a short
 * forwarding chain that ends in building a TableLayout, fills seventeen string fields of a
 * TableSettingsB, and shows a short toast. Everything starts from onCreate, and its order matters:
 * the layout is set before the views are looked up, and the relay chain runs before the settings
 * are filled.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.TableSettingsB;

public class LargeTableLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws if an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches the hierarchy inflated here; an id missing from it
		// returns null, and the following setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_teafetpfpm);

		View firstView = this.findViewById(R.id.gciklhswsr);
		// The anonymous listener captures firstView, so that variable must stay effectively final;
		// assigning it again anywhere would stop the class compiling. The same applies to the
		// twelve views that follow.
		firstView.setOnClickListener(new View.OnClickListener() {

			// INVISIBLE keeps the view's space, so neighbouring views do not shift; no code in
			// this class sets it back to VISIBLE, so it stays hidden until the activity is created
			// again.
			@Override
			public void onClick(View arg0) {

				// 消失
				firstView.setVisibility(View.INVISIBLE);

			}

		});

		View secondView = this.findViewById(R.id.lrutuzwdcn);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				secondView.setVisibility(View.INVISIBLE);

			}

		});

		View thirdView = this.findViewById(R.id.arvsidnmii);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				thirdView.setVisibility(View.INVISIBLE);

			}

		});

		View fourthView = this.findViewById(R.id.nigndyzvkj);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				fourthView.setVisibility(View.INVISIBLE);

			}

		});

		View fifthView = this.findViewById(R.id.bvqwtekqal);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				fifthView.setVisibility(View.INVISIBLE);

			}

		});

		View sixthView = this.findViewById(R.id.aewfncujba);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				sixthView.setVisibility(View.INVISIBLE);

			}

		});

		View seventhView = this.findViewById(R.id.zsrwotyehm);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				seventhView.setVisibility(View.INVISIBLE);

			}

		});

		View eighthView = this.findViewById(R.id.tzncoqodqa);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				eighthView.setVisibility(View.INVISIBLE);

			}

		});

		View ninthView = this.findViewById(R.id.epitazxmdm);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				ninthView.setVisibility(View.INVISIBLE);

			}

		});

		View tenthView = this.findViewById(R.id.vvdsdebrps);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				tenthView.setVisibility(View.INVISIBLE);

			}

		});

		View eleventhView = this.findViewById(R.id.gqotwrgrzt);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				eleventhView.setVisibility(View.INVISIBLE);

			}

		});

		View twelfthView = this.findViewById(R.id.wilcsdkitb);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				twelfthView.setVisibility(View.INVISIBLE);

			}

		});

		View thirteenthView = this.findViewById(R.id.comtfnvgyg);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				thirteenthView.setVisibility(View.INVISIBLE);

			}

		});

		// Call order: relayB, then relayA, then showTableLayout, all finishing before the settings
		// object exists.
		relayB();

		// A new object is built on each onCreate, including when the activity is recreated after a
		// configuration change.
		TableSettingsB ts = new TableSettingsB();
		ts.setting1 = "ZQSZMi8ALgugCSldwdhIvFTHhU2YuqbfVEwdM8";
		ts.setting2 = "65ynns7eHYdrfZJ6f6C5RS3LhchFBe0IuiVlpvw0";
		ts.setting3 = "cr6VLizZO9wQU1POFnmig0LpiGh44g83o1SuHT15GvzIDLykEBVyjd5ZABzM";
		ts.setting4 = "IxO6gH11lwQTGRP1pzDabYwPpdf7NGaKhv";
		ts.setting5 = "9YrkuRPar6LCHZfZtFBw2gTBZwxL46Ec7y8";
		ts.setting6 = "J1oIjt1pLPmoTMgPHZM7D4IEkSHpZiSnY1t7nkVlIvZ8SDGo2hSxCL962Iky";
		ts.setting7 = "7pF3T7aGrVx04EA4tjg0cZlYSVZM0l";
		ts.setting8 = "kloICefeTil8cFfSJoo112iP7m";
		ts.setting9 = "3tqWZ3yV6WOqazqaECG2MVsEusbNRUnzz0";
		ts.setting10 = "CNJ0t0pZpBT6upPvhFcC";
		ts.setting11 = "Bs1koMuZiSVRkelIhauNK8RzEyA";
		ts.setting12 = "Zqa2RNp3jLxZyjrWu1C4yuKjOSlMA3bzBy2kB0uC3dc97";
		ts.setting13 = "KOjHA7DciL6yb5KkHdM";
		ts.setting14 = "OTbhb2IwsDbKKH7shM3PpGEViScIuBVNjT4n5tsRsLOUQrD9ahkS2FASfO60Wd5yyjcJZKZtt";
		ts.setting15 = "7qmiAsaZZenClZ4FEinWAQOmAKPEcPFbvJt1scJC4riSr0u8qtWbrekWqSl8ezQTazvsYbWCI2dg9od55Cz1Zy24G";
		ts.setting16 = "Nl5VxrbykqiSLZzO0cBJM9nhZF36kup5FKd57pEstgYvx6u0qVR4tB6MrVaA47II";
		ts.setting17 = "vYY99temluEpJZKcEQGSMc0baQOSS6UyPs2t";
		
		// The text is resolved from string resources at call time, so it follows the current
		// locale.
		Toast.makeText(this, getString(R.string.ljhsrjedwq), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Public, so a caller can start here and skip the relayB step.
	 */
	public void relayA() {
		showTableLayout();
	}

	/**
	 * Each call creates a fresh TableLayout with this activity as its context and sets it VISIBLE.
	 */
	public void showTableLayout() {
		TableLayout tableLayout=new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	public void relayB() {
		relayA();
	}

}
