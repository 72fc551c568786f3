/*
 * Sets a layout and makes ten of its views hide themselves when tapped. It then calls a
 * three-method chain that creates a ScrollView not attached to the screen. Next it fills a
 * ScrollViewData holder with six fixed strings and shows a short toast. Everything runs once
 * inside onCreate, in that order, and no state is kept in fields.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.ScrollViewData;

public class ScrollViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below. An id that is not in
		// this layout returns null and would make the following setOnClickListener throw.
		setContentView(R.layout.layout_fojcwufyac);
		
		// The anonymous listener captures this local, so it must stay effectively final. INVISIBLE
		// keeps the view's space in the layout, and no code here makes it visible again.
		View firstView = findViewById(R.id.jxbhmjytjq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.fkzrbzjlyt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.qjfmngmicd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.tciaacbrbk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.agqnlzvuyi);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.dutmittfrn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.pesvozaqxu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.aooncuporp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.ipuhgsijsz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.mmnlyupuzz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain runs displayScrollView, then addScrollView, then revealScrollView. Only the
		// last of these creates anything.
		displayScrollView();
		
		// Six strings, first through sixth, are assigned as fixed literals. Nothing here derives
		// or validates them.
		ScrollViewData data = new ScrollViewData();
		data.first = "hy0K9AIz0VQyT6sIyZHkxVI2KwCy9";
		data.second = "CuzqDkzPGYLSj9YhafExnP";
		data.third = "oYPCBLKHuVv";
		data.fourth = "z63IZK3lKjyTH07rMwoJZlGHt4VBe4HxILvrTZiVOU52g84gEbFwhxmP0BzTzQpN4IDi5";
		data.fifth = "e4agnf84nSgLOLtzaZLj8esn1";
		data.sixth = "HnRmGa0tLvwESZfh166QsSZ7Y5Pv0K6LKZc";
		// Shows a short toast whose text is a string resource, after all setup above.
		Toast.makeText(this,getString(R.string.kgtpmkjfop),Toast.LENGTH_SHORT).show();
	}
	
	public void displayScrollView() {
		addScrollView();
	}
	public void addScrollView() {
		revealScrollView();
	}
	/**
	 * Creates a ScrollView on this activity's context and sets it VISIBLE. It is not added to any
	 * parent here, so the screen is unchanged.
	 */
	public void revealScrollView() {
		ScrollView scrollview = new ScrollView(this);
		scrollview.setVisibility(View.VISIBLE);
	}
	
}
