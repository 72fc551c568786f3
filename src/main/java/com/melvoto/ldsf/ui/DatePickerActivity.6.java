/*
 * Sets up a screen where each of twelve layout views hides itself when tapped, then runs a chain
 * of forwarding methods that ends by creating a DatePicker, fills a local ItemRecord with fixed
 * text and shows a short toast. onCreate drives everything: it inflates the layout, wires the
 * listeners, enters the chain at relayToLoad and shows the toast last. Each relayTo method only
 * calls the next one, so the fifteen of them form one straight line from relayToLoad through
 * relayToSync to showDatePicker. No field or shared state is kept between calls.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ItemRecord;

public class DatePickerActivity extends Activity{
	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zvbydhbenb);
		// findViewById searches the layout set just above, so this id must exist in it; a missing
		// id gives null and the setOnClickListener call throws.
		final View firstView = findViewById(R.id.axpopdptpi);
		// The listener captures the final local and sets INVISIBLE, which keeps the view's layout
		// space so its neighbours do not shift; nothing in this class makes the view visible
		// again.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.srenjhgrmj);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ewvbuivqti);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.pwirkegslj);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.zccwmkdbuj);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ldkhvwrkwk);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ukohfsqqih);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.iogbywohlc);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.hecvjzfsie);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.bjeyhnlked);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.lpnzdhogrx);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.rrvamdyauk);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Entering here walks Load, Configure, Attach, Setup, Init, Apply, Inflate, Show, Resume,
		// Update, Display, Begin, Bind, Refresh and Sync, then showDatePicker; a call added back
		// to an earlier step would recurse until the stack overflows.
		relayToLoad();
		ItemRecord itemRecord=new ItemRecord();
		itemRecord.text1 = "w4AEVOzAmCIgpLlLFRqhTjUGKZAZ4NzUkSppLUVSntvi";
		itemRecord.text2 = "QKbIpmrUe8lpnCQFVCS0g7a5jV3Y1C5012TK5";
		// The toast text comes from a string resource, and the toast appears only after the whole
		// relay chain has returned.
		Toast.makeText(this, getString(R.string.qfcdwxganf), Toast.LENGTH_SHORT).show();
	}
	public void relayToLoad(){
		relayToConfigure();
	}
	public void showDatePicker(){
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
	public void relayToInit(){
		relayToApply();
	}
	public void relayToSetup(){
		relayToInit();
	}
	public void relayToBind(){
		 relayToRefresh();
	}
	public void relayToShow(){
		 relayToResume();
	}
	public void relayToUpdate(){
		relayToDisplay();
	}
	public void relayToRefresh(){
		 relayToSync();
	}
	public void relayToApply(){
		relayToInflate();
	}
	public void relayToInflate(){
		relayToShow();
	}
	public void relayToConfigure(){
		relayToAttach();
	}
	public void relayToDisplay(){
		 relayToBegin();
	}
	public void relayToAttach(){
		relayToSetup();
	}
	public void relayToBegin(){
		relayToBind();
	}
	public void relayToResume(){
		 relayToUpdate();
	}
	public void relayToSync(){
		showDatePicker();
	}
}
