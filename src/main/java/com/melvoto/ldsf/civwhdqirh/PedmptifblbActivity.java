/*
 * Sets up a screen whose eight clickable views each hide themselves on tap. It then runs an
 * eighteen-step chain of forwarding methods that ends by creating a ToggleButton, fills a Record16
 * with string constants and shows a toast. The relay numbers do not match the order in which the
 * relays run, so the chain must be followed by name. The chain visits each relay once and has no
 * cycle, so it always ends.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records.Record16;

public class PedmptifblbActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_edmptifblb);
		// Each lookup relies on the layout set on the line above, and a null result would make
		// setOnClickListener throw.
		View gdcldyzcay = findViewById(R.id.gdcldyzcay);
		gdcldyzcay.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				gdcldyzcay.setVisibility(View.INVISIBLE);
				
			}
		});
		View ovrdneaqdj = findViewById(R.id.ovrdneaqdj);
		ovrdneaqdj.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				ovrdneaqdj.setVisibility(View.INVISIBLE);
				
			}
		});
		View tnzioxgfgi = findViewById(R.id.tnzioxgfgi);
		tnzioxgfgi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				tnzioxgfgi.setVisibility(View.INVISIBLE);
				
			}
		});
		View htnrvkzvqo = findViewById(R.id.htnrvkzvqo);
		htnrvkzvqo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				htnrvkzvqo.setVisibility(View.INVISIBLE);
				
			}
		});
		View dtjcuptvbr = findViewById(R.id.dtjcuptvbr);
		dtjcuptvbr.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				dtjcuptvbr.setVisibility(View.INVISIBLE);
				
			}
		});
		View nzzmkvximb = findViewById(R.id.nzzmkvximb);
		nzzmkvximb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				nzzmkvximb.setVisibility(View.INVISIBLE);
				
			}
		});
		View fopdyhaigd = findViewById(R.id.fopdyhaigd);
		fopdyhaigd.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				fopdyhaigd.setVisibility(View.INVISIBLE);
				
			}
		});
		View hjjagnrrky = findViewById(R.id.hjjagnrrky);
		hjjagnrrky.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				hjjagnrrky.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// The calls run Fifteen, Nine, Ten, Seven, Seventeen, Five, Four, Fourteen, Eleven,
		// Eighteen, Eight, Sixteen, One, Six, Thirteen, Twelve, Two, Three, then showToggleButton.
		this.relayFifteen();
		
		Record16 rec = new Record16();
// value2 is set before value1, and the other fields follow in numeric order up to value9.
rec.value2 = "WgK9pNI1PEKy7xqlDbvOyr7W2KZ8cLVzjRpfweLd0YxRL5EfrwkqaxQENwyLtSJ";
rec.value1 = "0BadnGenZorRj";
rec.value3 = "fpWJNa1V38O79ae4OixHkadbUcIZkIZRz";
rec.value4 = "ayxxZhoLKOnwzWUfHDYAJ4v";
rec.value5 = "Qhrer9nhUKzdSM2b16MC6K9xMAzkUYv9WS2i6sO5";
rec.value6 = "l4GZahDMVFi6FBDG4aaEgDWYFlrMcuvl";
rec.value7 = "W4ZcPcL3FeaSmNJZsSL6dnQu4oFpCjGzZLHm3ThbCJNkmz80ROMcQd2Uj1ZK7MjUvSQxH1";
rec.value8 = "UsH0EokKU";
rec.value9 = "Oa9ZN1u0obARUKaxqgQrm8oPLbGBwTHhLCGpaCEK";
		
		Toast.makeText(this, this.getString(R.string.svlxmhuzxf), Toast.LENGTH_SHORT).show();
	}
	
	public void relayOne() {
		this.relaySix();
	}
	
	public void relayTwo() {
		this.relayThree();
	}
	
	/**
	 * This is the last relay in the chain and the only one that calls showToggleButton.
	 */
	public void relayThree() {
		this.showToggleButton();
	}
	
	public void relayFour() {
		this.relayFourteen();
	}
	
	public void relayFive() {
		this.relayFour();
	}
	
	public void relaySix() {
		this.relayThirteen();
	}
	
	public void relaySeven() {
		this.relaySeventeen();
	}
	
	public void relayEight() {
		this.relaySixteen();
	}
	
	public void relayNine() { 
		this.relayTen();
	}
	
	public void relayTen() {
		this.relaySeven();
	}
	
	public void relayEleven() { 
		this.relayEighteen();
	}
	
	public void relayTwelve() {
		this.relayTwo();
	}
	
	public void relayThirteen() {
		this.relayTwelve();
	}
	
	public void showToggleButton() { 
		// The ToggleButton exists only in this local variable, and this method adds it to no
		// parent.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
	public void relayFourteen() {
		this.relayEleven();
	}
	
	public void relayFifteen() {
		this.relayNine();
	}
	
	public void relaySixteen() {
		this.relayOne();
	}
	
	/**
	 * Changing any relay's target reroutes every entry point above it. A target that leads back to
	 * an earlier relay would recurse until the stack overflows.
	 */
	public void relaySeventeen() {
		this.relayFive();
	}
	
	public void relayEighteen() {
		this.relayEight();
	}
	
}
