/*
 * Loads layout_crpftmwgje and gives each of ten views a click listener that hides that same view.
 * Next it runs a thirteen-method relay chain from relayRatingBarHop14 down to relayRatingBarHop2,
 * which calls showRatingBar. It then creates a holder with no fields set and shows a toast. Each
 * relay only calls the hop one number lower, so hop 14 reaches showRatingBar after twelve further
 * calls.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.EmptyHolder;

public class RatingBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_crpftmwgje);
		
		// Every lookup depends on the preceding setContentView, and an id missing from that layout
		// yields null, which makes the next line throw.
		View ffebrkziew = findViewById(R.id.ffebrkziew);
		// INVISIBLE hides the view but keeps its space, so the neighbouring views keep their
		// positions.
		ffebrkziew.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ffebrkziew.setVisibility(View.INVISIBLE);
			}
		});
		
		View aqzcdxmjhf = findViewById(R.id.aqzcdxmjhf);
		aqzcdxmjhf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				aqzcdxmjhf.setVisibility(View.INVISIBLE);
			}
		});
		
		View zbvqexdxtb = findViewById(R.id.zbvqexdxtb);
		zbvqexdxtb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zbvqexdxtb.setVisibility(View.INVISIBLE);
			}
		});
		
		View lplblajtrp = findViewById(R.id.lplblajtrp);
		lplblajtrp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				lplblajtrp.setVisibility(View.INVISIBLE);
			}
		});
		
		View mvktgdxvde = findViewById(R.id.mvktgdxvde);
		mvktgdxvde.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mvktgdxvde.setVisibility(View.INVISIBLE);
			}
		});
		
		View gsmosypesx = findViewById(R.id.gsmosypesx);
		gsmosypesx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gsmosypesx.setVisibility(View.INVISIBLE);
			}
		});
		
		View ctmlinojnm = findViewById(R.id.ctmlinojnm);
		ctmlinojnm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ctmlinojnm.setVisibility(View.INVISIBLE);
			}
		});
		
		View bfqyrnciqq = findViewById(R.id.bfqyrnciqq);
		bfqyrnciqq.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				bfqyrnciqq.setVisibility(View.INVISIBLE);
			}
		});
		
		View wwplwsjvyj = findViewById(R.id.wwplwsjvyj);
		wwplwsjvyj.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				wwplwsjvyj.setVisibility(View.INVISIBLE);
			}
		});
		
		View bqpjbmloap = findViewById(R.id.bqpjbmloap);
		bqpjbmloap.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				bqpjbmloap.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the chain 14, 13, … 2 before the toast, all inside onCreate.
		relayRatingBarHop14();
		
		// The holder is created with no fields assigned.
		EmptyHolder empty = new EmptyHolder();
        Toast.makeText(this, getString(R.string.uwnssilyhz) ,Toast.LENGTH_SHORT).show();
	}
	
	/** 显示rating bar */
	public void showRatingBar() {
		// Creates a RatingBar on this activity's context and sets it VISIBLE. It is kept only in
		// this local and is never placed in the layout here.
		RatingBar b = new RatingBar(this);
		b.setVisibility(View.VISIBLE);
	}
	
	/** 显示rating bar */
	public void relayRatingBarHop4() {
		relayRatingBarHop3();
	}
	
	/** 显示rating bar */
	public void relayRatingBarHop11() {
		relayRatingBarHop10();
	}
	
	/** 显示rating bar */
	public void relayRatingBarHop5() {
		relayRatingBarHop4();
	}
	
	/** 显示rating bar */
	public void relayRatingBarHop13() {
		relayRatingBarHop12();
	}
	
	/** 显示rating bar */
	public void relayRatingBarHop6() {
		relayRatingBarHop5();
	}
	
	/** 显示rating bar */
	public void relayRatingBarHop8() {
		relayRatingBarHop7();
	}
	
	/** 显示rating bar */
	public void relayRatingBarHop3() {
		relayRatingBarHop2();
	}
	
	/** 显示rating bar */
	public void relayRatingBarHop14() {
		// Called only from onCreate; it starts the descent to hop 13.
		relayRatingBarHop13();
	}
	
	/** 显示rating bar */
	public void relayRatingBarHop10() {
		relayRatingBarHop9();
	}
	
	/** 显示rating bar */
	public void relayRatingBarHop9() {
		relayRatingBarHop8();
	}
	
	/** 显示rating bar */
	public void relayRatingBarHop2() {
		// The only hop that leaves the relay chain.
		showRatingBar();
	}
	
	/** 显示rating bar */
	public void relayRatingBarHop12() {
		relayRatingBarHop11();
	}
	
	/** 显示rating bar */
	public void relayRatingBarHop7() {
		relayRatingBarHop6();
	}

}
