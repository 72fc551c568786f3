/*
 * Inflates a layout and makes eighteen of its views hide themselves when clicked. It then runs an
 * eighteen-method chain that ends by creating a TextView, fills a five-string holder and shows a
 * short toast. Everything runs once, in onCreate. The step methods hold no state. Only their call
 * targets fix the order, step1 through step18 and then createTextView, even though the methods are
 * declared out of numeric order in the file.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.FiveStringHolder;

public class KptacdmwjvtActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout has to be set first, because every findViewById that follows looks up ids
		// inside this inflated tree.
		setContentView(R.layout.layout_ptacdmwjvt);
		
		View ivpvhxyiyk = findViewById(R.id.ivpvhxyiyk);
		// The anonymous listener reads the local variable from onCreate, which Java allows because
		// the variable is never reassigned. A missing id makes findViewById return null, and this
		// line then throws NullPointerException.
		ivpvhxyiyk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ivpvhxyiyk.setVisibility(View.INVISIBLE);
			}
		});
		
		View jmjkyavhph = findViewById(R.id.jmjkyavhph);
		jmjkyavhph.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jmjkyavhph.setVisibility(View.INVISIBLE);
			}
		});
		
		View wqfdzybloo = findViewById(R.id.wqfdzybloo);
		wqfdzybloo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				wqfdzybloo.setVisibility(View.INVISIBLE);
			}
		});
		
		View dvdamvktym = findViewById(R.id.dvdamvktym);
		dvdamvktym.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dvdamvktym.setVisibility(View.INVISIBLE);
			}
		});
		
		View jaaprcmvuz = findViewById(R.id.jaaprcmvuz);
		jaaprcmvuz.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jaaprcmvuz.setVisibility(View.INVISIBLE);
			}
		});
		
		View syqwiicgck = findViewById(R.id.syqwiicgck);
		syqwiicgck.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				syqwiicgck.setVisibility(View.INVISIBLE);
			}
		});
		
		View lmcnjjdscl = findViewById(R.id.lmcnjjdscl);
		lmcnjjdscl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				lmcnjjdscl.setVisibility(View.INVISIBLE);
			}
		});
		
		View ypbsrlpxim = findViewById(R.id.ypbsrlpxim);
		ypbsrlpxim.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ypbsrlpxim.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same pattern repeats: each click sets only the view that was clicked to INVISIBLE.
		// That view keeps its place in the layout, and nothing here shows it again.
		View fchyptclus = findViewById(R.id.fchyptclus);
		fchyptclus.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fchyptclus.setVisibility(View.INVISIBLE);
			}
		});
		
		View roxkmvkyla = findViewById(R.id.roxkmvkyla);
		roxkmvkyla.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				roxkmvkyla.setVisibility(View.INVISIBLE);
			}
		});
		
		View lhhiqscwek = findViewById(R.id.lhhiqscwek);
		lhhiqscwek.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				lhhiqscwek.setVisibility(View.INVISIBLE);
			}
		});
		
		View xhfxmftgvg = findViewById(R.id.xhfxmftgvg);
		xhfxmftgvg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				xhfxmftgvg.setVisibility(View.INVISIBLE);
			}
		});
		
		View alfcgsijts = findViewById(R.id.alfcgsijts);
		alfcgsijts.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				alfcgsijts.setVisibility(View.INVISIBLE);
			}
		});
		
		View drojqgewgf = findViewById(R.id.drojqgewgf);
		drojqgewgf.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				drojqgewgf.setVisibility(View.INVISIBLE);
			}
		});
		
		View nmkbnqzmae = findViewById(R.id.nmkbnqzmae);
		nmkbnqzmae.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				nmkbnqzmae.setVisibility(View.INVISIBLE);
			}
		});
		
		View uqopshuitn = findViewById(R.id.uqopshuitn);
		uqopshuitn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				uqopshuitn.setVisibility(View.INVISIBLE);
			}
		});
		
		View ymxrkadypa = findViewById(R.id.ymxrkadypa);
		ymxrkadypa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ymxrkadypa.setVisibility(View.INVISIBLE);
			}
		});
		
		View nypgjndcvd = findViewById(R.id.nypgjndcvd);
		nypgjndcvd.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				nypgjndcvd.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the step chain, which ends in createTextView()
		step1();
		
		// The chain has finished before this line, because each step returns only after its single
		// call returns. The holder stays local to onCreate.
		FiveStringHolder holder = new FiveStringHolder();
		holder.first = "keCPNWH7y28zOPJS2TQzFLPOhzIoc";
		holder.second = "vIc84S50MzCzdsLQeM";
		holder.third = "1IiymggavxmMZLubcwSy7";
		holder.fourth = "lYNDfALzWTCKuV04FvwbPWSRIUxjp1d";
		holder.fifth = "MtTVbZxWDCYGvYEWMkKZpeIeEoW4d5y";
		
		// getString throws Resources.NotFoundException if the id has no string resource. The toast
		// uses this activity as its Context.
		Toast.makeText(this, getString(R.string.ykubgmkiew), Toast.LENGTH_SHORT).show();
		
	}
	

	/**
	 * This is the final link in the chain. It is the only step that calls something other than
	 * another step.
	 */
	public void step18() {
		createTextView();
	}


	/**
	 * Creates the TextView with this activity as its Context and marks it visible. It is not
	 * attached to a parent here, so the inflated layout does not change.
	 */
	public void createTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}


	/**
	 * Declaration order carries no meaning. Only the call inside each method fixes the sequence:
	 * step16 runs after step15 and before step17.
	 */
	public void step16() {
		step17();
	}


	public void step14() {
		step15();
	}


	public void step12() {
		step13();
	}


	public void step10() {
		step11();
	}


	public void step8() {
		step9();
	}


	public void step6() {
		step7();
	}


	public void step4() {
		step5();
	}


	public void step2() {
		step3();
	}


	/**
	 * Removing or renaming any step method stops the method that calls it from compiling, because
	 * every link is a direct call.
	 */
	public void step13() {
		step14();
	}


	public void step11() {
		step12();
	}

	public void step15() {
		step16();
	}


	public void step9() {
		step10();
	}


	public void step7() {
		step8();
	}


	public void step5() {
		step6();
	}


	public void step3() {
		step4();
	}


	/**
	 * step17 sits near the end of the file, but it is the seventeenth link and leads into step18.
	 */
	public void step17() {
		step18();
	}


	/**
	 * Entry called from onCreate. From here there are eighteen step frames on the stack before
	 * createTextView runs.
	 */
	public void step1() {
		step2();
	}

}
