/*
 * Sets up a screen whose two tappable views each hide themselves when tapped. It then runs a
 * twenty-step chain of one-line delegating methods, which ends by creating a ViewFlipper and
 * setting it visible. After that it fills a holder with string parts and shows a short toast.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records.FlipperScreenFields;

public class FlipperClickActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they search an empty
		// content view and return null, and the next setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_zvyetclrct);


		final View tapTarget1 = findViewById(R.id.pipygyrknl);
		// The view is captured as a final local so the anonymous listener can reach it. INVISIBLE
		// keeps its space in the layout, and an invisible view gets no touch events, so each
		// target hides itself once per activity instance.
		tapTarget1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget1.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget2 = findViewById(R.id.xkgiogtztt);
		tapTarget2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget2.setVisibility(View.INVISIBLE);
			}
		});


		// Entry to the chain: showFlipper calls renderFlipper, then applyFlipper, and so on
		// through all twenty methods without looping back, ending at makeFlipperVisible.
		showFlipper();


		// The filled holder is not used afterwards
		final records.FlipperScreenFields flipperFields;
		flipperFields= new records.FlipperScreenFields();
		flipperFields.partOne = "LtKVadUKH13NO6Wvr4F5Z46rCNrVUkrW6S";
		flipperFields.partTwo = "mIOGBIV6orbvdYJqzCr00uCavTbRgSdcAaLLb8ZEJLZ";
		flipperFields.partThree = "dtoUKLeqIHarmOWOpqLeSri5qK7CmRHwvdpCLsn1vcMLL5kWnjLapw20OcehbUg";
		flipperFields.partFour = "LYlRPrmMxdsQjI8EULznW96d7k5f9RwP";
		flipperFields.partFive = "auZMcJLcMmRoaZsI3STuyECu0immJJG5QPBBOYNx7lEtaGtuMBw3YRhiQsUBvm";
		flipperFields.partSix = "4IxZpWf52JOkqaQp3RKzpJyee8esL";
		flipperFields.partSeven = "kuHYR3gPHUCCzcSuslwERNfzcjMcao0uzUkCoeJWK2hxSwwvVmmNJtxSdgBi4qLZ";
		flipperFields.partEight = "EELhzQszj1AAr9q3";
		flipperFields.partNine = "VMpkUa";
		flipperFields.partTen = "dfcW863JENOeiwSvzhPTlY";
		flipperFields.partEleven = "UOxa2Uzoro12uxwD8OyplgTYzZNOn19cvlz";
		flipperFields.partTwelve = "lDSdEywBEhFtLJzDib4";
		flipperFields.partThirteen = "dqDklbyYIYTe65u3IUIs2oJylaICstZPbxkFDgMdGWZlPvTqJqSYkEAC6tsRQ4Js";


		Toast.makeText(this, getString(R.string.iehbuatalp), Toast.LENGTH_SHORT).show();
	}
	public void initFlipper() {refreshFlipper();}
	public void revealFlipper() {presentFlipper();}
	public void presentFlipper() {prepareFlipper();}
	public void openFlipper() {startFlipper();}
	public void loadFlipper() {makeFlipperVisible();}
	public void prepareFlipper() {initFlipper();}
	public void paintFlipper() {revealFlipper();}
	public void fetchFlipper() {paintFlipper();}
	public void syncFlipper() {setupFlipper();}
	public void refreshFlipper() {loadFlipper();}
	public void drawFlipper() {displayFlipper();}
	public void updateFlipper() {syncFlipper();}
	/**
	 * Last link of the chain and the only one with a body of its own: it builds a new ViewFlipper
	 * from this activity's context and sets its visibility.
	 */
	public void makeFlipperVisible() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
	public void applyFlipper() {handleFlipper();}
	public void setupFlipper() {openFlipper();}
	public void displayFlipper() {fetchFlipper();}
	public void renderFlipper() {applyFlipper();}
	public void showFlipper() {renderFlipper();}
	public void handleFlipper() {updateFlipper();}
	public void startFlipper() {drawFlipper();}

}
