/*
 * Sets a layout without attaching any listeners, runs an eleven-step relay chain that ends in
 * showSwitch, fills a ConfigHolderD with fifteen strings, and shows a short toast. Each
 * relaySwitchN calls relaySwitch(N-1), and relaySwitch1 calls showSwitch.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigHolderD;

public class SwitchDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vgxzcijcji);
		// The chain runs relaySwitch11 down to relaySwitch1 and then showSwitch, all before the
		// config object is created.
		relaySwitch11();
		// The holder is filled field by field and then only kept in this local variable.
		ConfigHolderD mObj1 = new ConfigHolderD();
		mObj1.value1 = "WvFoz6G7DBmcV5SShe";
		mObj1.value2 = "dpHRxmrT4lHG1dGc0VnCEdIlwtFmheinB5fKz41bewEpMcqUvNpEOHtO7AzHmk9YQcvcer48E";
		mObj1.value3 = "RlxxZiPmAyktQedU";
		mObj1.value4 = "h2Cz0kBqcHpUJp5qmkh55E7LzOHnC7pGLBomNEab4aFZfH9";
		mObj1.value5 = "CZPLvAMoLKKyLPdf";
		mObj1.value6 = "kndGT1bYb40DaJn74iLwCFpE2vQUBTAwmLz";
		mObj1.value7 = "vYKIxc8EBE8aOiEeJ28FvFZ8Zpj7gfwdHLna8GIYB7Aj3bekC6q";
		mObj1.value8 = "ZB94rZ3Tw29CJuk0ctcqAm2gZ3vQvS2";
		mObj1.value9 = "kvT8Fhowf9FWltqNFz";
		mObj1.value10 = "YZffzHz9KMrh994TZDdxofko2itZ";
		mObj1.value11 = "UvPPIMsLkpbKUf7";
		mObj1.value12 = "ftVZ5GzdFpAfBvLBJCaShtQBCsG";
		mObj1.value13 = "ZkjBHB7Kb0sgZVZ1TywtWJBTULtk3yIdr7LYLnUY";
		mObj1.value14 = "D49QWd9DGIpNmT0ESA7Uf4ylIW";
		mObj1.value15 = "PKNCMw3ABCcSacJa631CMha6WjiBmqF2Y6YLRlPD51lJD";
		Toast.makeText(this, getString(R.string.vcvdyddhcn), Toast.LENGTH_SHORT).show();
	}
    public void relaySwitch11() {
        relaySwitch10();
    }
    public void relaySwitch8() {
        relaySwitch7();
    }
    public void relaySwitch2() {
        relaySwitch1();
    }
    public void relaySwitch3() {
        relaySwitch2();
    }
    public void relaySwitch4() {
        relaySwitch3();
    }
    public void relaySwitch6() {
        relaySwitch5();
    }
    public void relaySwitch10() {
        relaySwitch9();
    }
    /**
     * This is the bottom of the chain and the only relay that calls showSwitch.
     */
    public void relaySwitch1() {
        showSwitch();
    }
    public void relaySwitch7() {
        relaySwitch6();
    }
    public void showSwitch() {
        // The Switch takes the activity as its context but is not placed in the layout set in
        // onCreate.
        Switch mObj = new Switch(this);
        mObj.setVisibility(View.VISIBLE);
    }
    public void relaySwitch9() {
        relaySwitch8();
    }
    public void relaySwitch5() {
        relaySwitch4();
    }
}
