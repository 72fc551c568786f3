/*
 * Inflates one layout, makes each of twelve views hide itself when tapped, then runs a six-step
 * relay ending in showViewFlipper. It then fills six text fields of a new RecordFiftyOne and shows
 * a short toast. The work happens once inside onCreate, in that order. Each relay method only
 * calls the step one below it, so calling any step runs every lower step and then showViewFlipper.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import model3.RecordFiftyOne;

public class ViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; omitting it makes the framework throw after onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout that all twelve findViewById calls below search; before it they would
        // return null.
        setContentView(R.layout.layout_kvdyqxwvgo);


        // A missing id leaves this null, and the setOnClickListener call then throws
        // NullPointerException, stopping onCreate before the relay runs.
        final View firstView=findViewById(R.id.aerlylimgo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view. Each listener captures its own final local, so the
                // twelve views act independently.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.xrjshtnaxh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.jikxrdsauf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.wgwuwgsdzc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.qotschocot);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.nhsnjhkupa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.ikkcsmwurd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.tgcmoibixe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.fhhdqtbbhl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.iclulamopv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.qquoqnzoxm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView=findViewById(R.id.zdjabldwoi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Trace: Six, Five, Four, Three, Two, One, then showViewFlipper. These seven nested calls
        // all return before the record is built.
        relayStepSix();


		RecordFiftyOne mRecordFiftyOne=new RecordFiftyOne();
		mRecordFiftyOne.text1="FqnMbeqqIC9O6CV6qLJeG4f";
		mRecordFiftyOne.text2="kvGCgkH9GeepLbxcNEGmh";
		mRecordFiftyOne.text3="FxrGcWKI2EA8nqgfQJd4kdTRIOmeeoQEgMMYSQQkVaK6E";
		mRecordFiftyOne.text4="VZBgz34lSZnIRjj7mzqrhYgPO9xGZ6f0c8b0sy4Pq36jmyPtHU2meZR5yON3AuJuRDU";
		mRecordFiftyOne.text5="9R0wPdrmTEEqck";
		mRecordFiftyOne.text6="f9oxvuscghaRrjHsgM9fP9vY7UZbvyxBSrB8I43";



        // Queued after the record, using the platform's short duration; show() is what posts it.
        Toast.makeText(this,getString(R.string.igvovzzfry),Toast.LENGTH_SHORT).show();



    }



	/**
	 * The lowest relay step, and the only one that calls showViewFlipper directly.
	 */
	public void relayStepOne() {
		showViewFlipper();
	}

	public void relayStepFive() {
		relayStepFour();
	}

	public void relayStepFour() {
		relayStepThree();
	}

	public void relayStepThree() {
		relayStepTwo();
	}

	public void showViewFlipper() {
		// Builds a new ViewFlipper with this activity as its Context on each call; it is not kept.
		ViewFlipper viewFlipper=new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	public void relayStepSix() {
		relayStepFive();
	}

	public void relayStepTwo() {
		relayStepOne();
	}
}
