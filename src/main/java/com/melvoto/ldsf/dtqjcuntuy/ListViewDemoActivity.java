/*
 * Builds a screen where tapping any of twelve views hides that view, then runs a fixed call chain
 * and shows a short toast. onCreate sets the layout first, then looks up each view by id and
 * attaches a listener that makes that same view INVISIBLE. It then calls redirectToPanelO, which
 * passes through all seventeen lettered Panel methods, then redirectTwiceToList,
 * redirectOnceToList and redirectToListShow, and ends in showListView. Finally it fills a Record20
 * and shows the toast. The class keeps no fields.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record20;

public class ListViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this layout; a missing id gives null, and the
        // matching setOnClickListener call then throws.
        setContentView(R.layout.layout_llvwnszsuc);

        //1
        View firstView= findViewById(R.id.hfzdzoijbz);
        // firstView is effectively final, which lets the anonymous listener capture it; each block
        // below relies on the same rule.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views stay put;
                // no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        //2
        View secondView= findViewById(R.id.wwxyggynkj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        //3
        View thirdView= findViewById(R.id.dyqlpzuwxw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        //4
        View fourthView= findViewById(R.id.miqlifdxmr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        //5
        View fifthView= findViewById(R.id.orsfcisnnt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        //6
        View sixthView= findViewById(R.id.qvynxlfyda);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        //7
        View seventhView= findViewById(R.id.dlcmnjnaax);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        //8
        View eighthView= findViewById(R.id.lngtdcudra);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        //9
        View ninthView= findViewById(R.id.vbqvbepxjo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        //10
        View tenthView= findViewById(R.id.wxstyyvqzp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        //11
        View eleventhView= findViewById(R.id.frmoctvias);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        //12
        View twelfthView= findViewById(R.id.okgysmgwno);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain: O, M, G, N, A, D, H, C, B, L, I, K, Q, J, E, P, F, then the three
        // List methods, then showListView, all before the record below.
        redirectToPanelO();

        // Five text fields, text1 through text5, are each assigned once; the order has no effect
        // because none depends on another.
        Record20 record20=new Record20();
        record20.text2 ="qrubB9GtTaGemPTuhfEikJ1GybtqnIgaKMbrLxEZeIPAUt7uWT2byHTtPPxJW6RZz4";
        record20.text4 ="r66RfUPvRdJ4wCcdmgKD6SOgbg";
        record20.text1 ="3dU9PjgC9CjV8AwUmCLdeQFRQrCAeq2";
        record20.text3 ="w9BKbWN32aps18bcgZqWkSuVU3G";
        record20.text5 ="zTFMF";
        // The toast is queued rather than drawn at once, so it appears after onCreate returns.
        Toast.makeText(this,getString(R.string.ezpdiphkiw),Toast.LENGTH_SHORT).show();

    }

    public void redirectOnceToList(){
        redirectToListShow();
    }

    /**
     * The name does not mean a repeat: Twice calls Once, Once calls ListShow, so showListView runs
     * one time per call.
     */
    public void redirectTwiceToList(){
        redirectOnceToList();
    }

    public void redirectToListShow(){
        showListView();
    }

    public void redirectToPanelA(){
        redirectToPanelD();
    }

    public void redirectToPanelB(){
        redirectToPanelL();
    }

    /**
     * End of the chain: creates a ListView with this activity as its Context and marks it VISIBLE.
     */
    public void showListView(){
        ListView listView=new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void redirectToPanelC(){
        redirectToPanelB();
    }

    public void redirectToPanelD(){
        redirectToPanelH();
    }

    public void redirectToPanelE(){
        redirectToPanelP();
    }

    public void redirectToPanelF(){
        redirectTwiceToList();
    }

    public void redirectToPanelG(){
        redirectToPanelN();
    }

    public void redirectToPanelH(){
        redirectToPanelC();
    }

    public void redirectToPanelI(){
        redirectToPanelK();
    }

    public void redirectToPanelJ(){
        redirectToPanelE();
    }

    public void redirectToPanelK(){
        redirectToPanelQ();
    }

    public void redirectToPanelL(){
        redirectToPanelI();
    }

    public void redirectToPanelM(){
        redirectToPanelG();
    }

    public void redirectToPanelN(){
        redirectToPanelA();
    }

    /**
     * Start of the chain, called from onCreate; every other Panel method lies downstream of it.
     */
    public void redirectToPanelO(){
        redirectToPanelM();
    }

    /**
     * P leads to F, which leaves the lettered Panel methods for the List methods; each Panel
     * method calls one other and none repeats, so the chain ends.
     */
    public void redirectToPanelP(){
        redirectToPanelF();
    }

    public void redirectToPanelQ(){
        redirectToPanelJ();
    }

}
