/*
 * Lays out a screen whose sixteen looked-up views each hide themselves when tapped, then runs a
 * ten-call chain of delegating methods ending in the construction of a ToggleButton. After that it
 * fills a Crate with fixed strings and shows a short toast. The chain starts at commit and runs
 * through flush, renew, update, sync, reset, refresh, restore and apply. Because every other
 * public method sits somewhere on that path, calling any of them builds exactly one ToggleButton
 * and then returns.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records3.Crate;

public class JkquuramocnActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Must follow super.onCreate and precede every findViewById below, since the lookups
		// search only the tree inflated here.
		this.setContentView(R.layout.layout_kquuramocn);
		
		// The local is final because the anonymous OnClickListener captures it. A missing id
		// yields null here and a NullPointerException on the next line.
		final View khsvsmpfgs = this.findViewById(R.id.khsvsmpfgs);
		khsvsmpfgs.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// INVISIBLE rather than GONE, so the hidden view still occupies its slot and the
				// remaining views stay where they were.
				khsvsmpfgs.setVisibility(View.INVISIBLE);
			}
		});
			
		final View mryazbykxv = this.findViewById(R.id.mryazbykxv);
		mryazbykxv.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				mryazbykxv.setVisibility(View.INVISIBLE);
			}
		});
			
		final View wfbwlfiort = this.findViewById(R.id.wfbwlfiort);
		wfbwlfiort.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				wfbwlfiort.setVisibility(View.INVISIBLE);
			}
		});
			
		final View pqtmmtwpng = this.findViewById(R.id.pqtmmtwpng);
		pqtmmtwpng.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				pqtmmtwpng.setVisibility(View.INVISIBLE);
			}
		});
			
		final View hfmhjkznjb = this.findViewById(R.id.hfmhjkznjb);
		hfmhjkznjb.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				hfmhjkznjb.setVisibility(View.INVISIBLE);
			}
		});
			
		final View elhsoazxpt = this.findViewById(R.id.elhsoazxpt);
		elhsoazxpt.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				elhsoazxpt.setVisibility(View.INVISIBLE);
			}
		});
			
		final View xvwsmiqcck = this.findViewById(R.id.xvwsmiqcck);
		xvwsmiqcck.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				xvwsmiqcck.setVisibility(View.INVISIBLE);
			}
		});
			
		final View tpbuwljjhg = this.findViewById(R.id.tpbuwljjhg);
		tpbuwljjhg.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				tpbuwljjhg.setVisibility(View.INVISIBLE);
			}
		});
			
		// Setting INVISIBLE on a view that is already hidden changes nothing, so repeated clicks
		// leave the layout as it is.
		final View syoavmnefx = this.findViewById(R.id.syoavmnefx);
		syoavmnefx.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				syoavmnefx.setVisibility(View.INVISIBLE);
			}
		});
			
		final View lxqidbuali = this.findViewById(R.id.lxqidbuali);
		lxqidbuali.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				lxqidbuali.setVisibility(View.INVISIBLE);
			}
		});
			
		final View iwjemcyqps = this.findViewById(R.id.iwjemcyqps);
		iwjemcyqps.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				iwjemcyqps.setVisibility(View.INVISIBLE);
			}
		});
			
		final View culfjxhbps = this.findViewById(R.id.culfjxhbps);
		culfjxhbps.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				culfjxhbps.setVisibility(View.INVISIBLE);
			}
		});
			
		// Every listener in this method touches only its own view. Hiding one view never affects
		// another.
		final View mxuwhumjie = this.findViewById(R.id.mxuwhumjie);
		mxuwhumjie.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				mxuwhumjie.setVisibility(View.INVISIBLE);
			}
		});
			
		final View wsgvxqulft = this.findViewById(R.id.wsgvxqulft);
		wsgvxqulft.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				wsgvxqulft.setVisibility(View.INVISIBLE);
			}
		});
			
		final View wsxugyvtba = this.findViewById(R.id.wsxugyvtba);
		wsxugyvtba.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				wsxugyvtba.setVisibility(View.INVISIBLE);
			}
		});
			
		final View fyswjebqqx = this.findViewById(R.id.fyswjebqqx);
		fyswjebqqx.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fyswjebqqx.setVisibility(View.INVISIBLE);
			}
		});
			
		// Begins the chain at commit, whose nine further hops end in createToggleButton. This runs
		// before the Crate is built.
		this.commit();
		
		// 创建模型对象并赋值
		final Crate crate = new Crate();
		// Fourteen fields are written directly, so Crate must declare them public. Each receives a
		// fixed literal on every onCreate.
		crate.detail = "dmqY24VrZPrqviWq5jV";
		crate.level = "QNA3WIZfrhBiRWAE2MdVYDixWhvKPRCvA";
		crate.kind = "jZ1VWvYywsfMCpdurZZLbQ4ELZ";
		crate.tag = "KTyFk3CtcyszW613WalI7YRKdMPEzYKk";
		crate.ref = "mQHFAAtYp6YoygvZGUTaQW9ygZz";
		crate.notes = "ApzaLqDnSmQAwptqasQZQTSw8eR7ZJZJR982lrtfWWarwIlcr4zZAh93IAZVuMyc53020hgQj";
		crate.group = "HlNUzzwC";
		crate.marker = "dctVu3Ni0JLcmnrJS1Y5IIL8TxHhRaJ0ILp5lGw8bF9Z5uTzW5aj1MU3cW1Z";
		crate.title = "yIpBlvNbdj3UZYPCilTcWEr2";
		crate.target = "JeVszr2hysCwjkLCxgr2rMD2Wv65xA";
		crate.owner = "QNMjW6hu6s3hOQEkh3Z6lnnxvSLQSSlffPjhjD5";
		crate.summary = "6oDjo";
		crate.origin = "jGvnqfDnGBPZOhiD0GfCYeu7l5ZcpuvpUjP1oIY";
		crate.label = "xJcOr1O0602vwbjyKDc5peRDnfQzfKbUG3l1maFFpr0dW5o";
		
		// Displayed once, for the short duration, after the model is filled.
		Toast.makeText(this, this.getString(R.string.ajpwnyaltu), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Second link of the chain. It jumps to renew, declared last, so the declaration order here
	 * differs from the call order.
	 */
	public void flush(){this.renew();}
	
	public void reset(){this.refresh();}
	
	public void refresh(){this.restore();}
	
	public void update(){this.sync();}
	
	/**
	 * Reached from update. It hands off to reset, which leads through refresh, restore and apply
	 * to the widget.
	 */
	public void sync(){this.reset();}
	
	public void commit(){this.flush();}
	
	public void restore(){this.apply();}
	
	/**
	 * Final link before the widget is built. Any change to the chain must keep a path from commit
	 * reaching this method.
	 */
	public void apply(){this.createToggleButton();}

	public void createToggleButton(){
		// Built with the activity as its Context and made visible, but this method does not add it
		// to any parent.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
	public void renew(){this.update();}
}
