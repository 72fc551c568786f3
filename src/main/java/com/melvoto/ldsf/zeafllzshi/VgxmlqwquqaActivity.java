/*
 * Sets up the layout_gxmlqwquqa screen so that each of sixteen views hides itself when clicked,
 * then runs a chain of calls and shows a short toast. onCreate first binds the click listeners. It
 * then calls step1, which passes control one method at a time through step2 up to step11, and
 * step11 calls showProgressBar to build a ProgressBar. After the chain returns, onCreate fills a
 * Setting object with fixed strings and shows a toast whose text comes from a string resource. The
 * methods share no fields, and setContentView must come before the view lookups.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Setting;

public class VgxmlqwquqaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the rest of onCreate runs, so it comes ahead of
        // setting the layout.
        super.onCreate(savedInstanceState);
        // The layout has to be installed before any findViewById below, or every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gxmlqwquqa);

		// Each lookup in this block assumes its id exists in this layout, and the variable is
		// final so that the anonymous listener can capture it.
		final View view0 = findViewById(R.id.jdwchoyymk);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift, and nothing in this class makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.rtavolqffa);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.jpnxmailpv);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.wmhndqqtqp);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.bmsgjiyuzg);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.fjmcehiacq);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.sytrhtmsff);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.ptedydibhk);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.jgwnibawnx);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.hixinnawlc);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.dlyxmtevas);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.slutyehphl);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.bhviuluhug);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.bomgfqabaa);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.xiiqyjazhc);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.imqzjiqykt);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

        // Runs the chain from step1 to step11, which ends in showProgressBar; this happens after
        // all listeners are set and before the toast.
        step1();
		// The Setting fields get plain assignments of fixed strings, and the object is held only
		// in this local variable.
		Setting model01 = new Setting();
		model01.author = "wzBOMYGA6BJlFA6A5PfZFT8bmwEE1Zq";
		model01.category = "sUz6dbgNiOmAtK9dEUmx";
		model01.title = "wMnF8HwGvROsyRQzMTyh7aNAECP";
		model01.summary = "fQec2oj6pKczDQZIeCVPFl0f5Z";
		// The toast text is read from the string resource, not built from model01, and
		// LENGTH_SHORT shows it only briefly.
		Toast.makeText(this, getString(R.string.dqgxeagier), Toast.LENGTH_SHORT).show();

    }


    /**
     * This is the last link of the chain and the only step that does work, by calling
     * showProgressBar.
     */
    public void step11(){
        showProgressBar();
    }

    public void step10(){
        step11();
    }

    public void step6(){
        step7();
    }

    public void step5(){
        step6();
    }

    public void step9(){
        step10();
    }

    public void step8(){
        step9();
    }

    public void step4(){
        step5();
    }

    /**
     * Builds a ProgressBar with this activity as its context and marks it VISIBLE; the bar is
     * referenced only by the local variable.
     */
    public void showProgressBar(){
        ProgressBar progressBar=new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void step2(){
        step3();
    }

    /**
     * This is the entry of the chain, and each stepN only calls stepN+1, so the order in which
     * these methods appear in the source does not matter.
     */
    public void step1(){
        step2();
    }

    public void step3(){
        step4();
    }

    public void step7(){
        step8();
    }


}
