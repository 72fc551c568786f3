/*
 * Inflates a layout with seven views and makes each one hide itself when tapped. It then runs an
 * eleven-hop linear chain that ends by creating a LinearLayout. It constructs a ZlibHelper without
 * keeping it and shows a toast. The LinearLayout is never attached, and nothing created in
 * onCreate is stored in a field.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ZlibHelper;

public class CaeuybikuqaActivity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below are looked up in this layout, so it must be set before them.
        setContentView(R.layout.layout_aeuybikuqa);
        View view1= findViewById(R.id.ycuxwzdlaj);
        view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
        View view2= findViewById(R.id.oorxbfxwqe);
        view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        View view3= findViewById(R.id.jvadkqtctz);
        view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        View view4= findViewById(R.id.dxgzbnmveb);
        view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        View view5= findViewById(R.id.wgebwfvklz);
        view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        View view6= findViewById(R.id.lwbjvmtngw);
        view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        View view7= findViewById(R.id.zxodzheojd);
        view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
        // The chain runs startLinear, passLinear, forwardLinear, routeLinear, relayLinear,
        // deliverLinear, passOnLinear, handleLinear, nudgeLinear, spinLinear, turnLinear and then
        // showLinearLayout.
        startLinear();
		// The new instance is not assigned to anything, so only its constructor runs here.
		new ZlibHelper();
		Toast.makeText(this, getString(R.string.ruesajwrbz), Toast.LENGTH_SHORT).show();
	}
	public void spinLinear()
	{
		turnLinear();
	}
	
	public void startLinear()
	{
		passLinear();
	}
	
	public void relayLinear()
	{
		deliverLinear();
	}
	
	public void passOnLinear()
	{
		handleLinear();
	}
	
	public void showLinearLayout()
	{
		// The LinearLayout has no parent and no reference is kept. Setting it visible does not
		// change the screen.
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}
	
	public void turnLinear()
	{
		showLinearLayout();
	}
	
	public void passLinear()
	{
		forwardLinear();
	}
	
	public void forwardLinear()
	{
		routeLinear();
	}
	
	public void deliverLinear()
	{
		passOnLinear();
	}
	
	public void nudgeLinear()
	{
		spinLinear();
	}
	
	public void routeLinear()
	{
		relayLinear();
	}
	
	/**
	 * This is the eighth hop, reached from passOnLinear and continuing to nudgeLinear.
	 */
	public void handleLinear()
	{
		nudgeLinear();
	}

}
