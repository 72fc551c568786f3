/*
 * On creation, this activity inflates its layout and makes five views hide themselves when tapped.
 * It follows a seven-step call chain down to createProgressBar, sets three fields of a
 * StringRecord39 to literals, and shows a toast from a string resource.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord39;

public class LrdhpuotmrnActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_rdhpuotmrn);
		
		// The five ids must exist in layout_rdhpuotmrn; a missing one yields null and a
		// NullPointerException on the listener call.
		View dfbkddhyzwButton = this.findViewById(R.id.dfbkddhyzw);
		dfbkddhyzwButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				// The handler hides the view passed in, which is the one tapped, and keeps its
				// layout space.
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View wvnbdmgxpvButton = this.findViewById(R.id.wvnbdmgxpv);
		wvnbdmgxpvButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View jrczlnnferButton = this.findViewById(R.id.jrczlnnfer);
		jrczlnnferButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View xscxpasjfqButton = this.findViewById(R.id.xscxpasjfq);
		xscxpasjfqButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View iwhfwkhgnzButton = this.findViewById(R.id.iwhfwkhgnz);
		iwhfwkhgnzButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain runs step1 through step7 in numeric order and then reaches createProgressBar,
		// despite the methods' declaration order below.
		step1();
		StringRecord39 s = new StringRecord39();
		s.value1 = "fF9sNzK6l";
		s.value2 = "VtlqZ6iEmMljRqRqhQqxVhFnSl4kglZe426Lt3UJdLAn0D6w0ZBM4y13C1DhHwGw0m";
		s.value3 = "9M2N8Yor1ITJLPETNuTkNpQaNbr7KDu1amw1IEKEn4g";
		Toast.makeText(this, this.getString(R.string.lydvgeciup), Toast.LENGTH_SHORT).show();
	}
	
	public void step1(){step2();}
	/**
	 * This creates a ProgressBar on this activity and sets it visible, but does not place it in
	 * the view hierarchy here.
	 */
	public void createProgressBar()
	{
		ProgressBar v = new ProgressBar(this);
		v.setVisibility(View.VISIBLE);
	}
	public void step3(){step4();}
	public void step5(){step6();}
	public void step6(){step7();}
	/**
	 * The last step hands off to the widget builder and ends the chain.
	 */
	public void step7(){createProgressBar();}
	public void step2(){step3();}
	public void step4(){step5();}
}
