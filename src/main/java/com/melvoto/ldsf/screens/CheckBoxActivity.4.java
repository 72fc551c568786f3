/*
 * Sets a layout as the screen and runs a seven-step relay chain that ends by constructing a
 * CheckBox. It then fills a ConfigBlockThree with fixed strings and shows a short toast, all in
 * that order inside onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import u160f.ConfigBlockThree;

public class CheckBoxActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dgfjwsewhb);

		// The call order is One, Five, Six, Three, Two, Seven, Four and then createCheckBox, with
		// every relay method visited exactly once.
		relayToAlphaOne();

		ConfigBlockThree config = new ConfigBlockThree();
		config.token = "wzZ98A8PrpZit";
		config.secret = "YlRRMpnLWGqQAy";
		config.label = "bMrmA";
		config.code = "4PUtsTPPLxAYd5AlgwSRjxpFoTwrVxcsMNMxPu7s1L4RiJokGTnExrhUQ5Uk1MsZkMkUI";
		config.hash = "z82UTP9WDkDvyGwQgrNDJ24tzEYeCHupAmubYvJiPOqO7vrJKCZj";
		config.salt = "UoHk1D0zi8HWNIZuNcFELNH9C14M3ZeBPqQZI48TmRnnhLLuMWql2gQvyjJiCN";
		config.seed = "1j9Rnc3Kpm01xiZx39oYzOmcShl";
		config.nonce = "Ml2c4wWra2ZA0L";
		config.prefix = "RwBubEsPRSbs";
		config.suffix = "oA6d3FjaV3DpD3Eklff";

		Toast.makeText(this, getString(R.string.nhdthrflst), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The CheckBox is built with this activity as context and kept in a local variable, not
	 * attached to the layout.
	 */
	public void createCheckBox() {
		CheckBox box = new CheckBox(this);
		box.setVisibility(View.VISIBLE);
	}
	public void relayToAlphaOne() {
		relayToAlphaFive();
	}
	public void relayToAlphaTwo() {
		relayToAlphaSeven();
	}
	public void relayToAlphaThree() {
		relayToAlphaTwo();
	}
	public void relayToAlphaFour() {
		createCheckBox();
	}
	public void relayToAlphaFive() {
		relayToAlphaSix();
	}
	public void relayToAlphaSix() {
		relayToAlphaThree();
	}
	public void relayToAlphaSeven() {
		relayToAlphaFour();
	}
}
