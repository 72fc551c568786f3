/*
 * On creation, this activity inflates its layout and wires nine views so that a tap hides the
 * tapped view. It then calls a four-step chain that ends in createImageView, fills eighteen fields
 * of a StringRecord15 with literal strings, and shows a toast. Control passes straight through
 * onCreate, and nothing in this class keeps state between calls.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord15;

public class LpxqgcgeiesActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// The view lookups below depend on this layout having been set first; otherwise they find
		// nothing.
		setContentView(R.layout.layout_pxqgcgeies);
		
		// Each lookup assumes the id is present in layout_pxqgcgeies. A missing id gives null, and
		// the listener call then fails with a NullPointerException.
		View yxehelrvksButton = this.findViewById(R.id.yxehelrvks);
		yxehelrvksButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				// The argument v is the view that received the click, so tapping one view never
				// affects the other eight. INVISIBLE hides it while keeping its position in the
				// layout.
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View jbbxxgnrcqButton = this.findViewById(R.id.jbbxxgnrcq);
		jbbxxgnrcqButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View gmqtszkimxButton = this.findViewById(R.id.gmqtszkimx);
		gmqtszkimxButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View tbqiefwqkbButton = this.findViewById(R.id.tbqiefwqkb);
		tbqiefwqkbButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View rokfwsumpwButton = this.findViewById(R.id.rokfwsumpw);
		rokfwsumpwButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View jlrxqtlvkeButton = this.findViewById(R.id.jlrxqtlvke);
		jlrxqtlvkeButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View arvqdxeqvkButton = this.findViewById(R.id.arvqdxeqvk);
		arvqdxeqvkButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View ptstpbpopjButton = this.findViewById(R.id.ptstpbpopj);
		ptstpbpopjButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View iisqtrmryrButton = this.findViewById(R.id.iisqtrmryr);
		iisqtrmryrButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// This call runs step1, step2, step3, step4 and then createImageView, all before any
		// record field is assigned.
		step1();
		// value1 through value18 are assigned literal strings in sequence. No field is read back
		// within this method.
		StringRecord15 s = new StringRecord15();
		s.value1 = "a4Yr2Zo3QfxuBJ4yAiGis0zk3";
		s.value2 = "OLbELtCFvp9bzyOWS";
		s.value3 = "RBWvMh8ekxPz0aVS74OFnxZsjD2HJ";
		s.value4 = "8FIwTCsx1Yav5IMGKGQLyfno3cwFwyvt3vhV1014SYlr9WQzLZk";
		s.value5 = "qByQZEFuP4W3Z1UBa0CvmZLQIytoLwF5Z9";
		s.value6 = "hQNH34AKPEvOi4UY06HzE5jGV";
		s.value7 = "tP9ZZBgFcpUyHkS9mbwZEPzGaYlFiZn2zY5FVwr5hVFBWZlJFmaS";
		s.value8 = "vTd8tUix4WEfjms";
		s.value9 = "UL6F5OUyfEZsi7SKdHDc1Z3TTusEldPbFBQU11CcGsrb";
		s.value10 = "Cl8WjEVrLBAEdw2GApU8OZ262dKWo3vBnrtbiCxaHyjaSD99yo17Q5gO";
		s.value11 = "OtgelzD4qxa28ev32HHjyWupxtmKySB";
		s.value12 = "tmzuJ2EeZCWzfMyOfge7AiB8wAAVpjDY8SJLUA5uaxeLnwuI0Yk2uft0OdNSy481GN5KFi";
		s.value13 = "ffZjd6UrObRV6jFEDRA6QNqdfOcIZuNRyNLa";
		s.value14 = "9EO0ojRWgVCWng4OZfcpjBgQ82zu4ZBQ0cg8UKygl15Ijz2c3ixUlHRhRhfqcZus1E8LHJF41JQ";
		s.value15 = "84NruxaORwmefFG6NDuOdQCOuvhgqkzHkmYQJ";
		s.value16 = "gY6MgIzRfSw3KMTWC5WfKdlAbsIkTIl1kyDFiwG65xHT";
		s.value17 = "S7Ho1yE7bUxgZTatmOaaBpO7HcWZmDN8mj27ekRglp1ExfJ";
		s.value18 = "tG7if8awVcr09zETOp130V61CMDZuIGeS1G";
		// The message comes from the string resource msxixaedih and shows for Toast.LENGTH_SHORT.
		Toast.makeText(this, this.getString(R.string.msxixaedih), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each step only forwards to the next, so calling any stepN skips the earlier links and still
	 * ends in createImageView.
	 */
	public void step1(){step2();}
	public void step2(){step3();}
	public void step3(){step4();}
	public void step4(){createImageView();}
	/**
	 * This builds an ImageView on this activity's Context and marks it visible. It is not given a
	 * parent or an image in this method.
	 */
	public void createImageView()
	{
		ImageView v = new ImageView(this);
		v.setVisibility(View.VISIBLE);
	}
}
