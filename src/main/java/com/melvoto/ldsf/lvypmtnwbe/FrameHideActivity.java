/*
 * Lays out eighteen views that each turn invisible when tapped, then follows a chain of eight
 * calls ending in the creation of a FrameLayout, fills eight fields of a Bulletin record and shows
 * a toast. Everything runs inside onCreate, in that order, on the thread that created the
 * activity.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Bulletin;

public class FrameHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come first, because every findViewById below searches this
		// content view and would return null without it.
		setContentView(R.layout.layout_sxiihawaxm);
		
		// Declaring the view final lets the anonymous listener refer to it, and each listener
		// affects only the view it was registered on.
		final View hideView0 = this.findViewById(R.id.ihroaxlksf);
		hideView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's place in the layout, so hiding one
				// view does not move the others, and no code here restores it.
				hideView0.setVisibility(View.INVISIBLE);
			} 
		});		
		// The same find-and-hide block repeats for views 1 to 17, each bound to a separate id in
		// the same layout.
		final View hideView1 = this.findViewById(R.id.lykumorrdo);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView2 = this.findViewById(R.id.tamaiuncod);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView3 = this.findViewById(R.id.kfdgobwloz);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView4 = this.findViewById(R.id.elykdyukxu);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView5 = this.findViewById(R.id.ekshydzxqy);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView6 = this.findViewById(R.id.oogfhfqsde);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView7 = this.findViewById(R.id.abxazktbqp);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView8 = this.findViewById(R.id.abkzismeep);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView9 = this.findViewById(R.id.denylyubyb);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView10 = this.findViewById(R.id.zllrrlusdo);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView11 = this.findViewById(R.id.imaxmqlvin);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView12 = this.findViewById(R.id.ldtmrhcxef);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView13 = this.findViewById(R.id.xesdafdnxc);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView14 = this.findViewById(R.id.veedrrulpw);
		hideView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView15 = this.findViewById(R.id.rylrhrurxt);
		hideView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView16 = this.findViewById(R.id.jcefxhaqdg);
		hideView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView16.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView17 = this.findViewById(R.id.swnhfqvaev);
		hideView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView17.setVisibility(View.INVISIBLE);
			} 
		});		
		// This starts a single synchronous chain, stepOne through stepEight, where each step calls
		// the next and stepEight calls makeFrame, so onCreate continues only after makeFrame
		// returns.
		stepOne();
		// All eight Bulletin fields get fixed string literals, the object is held only in this
		// local, and no other member of the record is set here.
		Bulletin visitClass = new Bulletin();
		visitClass.detail = "rWPH0qm9pi7BUU51m4ygr58GUFn6fZlPUiT4BA96bdCMS2sNkkxhhVrJliHuaQuDZPN";
		visitClass.level = "CAQoMfpVZ87FO21bFs6u9T0RMoQZLq49VNEsgMP60NntCss54";
		visitClass.kind = "esdIellqZnJimnl92ZvtLUo79lFicbWY5bsmmjpZ";
		visitClass.tag = "BD9iZnP3VvMEBnhIUDQ8hoc01";
		visitClass.ref = "xOoABu9g69OB4MvJio7lZWmuLwiTkUhp2qKaTQspFNzmJfyJ";
		visitClass.notes = "p0iAb3YdBONUt1fWu4aDV7i8Ld";
		visitClass.group = "rBT9JCGfA3Dl2NSUZco4Z9uEgq9O1";
		visitClass.marker = "0nsGgWuYZVi4DF2i85";
		// The toast text is looked up from a string resource, so it follows any localized versions
		// of that resource, and LENGTH_SHORT uses the platform's short display time.
		Toast.makeText(this, getString(R.string.sqnotpmafd), Toast.LENGTH_SHORT).show();
	}



	/**
	 * stepEight is the final link of the chain, the only place that hands over to makeFrame.
	 */
	public void stepEight()
	{
		makeFrame();
	}

	public void stepOne()
	{
		stepTwo();
	}

	public void stepSeven()
	{
		stepEight();
	}

	public void stepTwo()
	{
		stepThree();
	}

	public void stepThree()
	{
		stepFour();
	}

	public void stepFive()
	{
		stepSix();
	}

	/**
	 * The FrameLayout is created with this activity as its Context and is made visible, but it
	 * stays a local that no layout receives here.
	 */
	public void makeFrame()
	{
    	  FrameLayout instance = new  FrameLayout(this);
    	  instance.setVisibility(View.VISIBLE);
	}

	public void stepSix()
	{
		stepSeven();
	}

	public void stepFour()
	{
		stepFive();
	}
}
