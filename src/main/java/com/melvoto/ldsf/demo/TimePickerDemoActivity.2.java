/*
 * Inflates a layout and makes each of five looked-up views hide itself when tapped. It then runs a
 * fixed chain of fourteen relay methods that ends by creating a TimePicker and marking it visible.
 * Afterwards onCreate fills a TokenHolder object with fixed strings and shows a short toast. The
 * relay methods have no arguments or shared state; each one calls exactly one other, so control
 * passes straight through and returns to onCreate.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.TokenHolder;

public class TimePickerDemoActivity extends Activity{
    /**
     * findViewById only finds views after setContentView has inflated the layout. Each tapped view
     * turns INVISIBLE, keeping its space, and the relay chain finishes before the TokenHolder
     * fields are assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.layout_pftlucrrpb);final View view1 = findViewById(R.id.jjxeaigejj);view1.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}});final View view2 = findViewById(R.id.cjjtygnxfu);view2.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}});final View view3 = findViewById(R.id.xbbuixrmbe);view3.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}});final View view4 = findViewById(R.id.shdwqscveu);view4.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}});final View view5 = findViewById(R.id.udzwoulskg);view5.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}});relayStep9();TokenHolder tokenholder = new TokenHolder();tokenholder.value1 = "m5pNUEttWeDHZWheoEi2WWvsJgBkMDAwtHRPfLb2WppLFlv7AUWgYAz5nQS4rQPIec3F68nNV";tokenholder.value2 = "pF91Kl";tokenholder.value3 = "tzkH8ElQqUB3RsF8KkecDYhZrQOB2zIJPAV6kfZ5ZyQGrBB5a2rbjjgGaZlkZ";tokenholder.value4 = "n4emkMhTxusqwpH8psZBQ439Z0nbEj20Hfok65FlTF";tokenholder.value5 = "hfCPR1Cbb2uCYe4OkqupYhlh9R18wwH47iJyJzfEWoq";tokenholder.value6 = "cImZwhmbywIAFK7";tokenholder.value7 = "26zNZgVxQU6M0PnMMTOFDoIcgCkRbaUpH";tokenholder.value8 = "0adrZm7Jc0uhJg3WV4oIflu0L6NnHOPxMdZ4h";tokenholder.value9 = "qZv50zxeOH7WG4KGwgQMOaZ5Rt3";tokenholder.value10 = "zoM48Y";tokenholder.value11 = "AVGi01e32yDVfpfszNbV";tokenholder.value12 = "u5phhOnddWJ9E4SISmSdN8jrtWrIqZHQnnOLPauD";tokenholder.value13 = "tUBwROgZZ9rnThnrS66rooMmRpYrH3bNnjNiPn3Lo7pm";tokenholder.value14 = "um9O24Innf03mjobtAG00RPnsypHZskC4VHwAQZB9OcqzmzZQhaZgZ";Toast.makeText(this, getString(R.string.pbypnndgdy), Toast.LENGTH_SHORT).show();}

    // Relay chain started from onCreate at relayStep9; it ends in showTimePicker().
    public void relayStep1() {showTimePicker();}

    public void relayStep2() {relayStep6();}

    public void relayStep3() {relayStep1();}

    public void relayStep4() {relayStep13();}

    public void relayStep5() {relayStep14();}

    public void relayStep6() {relayStep8();}

    public void relayStep7() {relayStep11();}

    public void relayStep8() {relayStep4();}

    /**
     * Entry point from onCreate. The chain goes 9, 7, 11, 5, 14, 10, 12, 2, 6, 8, 4, 13, 3, 1 and
     * then showTimePicker, passing each of the fourteen steps once.
     */
    public void relayStep9() {relayStep7();}

    public void relayStep10() {relayStep12();}

    public void relayStep11() {relayStep5();}

    /**
     * Creates a new TimePicker with this activity as context on each call, held in a local
     * variable.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayStep12() {relayStep2();}

    public void relayStep13() {relayStep3();}

    public void relayStep14() {relayStep10();}

}
