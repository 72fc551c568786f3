/*
 * Sets up a screen in which two clickable views each hide themselves when tapped. It then runs a
 * chain of delegating methods that ends by creating a GridView, fills a local text record, and
 * shows a short toast. setupGrid starts the chain, which passes through refreshGrid, prepareGrid,
 * reloadGrid, applyGridSettings, applyGridStyle, applyGridLayout, buildGrid and createGrid before
 * reaching configureGrid. The class has no fields and each step makes one call, so the order is
 * fixed. Calling any method partway along runs only the steps after it.
 */
package com.melvoto.ldsf.grid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.TextRecordB;

public class GridDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, or the lookups return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_vhicztofrv);
		
		View firstView = findViewById(R.id.chfqjonfat);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing in this class makes
				// the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.irmlifctbe);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the UI thread and returns only once configureGrid has finished.
		setupGrid();
        // The record lives only inside onCreate, and each of its fields gets a fixed literal.
        TextRecordB record = new TextRecordB();
        record.text1 = "dCJPQfrM5rcdRmVERq0SmIRDg0hGl4KI5U8tHbMumg3HKRH9ACcC2UBJRiCUZ7U3mcwRWPZMgDyNDFtvkxcE3MgSSp5khDqVY9OlgMxDpUtGAvWWDYW";
		record.text2 = "tDbCbDcIWMvOzpTCu62G3LFBkiugZ";
		record.text3 = "aZDwrv9ivzGCCfgznvq2aYZZPh8nr1plplYzZ78Qgpha2Kvf5z9wuVtg1JLqo2mSJdEEF4OF";
		record.text4 = "Mm8nzsj4SANejeAQbtbvpHn8QIY45JFa7THhi";
		record.text5 = "8iS6D6yBAbFQcijnIgEDrBcSm3b42amNmCJxu2PO5SVQvC9ku3bOq2fTrjU0414oYwguLbuMqdgKO87sgF0";
		record.text6 = "Yh010Z9jUPI3LEIfOmBEC6aYJbVO2yeU5bC9Ne11o";
		record.text7 = "WDQC20SqsNu9rQG";
		record.text8 = "EmRRgj2GTno43WSJz1KSqpushxlkrI6wlrr";
		record.text9 = "a2OiWFazEC6s10unsUxFn4VHUKuly754187cEd5u5oiMkaknuH2x7Z";
		record.text10 = "B2WzULiSFKBPz5y4zd3Y65wgLPIWu";
		record.text11 = "DKbRVYRyi62QvxzthYd0iE";
		record.text12 = "N3535vgq5hzZrlQ5zrHbPbs0yZw3NgkZf0gjUGqvKdz";
		record.text13 = "TLxgQcFkAmW0SxhtynZuvwZyROJaZGH3ERdKn39rbE765";
		record.text14 = "YPNbxuxJIoGDYNP6FfpJezrPcIS9vwFoyu2KitVk8HLSq27DooZU65AwSN";
		record.text15 = "or0GsCLBIkl2vQIbt3HEdrhEAFtTy3Nc3aI9iE7GsZfPdUf1g2a6Rjmjsc155yi7mnIeJLyLMmKMWMk89lKihCZd436wo2UH4Ar0Vj2ZnTLTgZSfiOj1HfkbhYvj";
		record.text16 = "Pub6c9JJjS6jfk6liNPuZA2zhNoT";
		record.text17 = "HaqWAvDZyJPvDvGcvDb3V0rF6FS";
		record.text18 = "2ZL4LokeKfLPz";
		Toast.makeText(this, getString(R.string.svoqqaswmc), Toast.LENGTH_SHORT).show();
	}

	public void applyGridLayout() {
		buildGrid();
	}


	public void applyGridStyle() {
		applyGridLayout();
	}


	public void prepareGrid() {
		reloadGrid();
	}


	public void applyGridSettings() {
		applyGridStyle();
	}


	public void reloadGrid() {
		applyGridSettings();
	}


	public void setupGrid() {
		refreshGrid();
	}


	public void configureGrid() {
		// The GridView uses this activity as its Context and is held only in this local, so it is
		// not placed in the layout set in onCreate.
		GridView mGridView = new GridView(this);
		mGridView.setVisibility(View.VISIBLE);
	}


	public void refreshGrid() {
		prepareGrid();
	}


	public void createGrid() {
		configureGrid();
	}


	public void buildGrid() {
		createGrid();
	}
}
