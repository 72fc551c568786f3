/*
 * On creation, this activity inflates its layout and makes two views hide themselves when tapped.
 * It then runs a three-step call chain that ends by building a RatingBar, fills a StringRecord09
 * with literal strings, and shows a short toast.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord09;

public class KyprpjkbmioActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// This must run before the findViewById calls below, because they search this inflated
		// layout and return null without it.
		setContentView(R.layout.layout_yprpjkbmio);
		
		View fmearohbbtButton = this.findViewById(R.id.fmearohbbt);
		fmearohbbtButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				// The listener gets the tapped view itself, so each view hides only itself, and
				// INVISIBLE keeps its space in the layout.
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		View lcyiqrmqwtButton = this.findViewById(R.id.lcyiqrmqwt);
		lcyiqrmqwtButton.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				v.setVisibility(View.INVISIBLE);
			}
		});

		// This call runs step1, step2, step3 and createRatingBar in turn before the record is
		// filled and the toast is shown.
		step1();
		StringRecord09 s = new StringRecord09();
		s.value1 = "juVqQ7NKOcfKsOKHgBFH3KTBhDMK5E";
		s.value2 = "gr9ryD3ZgSd1wa";
		s.value3 = "lWZwp9zTnFgQfVEi0b";
		s.value4 = "hAyRjupSupAoz4eNQNmpJHCPdyJPZ49oSQ";
		s.value5 = "bcT8fwfVT8LZ2IAE5x3nOV62uwPT";
		s.value6 = "Lo7pMq9VZfMk";
		s.value7 = "8HDnJsTME";
		s.value8 = "VtztF20lBm5z5ualSKZtFIOhwmIdg9bACvk8tlRWGbwM33RTrZ8guiwd";
		s.value9 = "WzisZEMRdbWyEKwG6ZN7IBCH5roasOFNPSwUdAJIAhb9xc0xBas56UaFfvrRKU7f1KLisQjEQi5s4uslNJ18R7";
		s.value10 = "3uipyI9mP5iuMD3t2tVUCIq";
		s.value11 = "tmftKBG0sjsaF6xWg";
		Toast.makeText(this, this.getString(R.string.wiptbqercf), Toast.LENGTH_SHORT).show();
	}
	
	public void step1(){step2();}
	public void step2(){step3();}
	public void step3(){createRatingBar();}
	public void createRatingBar()
	{
		// The bar is built with this activity as its Context and made visible, but it is not added
		// to any parent here.
		RatingBar v = new RatingBar(this);
		v.setVisibility(View.VISIBLE);
	}
}
