/*
 * Sets up one screen whose thirteen layout views each hide themselves when tapped. It then runs a
 * chain of one-line methods that ends by creating a CheckBox, fills a local ApiService, and shows
 * a short toast. The chain methods share no state and each simply calls the next, in this order:
 * buildCheckView, syncCheckView, rebindCheckView, resetCheckView, updateCheckView, applyCheckView,
 * showCheckView, refreshCheckView, initCheckView, displayCheckView, createCheckBox. Calling any
 * method partway along runs only the rest of the chain from that point.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ApiService;

public class CheckBoxDemoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, because those lookups
		// search the view tree it inflates. An id missing from this layout yields null, and the
		// following setOnClickListener call then throws.
		setContentView(R.layout.layout_akaomgmthx);
		
		// Each listener hides only its own view, and INVISIBLE keeps that view's space in the
		// layout so the other views don't shift. Nothing in this class makes a hidden view visible
		// again. The anonymous class can read this non-final local because it is never reassigned,
		// which Java 8 and later accept as effectively final.
		View firstView = findViewById(R.id.cpjhjnylmj);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ygtxdqfdwz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.nvchxzzuzj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.sialutjcid);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.dkdgmobhcc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.phausxdcdb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.cijzihxhwi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.dxttcahbbz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.ljsdfknvrh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.dikufiahxo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.xlpyntzryw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.tgzeczfgyq);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.ykddltuhmk);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Goes through the chain of calls below, which ends in createCheckBox()
		buildCheckView();

		// These fields are set only after the chain above has returned, so nothing the chain does
		// can see them. The instance is local to onCreate.
		final ApiService apiService = new ApiService();
		apiService.value1 = "p8rZZ0at3B13PKtfsjYmAQeEIdneASH48U9jk";
		apiService.value2 = "AdZdccVHxhD9rs79v40pezZTARSSFEPHwZvspya4";
		apiService.value3 = "KBB1QIYMbMh1DbRvyNa87LBtg1SU6w2NWUVv1A6x9nPse";
		apiService.value4 = "5zjWCtYOTfq7M32YKWWqo21yvTaeKt9";
		apiService.value5 = "NjAG2vajLgEmYT9kmvBuSt5d2A5DpStCdHV8kcDzlCVm8ka62fuKEwFEddOa2RFaORacvV9xtpz773bUKz4FgJV9";
		apiService.value6 = "OlOkGHKoUUl1WTa5S";
		apiService.value7 = "4WkLs3J9GDI";
		apiService.value8 = "5ZCZuQfJK3ryeufjZ2ATs4FVGbx5N7y";
		
		// Shown last, after the views, the chain and the fields are set up; the text comes from a
		// string resource.
		Toast.makeText(CheckBoxDemoActivity.this, getString(R.string.wqurqriiqb), Toast.LENGTH_SHORT).show();
	}
	
	
	public void refreshCheckView()
	{
		initCheckView();
	}
	
	public void resetCheckView()
	{
		updateCheckView();
	}
	
	public void initCheckView()
	{
		displayCheckView();
	}
	
	public void rebindCheckView()
	{
		resetCheckView();
	}
	
	/**
	 * End of the chain, reached through displayCheckView.
	 */
	public void createCheckBox()
	{
		// The CheckBox has no parent, so it never appears on screen.
		new CheckBox(CheckBoxDemoActivity.this).setVisibility(View.VISIBLE);
	}
	
	public void syncCheckView()
	{
		rebindCheckView();
	}
	
	public void applyCheckView()
	{
		showCheckView();
	}
	
	public void buildCheckView()
	{
		syncCheckView();
	}
	
	public void updateCheckView()
	{
		applyCheckView();
	}
	
	public void displayCheckView()
	{
		createCheckBox();
	}
	
	public void showCheckView()
	{
		refreshCheckView();
	}
	
}
