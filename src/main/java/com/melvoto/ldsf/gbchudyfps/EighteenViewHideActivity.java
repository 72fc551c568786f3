/*
 * Builds a screen from one layout and gives each of eighteen views in it a click listener that
 * hides that view. onCreate first runs the base-class setup and sets the content view, then wires
 * the listeners one block at a time. After that it starts a chain of twelve relay methods ending
 * in showGridView, fills a TextRecordDelta with thirteen fixed strings, and shows a short toast.
 * The class keeps no fields. Each braced block scopes its own final _h_view, which is why the same
 * name can be reused eighteen times without clashing.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordDelta;

public class EighteenViewHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first; the Activity base class throws SuperNotCalledException
		// if an override never calls it.
		super.onCreate(savedInstanceState);
		// findViewById searches only the content view, so this call must precede every lookup
		// below, or each lookup returns null.
		setContentView(R.layout.layout_karwkhhfpi);
		{
			// If this id is absent from the inflated layout, findViewById returns null and the
			// next line throws NullPointerException; the same holds for all eighteen blocks.
			final View _h_view = findViewById(R.id.shyrwmjoih);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					// The anonymous listener captures the final local, so clicking hides exactly
					// the view it was attached to; INVISIBLE keeps the view's layout space, unlike
					// GONE.
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.jvtefnmglg);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.zdnwklczsz);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.njprsartgz);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.tprhpnouzr);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.bctwpksxie);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.mzufsuivih);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.wddbvtniyb);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.nncoaqimen);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.wivkihjhkk);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.vdpdlquzca);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.jvwddiuafn);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.bswptdnkci);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.rwibenbrwn);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.luuvhvetbo);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.hvrjkpgipi);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.zzlxdwzmnj);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.bzqcrwoyqa);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Passes through the relay chain down to showGridView()
		relayGrid1();

		
		// The thirteen text fields are set one by one from text1 to text13 with literal values.
		TextRecordDelta textRecordDelta = new TextRecordDelta();
		textRecordDelta.text1 = "mcmY1j8GyDse8ng3JW10GR42S469DzVmJ1If5f9bm";
		textRecordDelta.text2 = "g6yke7mOBgdDG4aUC";
		textRecordDelta.text3 = "ncp4uGPUjF6RExHDSwvv9R2djy2HrqZupiGSoOBwsthVG2GaYCIhPn";
		textRecordDelta.text4 = "lxJek9MZxqi0trx9";
		textRecordDelta.text5 = "8dYwb77Ag7xy1oIowtkDEAO8ruRK13rIv1Pk66faqi";
		textRecordDelta.text6 = "jMEviaozLaD3dLh9Ax4M89YBUgWMayfOGCEbV72WLvDKKqs3zqwCfD8";
		textRecordDelta.text7 = "jqbvfT3a1dRQnhc8e8Kx07hQn4SKqMprL3LegdjvAyJao4RQiR8IqRaSvvWyg1njA8RqF0UCY8RUEqMdS";
		textRecordDelta.text8 = "jHk17qMCAD7iJuRGGKqOqI91sUvr";
		textRecordDelta.text9 = "oOydITG60uWsl5UCRO2cVT120UJm3ZhVegqyj";
		textRecordDelta.text10 = "o8ZcD6";
		textRecordDelta.text11 = "npdopnqc4xj1lLQyLH3su1db226Q0";
		textRecordDelta.text12 = "kGzHHWiVwdblkuyoyDkwgtbmukzzQqf9DJm3SnZsgNGLsDIpQl5";
		textRecordDelta.text13 = "tsxiQTeRIKcPfmYxRlwQ94TScMfJZtngiFG1MvmlmfCbC0PDZg9FmLrLuiy";
		// makeText builds a short-duration toast from a string resource, and show queues it for
		// display after onCreate finishes.
		Toast.makeText(this, this.getString(R.string.soduitrblt),Toast.LENGTH_SHORT).show();
	}
	/**
	 * The chain runs in numeric order rather than declaration order: relayGrid1 calls relayGrid2,
	 * each relayGridN calls relayGridN+1, and relayGrid12 calls showGridView, making twelve hops
	 * before the view is built. Each method is public and takes no arguments, so a call to
	 * relayGrid7, for example, runs only relayGrid8 through relayGrid12 and then showGridView.
	 */
	public void relayGrid11(){relayGrid12();}
	public void relayGrid5(){relayGrid6();}
	public void relayGrid7(){relayGrid8();}
	public void relayGrid3(){relayGrid4();}
	public void relayGrid2(){relayGrid3();}
	public void relayGrid12(){showGridView();}
	public void relayGrid4(){relayGrid5();}
	public void relayGrid6(){relayGrid7();}
		/**
		 * Reached only at the end of the relay chain when started from onCreate, though any caller
		 * may invoke it directly.
		 */
		public void showGridView(){
			// A new GridView is created on every call, with this Activity as its context and no
			// parent view.
			GridView _h_view = new GridView(this);
			_h_view.setVisibility(View.VISIBLE);
			
		}
	public void relayGrid1(){relayGrid2();}
	public void relayGrid9(){relayGrid10();}
	public void relayGrid8(){relayGrid9();}
	public void relayGrid10(){relayGrid11();}
}
