/*
 * Binds fifteen views from its layout so that a click on any one hides that view. After the
 * listeners are set, it runs an eight-step forwarding chain that builds a RatingBar and sets it
 * visible. It then fills a ReportData with three fixed strings and shows a short Toast. The
 * handlers share no state, since each captures only its own view, and all work runs on the UI
 * thread during onCreate.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ReportData;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must precede every findViewById below; those lookups search the view tree this call
        // inflates.
        setContentView(R.layout.layout_nceawzgfqb);
		
        // The layout must contain this id; findViewById returns null otherwise, and the next call
        // would throw a NullPointerException and stop onCreate.
        View firstView = findViewById(R.id.zgrpqtvuva);

        // The anonymous listener can use firstView because the local is effectively final; the
        // next fourteen blocks follow the same shape with their own ids.
        firstView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            // INVISIBLE keeps the view's space in the layout, so hiding one view does not move
	            // the others; nothing in this class sets it back to VISIBLE.
	            firstView.setVisibility(View.INVISIBLE);
            }

        });

        View secondView = findViewById(R.id.uggvlnqrna);

        secondView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            secondView.setVisibility(View.INVISIBLE);
            }

        });

        View thirdView = findViewById(R.id.psydretdec);

        thirdView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            thirdView.setVisibility(View.INVISIBLE);
            }

        });

        View fourthView = findViewById(R.id.cesuqvtlaj);

        fourthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            fourthView.setVisibility(View.INVISIBLE);
            }

        });

        View fifthView = findViewById(R.id.hcofvzymsm);

        fifthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            fifthView.setVisibility(View.INVISIBLE);
            }

        });

        View sixthView = findViewById(R.id.qlknsnwott);

        sixthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            sixthView.setVisibility(View.INVISIBLE);
            }

        });

        View seventhView = findViewById(R.id.glihesgcae);

        seventhView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            seventhView.setVisibility(View.INVISIBLE);
            }

        });

        View eighthView = findViewById(R.id.cxeoriofwf);

        eighthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            eighthView.setVisibility(View.INVISIBLE);
            }

        });

        View ninthView = findViewById(R.id.jaylrrgsev);

        ninthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            ninthView.setVisibility(View.INVISIBLE);
            }

        });

        View tenthView = findViewById(R.id.zozltgbsrw);

        tenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            tenthView.setVisibility(View.INVISIBLE);
            }

        });

        View eleventhView = findViewById(R.id.vyehholvws);

        eleventhView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            eleventhView.setVisibility(View.INVISIBLE);
            }

        });

        View twelfthView = findViewById(R.id.jzolabhtmb);

        twelfthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            twelfthView.setVisibility(View.INVISIBLE);
            }

        });

        View thirteenthView = findViewById(R.id.cefkbuspph);

        thirteenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            thirteenthView.setVisibility(View.INVISIBLE);
            }

        });

        View fourteenthView = findViewById(R.id.lhujysfsdx);

        fourteenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            fourteenthView.setVisibility(View.INVISIBLE);
            }

        });

        // Fifteenth and last binding; adding another view means adding its id to the layout and a
        // block of this same shape here.
        View fifteenthView = findViewById(R.id.lmfgchwnmk);

        fifteenthView.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v){
	            fifteenthView.setVisibility(View.INVISIBLE);
            }

        });
		// Starts the chain relayStep1 to relayStep8, eight calls in numeric order that end at
		// showRatingBar, all finishing before the record is filled.
		relayStep1();
        
// The values are set on a local object that is not kept.
ReportData report = new ReportData();

// The three fields are plain string assignments on a local object that goes out of scope when
// onCreate returns.
report.firstValue = "2ZghcYYLdba57V1zeaDL8vg7uKohSVBtltFpFZxMc2f9Wep8jyPvu";
report.secondValue = "w3xmzJnuMDdmFENmbZsSI12aZ7SUecalyPKRooAHhT0N3BfRa";
report.thirdValue = "0OY";

        // The message is taken from a string resource and shown for the short duration.
        Toast toast=Toast.makeText(this,getString(R.string.ofvupbhoxb),Toast.LENGTH_SHORT);
		toast.show();
    }
    
	/**
	 * The RatingBar takes this Activity as its Context and is held only by a local variable.
	 */
	public void showRatingBar() {
		RatingBar runImg = new RatingBar(this);
		runImg.setVisibility(android.view.View.VISIBLE);
	}
    
	/**
	 * The relay methods are declared out of numeric order; the call order follows the numbers, not
	 * their position in the class.
	 */
	public void relayStep6() {
		relayStep7();
	}
    
	public void relayStep4() {
		relayStep5();
	}
    
	public void relayStep7() {
		relayStep8();
	}
    
	public void relayStep8() {
		showRatingBar();
	}
    
	public void relayStep1() {
		relayStep2();
	}
    
	public void relayStep5() {
		relayStep6();
	}
    
	public void relayStep2() {
		relayStep3();
	}
    
	public void relayStep3() {
		relayStep4();
	}
}
