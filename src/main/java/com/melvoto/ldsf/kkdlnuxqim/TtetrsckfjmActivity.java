/*
 * Builds a screen from layout_tetrsckfjm in which each of eight views hides itself when tapped. It
 * then runs a linear chain of relay methods that ends in creating a Spinner, builds an
 * EmptyRecordSix and shows a short toast. onCreate is the only caller of the chain, and the class
 * keeps no fields, so the click handlers and the chain share no state.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.EmptyRecordSix;

public class TtetrsckfjmActivity extends Activity {
    
 	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Activity subclasses must call through to super.onCreate; the framework throws when
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tetrsckfjm);
		 
		// The id must exist in layout_tetrsckfjm: findViewById returns null otherwise, and the
		// next line would throw a NullPointerException. The anonymous listener may read this local
		// only because it is never reassigned.
		View wfqlydjgnn = this.findViewById(R.id.wfqlydjgnn);
		wfqlydjgnn.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
				// views stay where they are.
				wfqlydjgnn.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View gkctcnngsb = this.findViewById(R.id.gkctcnngsb);
		gkctcnngsb.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				gkctcnngsb.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View bhslqqxzyd = this.findViewById(R.id.bhslqqxzyd);
		bhslqqxzyd.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				bhslqqxzyd.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View pacnkabanu = this.findViewById(R.id.pacnkabanu);
		pacnkabanu.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				pacnkabanu.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View bvidpoyfpz = this.findViewById(R.id.bvidpoyfpz);
		bvidpoyfpz.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				bvidpoyfpz.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View becdxfeegs = this.findViewById(R.id.becdxfeegs);
		becdxfeegs.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				becdxfeegs.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View yiexvjfggu = this.findViewById(R.id.yiexvjfggu);
		yiexvjfggu.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				yiexvjfggu.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View aedtnwamyv = this.findViewById(R.id.aedtnwamyv);
		aedtnwamyv.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				aedtnwamyv.setVisibility(View.INVISIBLE);	
			}
		});		
		// Each spinnerRelayN calls spinnerRelayN-1, and spinnerRelay1 calls showSpinner. From here
		// that is 18 relay calls before the Spinner is made. The methods are declared out of
		// numeric order, so follow the numbers, not the file order.
		spinnerRelay18();
EmptyRecordSix recordSix = new EmptyRecordSix();
// Runs after the chain returns, so the toast comes last in onCreate.
Toast.makeText(this, this.getString(R.string.qpqqcqhcae), Toast.LENGTH_SHORT).show();
 	}


	public void spinnerRelay4() {
		spinnerRelay3();	}

	public void spinnerRelay16() {
		spinnerRelay15();	}

	public void spinnerRelay2() {
		spinnerRelay1();	}

	public void spinnerRelay1() {
		showSpinner();	}

	public void spinnerRelay12() {
		spinnerRelay11();	}

	public void spinnerRelay9() {
		spinnerRelay8();	}

	public void spinnerRelay6() {
		spinnerRelay5();	}

	public void spinnerRelay8() {
		spinnerRelay7();	}

	public void spinnerRelay10() {
		spinnerRelay9();	}

	public void spinnerRelay14() {
		spinnerRelay13();	}

	public void spinnerRelay17() {
		spinnerRelay16();	}

	/**
	 * Bottom of the chain; the new Spinner takes this activity as its context and is set VISIBLE.
	 */
	public void showSpinner() {
		Spinner spinner=new Spinner(this);
		spinner.setVisibility(View.VISIBLE);	}

	public void spinnerRelay5() {
		spinnerRelay4();	}

	public void spinnerRelay13() {
		spinnerRelay12();	}

	public void spinnerRelay18() {
		spinnerRelay17();	}

	public void spinnerRelay3() {
		spinnerRelay2();	}

	public void spinnerRelay7() {
		spinnerRelay6();	}

	public void spinnerRelay11() {
		spinnerRelay10();	}

	public void spinnerRelay15() {
		spinnerRelay14();	}


}
