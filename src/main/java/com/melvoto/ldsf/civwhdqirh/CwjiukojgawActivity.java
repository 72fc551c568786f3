/*
 * Inflates layout_wjiukojgaw and makes four views hide themselves on tap, all within onCreate. It
 * then runs a twelve-relay chain ending in showTimePicker, fills a Record02 with four fixed
 * strings and shows a short toast.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record02;

public class CwjiukojgawActivity extends Activity {
	// Each relay forwards to the next one; the chain ends in showTimePicker().
	public void relayFirst(){
		relayFifth();
	}
	
	public void showTimePicker(){
		// The TimePicker uses this activity as its Context and is held only in a local, not added
		// to the content view here.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View. VISIBLE);
		
	}	
		
	
	public void relaySecond(){
		relayThird();
	}
	public void relayThird(){
		relayEighth();
	}
	public void relayFourth(){
		relayEleventh();
	}
	public void relayFifth(){
		relayFourth();
	}
	public void relaySixth(){
		relayFirst();
	}
	public void relaySeventh(){
		relaySecond();
	}
	public void relayEighth(){
		relaySixth();
	}
	public void relayNinth(){
		relaySeventh();
	}
	public void relayTenth(){
		// onCreate enters here: Tenth, Twelfth, Ninth, Seventh, Second, Third, Eighth, Sixth,
		// First, Fifth, Fourth, Eleventh, then showTimePicker, so every relay runs once.
		relayTwelfth();
	}
	public void relayEleventh(){
		showTimePicker();
	}
	public void relayTwelfth(){
		relayNinth();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wjiukojgaw);
		View iamvyaawkk = findViewById(R.id.iamvyaawkk);
		iamvyaawkk.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and this class never sets it
				// visible again.
				iamvyaawkk.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View zheyqmrtyf = findViewById(R.id.zheyqmrtyf);
		zheyqmrtyf.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				zheyqmrtyf.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View jsemjgrzww = findViewById(R.id.jsemjgrzww);
		jsemjgrzww.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				jsemjgrzww.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View mximlhrnxt = findViewById(R.id.mximlhrnxt);
		mximlhrnxt.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				mximlhrnxt.setVisibility(View.INVISIBLE);  
			}
		});
		
		// The listeners are attached first; the chain then runs to its end before the record is
		// filled.
		relayTenth();
		Record02 record = new Record02();
		record.firstText ="aEgvcsk25tTu5tO5OnxOTSQC1dejgMWpE5bNlSSOzpkvbJ";
		record.secondText ="bUAImMMKDspm48wWfJNWIZMfnFYZnUtp4Y3sZigo9WvsVhcPN7VrzloT7NdJQ6Mx3KAtu0iB77ZA1fjtScubQVxPyYU";
		record.thirdText ="MNb0TVB3";
		record.fourthText ="BTxMEw7KUyvr4vnRUEbQ1f4jIffSlb7SzuG5hFI0EjiUoksi";
Toast.makeText(this,getString(R.string.ruwbjfldgo),Toast.LENGTH_SHORT).show();
	}
}
