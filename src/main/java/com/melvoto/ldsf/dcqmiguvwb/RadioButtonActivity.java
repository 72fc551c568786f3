/*
 * Inflates its layout, wires eleven views so a tap on each hides it, and then enters a twelve-step
 * relay whose final step creates a RadioButton. Next it fills a RadioButtonData with eight fixed
 * strings and shows a short toast from resources. The relay starts at step 6 and runs 7, 4, 3, 12,
 * 10, 11, 1, 5, 2, 8, 9, so each step runs once before showRadioButton. Everything happens inside
 * onCreate with no shared fields.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.RadioButtonData;

public class RadioButtonActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout. An id absent from it yields null and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_jtueqdcxxo);

        final View firstView = findViewById(R.id.owwnxshxue);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hides only this view; INVISIBLE keeps its layout space, and no code here
                // restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.abydpyaxzm);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.openvvvlbg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jrsbdoekhr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uyvmaqvsnj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hwhhnylait);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dpestfmwhw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tsuxalgcuy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.akkdcbuslu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jkbnvubvwz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rqyshzkbvz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry point is step 6, not step 1. The chain ends because no step calls one already on
        // the call stack.
        relayStep6();
        
        // Fields are filled directly on a new object that stays local to onCreate.
        RadioButtonData instance = new RadioButtonData();
        instance.firstText = "c5zkFxy2QiZnKMFcZgeg8Efxy44jptDCSCQjs9SCReVVz1xm7qaPZEQ";
        instance.secondText = "kpfjg8F931WAVqM4YkwIaS4iP2wTPzLCYowloyr9";
        instance.thirdText = "djNjt1hOCAfMNwM0SKkpaBFeB8ZTnNCmTcP6obZPOq5";
        instance.fourthText = "o3PgmQsz8";
        instance.fifthText = "yqMqiinCVhkUma4htonRukfApN4";
        instance.sixthText = "vAVcSDtv22QiIaCfS60YY1qGewbTYz70wdJLCOtRbOPqEjajFeRzZl";
        instance.seventhText = "43k8vndjxJ80nDVjbaNYn89kxr4RiP";
        instance.eighthText = "AfOE";

        Toast.makeText(this, getString(R.string.nrubfulbom), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to another; the chain ends in showRadioButton().
    public void relayStep1(){
        // Step 1 is reached eighth, from step 11, and passes to 5.
        relayStep5();
    }

    /**
     * Builds a RadioButton in this activity's context and sets it VISIBLE; it is held only in a
     * local.
     */
    public void showRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayStep2(){
        relayStep8();
    }

    public void relayStep3(){
        // Jumps forward to 12, which hands control to 10 and 11 before the path returns to the low
        // numbers.
        relayStep12();
    }

    public void relayStep4(){
        relayStep3();
    }

    public void relayStep5(){
        relayStep2();
    }

    public void relayStep6(){
        relayStep7();
    }

    public void relayStep7(){
        relayStep4();
    }

    public void relayStep8(){
        relayStep9();
    }

    public void relayStep9(){
        // Last step; every earlier step funnels here exactly once per call to relayStep6.
        showRadioButton();
    }

    public void relayStep10(){
        relayStep11();
    }

    public void relayStep11(){
        // Sending 11 to 1 ties the upper-numbered steps to the lower ones. Changing it to any step
        // already passed would recurse until the stack overflows.
        relayStep1();
    }

    public void relayStep12(){
        relayStep10();
    }
}
