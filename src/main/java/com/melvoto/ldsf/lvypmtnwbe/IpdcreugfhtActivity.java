/*
 * Sets up a screen whose seven views hide themselves on tap, then runs a chain of delegating
 * methods that ends by constructing a SeekBar. It then fills a Chit with fixed strings and shows a
 * short toast. onCreate enters the chain at sync, which passes through apply, restore, flush,
 * commit, reset, refresh and update before createSeekBar. Every other public method joins this
 * chain partway, so each call ends in one SeekBar construction.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Chit;

public class IpdcreugfhtActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.setContentView(R.layout.layout_pdcreugfht);
		
		// Each block below repeats one pattern: look the view up after setContentView, hold it in
		// a final local, and hide it from its own click handler.
		final View ruxazuoqst = this.findViewById(R.id.ruxazuoqst);
		ruxazuoqst.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// Uses the captured local rather than the view argument. Both are the same object,
				// because this listener is registered only on this view.
				ruxazuoqst.setVisibility(View.INVISIBLE);
			}
		});
			
		final View hiifkfwbir = this.findViewById(R.id.hiifkfwbir);
		hiifkfwbir.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				hiifkfwbir.setVisibility(View.INVISIBLE);
			}
		});
			
		final View ckgflkxqqy = this.findViewById(R.id.ckgflkxqqy);
		ckgflkxqqy.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ckgflkxqqy.setVisibility(View.INVISIBLE);
			}
		});
			
		final View ljyxezbpcp = this.findViewById(R.id.ljyxezbpcp);
		ljyxezbpcp.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ljyxezbpcp.setVisibility(View.INVISIBLE);
			}
		});
			
		final View xwzxtxjbvl = this.findViewById(R.id.xwzxtxjbvl);
		xwzxtxjbvl.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				xwzxtxjbvl.setVisibility(View.INVISIBLE);
			}
		});
			
		final View yiubmnaopw = this.findViewById(R.id.yiubmnaopw);
		yiubmnaopw.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				yiubmnaopw.setVisibility(View.INVISIBLE);
			}
		});
			
		final View mbbpjllhdw = this.findViewById(R.id.mbbpjllhdw);
		mbbpjllhdw.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				mbbpjllhdw.setVisibility(View.INVISIBLE);
			}
		});
			
		// Starts the nine-step chain. It runs after all listeners are attached and before the Chit
		// is filled.
		this.sync();
		
		// 创建模型对象并赋值
		final Chit chit = new Chit();
		// All eleven assignments write public fields of Chit directly. None goes through a setter.
		chit.detail = "qMSK8uD8s7A1dkfSZEOneiKESBjySGSBPVYKPlRbDsTrMRMK2ZGETB0gkUcTZkeIdT4bCFYBeS163g";
		chit.level = "IcThcAcyROan9xWGY5ONhAoGexRC4DLPl1EwQnZn25oI9xh4eoaWFOAenBePJWzd5ZRap4grilE9mUN5s9rY6";
		chit.kind = "TqrmvCFJ0WoATi22Mv2dxBfsNdPfOp6CyZfYGOKxWEL";
		chit.tag = "4CrkDp9SvCLk9G6";
		chit.ref = "cNo2vv42iggpCDUc2EGqnh7sNGA8OevBK";
		chit.notes = "C6Pr95GCPiYLMvnt5P4NQ1kR9YOSrNrSNsDyUwJCzI0TcoCBmD1dMJTiGz";
		chit.group = "kTHFRW1AUqdV2zc9vDIxKz8rulB1PpfS0w86OjE";
		chit.marker = "9ZBQzkfCTZLyNqPZFFqR5QqVluPsCgD";
		chit.title = "vY1N7pmbInPRTmYTqha3KDlD26jvfm71v0WcjE3iZkt";
		chit.target = "7GmUvtA";
		chit.owner = "yTA41yq1hiiveo0whgBLMg8ks7qR6wvLL";
		
		// Shown once per onCreate for the short duration.
		Toast.makeText(this, this.getString(R.string.ztdivvkfgm), Toast.LENGTH_SHORT).show();
	}
	
	public void reset(){this.refresh();}
	
	public void commit(){this.reset();}
	
	public void restore(){this.flush();}
	
	public void createSeekBar(){
		// Uses the activity as its Context. The SeekBar is made visible but is not attached to any
		// parent in this method.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
	
	public void flush(){this.commit();}
	
	public void refresh(){this.update();}
	
	public void update(){this.createSeekBar();}
	
	public void apply(){this.restore();}
	
	public void sync(){this.apply();}
}
