/*
 * Sets up a screen from a layout and makes six views hide themselves when tapped. It then runs a
 * two-step relay that builds a DatePicker, fills four fields of a CacheHelper with string
 * literals, and shows a short toast. Everything it touches is local to onCreate or captured by the
 * click listeners.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.CacheHelper;

public class DatePickerActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ullxtafeku);
		// Each of the six lookups needs its id in layout_ullxtafeku, or the next line throws
		// NullPointerException. Each listener hides its own captured view with INVISIBLE, which
		// keeps its layout space.
		View tkgkpawhvs = findViewById(R.id.tkgkpawhvs);
		tkgkpawhvs.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tkgkpawhvs.setVisibility(View.INVISIBLE);
			}
		});
		View nmtqdzpnsd = findViewById(R.id.nmtqdzpnsd);
		nmtqdzpnsd.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				nmtqdzpnsd.setVisibility(View.INVISIBLE);
			}
		});
		View kigrhmomzi = findViewById(R.id.kigrhmomzi);
		kigrhmomzi.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				kigrhmomzi.setVisibility(View.INVISIBLE);
			}
		});
		View jhrsoirnxc = findViewById(R.id.jhrsoirnxc);
		jhrsoirnxc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				jhrsoirnxc.setVisibility(View.INVISIBLE);
			}
		});
		View vtngvqdtni = findViewById(R.id.vtngvqdtni);
		vtngvqdtni.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				vtngvqdtni.setVisibility(View.INVISIBLE);
			}
		});
		View hljmdmjfcj = findViewById(R.id.hljmdmjfcj);
		hljmdmjfcj.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				hljmdmjfcj.setVisibility(View.INVISIBLE);
			}
		});
		
		// relayA calls relayB, which calls showDatePicker, so the picker is built once per
		// onCreate.
		relayA();
		
		CacheHelper cacheHelper = new CacheHelper();
		cacheHelper.key1 = "YhI9WZ8b4jGYpLtL8Z";
		cacheHelper.key2 = "evUZBAgZ8EluVg3hJsZHjwFmULzSRN1oLDlNKi";
		cacheHelper.key3 = "h2CuZDR6QHgAaE5Z3RgYFpeUM3HxnZr7ZVpQTO0";
		cacheHelper.key4 = "wSnV3a7gi2BrYgE0332gcRlUKVVgEsMeMo59xoKUMTIRzomv";
		
		Toast.makeText(this, getString(R.string.dcgdlizipx), Toast.LENGTH_SHORT).show();
	}
	
	public void relayA() {
		relayB();
	}
	
	/**
	 * Creates a DatePicker with this activity as its Context, sets it VISIBLE and keeps it only in
	 * a local.
	 */
	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
	
	public void relayB() {
		showDatePicker();
	}
}
