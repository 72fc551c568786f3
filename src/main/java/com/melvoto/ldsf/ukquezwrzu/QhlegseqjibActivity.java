/*
 * Sets up the layout_hlegseqjib screen and makes five looked-up views hide themselves when tapped.
 * It then runs an eighteen-method forwarding chain that ends in a RadioButton, fills a Record2
 * from string literals and shows a short toast. Each step runs once per onCreate, in that order,
 * after the layout is inflated.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record2;

public class QhlegseqjibActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		// The layout must be set before the five findViewById calls, or they return null.
		setContentView(R.layout.layout_hlegseqjib);
        
        // Tapping any of these views hides it.
        final View v1 = findViewById(R.id.mhtvuqbmfg);
        // The final local lets the anonymous listener capture the view and hide exactly that view.
        // The same applies to v2 through v5.
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        final View v2 = findViewById(R.id.fdlddfmrcx);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        final View v3 = findViewById(R.id.jboxxuneph);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        final View v4 = findViewById(R.id.zfbdqhffpu);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        final View v5 = findViewById(R.id.ikncrqotcg);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        
        // The chain visits each of the eighteen methods once: prepare, init, configure, bind,
        // load, setup, apply, sync, reset, update, refresh, redraw, render, display, reveal,
        // unlock, enable, then show.
        prepareRadioButton();
        
        // The eleven fields, first through eleventh, are each assigned a fixed string literal, and
        // the object stays in this local.
        Record2 model2 = new Record2();
        model2.firstValue = "qmzLQ6ezhCTFkorhqUflEsP5tS4yhYloIvPcZpBZT1usywlJ1JgPlZaArIFh5";
        model2.secondValue = "1uvRidLuB9gmwC0QArChBo4beSCqhN0ID3nCWZAumAuZ5MgrNg7";
        model2.thirdValue = "2DJTsLM7upqarTL3G45KZT5zyCJU";
        model2.fourthValue = "3t014WGq7A0LH";
        model2.fifthValue = "TmLDwbtzG00NlGKJZmCgeBOhcU7f8fh4vs52geJjm7wUjjUuI";
        model2.sixthValue = "Im7AxU18o8JHhT8kUmBeJ5wAnGHu1UTWpb";
        model2.seventhValue = "UD0TiWcHBjztz6WgvAp960Z";
        model2.eighthValue = "PzKPJ1NKfaNoOqqZ6UJzEDf7579H8";
        model2.ninthValue = "evn0pqK0QfZ10nac8dwtHvKszOYwstB7mFiBAlDj3JJeVIkS1WHYC";
        model2.tenthValue = "YevV4V8ZOz3AyiCczgixHKGWg0UyENMaT6Zj8d51ZZBH";
        model2.eleventhValue = "ZDR6ptHGjnRveRHDCNgtbePBW006K2C0v0oeM8yDQy7g5rZ3OV";
        
        // This shows only after the chain has returned, because everything here runs on one thread
        // in sequence.
        Toast.makeText(this, getString(R.string.wueyhdgrdu), Toast.LENGTH_SHORT).show();
    }
	
	// Each method forwards to the next; the chain ends by creating a RadioButton.
	public void revealRadioButton() { unlockRadioButton(); }
    
    public void unlockRadioButton() { enableRadioButton(); }
    
    public void prepareRadioButton() { initRadioButton(); }
	
    public void resetRadioButton() { updateRadioButton(); }
    
    public void renderRadioButton() { displayRadioButton(); }
    
    public void initRadioButton() { configureRadioButton(); }
	
    public void setupRadioButton() { applyRadioButton(); }
    
    public void bindRadioButton() { loadRadioButton(); }
    
    public void updateRadioButton() { refreshRadioButton(); }
    
    public void redrawRadioButton() { renderRadioButton(); }
    
    public void syncRadioButton() { resetRadioButton(); }
    
    /**
     * The chain ends here, with a RadioButton built on this activity's Context and set VISIBLE.
     */
    public void showRadioButton() { RadioButton box = new RadioButton(this); box.setVisibility(View.VISIBLE); }
    
    public void refreshRadioButton() { redrawRadioButton(); }
    
    public void enableRadioButton() { showRadioButton(); }
    
    public void loadRadioButton() { setupRadioButton(); }
    
    public void displayRadioButton() { revealRadioButton(); }
    
    public void applyRadioButton() { syncRadioButton(); }
    
    /**
     * As the third link, this hands off to bindRadioButton. Adding a call back to any earlier link
     * would create endless recursion.
     */
    public void configureRadioButton() { bindRadioButton(); }    
}
