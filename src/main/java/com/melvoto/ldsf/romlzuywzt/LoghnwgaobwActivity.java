/*
 * Inflates one layout and makes each of four views in it hide itself when tapped. It then reaches
 * createCheckBox through a twenty-step relay chain, fills a Record08 with constant strings and
 * shows a brief toast. The relays keep no state, and their numbers do not follow their call order.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record08;

public class LoghnwgaobwActivity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below. An id that is not in this layout gives null,
		// and setOnClickListener would then fail.
		setContentView(R.layout.layout_oghnwgaobw);
		// Hide each view when it is tapped
		{
			// INVISIBLE keeps the view's space in the layout, and nothing here makes it visible
			// again until onCreate runs again.
			final View v1 = findViewById(R.id.hyveyajejg);
			v1.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v1.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v2 = findViewById(R.id.pgotkmoyxg);
			v2.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v2.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v3 = findViewById(R.id.gvlhmtcnlw);
			v3.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v3.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v4 = findViewById(R.id.akzcqsuuop);
			v4.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v4.setVisibility(View.INVISIBLE);  
			  }
			});
		}

		// The order is 15, 10, 6, 3, 9, 13, 17, 4, 12, 5, 1, 16, 8, 11, 2, 20, 19, 7, 18, 14 and
		// then createCheckBox. Each relay appears once, so the chain ends. If a relay called back
		// into an earlier one, the calls would recurse until StackOverflowError.
		relayCheck15();
	
		Record08 rec1 = new Record08();
		rec1.first = "htZuhmIi1B6ZmdCwEonH9voUnQS3gbt1Ba7qAycFdRLwwSx6tcDza6oE5ExM";
		rec1.second = "VtDvfzT3aOjYJUB1txYdgGALbtjpyA87yGpG7WsFTHiZDLZJGNUy2owsGcMzs3I";
		rec1.third = "Jb1T0tyoJqPZwI";
		rec1.fourth = "qDORCyvMTZbtmpyr1kjmoba";
		rec1.fifth = "M51";
		Toast.makeText(this, getString(R.string.nrvcngqxtu), Toast.LENGTH_SHORT).show();
	
	}
	
	public void relayCheck1() {
		relayCheck16();
	}

	public void relayCheck2() {
		relayCheck20();
	}

	public void relayCheck3() {
		relayCheck9();
	}

	public void relayCheck4() {
		relayCheck12();
	}

	public void relayCheck5() {
		relayCheck1();
	}

	public void relayCheck6() {
		relayCheck3();
	}
	
	public void createCheckBox() {
		// The CheckBox uses this activity as its Context and is held only in a local.
		CheckBox cf = new CheckBox(LoghnwgaobwActivity.this);
		cf.setVisibility(View.VISIBLE);
	}
	
	public void relayCheck7() {
		relayCheck18();
	}
	
	public void relayCheck8() {
		relayCheck11();
	}

	public void relayCheck9() {
		relayCheck13();
	}
	
	public void relayCheck10() {
		relayCheck6();
	}

	public void relayCheck11() {
		relayCheck2();
	}
	
	public void relayCheck12() {
		relayCheck5();
	}
	
	public void relayCheck13() {
		relayCheck17();
	}
	
	public void relayCheck14() {
		createCheckBox();
	}
	
	public void relayCheck15() {
		relayCheck10();
	}

	public void relayCheck16() {
		relayCheck8();
	}
	
	public void relayCheck17() {
		relayCheck4();
	}
	
	public void relayCheck18() {
		relayCheck14();
	}
	
	public void relayCheck19() {
		relayCheck7();
	}
	
	public void relayCheck20() {
		relayCheck19();
	}
	

}
