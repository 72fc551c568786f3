/*
 * Inflates a layout holding twelve views and gives each a click listener that hides that same
 * view. It then runs a chain of relay methods whose last step creates a GridView. After that it
 * fills a GridHelper with fixed strings and shows a short toast read from string resources. All
 * work happens in onCreate; the relay methods share no state and only forward control, in the
 * order One, Two, Six, Seven, Three, Four, Five, then showGridView.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.GridHelper;

public class GridViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below. Otherwise every lookup returns null and the
		// first setOnClickListener throws.
		setContentView(R.layout.layout_icapwvhgkf);
		View rbszthgmnw = findViewById(R.id.rbszthgmnw);
		rbszthgmnw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so other views don't shift;
				// nothing in this class makes it visible again.
				rbszthgmnw.setVisibility(View.INVISIBLE);
				
			}
		});
		View zegzwwanyo = findViewById(R.id.zegzwwanyo);
		zegzwwanyo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zegzwwanyo.setVisibility(View.INVISIBLE);
				
			}
		});
		View mxlfbgfcmi = findViewById(R.id.mxlfbgfcmi);
		mxlfbgfcmi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mxlfbgfcmi.setVisibility(View.INVISIBLE);
				
			}
		});
		View icbcdbputr = findViewById(R.id.icbcdbputr);
		icbcdbputr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				icbcdbputr.setVisibility(View.INVISIBLE);
				
			}
		});
		View benjcqatdt = findViewById(R.id.benjcqatdt);
		benjcqatdt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				benjcqatdt.setVisibility(View.INVISIBLE);
				
			}
		});
		View gvfjduerxn = findViewById(R.id.gvfjduerxn);
		gvfjduerxn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gvfjduerxn.setVisibility(View.INVISIBLE);
				
			}
		});
		View gffgpufmbg = findViewById(R.id.gffgpufmbg);
		gffgpufmbg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gffgpufmbg.setVisibility(View.INVISIBLE);
				
			}
		});
		View nyaqwywaux = findViewById(R.id.nyaqwywaux);
		nyaqwywaux.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nyaqwywaux.setVisibility(View.INVISIBLE);
				
			}
		});
		View urwtxzvrvq = findViewById(R.id.urwtxzvrvq);
		urwtxzvrvq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				urwtxzvrvq.setVisibility(View.INVISIBLE);
				
			}
		});
		View lbmbdkhyod = findViewById(R.id.lbmbdkhyod);
		lbmbdkhyod.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lbmbdkhyod.setVisibility(View.INVISIBLE);
				
			}
		});
		View iezgfhfdwd = findViewById(R.id.iezgfhfdwd);
		iezgfhfdwd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				iezgfhfdwd.setVisibility(View.INVISIBLE);
				
			}
		});
		View fsnmucoslj = findViewById(R.id.fsnmucoslj);
		fsnmucoslj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fsnmucoslj.setVisibility(View.INVISIBLE);
				
			}
		});
		// Runs the relay chain that ends in showGridView()
		relayGridOne();
		// Fields are assigned one by one on a fresh object that is held only in this local
		// variable.
		GridHelper gridHelper = new GridHelper();
		gridHelper.title = "PKzZ7kT7gnrskFoZuhZuuYgZ0MtlSnwRha2A24GyebMo";
		gridHelper.text = "w5LzvSsU9SoLJJe54xY12dEQM9A10a5AWjPY5x6WqdZ9lBhv1J87ekZ";
		gridHelper.label = "0ILaf2JCm8iaI8jroArN9";
		gridHelper.caption = "xFOKQw3enlQD0jy8KhrTnGqM7uExBZm0rU8GmHfyE1";
		gridHelper.hint = "TE4xws5CTym9jfAw9lwj4afoA24dU1vd0Z5wI6";
		gridHelper.summary = "5JfaqLbG73juryQ6vuZ5q0yMM";
		gridHelper.detail = "6WWgdCB8W";
		gridHelper.message = "pOkLxManrkqUQZcaaUzdYdCIUwgQCFzdelaCV4OHy2IqzJ";
		gridHelper.content = "1ibIsxVSu5I4U1F9VzwghRqOzAzN7CyPR0pw6QeuPB04CFD95rbsBhA82knvC";
		gridHelper.body = "91h8FAna2azMRjdoqdFWbEwPzr1I8ZUvSCKyZEsCYpqxbT8DDIz2p7UVR6Wyx";
		gridHelper.header = "PpUszenzEQlzu3f5Vx1VvC";
		gridHelper.footer = "Wfurzzc5KpRHwLbHUvZMus41A7kYeARVYVTh7ZZ5uWUUIV42h7QwdbvvyCE5bTZauuf";
		gridHelper.prefix = "iVYGw2koYsVWLky2QW8x3Ucrn34";
		// getString resolves the resource for the current configuration. The toast shows once per
		// onCreate, so it appears again whenever a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.fackngbgtr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry of the chain. The numbers in the names do not give call order, so trace the calls
	 * rather than the names.
	 */
	public void relayGridOne(){
		relayGridTwo();
	}


	public void relayGridTwo(){
		relayGridSix();
	}


	public void relayGridThree(){
		relayGridFour();
	}


	public void relayGridFour(){
		relayGridFive();
	}


	/**
	 * Last relay before showGridView; every earlier link reaches it exactly once per call to
	 * relayGridOne.
	 */
	public void relayGridFive(){
		showGridView();
	}


	public void relayGridSix(){
		relayGridSeven();
	}


	/**
	 * Creates a GridView with this activity as its context and sets it visible; the view is held
	 * only in a local.
	 */
	public void showGridView(){
		GridView gridView  = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}


	public void relayGridSeven(){
		// Sends control back to Three, which sits earlier by name. The chain still ends because no
		// link calls a method already on the path.
		relayGridThree();
	}


}
