/*
 * Builds one screen from a layout resource in which each of nine views hides itself when tapped.
 * It then runs a fourteen-deep chain of forwarding methods that ends by constructing a
 * LinearLayout in code, fills a nineteen-field string record, and shows a short toast. Everything
 * in onCreate runs synchronously on the main thread in that order, so the chain returns before the
 * record is built and the toast is queued. The click handlers share no state; each closes over
 * only its own view.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.LinearLayoutStringRecord;

public class LinearLayoutDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework fails the activity if
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById below. Each lookup searches this
		// inflated hierarchy and returns null for an id it lacks, and a null would make the next
		// setOnClickListener throw.
		setContentView(R.layout.layout_kunwxhdgle);

		//region Методы для нажатия на View
		final View bkgnqilvuz = findViewById(R.id.bkgnqilvuz);
		// The anonymous listener captures the final local, so the handler hides the same view it
		// is attached to. INVISIBLE keeps the view's space in the layout, so siblings do not
		// shift, and nothing here makes it visible again.
		bkgnqilvuz.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  bkgnqilvuz.setVisibility(View.INVISIBLE);
	        }
	  });
		final View ojidwndljt = findViewById(R.id.ojidwndljt);
		ojidwndljt.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  ojidwndljt.setVisibility(View.INVISIBLE);
	        }
	  });
		final View pyayoohwbt = findViewById(R.id.pyayoohwbt);
		pyayoohwbt.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  pyayoohwbt.setVisibility(View.INVISIBLE);
	        }
	  });
		final View zxkmjdiuaf = findViewById(R.id.zxkmjdiuaf);
		zxkmjdiuaf.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  zxkmjdiuaf.setVisibility(View.INVISIBLE);
	        }
	  });
		final View aekyickqwv = findViewById(R.id.aekyickqwv);
		aekyickqwv.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  aekyickqwv.setVisibility(View.INVISIBLE);
	        }
	  });
		final View ecsmuxjqhf = findViewById(R.id.ecsmuxjqhf);
		ecsmuxjqhf.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  ecsmuxjqhf.setVisibility(View.INVISIBLE);
	        }
	  });
		final View lyjodyzfdq = findViewById(R.id.lyjodyzfdq);
		lyjodyzfdq.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  lyjodyzfdq.setVisibility(View.INVISIBLE);
	        }
	  });
		final View lxxkbplxsj = findViewById(R.id.lxxkbplxsj);
		lxxkbplxsj.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  lxxkbplxsj.setVisibility(View.INVISIBLE);
	        }
	  });
		final View ltkpaeeqxx = findViewById(R.id.ltkpaeeqxx);
		ltkpaeeqxx.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  // The ninth and last view follows the same pattern. All nine ids must exist in the
	    	  // layout set above.
	    	  ltkpaeeqxx.setVisibility(View.INVISIBLE);
	        }
	  });
		//endregion

		// Цепочка вызовов, завершающаяся созданием LinearLayout
		forwardLinearLayoutStep1();
		// The record is created only after the whole chain has returned. Its fields are assigned
		// directly, so they are accessible, non-final fields on a class from another package. The
		// nineteen fields run from first to nineteenth, each set once to a fixed literal.
		LinearLayoutStringRecord record = new LinearLayoutStringRecord();
		record.first = "gsZMudkU37OmK4Qa2a";
		record.second = "aRYrRsbqaIBk8zADiRkhFVZu0blKvkrfF";
		record.third = "uS8LuLjEcGAF2";
		record.fourth = "qZp4p7jc26beEu7Zvo8zEJYQsujuDHwjIHUb9HUQiZ6qDfjHqQp9eTLA3";
		record.fifth = "6gCBuPKB9lLZJgpMhhCz3RjUCD8h";
		record.sixth = "c6iTBYyujLNcSGwRpUalmuIbmEEsndsyF0RKw7mM9Qrzn8o2O6jeJDHy0msj2";
		record.seventh = "uWrAFkazJeQS6N9aWO";
		record.eighth = "1PYBLUrSi1Uzas6QMLJjhh2lMcTOgka5yR2wOGCrwRdjlFfhiUyraj1juMzEiNnooArco";
		record.ninth = "kNDFx0yTJ6CUdn4JR0hs2Ia8JHWsRor";
		record.tenth = "l72TBSwPFZUfyIVKjgA0ewp7TpIZxDj52C28fK34d5";
		record.eleventh = "YK1ji77jNxbIyM74RpOelmLZQtP2d9CFf4oZnBbSc";
		record.twelfth = "wv35yBeYBalvuewdteqyUCsexvUE6yrTytmnRTmygZbJNs4go1mZBvriAcZmpZg0jlKLsgTWYphNGcL38ey";
		record.thirteenth = "s6IMQgZ4QAH76ZCbieavuuL7s65mu3at0FdOk";
		record.fourteenth = "pDF7YUUImF6UY6CnTqj9ZwI0nw";
		record.fifteenth = "plFl5HrIPmuYlR6lOJaHfur7xgL1sdK2vvNF0iR";
		record.sixteenth = "u5PAbbLzGTS6J4xQAiettNuJUKRl8FZUdyAr5azJjtuZ8Qf6pFPoZ3WKnIoiZV8A6MUHYAWn";
		record.seventeenth = "dnBuiOVYf7CNU9HEzo93IMUodoCeD8W2gkWCLR5tJo8MjOmZrRZZzM";
		record.eighteenth = "pwniBYiCAmIDaT7yGc2AK4lqEi7z7P6zeQ";
		record.nineteenth = "bpus0nenG16f6sRVTlZ";
		// The text comes from a string resource, so it follows the device locale. The toast is
		// queued here and appears for the short duration once the main thread is free.
		Toast.makeText(this, getString(R.string.zgerdnhlwg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the end of the chain. It builds a LinearLayout with this activity as its context and
	 * keeps it only in a local variable. Setting VISIBLE changes nothing, because VISIBLE is
	 * already a new view's default visibility.
	 */
	public void showLinearLayout(){
		LinearLayout view = new LinearLayout(LinearLayoutDemoActivity.this);
		view.setVisibility(View.VISIBLE);
	}
	/**
	 * Each step calls only the next one, and step 14 calls showLinearLayout, so entering here
	 * stacks fourteen frames before the view is built. The steps are public, so a caller may enter
	 * midway: calling step 12 runs steps 12, 13 and 14 and then showLinearLayout.
	 */
	public void forwardLinearLayoutStep1(){
		forwardLinearLayoutStep2();
	}
	public void forwardLinearLayoutStep2(){
		forwardLinearLayoutStep3();
	}
	public void forwardLinearLayoutStep3(){
		forwardLinearLayoutStep4();
	}
	public void forwardLinearLayoutStep4(){
		forwardLinearLayoutStep5();
	}
	public void forwardLinearLayoutStep5(){
		forwardLinearLayoutStep6();
	}
	public void forwardLinearLayoutStep6(){
		forwardLinearLayoutStep7();
	}
	public void forwardLinearLayoutStep7(){
		forwardLinearLayoutStep8();
	}
	public void forwardLinearLayoutStep8(){
		forwardLinearLayoutStep9();
	}
	public void forwardLinearLayoutStep9(){
		forwardLinearLayoutStep10();
	}
	public void forwardLinearLayoutStep10(){
		forwardLinearLayoutStep11();
	}
	public void forwardLinearLayoutStep11(){
		forwardLinearLayoutStep12();
	}
	public void forwardLinearLayoutStep12(){
		forwardLinearLayoutStep13();
	}
	public void forwardLinearLayoutStep13(){
		forwardLinearLayoutStep14();
	}
	public void forwardLinearLayoutStep14(){
		// Each link names its successor directly, so inserting or removing a step means changing
		// the call in the step before it.
		showLinearLayout();
	}

}
