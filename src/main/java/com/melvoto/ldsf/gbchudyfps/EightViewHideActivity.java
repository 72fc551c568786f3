/*
 * Builds a screen from one layout resource and makes each of eight views in it hide itself when
 * clicked. All the work happens in onCreate, in a fixed order: base-class setup, inflating the
 * layout, attaching one click listener per view id, running the relay methods that end in
 * showSpinner, filling a TextRecordMaple with fixed strings, then posting a short toast. The class
 * keeps no fields. Each listener reaches its own view through a captured final local, so no
 * listener depends on another.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordMaple;

public class EightViewHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its onCreate first; if super.onCreate is skipped, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because those lookups search this
		// content view and return null before it exists.
		setContentView(R.layout.layout_gdfqqkeify);
		{
			// Each id used in these blocks must exist in this layout: otherwise findViewById
			// returns null and the setOnClickListener call on the next line throws
			// NullPointerException, aborting onCreate.
			final View _h_view = findViewById(R.id.vipulmmnll);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					// INVISIBLE hides the view but keeps its space in the layout, so sibling views
					// do not shift; nothing in this class sets the view visible again.
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.xecllcamqz);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.ewonrwshqf);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.aaolsdwyri);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.muorqmbdrw);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.wnzgmwthob);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.wszeejjwfo);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.wjfyjsiebf);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Passes through the relay chain down to showSpinner()
		relaySpinner3();
    
		TextRecordMaple textRecordMaple = new TextRecordMaple();
		textRecordMaple.text1 = "ORT4F814J7oQonZdWa7v6M8TOR1nNTYcxbVo9rENp5hNstq3dmZNV6Ovu";
		textRecordMaple.text2 = "SzdJEbLp6ZZftQgxIYkRWpls7owNgFsB5RF8d28s1AJ8FzhBx6HgzScmmQ1ZgP0EWwNLeOoNuAM2lSG8";
		textRecordMaple.text3 = "YZwYvTztblZds9jE3ozNhdLfIT";
		textRecordMaple.text4 = "8hpbsUo6phn35T0rMcuIKVnyfSNMW";
		textRecordMaple.text5 = "yVjojaMbx1fldnRkavCdU9B1M0DNvQGNP7CAo7VymaW";
		textRecordMaple.text6 = "quTUOl4dFGl93y";
		textRecordMaple.text7 = "qZjt10G1o74qkPU31";
		textRecordMaple.text8 = "VcYkQzo3vsCymjsAdQdEyN4OHVFxD";
		textRecordMaple.text9 = "BDfax0KqRvvDREPR5k7ugWaNpmyiIh8WzAaOORvH5ZFrl";
		textRecordMaple.text10 = "vUPqrVrAxxln6g";
		textRecordMaple.text11 = "RvpGj6MNO83QUeZWt0ZaL";
		textRecordMaple.text12 = "DnunKHofHLZrS7Mgxf6ea";
		textRecordMaple.text13 = "jBRdhQUKWvZMAxzmzOMaSlArTJpf8MxrpCzvP8TvFeUYKPtG";
		textRecordMaple.text14 = "jnBItZ1qegklJnTk98Vn7EokhDaZLzWuEAJMEIIFF8t5sPHEDC5xkWorm0SmxEBfVABZOo2i0G84tT8fP";
		textRecordMaple.text15 = "8MTpIGvUV61oPmWJkSnrqM";
		textRecordMaple.text16 = "sg3Lqkicmkj8t7BZ2p0JgrIt4";
		textRecordMaple.text17 = "pjZ2ggr6agq0HRb9yTPxhArPIMqyU1u";
		// The text comes from a string resource, and show only queues the toast, so it appears
		// after this call returns rather than inside it.
		Toast.makeText(this, this.getString(R.string.wlhqlttdde),Toast.LENGTH_SHORT).show();
	}
	/**
	 * Calls run relaySpinner3, relaySpinner2, relaySpinner1, relayToSpinner, then showSpinner,
	 * which is not the order they are declared in; each is public, so entering the chain partway
	 * runs only the remaining links.
	 */
	public void relaySpinner3(){relaySpinner2();}
	public void relaySpinner1(){relayToSpinner();}
	public void relaySpinner2(){relaySpinner1();}
		public void showSpinner(){
			// Every call builds a new Spinner with this Activity as its context and gives it no
			// parent view.
			Spinner _h_view = new Spinner(this);
			_h_view.setVisibility(View.VISIBLE);
		}
	public void relayToSpinner(){showSpinner();}
}
