/*
 * Inflates a layout whose four views hide themselves on tap, then goes through a chain of route
 * methods that ends in creating a Switch, fills eighteen value fields of a SwitchConfig, and shows
 * a toast. The Greek-letter names do not give the order; the calls do: Gamma, Beta, Epsilon,
 * Alpha, Mu, Delta, then showSwitch.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.SwitchConfig;

public class SwitchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below need this inflated hierarchy; an id absent from it returns null and
		// the setOnClickListener call would throw.
		setContentView(R.layout.layout_yhxtdxxmfu);
		
		// final lets the anonymous listener capture view0; each listener hides only its own view,
		// and INVISIBLE keeps that view's space in the layout.
		final View view0 = findViewById(R.id.lopblmizde);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.rdilyvorjt);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.bqcnunepup);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.bdfxfgppwy);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through the route chain down to showSwitch()
		routeGamma();		
		// Each field gets a fixed literal; a new config object is built every time onCreate runs.
		SwitchConfig mSwitchConfig = new SwitchConfig();
		mSwitchConfig.value1 = "bToUp4nNWqdQORt1TdkHEAtmrQwRZRlJFvpyU7yU21K4o1mkhLQZ2SR6Rqa";
		mSwitchConfig.value2 = "IIzBWB2aycIQIZNG01WwfYdQqEdLpZviIAnNizHuWsTEruvGA14Fb3NJK9YiFpZ9vy84Jdzh0YJ7dpdBcqiHkVvo";
		mSwitchConfig.value3 = "go6WlYTWSEB5zYDNKfTeJ1klmDZL";
		mSwitchConfig.value4 = "pyMKK81yYsHrA2LKUApqq3dxU01A9JvjI";
		mSwitchConfig.value5 = "9oCO0pqkyiJGjTgSp78Nnr4Npq9UI7WSCBKCd4dNTS0VmqTmlKBNLdQ1TIk0awD4VZL";
		mSwitchConfig.value6 = "LbT5HpqtVzGmesb95ES0B89L8txwwIsSFHy9y86vAZRjNVVZjd";
		mSwitchConfig.value7 = "CuJUFwn5LKTUUhW0pTSPzMsVK07sHaqup33n";
		mSwitchConfig.value8 = "5FKswVC3ijuj5ohmW";
		mSwitchConfig.value9 = "DAxySJgiYyskEkzZ1FtjoKmWJjJKgE";
		mSwitchConfig.value10 = "AiweGLEw6PRDgp1TdqnPAxmbdiA8aMFG4gYr4pwrw3QZvRMrg3vepxfFGvVRy2cdrGyHLSbJpu";
		mSwitchConfig.value11 = "7b8qHu6eYzAEvAgViuMP6Y9uHBBFcwEREwoCsqwwURRmNBBj";
		mSwitchConfig.value12 = "t93qZfZj";
		mSwitchConfig.value13 = "xPoK8lbcohDATABB9QY6dVhZCrN";
		mSwitchConfig.value14 = "pBfQeRxWfUPumBCtpGOsOMA7CYMzbAkrJ";
		mSwitchConfig.value15 = "I18Skh1MLHWY7jmIYdWLgFZKO0OOIku94VDTBKJp6JheCjSJTOerKB";
		mSwitchConfig.value16 = "CGKFpHAk2REoCruSZ4cfgGLf37nIbdAsG2yg2j1xAg1oqQhfz5bR1KOFSYc1yR3Y3aG4";
		mSwitchConfig.value17 = "lrNj4GjgOstZ4UwvUo0atP1W7rhkVrJF7VVm";
		mSwitchConfig.value18 = "gv5sqcxNILmqtavJYy5QZesYhP3aaSSCu0UwadKmiQbvG3KbMZ1SJZxTv5q";

		// Resolved from string resources, so the text follows the current locale.
		String temp = getString(R.string.sgxlqgvyjj);
		Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
	}
	
    /**
     * Each route method is public and forwards exactly one step, so calling routeAlpha directly
     * runs only routeMu, routeDelta and showSwitch.
     */
    public void routeAlpha() { routeMu(); }
	public void routeBeta() { routeEpsilon(); }
	public void routeGamma() { routeBeta(); }
	/**
	 * Builds a new Switch with this activity as context and sets it VISIBLE each time the chain
	 * reaches here.
	 */
	public void showSwitch() { Switch mSwitch = new Switch(this); mSwitch.setVisibility(View.VISIBLE); }
	public void routeDelta() { showSwitch(); }
	public void routeEpsilon() { routeAlpha(); }
	public void routeMu() { routeDelta(); }

}
