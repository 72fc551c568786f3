/*
 * Shows a layout in which nineteen looked-up views each hide themselves when tapped. It then runs
 * a nine-call chain of delegating methods ending in a ScrollView construction, fills a Scroll with
 * four fixed strings, and shows a short toast. The chain starts at refresh and passes through
 * flush, update, apply, sync, reset, commit and restore to createScrollView. Every public method
 * is on that route, so a call to any of them constructs exactly one ScrollView.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Scroll;

public class JtreiegtgkgActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The inflation must come before the lookups, because findViewById only searches the tree
		// set here.
		this.setContentView(R.layout.layout_treiegtgkg);
		
		// Final so the anonymous click handler can capture it. A null from a missing id would
		// throw on the following line.
		final View voertgudip = this.findViewById(R.id.voertgudip);
		voertgudip.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// INVISIBLE leaves a blank slot where the view was, so the rest of the layout
				// keeps its positions.
				voertgudip.setVisibility(View.INVISIBLE);
			}
		});
			
		final View ygzuijuhzk = this.findViewById(R.id.ygzuijuhzk);
		ygzuijuhzk.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ygzuijuhzk.setVisibility(View.INVISIBLE);
			}
		});
			
		final View spmiagkzlp = this.findViewById(R.id.spmiagkzlp);
		spmiagkzlp.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				spmiagkzlp.setVisibility(View.INVISIBLE);
			}
		});
			
		final View wjvrobzabr = this.findViewById(R.id.wjvrobzabr);
		wjvrobzabr.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				wjvrobzabr.setVisibility(View.INVISIBLE);
			}
		});
			
		final View wurrgqpcst = this.findViewById(R.id.wurrgqpcst);
		wurrgqpcst.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				wurrgqpcst.setVisibility(View.INVISIBLE);
			}
		});
			
		final View uazzqpdcab = this.findViewById(R.id.uazzqpdcab);
		uazzqpdcab.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				uazzqpdcab.setVisibility(View.INVISIBLE);
			}
		});
			
		final View icffdpjoym = this.findViewById(R.id.icffdpjoym);
		icffdpjoym.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				icffdpjoym.setVisibility(View.INVISIBLE);
			}
		});
			
		final View bsurtxharr = this.findViewById(R.id.bsurtxharr);
		bsurtxharr.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				bsurtxharr.setVisibility(View.INVISIBLE);
			}
		});
			
		// Each handler changes only the view it was registered on. Tapping this one leaves the
		// other eighteen unchanged.
		final View xwkhoxglds = this.findViewById(R.id.xwkhoxglds);
		xwkhoxglds.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				xwkhoxglds.setVisibility(View.INVISIBLE);
			}
		});
			
		final View cmboetqoyn = this.findViewById(R.id.cmboetqoyn);
		cmboetqoyn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				cmboetqoyn.setVisibility(View.INVISIBLE);
			}
		});
			
		final View pjipnoukcd = this.findViewById(R.id.pjipnoukcd);
		pjipnoukcd.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				pjipnoukcd.setVisibility(View.INVISIBLE);
			}
		});
			
		final View mdwkjdaxis = this.findViewById(R.id.mdwkjdaxis);
		mdwkjdaxis.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				mdwkjdaxis.setVisibility(View.INVISIBLE);
			}
		});
			
		final View tjyewoqzjs = this.findViewById(R.id.tjyewoqzjs);
		tjyewoqzjs.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				tjyewoqzjs.setVisibility(View.INVISIBLE);
			}
		});
			
		// Calling setVisibility(INVISIBLE) again on an already hidden view has no further effect,
		// so repeat taps change nothing.
		final View fmudygtnfj = this.findViewById(R.id.fmudygtnfj);
		fmudygtnfj.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fmudygtnfj.setVisibility(View.INVISIBLE);
			}
		});
			
		final View ufnrtqkhgl = this.findViewById(R.id.ufnrtqkhgl);
		ufnrtqkhgl.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ufnrtqkhgl.setVisibility(View.INVISIBLE);
			}
		});
			
		final View fabkybdsly = this.findViewById(R.id.fabkybdsly);
		fabkybdsly.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fabkybdsly.setVisibility(View.INVISIBLE);
			}
		});
			
		final View ykfncycoss = this.findViewById(R.id.ykfncycoss);
		ykfncycoss.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ykfncycoss.setVisibility(View.INVISIBLE);
			}
		});
			
		final View nlmvugzieh = this.findViewById(R.id.nlmvugzieh);
		nlmvugzieh.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				nlmvugzieh.setVisibility(View.INVISIBLE);
			}
		});
			
		// Last of the nineteen lookups. The chain below starts only after every listener is in
		// place.
		final View lvxmiihsfm = this.findViewById(R.id.lvxmiihsfm);
		lvxmiihsfm.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				lvxmiihsfm.setVisibility(View.INVISIBLE);
			}
		});
			
		// Enters the chain at refresh, so eight hops run before createScrollView and before the
		// model is filled.
		this.refresh();
		
		// 创建模型对象并赋值
		final Scroll scroll = new Scroll();
		// The four fields are written directly, so Scroll must expose them as public fields.
		scroll.detail = "Js9zaOgFHW7qAIrf8mEWhlodogTHtPG5EnYVNRcaI";
		scroll.level = "ItxJ67o6Al4LHshYYRcWGehqieI";
		scroll.kind = "rnFTZWx5utxbMJTmvvv75yCrIpPAZglzGWx550CvFC";
		scroll.tag = "Mnzjo6synceEpI02zFvqzWu2OzrLG";
		
		// Appears once, for the short duration, after the model step.
		Toast.makeText(this, this.getString(R.string.ataihcrntt), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Second link: refresh leads here and control continues to update, then apply.
	 */
	public void flush(){this.update();}
	
	public void reset(){this.commit();}
	
	public void refresh(){this.flush();}
	
	public void update(){this.apply();}
	
	public void sync(){this.reset();}
	
	/**
	 * Reached from update. It sends control back to sync, which continues through reset and commit
	 * to restore.
	 */
	public void apply(){this.sync();}

	public void createScrollView(){
		// Constructed with the activity as its Context and set visible, but this method adds it to
		// no parent.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
	
	public void restore(){this.createScrollView();}
	
	/**
	 * Next-to-last link. Removing it would cut reset, sync, apply, update, flush and refresh off
	 * from the widget construction.
	 */
	public void commit(){this.restore();}
}
