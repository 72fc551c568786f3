/*
 * Builds a screen of nine clickable views that each hide themselves on tap. It then walks a
 * fifteen-step chain of forwarding methods down to showFrameLayout, fills a Record25 with fixed
 * strings and shows a short toast. Each listener refers only to its own captured view, so one tap
 * changes one view's visibility. The forwarding methods hold no state and each calls exactly one
 * other, so entering the chain at any method runs every method below it and ends in
 * showFrameLayout.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record25;

public class FramePanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come first so the nine findViewById lookups can resolve against
		// this layout instead of returning null.
		setContentView(R.layout.layout_ghywxftkcd);

		// Each view variable is captured by its anonymous listener, which Java allows because the
		// variable is never reassigned.
		View firstView = findViewById(R.id.zrjwfdotyw);
		firstView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// View.INVISIBLE: its space is kept so siblings stay put, and the hidden view
				// no longer receives clicks.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.wdjtdvmfcu);
		secondView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.urthspghki);
		thirdView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.kpafulcmnq);
		fourthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.dcvxxerldk);
		fifthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.sofqjbnpac);
		sixthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.sunyngcopz);
		seventhView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.vgqtdfcssz);
		eighthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.zszsoltzrj);
		ninthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Trace: Footer, Header, Title, Badge, Banner, Status, Notice, Menu, Alert, Panel, Card,
		// Rating, Icon, Label, Tab, then showFrameLayout; pointing any link back to a method above
		// it would recurse until StackOverflowError.
		forwardToFooterRow();
		Record25 record = new Record25();
		record.alert = "oPeWObZLMIwPJkzpuxLgk54LtIVOmsdlWOWNQV9uwh5f27pR4bNFgJgZDAmd";
		record.menu = "Fv82OAvw7iZAUCGAs0p2vxk";
		record.badge = "WVQAhNu8nwLhuMIFtmwTGE8TwSBDYY2AjWYzI9oNUeS5yDIULLjI";
		record.input = "At7PYS6VPbljZRJy02M7sHqPa6pRYJ8eD77CgQv88MIa";
		record.navigation = "LkoATtOMdg776z";
		record.footer = "0uCDTHqpLFuCrA2LCOzJUCCJeGP15zTdoxs4FvvrUpnNNRg4epbEDZ8VfaM8LqRS8ll3NKkbrQ5fvdjfev1AIA";
		// The toast text comes from a string resource, so it follows the device's resource
		// configuration; LENGTH_SHORT keeps it up briefly, and show() queues it rather than
		// blocking.
		Toast.makeText(this, getString(R.string.tlhjgbljqw), Toast.LENGTH_SHORT).show();		
	}
	public void forwardToLabelRow() {
		forwardToTabRow();
	}
	public void showFrameLayout() {
		// The FrameLayout takes this activity as its context; the method does not attach it to any
		// parent view.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
	public void forwardToRatingRow() {
		forwardToIconRow();
	}
	public void forwardToIconRow() {
		forwardToLabelRow();
	}
	public void forwardToAlertRow() {
		forwardToPanelRow();
	}
	public void forwardToPanelRow() {
		forwardToCardRow();
	}
	public void forwardToTitleRow() {
		forwardToBadgeRow();
	}
	public void forwardToBadgeRow() {
		forwardToBannerRow();
	}
	public void forwardToStatusRow() {
		forwardToNoticeRow(); //call to forwardToNoticeRow, 1 time
	}
	public void forwardToBannerRow() {
		forwardToStatusRow();
	}
	public void forwardToFooterRow() {
		forwardToHeaderRow();
	}
	public void forwardToHeaderRow() {
		forwardToTitleRow();
	}
	public void forwardToMenuRow() {
		forwardToAlertRow();
	}
	public void forwardToTabRow() {
		showFrameLayout();
	}
	public void forwardToNoticeRow() {
		forwardToMenuRow();
	}
	public void forwardToCardRow() {
		forwardToRatingRow(); //call to forwardToRatingRow, 1 time
	}

}
