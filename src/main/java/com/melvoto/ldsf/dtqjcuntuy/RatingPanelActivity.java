/*
 * Creates a screen with eight clickable views, each of which hides itself on tap. It then runs a
 * thirteen-method forwarding chain ending in showRatingBar, fills a Record32 with fixed strings
 * and shows a short toast. The listeners share nothing; each captures a single view and changes
 * only that view. The forwarding methods are stateless and each calls exactly one other, so their
 * declaration order in the class says nothing about call order, which the chain alone decides.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record32;

public class RatingPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the lookups below, or findViewById finds nothing
		// and returns null.
		setContentView(R.layout.layout_banprbtwop);

		// A null here, from an id missing in this layout, would make setOnClickListener throw and
		// abort onCreate.
		View firstView = findViewById(R.id.rzfesvhmyh);
		firstView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// The view keeps its space, so its neighbours do not shift.
				// It also stops receiving clicks, and no code here shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.njydvtzeep);
		secondView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.erylkhgxld);
		thirdView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.gxxkuqybfh);
		fourthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.gisjlfqcpg);
		fifthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.nzpejhfwvo);
		sixthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.odxqoolcey);
		seventhView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.bfjwzezltq);
		eighthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Call path: Content, Header, Hide, Rating, Status, Alert, Footer, Banner, Panel, Badge,
		// Title, Label, Icon, then showRatingBar; all of it finishes before the Record32 is
		// filled.
		forwardToContentRow();
		Record32 record = new Record32();
		record.label = "30QJFHSi5upDNeGaUxD75cr4j5IyqE9klU";
		record.title = "hYUtw9Yq40aQ9tcZcOSUgrWhj2WILprqBzL8ZkvDJTeLARMI52ldeBZWULqO2tQ";
		record.description = "0e8yyV56pofNjK4vQn9QBB8d5pynoEQu7EmUZhqtPvjwg";
		record.icon = "PrFTTwGNZEHLZ7HYs5UIbwZaFhs";
		record.number = "Hn5tZzDqD0vC4KrpZiuGEH1MTt88HOCTUziRdGK5gZpBZ32tZ1YwwzGqr6z3rFfqCwhmy";
		record.status = "NYF1Ya1ntlWpGiRAA7flihP5vgJJKHQ";
		record.color = "aTG6tluDZyyFKthdRCly88HCaYGmvuVIEGHjzlY28fLUaAMnq8W73k4ZU";
		record.group = "co2HBMJWPYu3MLfF2mktP6pGYKiHwx1NZpzYBopC7";
		record.chart = "gTsS41o0YTtJw9zARJOQLJTYw";
		record.progressBar = "0EFeLIUfi898KxDo";
		record.summary = "n79WFAoJzlEJExx2cgyVlLVIRiODvuWJbhiooqNeCZGjJYLp0ubsUHcL";
		record.tag = "Z0lK3";
		record.rate = "WTY81IeUResFYuPK5CvCCJp51U7dRCnEgebiOIdKfaVy22mjbiy5bwsPoV1kuM62VoYVNmwrk8PZpWmiEHpy3HssBy7m";
		// The message is read from a string resource; LENGTH_SHORT sets the brief display time.
		Toast.makeText(this, getString(R.string.tmydfpjnoa), Toast.LENGTH_SHORT).show();		
	}
	/**
	 * Entry point partway along the chain: calling it runs Rating through Icon and reaches
	 * showRatingBar.
	 */
	public void forwardToHideRow() {
		forwardToRatingRow();
	}
	public void forwardToIconRow() {
		showRatingBar();
	}
	public void forwardToContentRow() {
		forwardToHeaderRow();
	}
	public void forwardToTitleRow() {
		forwardToLabelRow();
	}
	public void forwardToAlertRow() {
		forwardToFooterRow();
	}
	public void forwardToLabelRow() {
		forwardToIconRow();
	}
	public void forwardToBadgeRow() {
		forwardToTitleRow();
	}
	public void forwardToBannerRow() {
		forwardToPanelRow();
	}
	public void forwardToRatingRow() {
		forwardToStatusRow();
	}
	public void forwardToFooterRow() {
		forwardToBannerRow();
	}
	public void forwardToPanelRow() {
		forwardToBadgeRow();
	}
	public void forwardToHeaderRow() {
		forwardToHideRow();
	}
	public void forwardToStatusRow() {
		forwardToAlertRow();
	}
	public void showRatingBar() {
		// The RatingBar uses this activity as its context and is not added to any view group by
		// this method.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

}
