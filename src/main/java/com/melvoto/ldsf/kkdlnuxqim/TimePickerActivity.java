/*
 * Inflates one layout, makes each of three views hide itself when tapped, then runs a seven-step
 * relay ending in showTimePicker. It then fills nineteen text fields of a new RecordSeventeen and
 * shows a short toast. Each relay method calls the step one below it, so control passes from Seven
 * down to One, all inside onCreate.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordSeventeen;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yqgjcxijev);


        // The id must be in this layout; otherwise this is null and setOnClickListener throws
        // NullPointerException.
        final View firstView=findViewById(R.id.bbcwjckupu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the view's space stays reserved and the other views keep
                // their places.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.rwyfdkzadj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.jgyyetyvml);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        // Eight nested calls, Seven through One and then showTimePicker, all complete before the
        // record is filled.
        relayStepSeven();


		// A fresh local record is made on each onCreate, and its values do not outlive the call.
		RecordSeventeen mRecordSeventeen=new RecordSeventeen();
		mRecordSeventeen.text1="HYG1Y5Qx2b";
		mRecordSeventeen.text2="hpPQTTWsEdsoQZZwymCUQ8u9RenN6mlKoG";
		mRecordSeventeen.text3="Zo0d7P4KPxmMEsevIr9e3iH";
		mRecordSeventeen.text4="3V1Y2zKFO2KDHRCtz78QdTdAHY1Key7bIlySx7DFxcrdgW2jFLWPVb3DcY1AFQO49";
		mRecordSeventeen.text5="9tP5z2Ve0ivczwT1ObeLZ6Apj7vCAnq";
		mRecordSeventeen.text6="3k6UnPUpoeKAtsxJJ";
		mRecordSeventeen.text7="03F1FAPafMB20qZBeQzZgNvkzCTTdOlceCLOPQK5Zl";
		mRecordSeventeen.text8="TEvZvRwlQnVJyAUqnB2BCIBqZH";
		mRecordSeventeen.text9="Zhtgg2rWzaYfrNQjc7Q09BLvSjI0um9i46KeR6RVvp5Ykg3lCUkkB8Qmi7gH";
		mRecordSeventeen.text10="RAi5CJPASGiLfuJMZvqDpeWAtk8HCfb1MiPcMCYmKAkWIT7TjOWIUVor0oVBgOeBNdRQB3pZUs4a6lfP";
		mRecordSeventeen.text11="x1kJaDIcHvnCaWuxs2lVYPfJkSzNnMVAI5YeAoQaBeJFSrJyLzmQFL";
		mRecordSeventeen.text12="4wufqtQNUJtbdu7YESqTsvxGJ1nuAubRU6KLJ3J2";
		mRecordSeventeen.text13="aHFk";
		mRecordSeventeen.text14="hiUiL33tL355Jr1RJxUgSzgIoc1JwC5CuZy9f0AvASPb5mMZA0Iy9tbP4bw7EqKIsD";
		mRecordSeventeen.text15="BtrBw5A032mcjwI0xl";
		mRecordSeventeen.text16="VjAyYHtbeqcDwVLUbgnNdloxxYU12Dtm12i";
		mRecordSeventeen.text17="1nugUblVRQMNkpn5YFEJDFwZHyrz29ZrIFZD6Cie2B7BZMQexWTH9DzKjvB8Y3Oas40";
		mRecordSeventeen.text18="5q1TwbLtDpb5eRinHHIhgRA8";
		mRecordSeventeen.text19="eWjAYtiG0in5JwmSsKL7i";



        Toast.makeText(this,getString(R.string.blkripjasv),Toast.LENGTH_SHORT).show();



    }



	public void relayStepThree() {
		relayStepTwo();
	}

	public void relayStepOne() {
		showTimePicker();
	}

	public void showTimePicker() {
		// Each call builds a new TimePicker with this activity as its Context; none is stored.
		TimePicker timePicker=new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	public void relayStepSeven() {
		relayStepSix();
	}

	public void relayStepTwo() {
		relayStepOne();
	}

	public void relayStepFour() {
		relayStepThree();
	}

	public void relayStepSix() {
		relayStepFive();
	}

	public void relayStepFive() {
		relayStepFour();
	}
}
