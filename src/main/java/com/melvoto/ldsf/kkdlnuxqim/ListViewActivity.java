/*
 * Inflates one layout, makes each of six views hide itself when tapped, then runs a twelve-step
 * relay ending in showListView. It then fills sixteen text fields of a new RecordSixteen and shows
 * a short toast. All of it happens once in onCreate, in that order. The relay methods appear
 * shuffled in the file, but each one only calls the next lower step, and none touches shared
 * state.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordSixteen;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before it the window has no content and each
        // lookup returns null.
        setContentView(R.layout.layout_ggdpgjdlaj);


        // A missing id would leave this null and make the listener call below throw
        // NullPointerException.
        final View firstView=findViewById(R.id.jaeupwdrwh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view gets no touches, so each view can be hidden by a tap only
                // once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.zhhsuumjtv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.vbkbnqcknx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.cblbcualyw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.kvpatindhc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.brtrkixkog);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // Trace: Twelve, Eleven, Ten, Nine, Eight, Seven, Six, Five, Four, Three, Two, One, then
        // showListView. These thirteen nested calls all return before the record is built.
        relayStepTwelve();


		RecordSixteen mRecordSixteen=new RecordSixteen();
		mRecordSixteen.text1="443UBvNxvt0QxvD7mgZyNa8VHYAjOfjWggvoD6qTVbM9beqf3tGz";
		mRecordSixteen.text2="oO5RkKiZRbs2wJv74GoHfHf8pi4P9Q5RMjVlUinJ97d2L";
		mRecordSixteen.text3="TtOqW7GYS";
		mRecordSixteen.text4="wZPpHdGqslisApRqtraShL0yD4WL2nTTAy56jmfs6GP7W";
		mRecordSixteen.text5="zNG6gxmmC0W9yCkM3Kp8p0gcyxYNB2Syka";
		mRecordSixteen.text6="BF4UC1WUgxPkZMwyYlDMqHdf40YIEzIluttV21A6flNz";
		mRecordSixteen.text7="yTs5riRqaHGSnRYZxL984B1Zajp6ZsBil3vWCq2HLDF9hH0Anq";
		mRecordSixteen.text8="kpSMC";
		mRecordSixteen.text9="yxmbmcZ7ieaJzYAI5putrGFyVAuFG3kpJZ";
		mRecordSixteen.text10="G0MaRJ8kTZ9AFE0V1h9L6C5L2LpuFZPFqyqzacZOdEW";
		mRecordSixteen.text11="qgEdy6hHrH97yyzQRe4qSbmATqGxh3LIZTVnZwhk9C";
		mRecordSixteen.text12="YvyxzwPxN0";
		mRecordSixteen.text13="MWizAZOtdz40FsqQAA9JgoBlK";
		mRecordSixteen.text14="ha6Mk6OrEHpwGtuEL3f4Ss5Nyd";
		mRecordSixteen.text15="zV21pHiasCKPlpNml30KrZpd14Dj0BkBCxmZjxFQOR5vsdvQnrrelgoEU";
		mRecordSixteen.text16="GHFCeEoOcPyjmmjLTO0rZUd67QZF9pSWr7nhclZGBZ7FwhFZr5";



        // Shown after all setup, so a failure earlier in onCreate prevents the toast.
        Toast.makeText(this,getString(R.string.ntssvhdbmf),Toast.LENGTH_SHORT).show();



    }



	public void relayStepSeven() {
		relayStepSix();
	}

	public void relayStepEleven() {
		relayStepTen();
	}

	public void relayStepEight() {
		relayStepSeven();
	}

	public void relayStepTwelve() {
		relayStepEleven();
	}

	public void relayStepSix() {
		relayStepFive();
	}

	public void relayStepThree() {
		relayStepTwo();
	}

	public void relayStepFour() {
		relayStepThree();
	}

	public void showListView() {
		// Built with this activity as its Context and set VISIBLE. A fresh ListView is made on
		// each call and is not stored.
		ListView listView=new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	public void relayStepTen() {
		relayStepNine();
	}

	public void relayStepTwo() {
		relayStepOne();
	}

	public void relayStepOne() {
		showListView();
	}

	public void relayStepFive() {
		relayStepFour();
	}

	public void relayStepNine() {
		relayStepEight();
	}
}
