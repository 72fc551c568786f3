/*
 * Builds a screen of fifteen tappable views that each hide themselves, then runs a ten-method
 * chain of forwarding calls ending in the construction of a standalone RatingBar, fills a
 * fifteen-field record with fixed strings and shows a short toast. All steps run inside onCreate
 * in a fixed order: inflate, register listeners, run the chain, build the record, show the toast.
 * The chain methods hold no state and return nothing, so the chain's only result is the RatingBar
 * created at its end, and entering at any link runs the rest.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.FifteenFieldRecord;

public class HiddenViewsGridActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation has to come first, because findViewById only searches the content view, and a
		// null result for any of the fifteen ids below would make its setOnClickListener call
		// throw.
		setContentView(R.layout.layout_lhzjqmhpyz);
		// Each lookup is stored in a final local because the anonymous listener refers to it; the
		// v passed to onClick is the same object, so either would work.
		final View xhoakqeqaz = findViewById(R.id.xhoakqeqaz);
		xhoakqeqaz.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the grid's spacing fixed as views disappear; no
				// code here turns them back on, so a hidden view returns only when the activity is
				// recreated and the layout is inflated again.
				xhoakqeqaz.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ositwrgfvr = findViewById(R.id.ositwrgfvr);
		ositwrgfvr.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ositwrgfvr.setVisibility(View.INVISIBLE);
			}
		});
		
		final View yjzcwsixni = findViewById(R.id.yjzcwsixni);
		yjzcwsixni.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				yjzcwsixni.setVisibility(View.INVISIBLE);
			}
		});
		
		final View dnhomzmrfk = findViewById(R.id.dnhomzmrfk);
		dnhomzmrfk.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dnhomzmrfk.setVisibility(View.INVISIBLE);
			}
		});
		
		final View qmeaymeqdi = findViewById(R.id.qmeaymeqdi);
		qmeaymeqdi.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				qmeaymeqdi.setVisibility(View.INVISIBLE);
			}
		});
		
		final View bymwjbsfse = findViewById(R.id.bymwjbsfse);
		bymwjbsfse.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				bymwjbsfse.setVisibility(View.INVISIBLE);
			}
		});
		
		final View pbtnmtzavs = findViewById(R.id.pbtnmtzavs);
		pbtnmtzavs.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				pbtnmtzavs.setVisibility(View.INVISIBLE);
			}
		});
		
		final View affbyallxa = findViewById(R.id.affbyallxa);
		affbyallxa.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				affbyallxa.setVisibility(View.INVISIBLE);
			}
		});
		
		final View prpkdntpih = findViewById(R.id.prpkdntpih);
		prpkdntpih.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				prpkdntpih.setVisibility(View.INVISIBLE);
			}
		});
		
		final View bdcwvnazur = findViewById(R.id.bdcwvnazur);
		bdcwvnazur.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				bdcwvnazur.setVisibility(View.INVISIBLE);
			}
		});
		
		final View buwrwbnjyb = findViewById(R.id.buwrwbnjyb);
		buwrwbnjyb.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				buwrwbnjyb.setVisibility(View.INVISIBLE);
			}
		});
		
		final View jwaqeagxjh = findViewById(R.id.jwaqeagxjh);
		jwaqeagxjh.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				jwaqeagxjh.setVisibility(View.INVISIBLE);
			}
		});
		
		final View vkszqqzccj = findViewById(R.id.vkszqqzccj);
		vkszqqzccj.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				vkszqqzccj.setVisibility(View.INVISIBLE);
			}
		});
		
		final View zlucwwvbup = findViewById(R.id.zlucwwvbup);
		zlucwwvbup.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				zlucwwvbup.setVisibility(View.INVISIBLE);
			}
		});
		
		final View lhocfbumdf = findViewById(R.id.lhocfbumdf);
		lhocfbumdf.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				lhocfbumdf.setVisibility(View.INVISIBLE);
			}
		});
		
		// This chain runs ten calls deep: begin, relay, route, pass, forward, delegate, chain,
		// bridge, handOff, then revealRatingBar, and it completes before the record below is
		// created.
		beginRatingReveal();
		FifteenFieldRecord record=new FifteenFieldRecord();
		record.first = "LJ3hWWHthdZDYe4KMZZqMZqp3HzuxMazFyswlEyr7W0YD";
		record.second = "7pcU7YDw";
		record.third = "UJsQMJeCFzmQ3q4MCigCoxNWCZkEN5KcgaEIE8mDm6r0gThK9";
		record.fourth = "9ldZa25wc3oFwWnfmYr4AAmPqWUlYkEWUU8G";
		record.fifth = "ywvuTl3jd9rVqAYJuKBIFiUYCEA3t45lsiN1wuY";
		record.sixth = "3NxTN559sn3yduMSsdIHTEYcVEtZ1WNoV4egE26Mi0g1F8gj9KKZv8Z8Ts6dUxK";
		record.seventh = "Aae2r1EhQzYYcQHbCytfq1PRKuYg0sZLSuAwvDVkbv5oT4BL94s2A6IceE3Y5SULJMeL7";
		record.eighth = "FOuU2c5AMY6k0bUcSCNnoONsSMxZvoLf3yPUgKFBxvaKxyzQl8mKqIG";
		record.ninth = "D86L3qnPOAsnYCqVK8E2wiuHOV9dI";
		record.tenth = "PQPeU6kzfjIufGJxLIOzNkVsgl3rOWnY";
		record.eleventh = "crybsTnPdMMay59WW50xhGgfGw";
		record.twelfth = "WdvyWO8yDnUs07zZb";
		record.thirteenth = "bqsbP0KhZR0KF6WIZvShU8JCAtg8Zo";
		record.fourteenth = "x4vr39csldywfL3nLmirVp7ZZdqGfOTI7UVqeqsE2nQ7258EalHpKr8J";
		record.fifteenth = "HtqM6eg9zqZBKPDJhfVTHJCykIh";
		// The toast is shown once per onCreate, so a configuration change that recreates the
		// activity shows it again.
		Toast.makeText(this, getString(R.string.jwhletdegf), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the head of the chain; since every link is public and takes no arguments, an outside
	 * caller starting at any link reaches revealRatingBar through the remaining ones.
	 */
	public void beginRatingReveal() {
		relayRatingReveal();
	}
	
	public void relayRatingReveal() {
		routeRatingReveal();
	}
	
	public void routeRatingReveal() {
		passRatingReveal();
	}
	
	public void passRatingReveal() {
		forwardRatingReveal();
	}
	
	public void forwardRatingReveal() {
		delegateRatingReveal();
	}
	
	public void delegateRatingReveal() {
		chainRatingReveal();
		
	}	
	
	public void chainRatingReveal() {
		bridgeRatingReveal();
	}
	
	public void bridgeRatingReveal() {
		handOffRatingReveal();
	}
	
	public void handOffRatingReveal() {
		revealRatingBar();
	}
	
	// The rating bar is created but never added to the layout.
	public void revealRatingBar() {
		// The RatingBar is built with this activity as its Context, so it takes its theme and
		// resources from the activity.
		final RatingBar ratingBar= new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

}
