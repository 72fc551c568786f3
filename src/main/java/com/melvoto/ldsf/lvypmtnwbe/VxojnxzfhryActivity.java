/*
 * Shows layout_xojnxzfhry without any click handling. During onCreate it runs a chain of nine
 * stage methods that ends in showSwitch, fills a Binder2 with fifteen constant strings and shows a
 * short toast.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Binder2;

public class VxojnxzfhryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_xojnxzfhry);
		// stage1 through stage9 each only call the next, so showSwitch has already run before the
		// Binder2 is built.
		stage1();
		Binder2 binder = new Binder2();
		binder.detail = "fwxf7Kdq5H1B3";
		binder.level = "VB9vWSUDQ3gFL3OzOYAYpncE6FC4h0ztyc7qG";
		binder.kind = "e18bh41b6ZzWQHzaZTjUzwdguktv5JJjtbe6INLs2UHhb7Z1oZpVcGgDqVZGSmhYK6";
		binder.tag = "DZj7Vt577l5he0e5Su86xjeY";
		binder.ref = "tgVz2ASzQm3azoZsHnwYoKEJ1bm";
		binder.notes = "KBQ6uKQ56nuV8QqyzeeIPwnVhqZndmqQZZMoGqJ0TFg";
		binder.group = "PsR607yNexoW5ZZCJUe1BuI6JJjbCViKlb1AlAV9T6VxYhRAzZMgvpZ0eKWGxnhBZWI7SHVhnJsDL5Ia";
		binder.marker = "rA6Qq4jwH12pVvzxP9NxEtZ7YJu7WwhBEZZ2u5bvTSgHk7Ot52vbKAFEnNqHe8U4NrSw9Dis";
		binder.title = "MGMPv8qyxEk3P2LZ0JRJY7q";
		binder.target = "I";
		binder.owner = "bMk7bpVz51W1lWNjNcLEm8xzg9zyUnaIMQM65POwLwktRnasQEv3bAOOoB";
		binder.summary = "nspl5O1MJKk1sKfFRBsC";
		binder.origin = "7QhWTs17HMrVtzURK01CtIgV4YeScex5fOgAFqBZFvC1";
		binder.label = "Hq1pjfKha69BZuV4hUHBdVbYRylaOOMPJCy";
		binder.stamp = "AUC9bSToCGoSpQH4ngbu36TlZpqqjyH0PD1ZOBnhHrzLhZOGrJlsyYCHITwqrr";
		// The message is the string resource yauoyjmpjn, and the activity is the Context makeText
		// needs.
		Toast.makeText(VxojnxzfhryActivity.this, getString(R.string.yauoyjmpjn), Toast.LENGTH_SHORT).show(); }
	public void stage1()
	{
		stage2();
	}
	public void stage2()
	{
		stage3();
	}
	public void stage3()
	{
		stage4();
	}
	public void stage4()
	{
		stage5();
	}
	public void stage5()
	{
		stage6();
	}
	public void stage6()
	{
		stage7();
	}
	public void stage7()
	{
		stage8();
	}
	public void stage8()
	{
		stage9();
	}
	public void stage9()
	{
		showSwitch();
	}

	/**
	 * Creates a new Switch on this activity's context on each call and sets it VISIBLE.
	 */
	public void showSwitch()
	{
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}
}
