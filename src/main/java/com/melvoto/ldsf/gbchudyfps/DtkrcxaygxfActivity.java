/*
 * On creation the screen is inflated, twelve views are each given a listener that hides that view
 * when tapped, and the forward chain is run to build a GridView. After the chain, a
 * TextSextetRowan receives twelve fixed strings and a short toast shows a string resource. Every
 * step runs on the thread that called onCreate. The forward methods share no fields, so their only
 * coupling is the order in which each body calls the next.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextSextetRowan;

/**
 * Activity with twelve self-hiding views and a seven-hop chain: Five, One, Seven, Two, Four,
 * Three, Six, then showGridView.
 */
public class DtkrcxaygxfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below; without a content view every findViewById here
        // would return null.
        setContentView(R.layout.layout_tkrcxaygxf);
        
        // Each lookup is stored in a final local so the anonymous listener can capture it; the
        // listener uses that captured local rather than its view argument, and both refer to the
        // same view when the click comes from it.
        final View mxyvqrbukm = findViewById(R.id.mxyvqrbukm);
    	mxyvqrbukm.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	// INVISIBLE keeps layout space, unlike GONE, so the remaining eleven views keep
	        	// their positions; an invisible view gets no further taps.
	        	mxyvqrbukm.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View qldndkspqw = findViewById(R.id.qldndkspqw);
    	qldndkspqw.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	qldndkspqw.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View faedfjyhol = findViewById(R.id.faedfjyhol);
    	faedfjyhol.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	faedfjyhol.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View chhzeiklkv = findViewById(R.id.chhzeiklkv);
    	chhzeiklkv.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	chhzeiklkv.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View korafpmtaa = findViewById(R.id.korafpmtaa);
    	korafpmtaa.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	korafpmtaa.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View vgqfmvebib = findViewById(R.id.vgqfmvebib);
    	vgqfmvebib.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	vgqfmvebib.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View aigmwbtqew = findViewById(R.id.aigmwbtqew);
    	aigmwbtqew.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	aigmwbtqew.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View owhivwvmzm = findViewById(R.id.owhivwvmzm);
    	owhivwvmzm.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	owhivwvmzm.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View aklrybkifk = findViewById(R.id.aklrybkifk);
    	aklrybkifk.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	aklrybkifk.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View bzwqlxvcox = findViewById(R.id.bzwqlxvcox);
    	bzwqlxvcox.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	bzwqlxvcox.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View otmheaqxjv = findViewById(R.id.otmheaqxjv);
    	otmheaqxjv.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	otmheaqxjv.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        final View pyshsvphmr = findViewById(R.id.pyshsvphmr);
    	pyshsvphmr.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	pyshsvphmr.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        // Entry is forwardFive; forwardSix is the last hop, so the names give no
        // order. Runs after every listener is set.
        forwardFive();

        
        // Filled after the chain returns, one field per line, value1 through value12, on a new
        // instance held in this local.
        TextSextetRowan textModel = new TextSextetRowan();
        textModel.value1 = "revatmjw";
        textModel.value2 = "3quez9UJCzvw70s2sKBuFIZ45FlupthakIr";
        textModel.value3 = "rPWv5HjlD0550QwIjqxLtc";
        textModel.value4 = "wE0LMiDrzdrYrZJNH5zCfBiqUIYtH5ajkCV";
        textModel.value5 = "L0RtW7O";
        textModel.value6 = "aGprllknFTZ2cs8mvupdjsTmP6etVp0T8KFCHMvx";
        textModel.value7 = "OibKP5pDYEPKxP0yrr8okcKo5kb8eJaqwBf1ZblupKk";
        textModel.value8 = "yyrPeZsGntunINEkhTamuGvHWJEf3fpb20fhn";
        textModel.value9 = "jZxFD4mqU2W99e8K6QPcwSALPON0WvJj62aSMjV";
        textModel.value10 = "QSkdoDpQ9t3wvsiLPzG";
        textModel.value11 = "o6tFsE1eGb9fe30sk0sVmeJ";
        textModel.value12 = "IUNLSmuoSCvAV0EbWdaAN9pZnhxnjiJ7YvIPt4GrNfkAq36j7saTddo";
        
        // Shown last, so it appears only after the listeners, the chain and the strings are all
        // set up; getString throws if the resource id is missing.
        Toast.makeText(this,this.getString(R.string.ddkpkzcrsq), Toast.LENGTH_SHORT).show();
    }
        	
	/**
	 * Last hop: calls showGridView directly; forwardThree is its only caller here.
	 */
	public void forwardSix()
	{
		showGridView();
	}

	public void forwardThree()
	{
		forwardSix();
	}
		
	/**
	 * Entry hop, called once from onCreate; a later call here runs the same seven hops again and
	 * builds another GridView.
	 */
	public void forwardFive()
	{
		forwardOne();
	}
    

	public void forwardOne()
	{
		forwardSeven();
	}
    

	/**
	 * Reached from forwardTwo; a direct call here runs only Three, Six and showGridView.
	 */
	public void forwardFour()
	{
		forwardThree();
	}
    

	public void forwardTwo()
	{
		forwardFour();
	}
    

	
	public void forwardSeven()
	{
		forwardTwo();
	}
    
	public void showGridView()
	{
		// The GridView uses this activity as context and is set visible, but it is held only in
		// this local and added to no parent.
		GridView view = new GridView(this);
		view.setVisibility( View.VISIBLE);		
	}
		
}
