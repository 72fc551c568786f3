/*
 * Inflates a layout whose nine listed views each hide themselves on tap, then runs a
 * fourteen-method forwarding chain down to constructing a standalone LinearLayout, fills a
 * fourteen-field record with fixed strings and shows a short toast. The steps run in that order
 * within onCreate and repeat whenever the activity is created anew. No method keeps state or
 * returns a value, so the chain's whole effect is the single LinearLayout made at its end.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.FourteenFieldRecord;

public class LinearLayoutRevealActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All nine ids below are looked up in this layout, so it must be set first; a missing id
		// returns null and the following setOnClickListener call would throw.
		setContentView(R.layout.layout_qcmleoqgrk);
		final View eaqernrlbz = findViewById(R.id.eaqernrlbz);
		eaqernrlbz.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's measured space, so its siblings do not move when it
				// hides, and it stays hidden until the layout is inflated again.
				eaqernrlbz.setVisibility(View.INVISIBLE);
			}
		});
		
		final View lghvkqdlge = findViewById(R.id.lghvkqdlge);
		lghvkqdlge.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				lghvkqdlge.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ycxqwtmopi = findViewById(R.id.ycxqwtmopi);
		ycxqwtmopi.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ycxqwtmopi.setVisibility(View.INVISIBLE);
			}
		});
		
		final View okdkjgzlgj = findViewById(R.id.okdkjgzlgj);
		okdkjgzlgj.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				okdkjgzlgj.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fyqvfkfvfk = findViewById(R.id.fyqvfkfvfk);
		fyqvfkfvfk.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fyqvfkfvfk.setVisibility(View.INVISIBLE);
			}
		});
		
		final View rhhceszwpm = findViewById(R.id.rhhceszwpm);
		rhhceszwpm.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				rhhceszwpm.setVisibility(View.INVISIBLE);
			}
		});
		
		final View nzzyszhhez = findViewById(R.id.nzzyszhhez);
		nzzyszhhez.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				nzzyszhhez.setVisibility(View.INVISIBLE);
			}
		});
		
		final View dtalvcufwd = findViewById(R.id.dtalvcufwd);
		dtalvcufwd.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dtalvcufwd.setVisibility(View.INVISIBLE);
			}
		});
		
		final View yskhzqonwd = findViewById(R.id.yskhzqonwd);
		yskhzqonwd.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				yskhzqonwd.setVisibility(View.INVISIBLE);
			}
		});
		
		// The links run in this order: begin, relay, route, pass, forward, delegate, chain,
		// bridge, nudge, shift, nest, wrap, unwrap, then revealLinearLayout.
		beginLinearReveal();
		FourteenFieldRecord record=new FourteenFieldRecord();
		record.first = "vfT7waeQtN8n0fEo4ZMEkagCd6yx6E";
		record.second = "CYQ2WzF9tWKKtlyPW05gJaUC5YfWsATg0TMOVbL6L";
		record.third = "FwqW4BUd6lZ9N6Wf5TcZjWhxRY8qWbcQbyj6tEEZ8lP5wCYyU7OwIj42BZ06qZssix8";
		record.fourth = "mLM4wwrlMxGNkKCdbFJWU9Ou3JmtihYgaDaqm8gDWWvz2IB";
		record.fifth = "quDr0Ngq6ty0wKwOw5089aJbHra8BW8tWaqtZBIdw4G9awgmkjHQhK8D8lYmF6suN9262EnAm17qzDG5F8";
		record.sixth = "g9IzUjjM39keN2bf6fLIsIAJebDLj8cRZxvHfIHGLxjg7DCZvWs6LYcbV7nbE3KL";
		record.seventh = "IMKd7AlPeUekP2N18mYZzIeFS";
		record.eighth = "z2VSiho5O2oo2iarTkygq6DBZfQ2ZAr3J8F6Ax0DomQbrYeyusI3HGlnHhnZAGxwnHZvR0IWrr1i";
		record.ninth = "Y0qlOQFRJxV2I5o56eLbK95OJ4UY0S9BaDYZR7JfmvCu3FqUcFvobVIpowoJH";
		record.tenth = "Tqn37QD8sFUxbZDihkx5dyz5h3mwrZNHKIWIhWN";
		record.eleventh = "Mhghko5E9nIMaIpIjQbK2gFw";
		record.twelfth = "9miik7GtigLZ0Gc50fCGAJIQJzktElV5Lngteu2";
		record.thirteenth = "ui63BtoUYVlY4KkuL7QfZzcxaBPVshFQai1moS23Z6rmsR5n";
		record.fourteenth = "Svyc4gcRwSqZSfPigzNbnfCJv9tGl0e1ZnisJGAFIrAWdFfm69kkKVapYo9osi";
		// The message text is read from resources at this point, after the chain and the record
		// are done.
		Toast.makeText(this, getString(R.string.xqewswtgpb), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each link only calls the next one, so adding or removing a link changes nothing but the call
	 * depth, as long as the final link still reaches revealLinearLayout; because every link is
	 * public, calling a middle link skips the earlier ones.
	 */
	public void beginLinearReveal() {
		relayLinearReveal();
	}
	
	public void relayLinearReveal() {
		routeLinearReveal();
	}
	
	public void routeLinearReveal() {
		passLinearReveal();
	}
	
	public void passLinearReveal() {
		forwardLinearReveal();
	}
	
	public void forwardLinearReveal() {
		delegateLinearReveal();
	}
	
	public void delegateLinearReveal() {
		chainLinearReveal();
		
	}	
	
	public void chainLinearReveal() {
		bridgeLinearReveal();
	}
	
	public void bridgeLinearReveal() {
		nudgeLinearReveal();
	}
	
	public void nudgeLinearReveal() {
		shiftLinearReveal();
	}
	
	public void shiftLinearReveal() {
		nestLinearReveal();
	}
	
	public void nestLinearReveal() {
		wrapLinearReveal();
	}
	
	public void wrapLinearReveal() {
		unwrapLinearReveal();
	}
	
	public void unwrapLinearReveal() {
		revealLinearLayout();
	}
	
	// The layout is created but never added to the view hierarchy.
	public void revealLinearLayout() {
		// A LinearLayout constructed in code starts with horizontal orientation and no children.
		final LinearLayout linearLayout= new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

}
