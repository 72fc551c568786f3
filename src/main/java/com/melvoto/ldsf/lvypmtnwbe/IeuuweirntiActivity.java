/*
 * Builds a screen whose eight looked-up views each hide themselves when tapped. It then runs a
 * chain of one-line delegating methods that ends by constructing a Button, fills a Voucher with
 * fixed strings, and shows a short toast. The chain runs reset, restore, commit, sync, update,
 * apply, refresh, then createButton. Every public method here joins that chain at some point, so
 * any one call ends in exactly one Button construction.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Voucher;

public class IeuuweirntiActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// findViewById searches only the view tree inflated here, so every lookup below depends on
		// this call coming first.
		this.setContentView(R.layout.layout_euuweirnti);
		
		// Declared final so the anonymous listener can capture it. If the layout lacks this id,
		// findViewById returns null and the next line throws a NullPointerException.
		final View afayysoery = this.findViewById(R.id.afayysoery);
		afayysoery.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// Nothing in this class makes the view visible again.
				afayysoery.setVisibility(View.INVISIBLE);
			}
		});
			
		final View yjfhyrvnjx = this.findViewById(R.id.yjfhyrvnjx);
		yjfhyrvnjx.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				yjfhyrvnjx.setVisibility(View.INVISIBLE);
			}
		});
			
		final View mzwxhxxcum = this.findViewById(R.id.mzwxhxxcum);
		mzwxhxxcum.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				mzwxhxxcum.setVisibility(View.INVISIBLE);
			}
		});
			
		final View mbalihsjhx = this.findViewById(R.id.mbalihsjhx);
		mbalihsjhx.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				mbalihsjhx.setVisibility(View.INVISIBLE);
			}
		});
			
		final View xlnkirlgck = this.findViewById(R.id.xlnkirlgck);
		xlnkirlgck.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				xlnkirlgck.setVisibility(View.INVISIBLE);
			}
		});
			
		final View igwkgxgcmi = this.findViewById(R.id.igwkgxgcmi);
		igwkgxgcmi.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				igwkgxgcmi.setVisibility(View.INVISIBLE);
			}
		});
			
		final View meovdnixmk = this.findViewById(R.id.meovdnixmk);
		meovdnixmk.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				meovdnixmk.setVisibility(View.INVISIBLE);
			}
		});
			
		final View hlyzokvgud = this.findViewById(R.id.hlyzokvgud);
		hlyzokvgud.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				hlyzokvgud.setVisibility(View.INVISIBLE);
			}
		});
			
		// Enters the chain at its first link, so the eight hops down to createButton run before
		// the Voucher and toast steps.
		this.reset();
		
		// 创建模型对象并赋值
		final Voucher voucher = new Voucher();
		// These assignments come from another package, so Voucher must expose the fields as
		// public.
		voucher.detail = "m92VbKWU2ZJ01WMMweR3WEsM9p02qesv0VzGTe5N8nqC2";
		voucher.level = "EQ8HCZ9VEw7Yhp7Yl2KpvdZeZuJmdToVFv3egejZb2BwWxHN60IwhbxjILl2MdMZWDri4badamgSbxKYzyF";
		voucher.kind = "e1uOxDB7ttio37msPtwp2KNYWCHWDZCLGc715UoZThekWWs29tZlYwAggmpsSvq";
		voucher.tag = "E9JT9I9Fd00IANZzvK4Auoa0SmwyPfe9ttdBDRRZEGr";
		voucher.ref = "OdYoRkm8sLT8ZWehA9foOxAnshPrHG8aJw6CThFO9LyhqgTJYjVuWOVMtnTKo3";
		voucher.notes = "7WyDcBybWcr7YcDUObg2q16WYZ44JZx0taabJ";
		voucher.group = "IwQYPIJqeKFnmmWCnFUBZhL4s5Zu9ZasGmB2eiwsqEzm49eM8OM1ZB6vJ6CYAjkWR";
		
		// Runs once per onCreate with the short duration, using text from a string resource.
		Toast.makeText(this, this.getString(R.string.tinexbbuka), Toast.LENGTH_SHORT).show();
	}
	
	public void commit(){this.sync();}
	
	public void restore(){this.commit();}
	
	public void apply(){this.refresh();}
	
	public void sync(){this.update();}

	public void createButton(){
		// Built with the activity as its Context. It is set visible but is not added to any parent
		// within this method.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
	
	public void update(){this.apply();}
	
	public void refresh(){this.createButton();}
	
	public void reset(){this.restore();}
}
