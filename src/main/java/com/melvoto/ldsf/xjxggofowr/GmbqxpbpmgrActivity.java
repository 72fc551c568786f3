/*
 * Sets up a screen whose ten views each hide themselves when tapped. It then creates a ProgressBar
 * through a three-call chain, fills a text record with fixed strings and shows a short toast.
 * Everything except the click handlers runs once inside onCreate, in source order, and each
 * handler touches only the view it was attached to.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordAP;

public class GmbqxpbpmgrActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, because without a content view they return
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_mbqxpbpmgr);

        // All ten blocks follow this pattern: the final local is captured by its listener, so a
        // tap hides exactly that view. INVISIBLE keeps the view's layout space, so neighbours do
        // not move, and no code here shows the view again.
        final View firstView=findViewById(R.id.pcaigkxkee);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.lnjhwoefpy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.ndqhzkydiw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.gyiynxbkgp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView=findViewById(R.id.bhogpyuxec);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView=findViewById(R.id.sbhcaecxzi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView=findViewById(R.id.kuxmpredzv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView=findViewById(R.id.sfknqparhj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView=findViewById(R.id.sneddjtraz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView=findViewById(R.id.hkwmbigyiu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        /* Makes a new ProgressBar visible through a chain of forwarding calls */
        triggerProgressBar();


        // Fills the record's seven text fields with fixed literals, one assignment per field.
        TextRecordAP textRecordAP=new TextRecordAP();
        textRecordAP.firstText="rELfs";
        textRecordAP.secondText="15g8j";
        textRecordAP.thirdText="NTs0sVb4JLy9wrLTqEqaYQ5LPvV0SMwr3mYnJGZ";
        textRecordAP.fourthText="VkFscsKaNQL8qkwIY5eqUnPoZEzhQvPRObc1xi";
        textRecordAP.fifthText="ouNg300spxLGZ8dIZzxqh";
        textRecordAP.sixthText="WqWDJIBMAGEOrq7rn4EZkQhQIsnDCmVeVPRS5eZT";
        textRecordAP.seventhText="0dLwRpRDFZMAjFia";

        // The message text comes from a string resource, so it follows the device locale; show()
        // queues the toast and returns at once.
        Toast.makeText(this,this.getString(R.string.ztpjzebiud),Toast.LENGTH_SHORT).show();
    }

    /**
     * Last hop: creates a ProgressBar with this activity as its Context and sets it VISIBLE.
     */
    public void showProgressBar(){
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Called from onCreate; triggerProgressBar calls delegateProgressBar, which calls
     * showProgressBar, so each call yields one new ProgressBar.
     */
    public void triggerProgressBar(){
        delegateProgressBar();
    }

    /**
     * Pure forwarder between the entry point and showProgressBar, with no checks of its own.
     */
    public void delegateProgressBar(){
        showProgressBar();
    }
}
