/*
 * Inflates a layout, makes eleven of its views hide themselves on tap, and runs an eleven-call
 * chain of delegating methods ending in a LinearLayout construction. It then fills a Stamp2 with
 * four fixed strings and shows a short toast. The chain starts at apply and goes through refresh,
 * flush, restore, reset, sync, update, prepare, commit and renew to createLinearLayout. Each
 * public method lies on that path, so calling any one of them builds one LinearLayout.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Stamp2;

public class JnzegwrhhowActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Every findViewById below depends on this tree being inflated first.
		this.setContentView(R.layout.layout_nzegwrhhow);
		
		// Captured by the anonymous listener, hence final. If the id is absent, null comes back
		// and setOnClickListener throws.
		final View ofaqemwxxv = this.findViewById(R.id.ofaqemwxxv);
		ofaqemwxxv.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// INVISIBLE keeps the view's layout space, so sibling views do not move when it
				// disappears.
				ofaqemwxxv.setVisibility(View.INVISIBLE);
			}
		});
			
		final View meuaumguis = this.findViewById(R.id.meuaumguis);
		meuaumguis.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				meuaumguis.setVisibility(View.INVISIBLE);
			}
		});
			
		final View mzevgzldhc = this.findViewById(R.id.mzevgzldhc);
		mzevgzldhc.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				mzevgzldhc.setVisibility(View.INVISIBLE);
			}
		});
			
		final View joagggyzdo = this.findViewById(R.id.joagggyzdo);
		joagggyzdo.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				joagggyzdo.setVisibility(View.INVISIBLE);
			}
		});
			
		final View ijboyrubym = this.findViewById(R.id.ijboyrubym);
		ijboyrubym.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ijboyrubym.setVisibility(View.INVISIBLE);
			}
		});
			
		final View hmylkhohxs = this.findViewById(R.id.hmylkhohxs);
		hmylkhohxs.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				hmylkhohxs.setVisibility(View.INVISIBLE);
			}
		});
			
		final View qrohqiurtz = this.findViewById(R.id.qrohqiurtz);
		qrohqiurtz.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				qrohqiurtz.setVisibility(View.INVISIBLE);
			}
		});
			
		final View ukruwdmedl = this.findViewById(R.id.ukruwdmedl);
		ukruwdmedl.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ukruwdmedl.setVisibility(View.INVISIBLE);
			}
		});
			
		// This view, like the others, stays hidden once tapped; no code in this class restores its
		// visibility.
		final View gfpudluset = this.findViewById(R.id.gfpudluset);
		gfpudluset.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				gfpudluset.setVisibility(View.INVISIBLE);
			}
		});
			
		final View vlfolzimen = this.findViewById(R.id.vlfolzimen);
		vlfolzimen.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				vlfolzimen.setVisibility(View.INVISIBLE);
			}
		});
			
		final View xzpizwrkxy = this.findViewById(R.id.xzpizwrkxy);
		xzpizwrkxy.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				xzpizwrkxy.setVisibility(View.INVISIBLE);
			}
		});
			
		// Starts the chain at apply, so ten hops run before createLinearLayout and before the
		// model step.
		this.apply();
		
		// 创建模型对象并赋值
		final Stamp2 stamp = new Stamp2();
		// Only four fields are set on Stamp2, each written directly as a public field.
		stamp.detail = "VM2kkUBTTzqWo7tCxmd4m8idFhztU4qvQ3T6";
		stamp.level = "ZrLuZxg2p6ObG1GWPTdGgtPHATjfCsnsJuZZtc9Px5hOlKoFu1Crf3fSaJuDRusBK0L4Z1JTZzzAQYCaJo1T0x3s0z";
		stamp.kind = "zSbIy9r6n5j9tfN";
		stamp.tag = "so6BIMvtvta8IMTgnhZ41moGwnnW1uRjRatprztSIlnzVTJ6uj8";
		
		// Shown once per onCreate with the short duration.
		Toast.makeText(this, this.getString(R.string.ltvqxpjwro), Toast.LENGTH_SHORT).show();
	}
	
	public void flush(){this.restore();}
	
	/**
	 * Sits between update and commit in the chain, passing control on toward renew.
	 */
	public void prepare(){this.commit();}
	
	public void reset(){this.sync();}
	
	public void refresh(){this.flush();}
	
	public void sync(){this.update();}
	
	public void apply(){this.refresh();}

	public void createLinearLayout(){
		// Created with the activity as its Context and set visible, but not added to any view
		// group within this method.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
	
	public void restore(){this.reset();}
	
	public void update(){this.prepare();}
	
	public void commit(){this.renew();}
	
	public void renew(){this.createLinearLayout();}
}
