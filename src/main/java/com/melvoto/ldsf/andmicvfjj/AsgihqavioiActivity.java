/*
 * Inflates a layout with one view that hides itself on tap, then walks a twenty-one-step relay
 * chain ending in showToggleButton. After that it fills a local TextRecord36 with fixed strings
 * and shows a toast. The relay methods are declared out of order, but each one calls only the next
 * number. So relayStep01 always reaches relayStep21 and then showToggleButton.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records6.TextRecord36;

public class AsgihqavioiActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sgihqavioi);

		// findViewById returns null if the layout has no such id, and setOnClickListener would
		// then throw NullPointerException.
		View viewZwrswmtaxe = findViewById(R.id.zwrswmtaxe);
		viewZwrswmtaxe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewZwrswmtaxe.setVisibility(View.INVISIBLE);
			}
		});
        // The chain runs twenty-one calls deep, then reaches showToggleButton, all before the
        // record below is built.
        relayStep01();
        
        TextRecord36 textRecord = new TextRecord36();
        textRecord.value1 = "S9ZLBduhzO1NWCI1";
        textRecord.value2 = "LUYnO9W3biay25jqGthuaMtwjC1ybfF5WfZyycH4ucu8uokbpdPf0JxSQCCNNBmdgK4D004xJp";
        textRecord.value3 = "Vjg8z8SgrlJtODKFqEjIGNexlYZHKm";
        textRecord.value4 = "KaRPlh4BfRIaeSAsaz";
        textRecord.value5 = "dGiqYaCmnq9Yum3o";
        textRecord.value6 = "aRJAF6avm2Y0Q6WfP2Nym2vxtyJdo6Ck3DWv4JILIkz3RG3HaFAE3bMIF";
        textRecord.value7 = "hnktwEZRj9EJo5";
        textRecord.value8 = "Q9PWUQP0otr1KGLAPcD9yiRpNDiLsY4GVzGNzx";
        textRecord.value9 = "y074IdILmudjxvlAN8hHLO9o27OW01u32ObTWHlPRFuouaphHYl8u9ZwpJnAKwYtwUmrtlUfruwgLWpyf";
        
        Toast.makeText(this, getString(R.string.jibbfokyln), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relayStepNN calls relayStepNN+1, for example 13 to 14, regardless of where it sits in
	 * the class.
	 */
	public void relayStep13() {
	relayStep14();
	}
	public void relayStep06() {
	relayStep07();
	}
	public void relayStep04() {
	relayStep05();
	}
	/**
	 * relayStep21 is the last link and the only relay that leaves the chain.
	 */
	public void relayStep21() {
	showToggleButton();
	}
	public void relayStep09() {
	relayStep10();
	}
	public void relayStep19() {
	relayStep20();
	}
	public void relayStep17() {
	relayStep18();
	}
	public void relayStep12() {
	relayStep13();
	}
	public void relayStep15() {
	relayStep16();
	}
	public void relayStep10() {
	relayStep11();
	}
	public void relayStep14() {
	relayStep15();
	}
	public void relayStep02() {
	relayStep03();
	}
	public void relayStep16() {
	relayStep17();
	}
	public void relayStep11() {
	relayStep12();
	}
	
	/**
	 * The new ToggleButton is bound to this activity's context but never attached to a layout, so
	 * setting it VISIBLE affects only this local object.
	 */
	public void showToggleButton() {
	ToggleButton buttonForToggle = new ToggleButton(this);
	buttonForToggle.setVisibility(View.VISIBLE);
	}
	
	public void relayStep03() {
	relayStep04();
	}
	/**
	 * relayStep01 is the entry point, called once from onCreate.
	 */
	public void relayStep01() {
	relayStep02();
	}
	public void relayStep20() {
	relayStep21();
	}
	public void relayStep05() {
	relayStep06();
	}
	public void relayStep18() {
	relayStep19();
	}
	public void relayStep07() {
	relayStep08();
	}
	public void relayStep08() {
	relayStep09();
	}
	
}
