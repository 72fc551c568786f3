/*
 * Inflates one layout, makes each of eleven views hide itself when tapped, then runs a two-step
 * relay that builds a DatePicker, fills one field of a new RecordFortySix and shows a short toast.
 * Everything runs once inside onCreate in that order. The relay methods only forward to each other
 * and share no state.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordFortySix;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zqfsvlxduy);


        // Every id looked up here must exist in the layout set above. A null lookup would make the
        // next setOnClickListener call throw NullPointerException. The local is final so the
        // anonymous listener can capture it.
        final View firstView=findViewById(R.id.xvewxvybvb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not move. Nothing here
                // makes it visible again, and touches no longer reach an invisible view, so a tap
                // can hide it only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.knkpqzdhqg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.cpavqumyey);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.cztxqagfce);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.ukfwympdak);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.dshqizfxrx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.qvxcqnxpmm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.bktmhtkygm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.tccvlccnix);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.aflsuutsgt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.yqqcudshxp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // Control goes relayStepTwo, relayStepOne, showDatePicker and back, all before the record
        // and toast lines run.
        relayStepTwo();


		RecordFortySix mRecordFortySix=new RecordFortySix();
		mRecordFortySix.text1="qwlwhyDIsoibpnFu4vzjqQW9l9HFkPsMlOd2gP";



        // Queued last. LENGTH_SHORT chooses the platform's short duration, and nothing appears
        // without show().
        Toast.makeText(this,getString(R.string.evikplmzwc),Toast.LENGTH_SHORT).show();



    }



	public void relayStepTwo() {
		relayStepOne();
	}

	public void relayStepOne() {
		showDatePicker();
	}

	public void showDatePicker() {
		// Builds a new DatePicker with this activity as its Context on each call; it is kept in no
		// field.
		DatePicker datePicker=new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
