/*
 * Sets up a screen from a layout with no click handling, then runs a thirteen-step relay chain
 * that ends by building a TimePicker. It then fills five fields of a ConfigHelper with string
 * literals and shows a short toast.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigHelper;

public class TimePickerActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mmownckdof);
		
		// Order is K, D, F, M, E, I, L, G, C, H, A, B, J, then showTimePicker, so each of the
		// thirteen relays runs once.
		relayK();
		
		ConfigHelper configHelper = new ConfigHelper();
		configHelper.key1 = "Ced07mTPpsYeWlbO1LnDTHQPwVO9AQnBFvuuN";
		configHelper.key2 = "6UQlQQz4aKsHh2M7b0GHs2KZCB3NWgAUeaKZAUYFG3JfirpkG";
		configHelper.key3 = "wE4iDSxCZ3WwddC6Diof9wgdvZo00oinVAgLBb2zGmg";
		configHelper.key4 = "a3VWbyLuxsIv3VCpPjpj8AHhft2";
		configHelper.key5 = "3Q33ltfodax7dpNA3zL";
		
		Toast.makeText(this, getString(R.string.ifbpwffefk), Toast.LENGTH_SHORT).show();
	}
	
	public void relayA() {
		relayB();
	}
	
	public void relayB() {
		relayJ();
	}
	
	/**
	 * Creates a TimePicker for this Context, sets it VISIBLE and holds it only in a local.
	 */
	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	
	public void relayC() {
		relayH();
	}
	
	public void relayD() {
		relayF();
	}
	
	public void relayE() {
		relayI();
	}
	
	public void relayF() {
		relayM();
	}
	
	public void relayG() {
		relayC();
	}
	
	public void relayH() {
		relayA();
	}
	
	public void relayI() {
		relayL();
	}
	
	public void relayJ() {
		showTimePicker();
	}
	
	public void relayK() {
		relayD();
	}
	
	public void relayL() {
		relayG();
	}
	
	public void relayM() {
		relayE();
	}
}
