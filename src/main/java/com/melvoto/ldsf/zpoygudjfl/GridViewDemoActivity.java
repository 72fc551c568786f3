/*
 * Inflates a layout, makes one view hide itself when tapped, then runs a chain of twenty
 * single-call relay methods that ends by creating a GridView and setting it visible. After the
 * chain returns, onCreate fills a ConfigHolderD with fixed strings and shows a short toast. Every
 * relay step lies on the one path from relayStepTwo to relayStepSix, so calling any of them still
 * ends in showGridView.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigHolderD;

public class GridViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qlznqzmkmh);
        
        // setContentView must come first: before the layout is inflated, findViewById returns null
        // and the next line throws NullPointerException.
        View nqlkzoqhcv = findViewById(R.id.nqlkzoqhcv);
        nqlkzoqhcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// INVISIBLE keeps the view's layout space, so nearby views do not shift when it
            	// hides.
            	nqlkzoqhcv.setVisibility(View.INVISIBLE);
            }
        });
        
        // Walks the relay chain, which ends in showGridView().
        relayStepTwo();

		// Runs only after the relay chain has returned, and fills the holder's four string fields
		// with fixed literals.
		ConfigHolderD D0 = new ConfigHolderD();
			D0.stringA = "JA1Z5LNJRQZTqdiFWBEVK6Zt48pmuvPYuLHsQnbgN6Y7PjP";
			D0.stringB = "R8l6osBMkLHo";
			D0.stringC = "sK6xj7tCzKQCaeqML9weUK1AAvpoZ5tyvYT8GlqIe0LYJVB4Rc128edggkvb9FTROT";
			D0.stringD = "jz6SZEJ8yQEwJlSITlGxdzasyHOg0";
		
        Toast.makeText(this, getString(R.string.ckfwqknanu), Toast.LENGTH_SHORT).show();
    }

	public void relayStepOne() {
		relayStepSeventeen();
	}

	/**
	 * Each relay step runs once per onCreate. If an edit made a step call one that is already on
	 * the path, the chain would recurse until StackOverflowError.
	 */
	public void relayStepTwo() {
		relayStepEight();
	}

	public void relayStepThree() {
		relayStepSix();
	}

	public void relayStepFour() {
		relayStepFifteen();
	}

	public void showGridView() {
		GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
	}

	public void relayStepFive() {
		relayStepTwenty();
	}

	public void relayStepSix() {
		showGridView();
	}

	public void relayStepSeven() {
		relayStepNineteen();
	}

	public void relayStepEight() {
		relayStepTwelve();
	}

	public void relayStepNine() {
		relayStepTen();
	}

	public void relayStepTen() {
		relayStepFive();
	}

	public void relayStepEleven() {
		relayStepFourteen();
	}

	public void relayStepTwelve() {
		relayStepEighteen();
	}

	public void relayStepThirteen() {
		relayStepNine();
	}

	public void relayStepFourteen() {
		relayStepSixteen();
	}

	public void relayStepFifteen() {
		relayStepThree();
	}

	public void relayStepSixteen() {
		relayStepFour();
	}

	public void relayStepSeventeen() {
		relayStepSeven();
	}

	public void relayStepEighteen() {
		relayStepOne();
	}

	public void relayStepNineteen() {
		relayStepThirteen();
	}

	public void relayStepTwenty() {
		relayStepEleven();
	}
}
