/*
 * Sets up a screen with two views that hide themselves on tap. It then runs a five-step forwarding
 * chain that ends by creating a Spinner, fills a Record12 with eleven string constants and shows a
 * toast.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record12;

public class RryriqjbpskActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ryriqjbpsk);
		View yybpodhphb = findViewById(R.id.yybpodhphb);
		yybpodhphb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				// INVISIBLE keeps the view's layout space, so the other view does not shift.
				yybpodhphb.setVisibility(View.INVISIBLE);
				
			}
		});
		View tzcwglkxfv = findViewById(R.id.tzcwglkxfv);
		tzcwglkxfv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				tzcwglkxfv.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// The calls run relayC, relayE, relayB, relayD, relayA, then showSpinner.
		this.relayC();
		
		Record12 rec = new Record12();
rec.value1 = "rsUhTLLC426Z";
rec.value2 = "6GfIZQo35ep8QW988dkf2YMBgIQof5w2UeQr2kSTdJtyWtPp8cy1TltJG";
rec.value3 = "V0r6Ck5gSMJVgyyaDuBt4Bns2Z0UFkxi4KqJwxGd9dJ4iTWEHqPl";
rec.value4 = "zHtv7RALmCZ0q65PnshnNMUiPHyU3LItfDcGU3huRwTt8rkzzkbGaMclx0QVEGAPe7yFyAuJ";
rec.value5 = "o0k25Z4jA8zg4NmDbGV";
rec.value6 = "tPgfD9G7hixAZdEqhnN6FKuteV06rxch";
rec.value7 = "RYAUReAPoYANhz8UnmQfRS";
rec.value8 = "s1EArASN1uzTaPt6sNN6tDFVwdqKfj5JxRzOiuWZjFyYu5cTRjYWl4D";
rec.value9 = "5OlB2bg0e";
rec.value10 = "5i78EamZbmO3ueZyYgzHc5dSkrF";
rec.value11 = "0l2NfDq94Vrzj3oUKlHU";
		
		Toast.makeText(this, this.getString(R.string.vlhmrfazef), Toast.LENGTH_SHORT).show();
	}
	
	public void relayA() {
		this.showSpinner();
	}
	
	public void relayB() {
		this.relayD();
	}
	
	public void showSpinner() {
		// The Spinner is only a local variable, and this method adds it to no parent view.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
	
	public void relayC() {
		this.relayE();
	}
	
	public void relayD() {
		this.relayA();
	}
	
	/**
	 * Changing any relay's target reroutes the whole chain. A target that leads back to an earlier
	 * relay would recurse until a StackOverflowError.
	 */
	public void relayE() { 
		this.relayB();
	}
	
}
