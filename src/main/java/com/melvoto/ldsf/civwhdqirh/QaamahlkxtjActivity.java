/*
 * Sets up a screen of six views that each hide themselves on tap. It then follows a chain through
 * all twenty-one relay methods that ends by creating one ToggleButton, fills a Record15 with
 * string constants and shows a toast. The relays carry no data and keep no state, and their
 * numbering has nothing to do with the order in which they run. The chain has no cycle, so any
 * relay used as an entry point reaches showToggleGroup.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records.Record15;

public class QaamahlkxtjActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aamahlkxtj);
		// findViewById needs the layout from the line above. An id absent from that layout gives
		// null, and the call that follows throws.
		View zrkitggyzd = findViewById(R.id.zrkitggyzd);
		zrkitggyzd.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				zrkitggyzd.setVisibility(View.INVISIBLE);
				
			}
		});
		View obqysxwtsw = findViewById(R.id.obqysxwtsw);
		obqysxwtsw.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				obqysxwtsw.setVisibility(View.INVISIBLE);
				
			}
		});
		View nblimjdfyj = findViewById(R.id.nblimjdfyj);
		nblimjdfyj.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				nblimjdfyj.setVisibility(View.INVISIBLE);
				
			}
		});
		View azdtvmuatv = findViewById(R.id.azdtvmuatv);
		azdtvmuatv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				azdtvmuatv.setVisibility(View.INVISIBLE);
				
			}
		});
		View yumvkedned = findViewById(R.id.yumvkedned);
		yumvkedned.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				yumvkedned.setVisibility(View.INVISIBLE);
				
			}
		});
		View zzgezesoee = findViewById(R.id.zzgezesoee);
		zzgezesoee.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				zzgezesoee.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// From relayFive the calls run Seven, Seventeen, Nine, Thirteen, TwentyOne, Fourteen,
		// Three, Fifteen, Eight, Twenty, Four, Twelve, Two, Nineteen, Ten, Eighteen, One, Eleven,
		// Six, Sixteen, then showToggleGroup.
		this.relayFive();
		
		Record15 rec = new Record15();
// Ten fields, value1 through value10, are each set to a fixed string literal in numeric order.
rec.value1 = "Hm4bb";
rec.value2 = "Zrs3H35wKJKAuPq2c0zdeujaHDJYnA1oCqiIqpz4l42Qou7";
rec.value3 = "odFib2pgaYfQUIUYzgEVEbiUKr574fmpH5c6tJZbbuD6va2";
rec.value4 = "siy1FByChMIRHANVEQzrs9jkZ";
rec.value5 = "RRnUxSEq47a9DUr2CkKChl0EnzgZ2fW4xRm";
rec.value6 = "J4KhpJ9iQzTcDnxeoDBE";
rec.value7 = "BjVEkeW5cBLbsqZoc0EZDAy8ZV2ARkPsc9Qq7Nh2tdCZEguGWEfTohEDtvLI17OUZahhlPbvqxxZtjfghYOBrwuHVrcC";
rec.value8 = "oZYFEFlYLISPzZjUYaHPLbu0BQC8zRdTyEP9tR31BApQvKw";
rec.value9 = "iiPDKVMfrhUCn5xEE";
rec.value10 = "ruwWQfEuUJ4M2o4vfRAqE7jlqo2zcOB3ops1MNU3ke";
		
		Toast.makeText(this, this.getString(R.string.rsmctepmwn), Toast.LENGTH_SHORT).show();
	}
	
	public void relayOne() {
		this.relayEleven();
	}
	
	public void relayTwo() {
		this.relayNineteen();
	}
	
	public void relayThree() {
		this.relayFifteen();
	}
	
	public void relayFour() {
		this.relayTwelve();
	}
	
	public void relayFive() {
		this.relaySeven();
	}
	
	public void relaySix() {
		this.relaySixteen();
	}
	
	public void relaySeven() {
		this.relaySeventeen();
	}
	
	public void relayEight() {
		this.relayTwenty();
	}
	
	public void relayNine() { 
		this.relayThirteen();
	}
	
	public void relayTen() { 
		this.relayEighteen();
	}
	
	public void relayEleven() { 
		this.relaySix();
	}
	
	public void relayTwelve() {
		this.relayTwo();
	}
	
	public void relayThirteen() {
		this.relayTwentyOne();
	}
	
	public void relayFourteen() {
		this.relayThree();
	}
	
	public void relayFifteen() {
		this.relayEight();
	}
	
	/**
	 * This is the only relay that leaves the chain, and every other relay forwards to another
	 * relay.
	 */
	public void relaySixteen() {
		this.showToggleGroup();
	}
	
	public void relaySeventeen() {
		this.relayNine();
	}
	
	public void showToggleGroup() { 
		// A single ToggleButton is created, kept only in this local variable and added to no
		// parent.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
	public void relayEighteen() {
		this.relayOne();
	}
	
	public void relayNineteen() {
		this.relayTen();
	}
	
	public void relayTwenty() {
		this.relayFour();
	}
	
	public void relayTwentyOne() { 
		this.relayFourteen();
	}
	
}
