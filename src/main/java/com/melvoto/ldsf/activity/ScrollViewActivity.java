/*
 * Sets up a screen from a layout resource, makes each of eight views hide itself when tapped, then
 * starts a fourteen-step forwarding chain at queueScrollView that ends by creating a ScrollView
 * and setting it visible. An ApiService is then given three fixed strings, and a short toast is
 * shown.
 */
package com.melvoto.ldsf.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ApiService;

public class ScrollViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gtewycwssb);

		// setContentView above must run first. findViewById returns null for an id absent from
		// that layout, and the next call would then throw.
		final View aofrfbkdnq = findViewById(R.id.aofrfbkdnq);
		aofrfbkdnq.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				// The view stays in the layout as an invisible space, and no code in this class
				// shows it again.
				aofrfbkdnq.setVisibility(View.INVISIBLE);
			}
		});
		final View uunmezjrfz = findViewById(R.id.uunmezjrfz);
		uunmezjrfz.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				uunmezjrfz.setVisibility(View.INVISIBLE);
			}
		});
		final View oraanvfyid = findViewById(R.id.oraanvfyid);
		oraanvfyid.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				oraanvfyid.setVisibility(View.INVISIBLE);
			}
		});
		final View nctrqdyzii = findViewById(R.id.nctrqdyzii);
		nctrqdyzii.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				nctrqdyzii.setVisibility(View.INVISIBLE);
			}
		});
		final View nqeygasuum = findViewById(R.id.nqeygasuum);
		nqeygasuum.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				nqeygasuum.setVisibility(View.INVISIBLE);
			}
		});
		final View vxwzzeaxlu = findViewById(R.id.vxwzzeaxlu);
		vxwzzeaxlu.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				vxwzzeaxlu.setVisibility(View.INVISIBLE);
			}
		});
		final View iarbdsuvpx = findViewById(R.id.iarbdsuvpx);
		iarbdsuvpx.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				iarbdsuvpx.setVisibility(View.INVISIBLE);
			}
		});
		final View hcrdhlkefy = findViewById(R.id.hcrdhlkefy);
		hcrdhlkefy.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				hcrdhlkefy.setVisibility(View.INVISIBLE);
			}
		});
		// Forwards through the method chain below until showScrollView() runs.
		queueScrollView();

		// Reached only after the chain has returned. Three fields get fixed literals, and the
		// object is not passed to any call below.
		ApiService apiService = new ApiService();
		apiService.alpha = "DjimU3nMuAcoWf0";
		apiService.beta = "w2uxsWybm4DkvtgQxKl7V";
		apiService.gamma = "5JQgi9MwLhJUoBh9UksiBjtu3eNScs";

		Toast.makeText(this, getString(R.string.gytjjjkswp), Toast.LENGTH_SHORT).show();
	}

	public void dispatchScrollView() {
	    handleScrollView();
	}

	public void presentScrollView() {
	    displayScrollView();
	}

	public void unveilScrollView() {
	    revealScrollView();
	}

	public void deliverScrollView() {
	    dispatchScrollView();
	}

	/**
	 * Last of the fourteen steps and the only one that does work. The new ScrollView uses this
	 * activity as its context but is added to no parent, so the visible layout is untouched.
	 */
	public void showScrollView() {
	    new ScrollView(this).setVisibility(View.VISIBLE);
	}

	public void handleScrollView() {
	    relayScrollView();
	}

	public void exposeScrollView() {
	    surfaceScrollView();
	}

	public void revealScrollView() {
	    showScrollView();
	}

	public void relayScrollView() {
	    routeScrollView();
	}

	public void passScrollView() {
	    exposeScrollView();
	}

	/**
	 * Entry point of the chain, called from onCreate. No step calls an earlier one, so the calls
	 * always finish at showScrollView.
	 */
	public void queueScrollView() {
	    deliverScrollView();
	}

	public void surfaceScrollView() {
	    presentScrollView();
	}

	public void routeScrollView() {
	    passScrollView();
	}

	public void displayScrollView() {
	    unveilScrollView();
	}

}
