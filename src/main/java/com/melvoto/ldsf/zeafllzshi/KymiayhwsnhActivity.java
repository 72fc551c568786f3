/*
 * Inflates a layout, gives sixteen views a listener that hides the tapped view, then runs a
 * nine-relay chain to showSpinner before filling a Comment and showing a toast. The relay methods
 * keep no state and each forwards to exactly one other, so control passes straight through them
 * within onCreate. Every declared relay lies on the path from spinnerRelay8, and none is called
 * twice. The listeners are the only part that acts after onCreate returns, each on its own view.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Comment;

public class KymiayhwsnhActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ymiayhwsnh);
        // All sixteen lookups need their ids in layout_ymiayhwsnh; a missing id gives null and an
        // exception on setOnClickListener.
        final View zz8 = findViewById(R.id.exjbwrhgxr);
        zz8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each view is kept in a final local so the anonymous listener can reach it.
				// INVISIBLE keeps its space, so the layout does not reflow.
				zz8.setVisibility(View.INVISIBLE);
			}
		});
        final View secondView = findViewById(R.id.pnhaudetwl);
        secondView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		secondView.setVisibility(View.INVISIBLE);
        	}
        });
        final View thirdView = findViewById(R.id.sgiunssujh);
        thirdView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		thirdView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fourthView = findViewById(R.id.geqwrrxiet);
        fourthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fourthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fifthView = findViewById(R.id.uvlugnwhck);
        fifthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fifthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View sixthView = findViewById(R.id.hfxiixkybt);
        sixthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		sixthView.setVisibility(View.INVISIBLE);
        	}
        });
        // The seventh view follows the same pattern: once hidden, it no longer receives taps, so
        // its listener runs once until something makes it visible again.
        final View zz2 = findViewById(R.id.ldxwvgtyca);
        zz2.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		zz2.setVisibility(View.INVISIBLE);
        	}
        });
        final View eighthView = findViewById(R.id.mmdyohdsus);
        eighthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eighthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View ninthView = findViewById(R.id.nwaxojnndj);
        ninthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		ninthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View tenthView = findViewById(R.id.sravrvlwdi);
        tenthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		tenthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View eleventhView = findViewById(R.id.rbtnegjgaj);
        eleventhView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eleventhView.setVisibility(View.INVISIBLE);
        	}
        });
        final View twelfthView = findViewById(R.id.ddpabwmycy);
        twelfthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		twelfthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View thirteenthView = findViewById(R.id.kuzdhtkadl);
        thirteenthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		thirteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fourteenthView = findViewById(R.id.anzzgsutgz);
        fourteenthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fourteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fifteenthView = findViewById(R.id.ukkwpjthrb);
        fifteenthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fifteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        // The sixteenth view is the last listener set before the relay chain starts.
        final View zz7 = findViewById(R.id.ukvbvcxpji);
        zz7.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		zz7.setVisibility(View.INVISIBLE);
        	}
        });
		// The path runs 8, 6, 3, 2, 9, 1, 4, 7, 5, then showSpinner. Pointing any relay back to an
		// earlier one would recurse until the stack overflows.
		spinnerRelay8();
		// Ten text fields, firstText to tenthText, are set on this local Comment, and no other
		// method here reads it.
		Comment qq = new Comment();
		qq.firstText = "DVgSipGTatM8wGwnHG2vmF8FV5";
		qq.secondText = "yFyClINvNy2cGojQekSstZ4RhbWiEU9UbcKcrHAz4NL9RqFYW1wI312gu5fUTjMnaZNljHv2aqmDH0x";
		qq.thirdText = "bBzdtr6fvuEfZkdHx7QRDcrViqByzPfhtkyVcevo5HxNZ1AzJ3LLgwyWdyT9";
		qq.fourthText = "srQN8WtZokkuodEjJlgGovyaiZ6Vu7Ez4yDbr8JiMLTLJKxnnSBW8";
		qq.fifthText = "0ovqbMB0RR3o0KxVucK3Zk4a2MJAazOuZAoGM7jiZBL9wZ9U13J2dOWnvP9";
		qq.sixthText = "sqR2bUkVw3ylPnD3tmf";
		qq.seventhText = "4B5uB2pEDOF";
		qq.eighthText = "Qq9hkDsLwlMP0F8ZymZnxh3qi2qbNC";
		qq.ninthText = "TVjZ1oZCawwqKGGHRP";
		qq.tenthText = "P0N3Zglp5Zn3Hozi4Ofly1FaJrQuUK25ahyVac";
		// The toast appears only after every listener, the relay chain and the Comment assignments
		// have finished.
		Toast.makeText(this, getString(R.string.zmgpdaookg), Toast.LENGTH_SHORT).show();
	}
	
	// The relay methods forward to one another; the chain ends in showSpinner().
	public void spinnerRelay1(){
		spinnerRelay4();
	}
	
	public void spinnerRelay2(){
		spinnerRelay9();
	}
	
	public void spinnerRelay3(){
		spinnerRelay2();
	}
	
	public void spinnerRelay4(){
		spinnerRelay7();
	}
	
	/**
	 * The Spinner takes this activity as its context and is not attached to the content view here.
	 */
	public void showSpinner(){
		Spinner qq = new Spinner(this);
		qq.setVisibility(View.VISIBLE);
	}
	
	public void spinnerRelay5(){
		showSpinner();
	}
	
	public void spinnerRelay6(){
		spinnerRelay3();
	}
	
	public void spinnerRelay7(){
		spinnerRelay5();
	}
	
	/**
	 * spinnerRelay8 is the entry point called from onCreate.
	 */
	public void spinnerRelay8(){
		spinnerRelay6();
	}
	
	public void spinnerRelay9(){
		spinnerRelay1();
	}
	
	
   
}
