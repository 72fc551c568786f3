/*
 * Inflates one layout, makes each of four views hide itself when tapped, then runs a nine-step
 * relay ending in showFrameLayout. It then fills sixteen text fields of a new RecordTwentySix and
 * shows a short toast. The relay methods are declared out of order, but each one calls the step
 * one below it. Control therefore passes from Nine down to One before reaching showFrameLayout.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordTwentySix;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xdfpbattkr);


        // Each id must exist in this layout. A null lookup would throw NullPointerException on the
        // next line and stop onCreate.
        final View firstView=findViewById(R.id.gcxtbkvmgb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space; no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.wuzgmwgnrz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.ujcxdwwabi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.sdbynvdvtf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // Adds nine forwarding frames before showFrameLayout runs, and returns before the record
        // is built.
        relayStepNine();


		// The record is local to onCreate, so a new one is built and filled each time the activity
		// is created.
		RecordTwentySix mRecordTwentySix=new RecordTwentySix();
		mRecordTwentySix.text1="7K6z45SusY8mGBRLRRD";
		mRecordTwentySix.text2="ctSe9TVdHSqE7Q0yWZzF7khRzJAoYhH3rmuTJdJnJOok9jSJj3zF";
		mRecordTwentySix.text3="bHuHDbN6HxIEVsPz5VuQqmCao";
		mRecordTwentySix.text4="4wZucaADwgkQi1go6aqyjBR6NDkcEbp2PlHU2c6uaZserlgP26T422PwxFjURoFF";
		mRecordTwentySix.text5="79m4pdL9zJgtHKKdnxCc";
		mRecordTwentySix.text6="SFuMsZzabE6JRsKkBezzkVFu5yHPt";
		mRecordTwentySix.text7="aUZ1V8OKilx49wYPxLMftWFpVNvvHVnZ86mprWsQCFB8iJznIjWgpN7Gm7d369piy8yBOLO";
		mRecordTwentySix.text8="yk0fgiCZZIIZSwgwEtHtqWp14IASOixtA";
		mRecordTwentySix.text9="mQBMkItfbew6cD3fBeo6MMwbWJKYu4BnPLdgwqTa3zSd8vqb";
		mRecordTwentySix.text10="TuGZeU3WFIov53sAHZb2Rff2oDubQM3re97ZFLqV";
		mRecordTwentySix.text11="tM7nDZ4q1Bmrdg2oUl6VpgBHGvG0MbrIcLcPUJ83jprf4zuJOiTxqnJtZHZSoLam38UjZZJTGfs7dIMUJ8M7Nv2xGOFutLvZnjjVGi9Z4b2JnlbFiIVjikobMPl";
		mRecordTwentySix.text12="iBTeGOfS60oLEK3lfBuKdpCILGwURJ2c";
		mRecordTwentySix.text13="v1MlEPbZVr9DsZiO91fR4";
		mRecordTwentySix.text14="Hw9KaNiO6zjuCpRS0N7PpZ2sQCh3bpgJCM6AeFdpcJOgs";
		mRecordTwentySix.text15="I6cR2kHIo4qsJZK1bjLg7kTD2f9HBTy93rdIjVWyKIMZvORtBtGmWZ5WObv2v";
		mRecordTwentySix.text16="tJud7Bjl";



        Toast.makeText(this,getString(R.string.dfpbdrwasx),Toast.LENGTH_SHORT).show();



    }



	/**
	 * Entering mid-chain, for example at relayStepFour, runs only Four, Three, Two and One, then
	 * showFrameLayout.
	 */
	public void relayStepFour() {
		relayStepThree();
	}

	public void relayStepThree() {
		relayStepTwo();
	}

	public void relayStepTwo() {
		relayStepOne();
	}

	public void relayStepEight() {
		relayStepSeven();
	}

	public void relayStepSix() {
		relayStepFive();
	}

	public void showFrameLayout() {
		FrameLayout frameLayout=new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	public void relayStepFive() {
		relayStepFour();
	}

	public void relayStepNine() {
		relayStepEight();
	}

	public void relayStepSeven() {
		relayStepSix();
	}

	public void relayStepOne() {
		showFrameLayout();
	}
}
