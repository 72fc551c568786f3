/*
 * Sets up a screen from its layout and gives thirteen of its views a listener that hides each one
 * when it is clicked. It then runs a twenty-one-method chain that creates a RadioButton, fills a
 * fifteen-string holder and shows a short toast. All of this happens once, inside onCreate. The
 * step methods share no state. Each one calls only the next number, so step1 leads through step21
 * to createRadioButton, whatever order they appear in below.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.FifteenStringHolder;

public class KyqxavunywdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This must run before the lookups, because findViewById searches only the tree that
		// setContentView inflates.
		setContentView(R.layout.layout_yqxavunywd);
		
		View pkpnjghqso = findViewById(R.id.pkpnjghqso);
		// Each id must be present in this layout; a null result from findViewById makes this call
		// throw NullPointerException. The listener uses the captured local variable, which Java
		// permits because the variable is never reassigned.
		pkpnjghqso.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pkpnjghqso.setVisibility(View.INVISIBLE);
			}
		});
		
		View ixfknwmgdt = findViewById(R.id.ixfknwmgdt);
		ixfknwmgdt.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ixfknwmgdt.setVisibility(View.INVISIBLE);
			}
		});
		
		View yakxafhvdb = findViewById(R.id.yakxafhvdb);
		yakxafhvdb.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				yakxafhvdb.setVisibility(View.INVISIBLE);
			}
		});
		
		View dtxrexzhmd = findViewById(R.id.dtxrexzhmd);
		dtxrexzhmd.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dtxrexzhmd.setVisibility(View.INVISIBLE);
			}
		});
		
		View qakkjngooa = findViewById(R.id.qakkjngooa);
		qakkjngooa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qakkjngooa.setVisibility(View.INVISIBLE);
			}
		});
		
		View vgiccvhzeb = findViewById(R.id.vgiccvhzeb);
		vgiccvhzeb.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vgiccvhzeb.setVisibility(View.INVISIBLE);
			}
		});
		
		View mqyenylibs = findViewById(R.id.mqyenylibs);
		mqyenylibs.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mqyenylibs.setVisibility(View.INVISIBLE);
			}
		});
		
		View ktkbecwkzo = findViewById(R.id.ktkbecwkzo);
		ktkbecwkzo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ktkbecwkzo.setVisibility(View.INVISIBLE);
			}
		});
		
		View jdtgszkfsn = findViewById(R.id.jdtgszkfsn);
		jdtgszkfsn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jdtgszkfsn.setVisibility(View.INVISIBLE);
			}
		});
		
		View kkaxfhmulq = findViewById(R.id.kkaxfhmulq);
		kkaxfhmulq.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				kkaxfhmulq.setVisibility(View.INVISIBLE);
			}
		});
		
		View soeapkcfng = findViewById(R.id.soeapkcfng);
		soeapkcfng.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				soeapkcfng.setVisibility(View.INVISIBLE);
			}
		});
		
		View belujedyyi = findViewById(R.id.belujedyyi);
		belujedyyi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				belujedyyi.setVisibility(View.INVISIBLE);
			}
		});
		
		// This is the last of the thirteen views. Like the others it turns INVISIBLE on click and
		// keeps its space, and nothing here makes it visible again.
		View aisobwobuw = findViewById(R.id.aisobwobuw);
		aisobwobuw.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				aisobwobuw.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the step chain, which ends in createRadioButton()
		step1();
		
		// step1 has returned before this runs, because the chain is synchronous. Each of the
		// fifteen fields is set once, and the holder stays local to onCreate.
		FifteenStringHolder holder = new FifteenStringHolder();
		holder.first = "fi8cusuYpC2e7iD";
		holder.second = "u5Wr4eiE";
		holder.third = "5UIxVKS4ShHIC3ZrJd52pkJzC4EC7Uc5NoVv3RI46";
		holder.fourth = "Vjbo3zsGGOZUWjbL4nW4ssNcbTTeOjJtKwRD52MBzD";
		holder.fifth = "znfZUBAB3no7H4xEvr";
		holder.sixth = "ZTZr4Zn043Ee1mSW8d4mjM3wJZWiZhY1etT7C0WuWxdSKYQdw2AMofPyjFVQS";
		holder.seventh = "PaZaIryvHZRU0SJ0v1ayyixRqYJew9WOlZAKF6t7TD1MnJIaGagz3Ht2o5Y7qlwNTlQRLPW3G4";
		holder.eighth = "5T986b3UnTcnmOZaBMKnHTJFUJlhewtBYvvd5";
		holder.ninth = "14OddAQQhx8U2E";
		holder.tenth = "9KGhA1QsoRu4OfJ6esxv6FcxOqc8FZG1C";
		holder.eleventh = "BmVZCWfuAVj7gEqGprWI41BfJNgqfmjSme6pjf5wA8GgJkjgp9xKy39wKHnjaqcgkkqwSKP";
		holder.twelfth = "jLzn4KT5AqZIZodaYeFZ5ENbpd0nv0uaV7qGaHrvzFDSo";
		holder.thirteenth = "LuEPwaljOsLQLVUECudmv";
		holder.fourteenth = "4KK7o1IHuqAP3nWlnLQcOVWkY9mvu5g5Pp7CNqt0Z7BN5QTYEezGF6DloME";
		holder.fifteenth = "D1iAWPp7cld";
		
		// getString throws Resources.NotFoundException for a missing string id. The toast is
		// created with this activity as its Context.
		Toast.makeText(this, getString(R.string.frvzaciujk), Toast.LENGTH_SHORT).show();
		
	}
	

	public void step18() {
		step19();
	}


	public void step2() {
		step3();
	}


	public void step4() {
		step5();
	}


	public void step6() {
		step7();
	}


	public void step8() {
		step9();
	}


	public void step20() {
		step21();
	}


	public void step10() {
		step11();
	}


	/**
	 * Entry point called from onCreate. Twenty-one step frames stack up before createRadioButton
	 * runs.
	 */
	public void step1() {
		step2();
	}


	public void step14() {
		step15();
	}


	public void step12() {
		step13();
	}


	public void step16() {
		step17();
	}


	public void step5() {
		step6();
	}


	/**
	 * The sequence is fixed only by each method's single call, not by where it is declared. Here
	 * step19 leads to step20.
	 */
	public void step19() {
		step20();
	}


	public void step17() {
		step18();
	}


	public void step9() {
		step10();
	}


	public void step7() {
		step8();
	}


	public void step3() {
		step4();
	}


	/**
	 * This is the last link and the only step that leaves the chain, handing off to
	 * createRadioButton.
	 */
	public void step21() {
		createRadioButton();
	}


	public void step13() {
		step14();
	}


	/**
	 * Builds the RadioButton with this activity as its Context and sets it visible. It is not
	 * added to a parent here, so the screen's layout stays as inflated.
	 */
	public void createRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}


	public void step15() {
		step16();
	}


	/**
	 * Deleting or renaming any step would stop its caller from compiling, because each link is a
	 * direct call.
	 */
	public void step11() {
		step12();
	}

}
