/*
 * On creation, this activity inflates its layout and gives four views a tap handler that hides
 * them. It runs a twenty-one-step call chain ending in createTimePicker, fills twelve
 * StringRecord55 fields with literal strings, and shows a short toast. Each step adds one nested
 * call, so the chain reaches twenty-two frames deep by the time the picker is built.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord55;

public class LtkcloloofsActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_tkcloloofs);
		
		// This lookup and the three after it require their ids in layout_tkcloloofs, because a
		// null result would throw on setOnClickListener.
		View kqbqpnzkgoButton = this.findViewById(R.id.kqbqpnzkgo);
		kqbqpnzkgoButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				// Only the clicked view is hidden, and its space in the layout is kept.
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View xzozjctsppButton = this.findViewById(R.id.xzozjctspp);
		xzozjctsppButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View cuowhqmphrButton = this.findViewById(R.id.cuowhqmphr);
		cuowhqmphrButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View atygihtbliButton = this.findViewById(R.id.atygihtbli);
		atygihtbliButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Control goes from step1 to step21 and then into createTimePicker. All of it finishes
		// before the record is filled.
		step1();
		StringRecord55 s = new StringRecord55();
		s.value1 = "3nrbkmjZ2vfFiiZLUAMK";
		s.value2 = "yOSSZmbzj8ALNuCYzboKQxfeKR0Z6KvQcT8nU772p";
		s.value3 = "uTBrGhQIHreWW";
		s.value4 = "bmhVNYLEzZ75Rd4r7TtZP2";
		s.value5 = "4KCw1gZ2Pg5wuMCrkDTInAerTjZya";
		s.value6 = "uMxYRMyYyNhV92ObcbwIzW0d3zQu8zOoP7";
		s.value7 = "fAJg0iywFw0bsLGGeUTmUUj";
		s.value8 = "9fbU5tRy5jIU85lBYTuamIN1CQIOgp88P2TpoS0a8U0AAAZQqV8PKdycCCc1TSdFNRYDLZN95mYrocu";
		s.value9 = "2maVcgqzU5PsGyRmkZfVteDYMw";
		s.value10 = "2iZsP8Sa2pWyFfR1G1MlmI6ZgC";
		s.value11 = "KFNED2UaAt5r1Of1hFZcCofwjkYP2a1Gj6NEwstFJ05jT5";
		s.value12 = "kzULEYEGCdQuy4SZGMAfYlm4tJZfxj1FJKLDBGwndNjdnqffiOgh5pNUUSh";
		Toast.makeText(this, this.getString(R.string.sdvazghsoe), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Every step forwards to the next number with no other work, so the order is fixed: 1, 2, and
	 * so on up to 21.
	 */
	public void step1(){step2();}
	public void step2(){step3();}
	public void step3(){step4();}
	public void step4(){step5();}
	public void step5(){step6();}
	public void step6(){step7();}
	public void step7(){step8();}
	public void step8(){step9();}
	public void step9(){step10();}
	public void step10(){step11();}
	public void step11(){step12();}
	public void step12(){step13();}
	public void step13(){step14();}
	public void step14(){step15();}
	public void step15(){step16();}
	public void step16(){step17();}
	public void step17(){step18();}
	public void step18(){step19();}
	public void step19(){step20();}
	public void step20(){step21();}
	/**
	 * Step 21 is the last link in the chain, and the only one that calls createTimePicker.
	 */
	public void step21(){createTimePicker();}
	/**
	 * This builds a TimePicker on this activity's Context and sets it visible. It is not attached
	 * to any parent within this method.
	 */
	public void createTimePicker()
	{
		TimePicker v = new TimePicker(this);
		v.setVisibility(View.VISIBLE);
	}
}
