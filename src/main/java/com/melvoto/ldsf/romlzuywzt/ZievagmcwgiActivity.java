/*
 * Inflates a layout without attaching any click listeners, runs a thirteen-step relay chain that
 * ends by building a ToggleButton, assigns literals to eight text fields of a Record52, and shows
 * a short toast, all once within onCreate.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records3.Record52;

public class ZievagmcwgiActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ievagmcwgi);
        // relayStep1 leads through relayStep13 in number order to showToggleButton, even though
        // the steps are declared out of order in the class.
        relayStep1();
		Record52 record = new Record52();
		record.textSeven = "glCCyvjGhDfdcF5obB9B2AhYwRaVNB8l8irMV4Su9otWNaIdzbvf4bsLpxx08oyelBKBUvufZP";
		record.textFourteen = "E5YlHMeNZEiu7qjqrSjkr";
		record.textFour = "1gZ5bpMWVcgMlpRGr";
		record.textTwelve = "EZfEGwhEnZie6vZ9V9vxTGIKRcbTQoWyipFLrT0kgydGV2QptTZ";
		record.textEighteen = "9t81oREZTobpdrU4vKkysDZquShmOSEGdTVwT5DGMUa2eAZYiced7qh";
		record.textSeventeen = "3VjppghaAGrHDn";
		record.textThirteen = "8ILUzyk2LqBoZ1LWLu2ZCs8wUGYrrcbR6PN";
		record.textEleven = "tGrIefRUxwZPGit9";
		Toast.makeText(this, this.getString(R.string.ljrdogwcjz),
				Toast.LENGTH_SHORT).show();
    }

	public void relayStep5() {
		relayStep6();
	}
	public void relayStep3() {
		relayStep4();
	}
	public void relayStep7() {
		relayStep8();
	}
	public void relayStep4() {
		relayStep5();
	}
	public void relayStep1() {
		relayStep2();
	}
	public void relayStep9() {
		relayStep10();
	}
	public void relayStep13() {
		// This is the final step: it calls showToggleButton instead of another relay method, which
		// ends the chain.
		showToggleButton();
	}
	public void relayStep12() {
		relayStep13();
	}
	public void relayStep2() {
		relayStep3();
	}
	public void relayStep11() {
		relayStep12();
	}
	public void showToggleButton() {
		// The ToggleButton is constructed with this activity as its Context and then set VISIBLE.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	public void relayStep8() {
		relayStep9();
	}
	public void relayStep6() {
		relayStep7();
	}
	public void relayStep10() {
		relayStep11();
	}
}
