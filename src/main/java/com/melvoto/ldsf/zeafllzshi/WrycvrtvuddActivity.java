/*
 * Shows layout_rycvrtvudd with two views that each hide themselves on click. It then runs the
 * longest chain in these files, step1 through step14, ending in showProgressBar. Afterwards it
 * fills a Ledger object with fixed strings and shows a short toast from a string resource. No
 * fields are shared, so the ordering that matters is the layout first, then the lookups.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Ledger;

public class WrycvrtvuddActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rycvrtvudd);

		// Both lookups depend on the setContentView above, and a null here would throw on
		// setOnClickListener.
		final View view0 = findViewById(R.id.cauvxcckla);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.zjzrzckvvn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

        // This makes fourteen nested calls, and step14 is the one that calls showProgressBar.
        step1();
		Ledger model04 = new Ledger();
		model04.summary = "YrZaImMgOk4ktvg68OmbldmBDrzbFQOi1EWZK5e7axEBKzONBAeMA2oCN7gjCYQc4AOIaNH99bCJsnLgihTVmdB0pi6qeAPB9mulesPlBdG";
		model04.region = "NepnWJ92DjPnM7ZgG4OTtah1emRpdGl8YeJF9u";
		model04.author = "2ebNLbSn7aT9NZjYc";
		model04.status = "9YBwf83H3kJ89HBJu1OROzUbzPODp8PT1J2LvZgVADJox";
		model04.code = "i9PLtZQblE3aKpAgEIiFWzUdMOCO8Lm0haGUBI";
		model04.note = "DZGaYsjhEsjl01xs7cpZNojRqUr0ZQt";
		model04.tag = "EmHq4kkKn34mckYpcwBCDT6VJZv2Ehfvsh";
		model04.label = "Omwdww3";
		model04.title = "bjANsPvChdvcFTQzvNDWbfkGu3R09eyR5J4Nml";
		model04.category = "iPNIsvxtgZMG6FOwutuKszr9ptWDarzl0Vd";
		Toast.makeText(this, getString(R.string.ulwldkkxkv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a ProgressBar with this activity as its context and marks it VISIBLE; the bar is
     * referenced only by this local variable.
     */
    public void showProgressBar(){
        ProgressBar progressBar=new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void step1(){
        step2();
    }

    public void step3(){
        step4();
    }

    public void step11(){
        step12();
    }

    public void step12(){
        step13();
    }

    /**
     * This is the terminal step of the chain started by step1 in onCreate.
     */
    public void step14(){
        showProgressBar();
    }

    public void step4(){
        step5();
    }

    public void step10(){
        step11();
    }

    public void step7(){
        step8();
    }

    public void step13(){
        step14();
    }

    public void step9(){
        step10();
    }

    public void step8(){
        step9();
    }

    public void step2(){
        step3();
    }

    public void step5(){
        step6();
    }

    public void step6(){
        step7();
    }


}
