/*
 * On creation, this activity inflates its layout and gives nine views the same tap handler, which
 * hides the tapped view. It then follows a nine-step call chain, step1 through step9, down to
 * createRadioButton. Next it sets sixteen numbered fields of a StringRecord54 to literal strings
 * and shows a toast from a string resource. The step methods are declared out of numeric order,
 * but each one only calls the next number, so the run order is fixed by the calls.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord54;

public class LbrvcgbtimxActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Inflating the layout first is required: every lookup below resolves an id against this
		// content view.
		setContentView(R.layout.layout_brvcgbtimx);
		
		// findViewById returns null when the id is absent from the layout, and the
		// setOnClickListener call on the next line would then throw a NullPointerException. So
		// each id used here must exist in layout_brvcgbtimx.
		View abgmohwejsButton = this.findViewById(R.id.abgmohwejs);
		abgmohwejsButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				// Each of the nine listeners hides the view that was clicked, through its own
				// argument. Hidden views keep their layout space and cannot be shown again by any
				// code in this class.
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View dciwsxkjonButton = this.findViewById(R.id.dciwsxkjon);
		dciwsxkjonButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View jkhsgxdpzaButton = this.findViewById(R.id.jkhsgxdpza);
		jkhsgxdpzaButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View adbnrwsweoButton = this.findViewById(R.id.adbnrwsweo);
		adbnrwsweoButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View adxdbbzldjButton = this.findViewById(R.id.adxdbbzldj);
		adxdbbzldjButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View qjiyoszofyButton = this.findViewById(R.id.qjiyoszofy);
		qjiyoszofyButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View vtrayogphxButton = this.findViewById(R.id.vtrayogphx);
		vtrayogphxButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View ssiezbpivqButton = this.findViewById(R.id.ssiezbpivq);
		ssiezbpivqButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View iyfzkqdruvButton = this.findViewById(R.id.iyfzkqdruv);
		iyfzkqdruvButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// This call descends step1 to step9 and then reaches createRadioButton, nine nested calls
		// deep, before the record below is built.
		step1();
		// The record's fields are set one by one to fixed literals, value1 through value16 in
		// order.
		StringRecord54 s = new StringRecord54();
		s.value1 = "faU5Qbbr3GnCxU";
		s.value2 = "oUuGhxAnI68zobWVhiyz0m21";
		s.value3 = "exy3SQLfgSj8SALlY";
		s.value4 = "jAZEQB65KVaLrQL2kMEMFcARA4zcQtdfgnn7DfaJEApUz25QHwD";
		s.value5 = "59N801uHZEpaL";
		s.value6 = "L4CYZn2SiB1UZllWJHeuK7DIpOVHhJNFI12IiIQsHMwUFLcCbbuM1lz1x37McOQWig3kSgdZ8q";
		s.value7 = "PRm5FwDRsYNpdRu8c76NZcwRhBiCWUfSuI1b";
		s.value8 = "Zph4LpEe";
		s.value9 = "6Lpurzc1YwFVlmwyl";
		s.value10 = "T53zp9iuqxhozPZl6bLjYrHuEbvnFH7ssGvBif4a25ZSqhB0wK5e1RT0Rx065PezpHQ7EDKGB";
		s.value11 = "2ZaZ0knbkQGOsyeObhSC0obdnwAU26lzZGWEe7FNaC3fSRVE6fx0uTriqlV";
		s.value12 = "Fwz0mO9mSzkxT67mRIvIWFG2j3Gh4nqBEPKHqTgvTcD7yDbqG28OKWdqllq6hIaSSM";
		s.value13 = "NZLLHDHtoSEuja3ClZ4bWYaJ9h8TH9sbgothpTOOFmFbLMaSZkWSFv9Z29Z5wkrNBEBMubh1iKqErkKx";
		s.value14 = "llWR7IwZKP54jDaeQcqVqoDh3I9ttYFa4iUBYj8PYyUtvt";
		s.value15 = "3zUtGsOtv5IW2ks1yxq4Z2ZGxyIIDttjbZGwk";
		s.value16 = "tsJcLjMPrS9DJN8BOEQOsgjoo7RCbP";
		// The toast text is looked up by resource id at run time, so the shown message depends on
		// the string resources and not on this code.
		Toast.makeText(this, this.getString(R.string.lepoubmqiq), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The methods below are listed out of order. The actual sequence is 1, 2, 3, 4, 5, 6, 7, 8, 9,
	 * then createRadioButton.
	 */
	public void step6(){step7();}
	public void step3(){step4();}
	public void step4(){step5();}
	public void step8(){step9();}
	/**
	 * This creates a RadioButton with this activity as its Context and sets it visible. It is not
	 * attached to any layout within this method.
	 */
	public void createRadioButton()
	{
		RadioButton v = new RadioButton(this);
		v.setVisibility(View.VISIBLE);
	}
	public void step2(){step3();}
	public void step1(){step2();}
	/**
	 * The last link of the chain, and the only step that builds a widget.
	 */
	public void step9(){createRadioButton();}
	public void step5(){step6();}
	public void step7(){step8();}
}
