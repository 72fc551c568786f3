/*
 * Sets up a screen of ten tap-to-hide views, then runs a chain of twenty-one forwarding methods
 * that ends by building a Spinner. The chain's order is set by each method's body, not by its
 * number: starting from relayStep07, every relay step is called exactly once before showSpinner.
 * After the chain returns, onCreate fills an Invoice with fixed strings and shows a short toast.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Invoice;

public class PkjwhclvhthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null when no layout is set.
        setContentView(R.layout.layout_kjwhclvhth);

		
		// Tapping hides the view with INVISIBLE, which keeps its space in the layout. Nothing in
		// this class restores it.
		View scrnixlayb = findViewById(R.id.scrnixlayb);
		scrnixlayb.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				scrnixlayb.setVisibility(View.INVISIBLE);
			}
		});

		
		View cfxoajdwib = findViewById(R.id.cfxoajdwib);
		cfxoajdwib.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cfxoajdwib.setVisibility(View.INVISIBLE);
			}
		});

		
		View zidztrhtyl = findViewById(R.id.zidztrhtyl);
		zidztrhtyl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				zidztrhtyl.setVisibility(View.INVISIBLE);
			}
		});

		
		View bvpejbutro = findViewById(R.id.bvpejbutro);
		bvpejbutro.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bvpejbutro.setVisibility(View.INVISIBLE);
			}
		});

		
		View xuepctjgzn = findViewById(R.id.xuepctjgzn);
		xuepctjgzn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				xuepctjgzn.setVisibility(View.INVISIBLE);
			}
		});

		
		View pjdqnpfpsr = findViewById(R.id.pjdqnpfpsr);
		pjdqnpfpsr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pjdqnpfpsr.setVisibility(View.INVISIBLE);
			}
		});

		
		View xncqdeihap = findViewById(R.id.xncqdeihap);
		xncqdeihap.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				xncqdeihap.setVisibility(View.INVISIBLE);
			}
		});

		
		View npiqaspedv = findViewById(R.id.npiqaspedv);
		npiqaspedv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				npiqaspedv.setVisibility(View.INVISIBLE);
			}
		});

		
		View vdjkcaciwh = findViewById(R.id.vdjkcaciwh);
		vdjkcaciwh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vdjkcaciwh.setVisibility(View.INVISIBLE);
			}
		});

		
		View nigtovxyhg = findViewById(R.id.nigtovxyhg);
		nigtovxyhg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				nigtovxyhg.setVisibility(View.INVISIBLE);
			}
		});

		// Each relay step only forwards to another, ending in showSpinner()
		relayStep07();
        // The Invoice is held only in this local variable; the thirteen fields are set and not
        // read back in this method.
        Invoice mInvoice = new Invoice();
        mInvoice.label = "EAEh29mJgrMjHrMIE9xWsgMArwn7Se4iaMZTrt1yTZy4lvnOGwLucYv28OV0TBQKZyT";
        mInvoice.code = "vZ5ZSzT1xVGrdwCVJhWKk0yZmBSLFJNafZioeJh3lGg7xn9iHJ3";
        mInvoice.category = "s5YmzIyRJY29lWMi4Dgc8";
        mInvoice.region = "qO48AZTPF8tbWQCTrYZZHI67rMJG5tiPniQyezg4";
        mInvoice.format = "t5vxta4o9L5A4VaR";
        mInvoice.value = "wFP6FWVw0PPoLQcjmtlQ";
        mInvoice.note = "Px5iK3kmRgZqhQhyo0Gvg";
        mInvoice.tag = "a7EGyWQJwq0JEUn3R0I3Wqyfj9jpcWY4P3Tp8kHrPFKNHG";
        mInvoice.title = "yDDM8dyC4nZf3mae6lAe";
        mInvoice.status = "zQNEnQkS4uOunzE8I8wIjRq5QN6pceN";
        mInvoice.summary = "r7HUmvds736hPI85Mdcsb7J6J2FoVn5nPUYH98p721KCzpUZGMxMf8fFs";
        mInvoice.author = "P2TNUmGmEuQnQZOTB6orK5URuRblHin2bjeax";
        mInvoice.extra = "clxwy9ttugANDrVqHVPHMD4NF0";
        // Runs after the whole chain has returned, since every relay call is synchronous.
        Toast.makeText(this, getString(R.string.hlzegprxkn), Toast.LENGTH_SHORT).show();
    }

	/**
	 * The Spinner is not added to any view, so it does not show on screen.
	 */
	public void showSpinner() {
		Spinner sp = new Spinner(this);
		sp.setVisibility(View.VISIBLE);
	}

	public void relayStep01() {
		relayStep06();
	}

	public void relayStep02() {
		relayStep12();
	}

	public void relayStep03() {
		relayStep11();
	}

	public void relayStep04() {
		relayStep17();
	}

	public void relayStep05() {
		relayStep14();
	}

	public void relayStep06() {
		relayStep20();
	}

	/**
	 * First step of the chain. The full order is 07, 04, 17, 09, 19, 01, 06, 20, 05, 14, 13, 16,
	 * 21, 10, 03, 11, 08, 15, 18, 02, 12, then showSpinner.
	 */
	public void relayStep07() {
		relayStep04();
	}

	public void relayStep08() {
		relayStep15();
	}

	public void relayStep09() {
		relayStep19();
	}

	public void relayStep10() {
		relayStep03();
	}

	/**
	 * Reached from relayStep16 and passes on to relayStep10. Changing any target to a step already
	 * visited would make the chain loop until StackOverflowError.
	 */
	public void relayStep21() {
		relayStep10();
	}

	public void relayStep13() {
		relayStep16();
	}

	public void relayStep14() {
		relayStep13();
	}

	public void relayStep15() {
		relayStep18();
	}

	public void relayStep16() {
		relayStep21();
	}

	public void relayStep11() {
		relayStep08();
	}

	public void relayStep17() {
		relayStep09();
	}

	public void relayStep18() {
		relayStep02();
	}

	public void relayStep19() {
		relayStep01();
	}

	public void relayStep20() {
		relayStep05();
	}

	/**
	 * Last relay step and the only one that calls showSpinner.
	 */
	public void relayStep12() {
		showSpinner();
	}

}
