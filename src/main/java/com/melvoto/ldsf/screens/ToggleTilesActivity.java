/*
 * Builds the largest tile screen of the four: seventeen tiles, each hiding itself when tapped. It
 * then runs a four-step forwarding chain that ends by creating a ToggleButton, fills a local
 * RecordThistle with seventeen literal strings, and shows a toast. hopToStart passes through
 * Relay, Hop and Toggle, each making one call, before showToggleButton runs. The activity is the
 * shared Context for the view, the toast and the string lookup, and no other state crosses between
 * methods.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records.RecordThistle;

public class ToggleTilesActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every one of the seventeen lookups below searches this content view, so it must be set
		// first. Any id absent from the layout returns null and throws at setOnClickListener.
		setContentView(R.layout.layout_anjgcukxzj);
		
		// Each tile gets its own listener that captures only that tile. Tapping one hides just
		// that one, and with INVISIBLE its slot stays reserved in the layout.
		final View firstTile = findViewById(R.id.vehedffsou);
		firstTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondTile = findViewById(R.id.xmieiuybzv);
		secondTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdTile = findViewById(R.id.igojuglrfr);
		thirdTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthTile = findViewById(R.id.bongmyocag);
		fourthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthTile = findViewById(R.id.lxaaebthbm);
		fifthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthTile = findViewById(R.id.ffftdmeclu);
		sixthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhTile = findViewById(R.id.msdlsptaxt);
		seventhTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthTile = findViewById(R.id.dknerdnkvb);
		eighthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		// The ninth through seventeenth tiles follow the same pattern. Adding a tile means a new
		// id in the layout plus another lookup and listener pair like these.
		final View ninthTile = findViewById(R.id.mgnrpadsms);
		ninthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthTile = findViewById(R.id.cpskpyxlby);
		tenthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhTile = findViewById(R.id.skaekyiwyx);
		eleventhTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthTile = findViewById(R.id.ylthaabdxn);
		twelfthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthTile = findViewById(R.id.pexbarkudy);
		thirteenthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthTile = findViewById(R.id.vktxhudnbw);
		fourteenthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthTile = findViewById(R.id.efjanxhmye);
		fifteenthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthTile = findViewById(R.id.smwybvbylb);
		sixteenthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthTile = findViewById(R.id.fqfwtaxsxd);
		seventeenthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Once hidden, a tile stays hidden for the life of this activity instance, since
				// no code here sets it back to VISIBLE.
				seventeenthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		// Forwards through several methods and ends in a detached ToggleButton.
		hopToStart();
		
		// The record gets sixteen numbered fields plus one named extra, seventeen assignments in
		// all, each made once. It is held only by this local variable.
		RecordThistle record = new RecordThistle();
		record.seventh = "RmQozBp70SutuH0JaekJpZbxUhZEtzpcuhaLttcAr2f";
		record.twelfth = "9u4hrgs51z8rkfz0hRUrKmZK3hRmkJ";
		record.fourth = "FdSQ3zfhugpGszD2GHWj2iFKZeAe5AZc38c";
		record.extra = "ySmYzyPBDeG3nOFOd82G5ZDU9VD7vWiMJqpoh4wIrGzBbVvfFxDffm6n1kmlqr6x50ofu82pC";
		record.fifteenth = "op1fNMa6OZ9uOsZCGdxICgiSP83W70Sufr";
		record.fourteenth = "z34mejmEEiyW1AZ2TUcfeGqEwjOGpqZqlEZZthU";
		record.eleventh = "ktZ601eFZidoW1";
		record.tenth = "4xFZZxcJZVksH0tY0dHzddATmTRE6BbxYu2umthas";
		record.first = "gbgCMod7ewdA4dGYwT3OzKZ3I4SB8I7ZZZe2uV1tp9BwYfAhUUl5GqRj0mrppcyNIr";
		record.eighth = "T0LtUJvAPHUCN20suTZHQ920GFtZLoqh0gd5EUhQCm";
		record.third = "92fsvL72f39RrftoCuvgziI4io";
		record.second = "ZRwF4qJplDLovZbou8IC";
		record.thirteenth = "quejxtMwewoRUwPfbLZcToZZxmrMimTSvqSpG2V9Rwep4lCqu1jf7iiAZn";
		record.sixteenth = "mYcu7IACAAZo8FPNFnAL78VPUlRSF9yB00yUDB2yk98P00LgV1KdIuCZxA4a1FcdRu0a8";
		record.ninth = "cOU7R1MpThMeozlrTsE1WtV4CeuyD88f6tW";
		record.fifth = "e1bQ2EYR";
		record.sixth = "YMZjA8mYI8A3mqyTgw6ZWIuwxTbueF0ovGLTUFAuE65U2CEZ6IfdZJk8owS8dHr";
		
		// The toast is shown last, with text from a string resource.
		Toast.makeText(this, getString(R.string.baugktniyn), Toast.LENGTH_SHORT).show();
	}

	public void showToggleButton() {
		// The button is built with this activity as its Context but is never attached to a layout,
		// so it is not drawn. VISIBLE is already the default for a new view.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	public void hopToHop() {
		hopToToggle();
	}

	public void hopToToggle() {
		// This is the last hop: Start, Relay, Hop, then Toggle reach showToggleButton.
		showToggleButton();
	}

	public void hopToStart() {
		// This is the entry point called from onCreate. Each method below forwards once, so the
		// chain ends after four hops.
		hopToRelay();
	}

	public void hopToRelay() {
		hopToHop();
	}
}
