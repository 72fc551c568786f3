/*
 * Builds a screen from layout_zomopyfruj and gives each of eighteen views a click listener that
 * makes only that view invisible. After the listeners are set, onCreate calls ratingBarRelay5.
 * That call passes down a five-step relay chain to showRatingBar, which creates a RatingBar.
 * onCreate then constructs an EmptyRecordOne and shows a string resource as a short toast. No
 * fields exist, so the only order that matters is the sequence inside onCreate: content view
 * first, then lookups, then chain, record and toast.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.EmptyRecordOne;

public class TzomopyfrujActivity extends Activity {
    
 	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Must run before setContentView and the view lookups, and must not be skipped, or the
		// framework throws.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this inflated layout. Calling them before this line
		// would return null for each id.
		setContentView(R.layout.layout_zomopyfruj);
		 
		// The same pattern repeats for all eighteen ids: find the view, then register a listener
		// that captures the view's own reference. A missing id gives null here and a
		// NullPointerException on the next line.
		View bfygfnxoeo = this.findViewById(R.id.bfygfnxoeo);
		bfygfnxoeo.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				// Hides the tapped view while keeping its layout space. Nothing in this class
				// makes it visible again.
				bfygfnxoeo.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View viohtchszz = this.findViewById(R.id.viohtchszz);
		viohtchszz.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				viohtchszz.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View obdhbgzjuv = this.findViewById(R.id.obdhbgzjuv);
		obdhbgzjuv.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				obdhbgzjuv.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View huzuubgsng = this.findViewById(R.id.huzuubgsng);
		huzuubgsng.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				huzuubgsng.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View ygyffaamku = this.findViewById(R.id.ygyffaamku);
		ygyffaamku.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				ygyffaamku.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View fvwcsdihbc = this.findViewById(R.id.fvwcsdihbc);
		fvwcsdihbc.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				fvwcsdihbc.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View dumugvhxhf = this.findViewById(R.id.dumugvhxhf);
		dumugvhxhf.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				dumugvhxhf.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View fjmrixgbfp = this.findViewById(R.id.fjmrixgbfp);
		fjmrixgbfp.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				fjmrixgbfp.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View kyslraavle = this.findViewById(R.id.kyslraavle);
		kyslraavle.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				kyslraavle.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View xlfiwhjpfs = this.findViewById(R.id.xlfiwhjpfs);
		xlfiwhjpfs.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				xlfiwhjpfs.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View qbhmxffhep = this.findViewById(R.id.qbhmxffhep);
		qbhmxffhep.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				qbhmxffhep.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View vrpqejxpvq = this.findViewById(R.id.vrpqejxpvq);
		vrpqejxpvq.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				vrpqejxpvq.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View aebwxxxqht = this.findViewById(R.id.aebwxxxqht);
		aebwxxxqht.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				aebwxxxqht.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View wbgcwoxall = this.findViewById(R.id.wbgcwoxall);
		wbgcwoxall.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				wbgcwoxall.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View qqhwqieozc = this.findViewById(R.id.qqhwqieozc);
		qqhwqieozc.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				qqhwqieozc.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View udlyamgvec = this.findViewById(R.id.udlyamgvec);
		udlyamgvec.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				udlyamgvec.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View zzyexurvxx = this.findViewById(R.id.zzyexurvxx);
		zzyexurvxx.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				zzyexurvxx.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View nwdopkrcfe = this.findViewById(R.id.nwdopkrcfe);
		nwdopkrcfe.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				nwdopkrcfe.setVisibility(View.INVISIBLE);	
			}
		});		
		// Goes ratingBarRelay5 → 4 → 3 → 2 → 1 → showRatingBar, which is five relay calls, before
		// any RatingBar is created.
		ratingBarRelay5();
// The record is held only in this local and receives no values here.
EmptyRecordOne recordOne = new EmptyRecordOne();
// Reads the text from string resource elrsvwdmmc. LENGTH_SHORT keeps the toast on screen briefly.
Toast.makeText(this, this.getString(R.string.elrsvwdmmc), Toast.LENGTH_SHORT).show();
 	}


	/**
	 * Creates a RatingBar with this activity as its context and sets it VISIBLE. The reference
	 * lives only inside this method.
	 */
	public void showRatingBar() {
		RatingBar ratingBar=new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);	}


	/**
	 * The lowest relay, and the only one that calls showRatingBar directly.
	 */
	public void ratingBarRelay1() {
		showRatingBar();	}

	public void ratingBarRelay4() {
		ratingBarRelay3();	}

	/**
	 * Top of the chain and the relay that onCreate calls.
	 */
	public void ratingBarRelay5() {
		ratingBarRelay4();	}

	public void ratingBarRelay3() {
		ratingBarRelay2();	}

	public void ratingBarRelay2() {
		ratingBarRelay1();	}


}
