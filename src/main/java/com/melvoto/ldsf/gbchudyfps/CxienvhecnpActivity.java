/*
 * On creation the screen is inflated from a layout resource, and twelve views are wired so that
 * tapping one hides it. A nine-method chain entered at forwardStart ends in showToggleButton,
 * which builds a ToggleButton. Then a TextNonetYarrow receives nine fixed strings and a short
 * toast shows a string resource. The number in each forward method's name says nothing about when
 * it runs: the bodies give the order Start, Eight, Four, Three, One, Two, Seven, Five, Six.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.model3.TextNonetYarrow;

public class CxienvhecnpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xienvhecnp);
    
        // All twelve blocks follow one pattern: look up a view by id, then give it a listener that
        // captures that same view; a missing id yields null and a NullPointerException on the next
        // call.
        final View zkmwaevxbo = findViewById(R.id.zkmwaevxbo);
    	zkmwaevxbo.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	// INVISIBLE hides the view but keeps its place in the layout; nothing in this
	        	// class makes it visible again.
	        	zkmwaevxbo.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View phcwaneaqi = findViewById(R.id.phcwaneaqi);
    	phcwaneaqi.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	phcwaneaqi.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View vslqfuuckb = findViewById(R.id.vslqfuuckb);
    	vslqfuuckb.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	vslqfuuckb.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View izmsuwbvos = findViewById(R.id.izmsuwbvos);
    	izmsuwbvos.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	izmsuwbvos.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View wihuepnpld = findViewById(R.id.wihuepnpld);
    	wihuepnpld.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	wihuepnpld.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View vpupbsnhlt = findViewById(R.id.vpupbsnhlt);
    	vpupbsnhlt.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	vpupbsnhlt.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View crvjslxbby = findViewById(R.id.crvjslxbby);
    	crvjslxbby.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	crvjslxbby.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View siwoypuncv = findViewById(R.id.siwoypuncv);
    	siwoypuncv.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	siwoypuncv.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View sopouqwfve = findViewById(R.id.sopouqwfve);
    	sopouqwfve.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	sopouqwfve.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View fkiuzharzu = findViewById(R.id.fkiuzharzu);
    	fkiuzharzu.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	fkiuzharzu.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View rarkdefitr = findViewById(R.id.rarkdefitr);
    	rarkdefitr.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	rarkdefitr.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View hhdsynicwh = findViewById(R.id.hhdsynicwh);
    	hhdsynicwh.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	hhdsynicwh.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        // Called only after every listener is in place; the chain runs to its end before this line
        // returns.
        forwardStart();

        
        // The nine strings go to value1 through value9 of a fresh instance held in this local.
        TextNonetYarrow textModel = new TextNonetYarrow();
        textModel.value1 = "kSZJxUGa13LWiksI0igKjRBtQcmO5KnZBhVrtHoKW";
        textModel.value2 = "ulTArgV8mIQpBcxLUNRc6OTTn";
        textModel.value3 = "FyWHBmxHtbHFfDtKf3DAheOZztZsg";
        textModel.value4 = "8vE9dCsEU6dFcIs7wtVdLyfeMnq2gdPtO2yJ9vUYECZjZl6iTtdZezSwuj";
        textModel.value5 = "asAOQLri5Up4cuMTlUVN7krOjyULCpAeMVVEHS";
        textModel.value6 = "besN7ayB2p78CVuW3FJOOc9Ry";
        textModel.value7 = "WlktiKqeZH6KpZDDx";
        textModel.value8 = "3uRu5gPadKa2q1cQZliy2TQ9tfE2MsHuZZcodw99a0PgRcZ1ZPUdDIy34beguYS";
        textModel.value9 = "TMljn2eIfmcqJbtTaawZIgvpjp";
        
        Toast.makeText(this,this.getString(R.string.yzgruiwozr), Toast.LENGTH_SHORT).show();
    }
        	
	public void forwardTwo()
	{
		forwardSeven();
	}

	/**
	 * Sole entry used by onCreate; it goes straight to forwardEight, not forwardOne.
	 */
	public void forwardStart()
	{
		forwardEight();
	}

	public void forwardThree()
	{
		forwardOne();
	}

	
	/**
	 * Last hop of the chain and the only one that does work, by calling showToggleButton.
	 */
	public void forwardSix()
	{
		showToggleButton();
	}

	
	public void forwardFive()
	{
		forwardSix();
	}

	public void forwardOne()
	{
		forwardTwo();
	}

	
	/**
	 * Entered from forwardEight and continues to forwardThree, so a direct call here runs Three,
	 * One, Two, Seven, Five, Six and then showToggleButton.
	 */
	public void forwardFour()
	{
		forwardThree();
	}
	
	public void showToggleButton()
	{
		// The ToggleButton takes this activity as context, is set visible, and is kept only in
		// this local.
		ToggleButton view = new ToggleButton(this);
		view.setVisibility( View.VISIBLE);		
	}
		

	public void forwardSeven()
	{
		forwardFive();
	}
    

	public void forwardEight()
	{
		forwardFour();
	}
	
}
