/*
 * Builds a screen from one layout and makes each of nine views in it hide itself when clicked.
 * onCreate calls the base class, sets the layout, wires the listeners, runs the two relay methods
 * that end in showSeekBar, sets the single text field of a TextSingleEbony, and finally shows a
 * short toast. The class keeps no fields, and each listener captures only its own view.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextSingleEbony;

public class NineViewHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, since findViewById returns null until a
		// content view exists.
		setContentView(R.layout.layout_qkowzcaexj);
		{
			// A missing id yields null here, and setOnClickListener on the next line then throws
			// NullPointerException, stopping the rest of onCreate.
			final View _h_view = findViewById(R.id.qayranpkzi);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					// INVISIBLE leaves the view's space reserved, so the remaining views keep
					// their positions after one is hidden.
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.frxrolxfbi);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.leifvatbmq);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.jcylyiufhj);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.zdsknfblkv);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.nfwtmhorrc);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.zxaebvsdfo);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.iggnqxjxku);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.cksxcbrclp);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Passes through the relay chain down to showSeekBar()
		relaySeekBar2();

		
		TextSingleEbony textSingleEbony = new TextSingleEbony();
		textSingleEbony.text1 = "1vwowTtLgMvEELSAnk8lsV42Bh34bufGViFvCiW24DjJnRiH0As";
		// The toast text is a string resource; show queues the toast rather than displaying it
		// synchronously.
		Toast.makeText(this, this.getString(R.string.kltlsonaxx),Toast.LENGTH_SHORT).show();
	}
	/**
	 * The chain is relaySeekBar2 to relaySeekBar1 to showSeekBar, two hops in all.
	 */
	public void relaySeekBar2(){relaySeekBar1();}
		public void showSeekBar(){
			// Each call creates a new SeekBar bound to this Activity as context and attaches it to
			// no parent.
			SeekBar _h_view = new SeekBar(this);
			_h_view.setVisibility(View.VISIBLE);
			
		}
	public void relaySeekBar1(){showSeekBar();}
}
